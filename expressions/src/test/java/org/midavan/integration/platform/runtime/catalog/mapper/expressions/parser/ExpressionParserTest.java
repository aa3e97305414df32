/*
 * Exercises the ANTLR-generated expression parser by rendering each parse tree as text with one
 * pair of parentheses per operator, so the expected string shows precedence directly. The same
 * pass gathers field references in visit order. A helper builds a parser over a string and records
 * each syntax error as line:column. One test covers every level from or down to unary minus and
 * function calls; the other feeds broken inputs and expects exactly one error each.
 */
package org.midavan.integration.platform.runtime.catalog.mapper.expressions.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;
import org.midavan.integration.platform.runtime.catalog.mapper.expressions.FieldKind;
import org.midavan.integration.platform.runtime.catalog.mapper.expressions.FieldReference;

class ExpressionParserTest {

    /**
     * Renders the tree with explicit parentheses around each operator, and collects the references.
     */
    static class Renderer extends ExpressionParserBaseVisitor<String> {
        final List<FieldReference> references = new ArrayList<>();

        @Override
        public String visitExpression(ExpressionParser.ExpressionContext ctx) {
            return visit(ctx.orExpression());
        }

        @Override
        protected String aggregateResult(String aggregate, String nextResult) {
            if (aggregate == null) {
                return nextResult;
            }
            return nextResult == null ? aggregate : "(" + aggregate + " " + nextResult + ")";
        }

        @Override
        public String visitChildren(RuleNode node) {
            // Any other rule node with exactly three children is read as left operand, operator
            // token, right operand. For "4 - 5 / true" the additive node renders as (4 - (5 /
            // true)), because its right child is itself a three-child node.
            if (node.getChildCount() == 3 && !(node instanceof ExpressionParser.ExpressionInBracesContext)
                    && !(node instanceof ExpressionParser.FunctionCallContext)) {
                return "(" + visit(node.getChild(0)) + " " + node.getChild(1).getText() + " "
                        + visit(node.getChild(2)) + ")";
            }
            return super.visitChildren(node);
        }

        @Override
        public String visitUnaryExpression(ExpressionParser.UnaryExpressionContext ctx) {
            // With no unary operator the node is just its primary expression; otherwise the
            // operator is printed before its operand, as in (- (1 + 2)).
            return ctx.unaryOperator() == null ? visit(ctx.primaryExpression())
                    : "(" + ctx.unaryOperator().getText() + " " + visit(ctx.unaryExpression()) + ")";
        }

        @Override
        public String visitExpressionInBraces(ExpressionParser.ExpressionInBracesContext ctx) {
            return visit(ctx.orExpression());
        }

        @Override
        public String visitFunctionCall(ExpressionParser.FunctionCallContext ctx) {
            List<String> parameters = new ArrayList<>();
            if (ctx.functionParameters() != null) {
                ctx.functionParameters().orExpression().forEach(parameter -> parameters.add(visit(parameter)));
            }
            // List.toString prints the parameters in square brackets, so trim(property.name, 'x')
            // renders as trim[property.name, 'x'] and cannot be mistaken for grouping parentheses.
            return ctx.functionName().getText() + parameters;
        }

        @Override
        public String visitAttributeReference(ExpressionParser.AttributeReferenceContext ctx) {
            List<String> path = ctx.path().pathElement().stream().map(ParseTree::getText).toList();
            // The attribute kind's text is upper-cased to name a FieldKind, so header becomes
            // HEADER, and each path element becomes one list entry: body.order.total gives [order,
            // total].
            references.add(new FieldReference(FieldKind.valueOf(ctx.attributeKind().getText().toUpperCase()), path));
            return ctx.getText();
        }

        @Override
        public String visitConstantReference(ExpressionParser.ConstantReferenceContext ctx) {
            references.add(new FieldReference(FieldKind.CONSTANT, List.of(ctx.IDENTIFIER().getText())));
            return ctx.getText();
        }

        @Override
        public String visitTerminal(TerminalNode node) {
            return node.getText();
        }
    }

    private static ExpressionParser parser(String text, List<String> errors) {
        ExpressionParser parser = new ExpressionParser(new CommonTokenStream(
                new ExpressionLexer(CharStreams.fromString(text))));
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                    int charPositionInLine, String msg, RecognitionException e) {
                // Only the position is kept, as ANTLR's 1-based line and 0-based column; the
                // default console listener stays attached as well.
                errors.add(line + ":" + charPositionInLine);
            }
        });
        return parser;
    }

    @Test
    void parsesEveryLevelAndReference() {
        List<String> errors = new ArrayList<>();
        ExpressionParser parser = parser("header.id != null and body.order.total * 2 >= constant.LIMIT"
                + " or not trim(property.name, 'x') == \"y\" and -(1 + 2) % 3 < 4 - 5 / true", errors);
        Renderer renderer = new Renderer();

        String tree = renderer.visit(parser.expression());

        assertEquals(List.of(), errors);
        assertEquals("(((header.id != null) and ((body.order.total * 2) >= constant.LIMIT))"
                + " or (((not trim[property.name, 'x']) == \"y\") and (((- (1 + 2)) % 3) < (4 - (5 / true)))))", tree);
        assertEquals(List.of(
                new FieldReference(FieldKind.HEADER, List.of("id")),
                new FieldReference(FieldKind.BODY, List.of("order", "total")),
                new FieldReference(FieldKind.CONSTANT, List.of("LIMIT")),
                new FieldReference(FieldKind.PROPERTY, List.of("name"))), renderer.references);
    }

    @Test
    void reportsMalformedInputAsSyntaxErrors() {
        for (String text : new String[] {"header.", "1 +", "body.a == \"open", "(1 + 2"}) {
            List<String> errors = new ArrayList<>();
            ExpressionParser parser = parser(text, errors);
            parser.expression();
            // Each input must give exactly one error, counted the same by the parser and by the
            // listener.
            assertEquals(1, parser.getNumberOfSyntaxErrors(), text);
            assertEquals(1, errors.size(), text);
        }
        List<String> errors = new ArrayList<>();
        parser("1 +\n  * 2", errors).expression();
        assertEquals(List.of("2:2"), errors);
    }
}
