parser grammar ExpressionParser;

options { tokenVocab = ExpressionLexer; }

expression           : orExpression EOF;

orExpression         : andExpression (orOperator andExpression)*;
orOperator           : OR;
andExpression        : equalityExpression (andOperator equalityExpression)*;
andOperator          : AND;
equalityExpression   : comparisonExpression (equalityOperator comparisonExpression)*;
equalityOperator     : EQ | NEQ;
comparisonExpression : addExpression (comparisonOperator addExpression)*;
comparisonOperator   : LT | LE | GT | GE;
addExpression        : multExpression (addOperator multExpression)*;
addOperator          : PLUS | MINUS;
multExpression       : unaryExpression (multOperator unaryExpression)*;
multOperator         : STAR | SLASH | PERCENT;
unaryExpression      : unaryOperator unaryExpression | primaryExpression;
unaryOperator        : MINUS | NOT;

primaryExpression    : literal | variable | functionCall | expressionInBraces;
expressionInBraces   : LPAREN orExpression RPAREN;

functionCall         : functionName LPAREN functionParameters? RPAREN;
functionName         : IDENTIFIER;
functionParameters   : orExpression (COMMA orExpression)*;

variable             : attributeReference | constantReference;
attributeReference   : attributeKind DOT path;
attributeKind        : HEADER | PROPERTY | BODY;
path                 : pathElement (DOT pathElement)*;
pathElement          : IDENTIFIER;
constantReference    : CONSTANT DOT IDENTIFIER;

literal              : nullLiteral | numberLiteral | stringLiteral | booleanLiteral;
nullLiteral          : NULL;
numberLiteral        : NUMBER;
stringLiteral        : STRING;
booleanLiteral       : TRUE | FALSE;
