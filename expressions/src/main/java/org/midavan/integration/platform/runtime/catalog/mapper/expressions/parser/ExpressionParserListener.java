package org.midavan.integration.platform.runtime.catalog.mapper.expressions.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ExpressionParser}.
 */
public interface ExpressionParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ExpressionParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ExpressionParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#orExpression}.
	 * @param ctx the parse tree
	 */
	void enterOrExpression(ExpressionParser.OrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#orExpression}.
	 * @param ctx the parse tree
	 */
	void exitOrExpression(ExpressionParser.OrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#orOperator}.
	 * @param ctx the parse tree
	 */
	void enterOrOperator(ExpressionParser.OrOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#orOperator}.
	 * @param ctx the parse tree
	 */
	void exitOrOperator(ExpressionParser.OrOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void enterAndExpression(ExpressionParser.AndExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void exitAndExpression(ExpressionParser.AndExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#andOperator}.
	 * @param ctx the parse tree
	 */
	void enterAndOperator(ExpressionParser.AndOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#andOperator}.
	 * @param ctx the parse tree
	 */
	void exitAndOperator(ExpressionParser.AndOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#equalityExpression}.
	 * @param ctx the parse tree
	 */
	void enterEqualityExpression(ExpressionParser.EqualityExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#equalityExpression}.
	 * @param ctx the parse tree
	 */
	void exitEqualityExpression(ExpressionParser.EqualityExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#equalityOperator}.
	 * @param ctx the parse tree
	 */
	void enterEqualityOperator(ExpressionParser.EqualityOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#equalityOperator}.
	 * @param ctx the parse tree
	 */
	void exitEqualityOperator(ExpressionParser.EqualityOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#comparisonExpression}.
	 * @param ctx the parse tree
	 */
	void enterComparisonExpression(ExpressionParser.ComparisonExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#comparisonExpression}.
	 * @param ctx the parse tree
	 */
	void exitComparisonExpression(ExpressionParser.ComparisonExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOperator(ExpressionParser.ComparisonOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOperator(ExpressionParser.ComparisonOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#addExpression}.
	 * @param ctx the parse tree
	 */
	void enterAddExpression(ExpressionParser.AddExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#addExpression}.
	 * @param ctx the parse tree
	 */
	void exitAddExpression(ExpressionParser.AddExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#addOperator}.
	 * @param ctx the parse tree
	 */
	void enterAddOperator(ExpressionParser.AddOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#addOperator}.
	 * @param ctx the parse tree
	 */
	void exitAddOperator(ExpressionParser.AddOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#multExpression}.
	 * @param ctx the parse tree
	 */
	void enterMultExpression(ExpressionParser.MultExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#multExpression}.
	 * @param ctx the parse tree
	 */
	void exitMultExpression(ExpressionParser.MultExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#multOperator}.
	 * @param ctx the parse tree
	 */
	void enterMultOperator(ExpressionParser.MultOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#multOperator}.
	 * @param ctx the parse tree
	 */
	void exitMultOperator(ExpressionParser.MultOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#unaryExpression}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExpression(ExpressionParser.UnaryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#unaryExpression}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExpression(ExpressionParser.UnaryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#unaryOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryOperator(ExpressionParser.UnaryOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#unaryOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryOperator(ExpressionParser.UnaryOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpression(ExpressionParser.PrimaryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpression(ExpressionParser.PrimaryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#expressionInBraces}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInBraces(ExpressionParser.ExpressionInBracesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#expressionInBraces}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInBraces(ExpressionParser.ExpressionInBracesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(ExpressionParser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(ExpressionParser.FunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#functionName}.
	 * @param ctx the parse tree
	 */
	void enterFunctionName(ExpressionParser.FunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#functionName}.
	 * @param ctx the parse tree
	 */
	void exitFunctionName(ExpressionParser.FunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#functionParameters}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameters(ExpressionParser.FunctionParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#functionParameters}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameters(ExpressionParser.FunctionParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(ExpressionParser.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(ExpressionParser.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#attributeReference}.
	 * @param ctx the parse tree
	 */
	void enterAttributeReference(ExpressionParser.AttributeReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#attributeReference}.
	 * @param ctx the parse tree
	 */
	void exitAttributeReference(ExpressionParser.AttributeReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#attributeKind}.
	 * @param ctx the parse tree
	 */
	void enterAttributeKind(ExpressionParser.AttributeKindContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#attributeKind}.
	 * @param ctx the parse tree
	 */
	void exitAttributeKind(ExpressionParser.AttributeKindContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#path}.
	 * @param ctx the parse tree
	 */
	void enterPath(ExpressionParser.PathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#path}.
	 * @param ctx the parse tree
	 */
	void exitPath(ExpressionParser.PathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#pathElement}.
	 * @param ctx the parse tree
	 */
	void enterPathElement(ExpressionParser.PathElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#pathElement}.
	 * @param ctx the parse tree
	 */
	void exitPathElement(ExpressionParser.PathElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#constantReference}.
	 * @param ctx the parse tree
	 */
	void enterConstantReference(ExpressionParser.ConstantReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#constantReference}.
	 * @param ctx the parse tree
	 */
	void exitConstantReference(ExpressionParser.ConstantReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(ExpressionParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(ExpressionParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(ExpressionParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(ExpressionParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#numberLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNumberLiteral(ExpressionParser.NumberLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#numberLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNumberLiteral(ExpressionParser.NumberLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(ExpressionParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(ExpressionParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExpressionParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(ExpressionParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExpressionParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(ExpressionParser.BooleanLiteralContext ctx);
}
