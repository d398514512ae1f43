lexer grammar TttLexer;

fragment WS : [ \t\r\n] ;

JSP_COMMENT_OPEN : '<%--' -> pushMode(JSP_COMMENT) ;
DIRECTIVE_OPEN : '<%@' -> pushMode(DIRECTIVE) ;
DECLARATION_OPEN : '<%!' -> pushMode(DECLARATION) ;
EXPRESSION_OPEN : '<%=' -> pushMode(SCRIPT) ;
SCRIPTLET_OPEN : '<%' -> pushMode(SCRIPT) ;
// Text runs up to the next <% ; a lone < is text.
TEXT : ( ~'<' | '<' {_input.LA(1) != '%'}? )+ ;

// The end of a JSP comment, a directive and the declaration swallows the white space after it.
mode JSP_COMMENT;
JSP_COMMENT_CLOSE : '--%>' WS* -> popMode ;
JSP_COMMENT_TEXT : ~'-'+ | '-' ;

mode DIRECTIVE;
IMPORT : 'import' ;
EXTENDS : 'extends' ;
CONTENT_TYPE : 'contentType' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
DIRECTIVE_CLOSE : '%>' WS* -> popMode ;
DIRECTIVE_VALUE : ~[ \t\r\n"%]+ ;
DIRECTIVE_WS : WS+ -> skip ;

mode DECLARATION;
DECLARATION_CLOSE : '%>' WS* -> popMode ;
JAVADOC_OPEN : '/**' -> pushMode(COMMENT) ;
MULTILINE_COMMENT_OPEN : '/*' -> pushMode(COMMENT) ;
LINE_COMMENT_OPEN : '//' -> pushMode(LINE_COMMENT) ;
ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
DOT : '.' ;
COMMA : ',' ;
LT : '<' ;
GT : '>' ;
LBRACK : '[' ;
RBRACK : ']' ;
SEMI : ';' ;
DECLARATION_WS : WS+ -> skip ;

mode COMMENT;
COMMENT_CLOSE : '*/' -> popMode ;
COMMENT_TEXT : ~'*'+ | '*' ;

mode LINE_COMMENT;
LINE_COMMENT_TEXT : ~[\r\n]+ ;
LINE_COMMENT_END : [\r\n] -> skip, popMode ;

// The Java code of a scriptlet or an expression runs to the first %> and may hold %.
mode SCRIPT;
SCRIPT_CLOSE : '%>' -> popMode ;
CODE : ~'%'+ | '%' ;
