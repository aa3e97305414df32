lexer grammar ExpressionLexer;

OR          : 'or';
AND         : 'and';
NOT         : 'not';
EQ          : '==';
NEQ         : '!=';
LE          : '<=';
LT          : '<';
GE          : '>=';
GT          : '>';
PLUS        : '+';
MINUS       : '-';
STAR        : '*';
SLASH       : '/';
PERCENT     : '%';
LPAREN      : '(';
RPAREN      : ')';
COMMA       : ',';
DOT         : '.';

HEADER      : 'header';
PROPERTY    : 'property';
BODY        : 'body';
CONSTANT    : 'constant';
NULL        : 'null';
TRUE        : 'true';
FALSE       : 'false';

NUMBER      : [0-9]+ ('.' [0-9]+)?;
STRING      : '"' (~["\\\r\n] | '\\' .)* '"'
            | '\'' (~['\\\r\n] | '\\' .)* '\'';
IDENTIFIER  : [a-zA-Z_] [a-zA-Z_0-9]*;

WS          : [ \t\r\n]+ -> skip;
