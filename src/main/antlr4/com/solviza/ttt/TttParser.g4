parser grammar TttParser;

options { tokenVocab = TttLexer; }

r : directives declaration? parts EOF ;

directives : ( jspComment | directiveImport | directiveExtends | directiveContentType )* ;
jspComment : JSP_COMMENT_OPEN jspCommentValue JSP_COMMENT_CLOSE ;
jspCommentValue : JSP_COMMENT_TEXT* ;
directiveImport : DIRECTIVE_OPEN IMPORT directiveValue DIRECTIVE_CLOSE ;
directiveExtends : DIRECTIVE_OPEN EXTENDS directiveValue DIRECTIVE_CLOSE ;
directiveContentType : DIRECTIVE_OPEN CONTENT_TYPE contentTypeValue DIRECTIVE_CLOSE ;
directiveValue : DIRECTIVE_VALUE ;
contentTypeValue : STRING ;

// The template's arguments, each "Type name;".
declaration : DECLARATION_OPEN args DECLARATION_CLOSE ;
args : ( arg | decLineComment | decMultilineComment )* ;
decLineComment : LINE_COMMENT_OPEN decLineCommentText ;
decLineCommentText : LINE_COMMENT_TEXT? ;
decMultilineComment : MULTILINE_COMMENT_OPEN decMultilineCommentText COMMENT_CLOSE ;
decMultilineCommentText : COMMENT_TEXT* ;
arg : argJavaDoc? argType argName SEMI ;
argJavaDoc : JAVADOC_OPEN jdocText COMMENT_CLOSE ;
jdocText : COMMENT_TEXT* ;
argType : ( rawType | genericType ) arrayMarker* ;
arrayMarker : LBRACK RBRACK ;
rawType : ID ( DOT ID )* ;
genericType : rawType LT genericBody GT ;
genericBody : argType ( COMMA argType )* ;
argName : ID ;

parts : part* ;
part : text | scriptlet | expression | jspComment ;
text : TEXT ;
scriptlet : SCRIPTLET_OPEN script SCRIPT_CLOSE ;
script : CODE* ;
expression : EXPRESSION_OPEN expr SCRIPT_CLOSE ;
expr : CODE+ ;
