package org.midavan.integration.platform.runtime.catalog.mapper.expressions.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ExpressionParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ExpressionParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ExpressionParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#orExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrExpression(ExpressionParser.OrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#orOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrOperator(ExpressionParser.OrOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#andExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndExpression(ExpressionParser.AndExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#andOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndOperator(ExpressionParser.AndOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#equalityExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualityExpression(ExpressionParser.EqualityExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#equalityOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualityOperator(ExpressionParser.EqualityOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#comparisonExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonExpression(ExpressionParser.ComparisonExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#comparisonOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperator(ExpressionParser.ComparisonOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#addExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddExpression(ExpressionParser.AddExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#addOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddOperator(ExpressionParser.AddOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#multExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultExpression(ExpressionParser.MultExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#multOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultOperator(ExpressionParser.MultOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#unaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryExpression(ExpressionParser.UnaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#unaryOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryOperator(ExpressionParser.UnaryOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#primaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryExpression(ExpressionParser.PrimaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#expressionInBraces}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInBraces(ExpressionParser.ExpressionInBracesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCall(ExpressionParser.FunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#functionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionName(ExpressionParser.FunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#functionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParameters(ExpressionParser.FunctionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(ExpressionParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#attributeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeReference(ExpressionParser.AttributeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#attributeKind}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeKind(ExpressionParser.AttributeKindContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPath(ExpressionParser.PathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#pathElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathElement(ExpressionParser.PathElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#constantReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantReference(ExpressionParser.ConstantReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(ExpressionParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(ExpressionParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#numberLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberLiteral(ExpressionParser.NumberLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(ExpressionParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExpressionParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(ExpressionParser.BooleanLiteralContext ctx);
}
