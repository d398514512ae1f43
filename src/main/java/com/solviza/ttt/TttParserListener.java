package com.solviza.ttt;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TttParser}.
 */
public interface TttParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TttParser#r}.
	 * @param ctx the parse tree
	 */
	void enterR(TttParser.RContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#r}.
	 * @param ctx the parse tree
	 */
	void exitR(TttParser.RContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#directives}.
	 * @param ctx the parse tree
	 */
	void enterDirectives(TttParser.DirectivesContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#directives}.
	 * @param ctx the parse tree
	 */
	void exitDirectives(TttParser.DirectivesContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#jspComment}.
	 * @param ctx the parse tree
	 */
	void enterJspComment(TttParser.JspCommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#jspComment}.
	 * @param ctx the parse tree
	 */
	void exitJspComment(TttParser.JspCommentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#jspCommentValue}.
	 * @param ctx the parse tree
	 */
	void enterJspCommentValue(TttParser.JspCommentValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#jspCommentValue}.
	 * @param ctx the parse tree
	 */
	void exitJspCommentValue(TttParser.JspCommentValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#directiveImport}.
	 * @param ctx the parse tree
	 */
	void enterDirectiveImport(TttParser.DirectiveImportContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#directiveImport}.
	 * @param ctx the parse tree
	 */
	void exitDirectiveImport(TttParser.DirectiveImportContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#directiveExtends}.
	 * @param ctx the parse tree
	 */
	void enterDirectiveExtends(TttParser.DirectiveExtendsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#directiveExtends}.
	 * @param ctx the parse tree
	 */
	void exitDirectiveExtends(TttParser.DirectiveExtendsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#directiveContentType}.
	 * @param ctx the parse tree
	 */
	void enterDirectiveContentType(TttParser.DirectiveContentTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#directiveContentType}.
	 * @param ctx the parse tree
	 */
	void exitDirectiveContentType(TttParser.DirectiveContentTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#directiveValue}.
	 * @param ctx the parse tree
	 */
	void enterDirectiveValue(TttParser.DirectiveValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#directiveValue}.
	 * @param ctx the parse tree
	 */
	void exitDirectiveValue(TttParser.DirectiveValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#contentTypeValue}.
	 * @param ctx the parse tree
	 */
	void enterContentTypeValue(TttParser.ContentTypeValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#contentTypeValue}.
	 * @param ctx the parse tree
	 */
	void exitContentTypeValue(TttParser.ContentTypeValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#declaration}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration(TttParser.DeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#declaration}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration(TttParser.DeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#args}.
	 * @param ctx the parse tree
	 */
	void enterArgs(TttParser.ArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#args}.
	 * @param ctx the parse tree
	 */
	void exitArgs(TttParser.ArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#decLineComment}.
	 * @param ctx the parse tree
	 */
	void enterDecLineComment(TttParser.DecLineCommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#decLineComment}.
	 * @param ctx the parse tree
	 */
	void exitDecLineComment(TttParser.DecLineCommentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#decLineCommentText}.
	 * @param ctx the parse tree
	 */
	void enterDecLineCommentText(TttParser.DecLineCommentTextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#decLineCommentText}.
	 * @param ctx the parse tree
	 */
	void exitDecLineCommentText(TttParser.DecLineCommentTextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#decMultilineComment}.
	 * @param ctx the parse tree
	 */
	void enterDecMultilineComment(TttParser.DecMultilineCommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#decMultilineComment}.
	 * @param ctx the parse tree
	 */
	void exitDecMultilineComment(TttParser.DecMultilineCommentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#decMultilineCommentText}.
	 * @param ctx the parse tree
	 */
	void enterDecMultilineCommentText(TttParser.DecMultilineCommentTextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#decMultilineCommentText}.
	 * @param ctx the parse tree
	 */
	void exitDecMultilineCommentText(TttParser.DecMultilineCommentTextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#arg}.
	 * @param ctx the parse tree
	 */
	void enterArg(TttParser.ArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#arg}.
	 * @param ctx the parse tree
	 */
	void exitArg(TttParser.ArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#argJavaDoc}.
	 * @param ctx the parse tree
	 */
	void enterArgJavaDoc(TttParser.ArgJavaDocContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#argJavaDoc}.
	 * @param ctx the parse tree
	 */
	void exitArgJavaDoc(TttParser.ArgJavaDocContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#jdocText}.
	 * @param ctx the parse tree
	 */
	void enterJdocText(TttParser.JdocTextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#jdocText}.
	 * @param ctx the parse tree
	 */
	void exitJdocText(TttParser.JdocTextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(TttParser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(TttParser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#arrayMarker}.
	 * @param ctx the parse tree
	 */
	void enterArrayMarker(TttParser.ArrayMarkerContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#arrayMarker}.
	 * @param ctx the parse tree
	 */
	void exitArrayMarker(TttParser.ArrayMarkerContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#rawType}.
	 * @param ctx the parse tree
	 */
	void enterRawType(TttParser.RawTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#rawType}.
	 * @param ctx the parse tree
	 */
	void exitRawType(TttParser.RawTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#genericType}.
	 * @param ctx the parse tree
	 */
	void enterGenericType(TttParser.GenericTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#genericType}.
	 * @param ctx the parse tree
	 */
	void exitGenericType(TttParser.GenericTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#genericBody}.
	 * @param ctx the parse tree
	 */
	void enterGenericBody(TttParser.GenericBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#genericBody}.
	 * @param ctx the parse tree
	 */
	void exitGenericBody(TttParser.GenericBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#argName}.
	 * @param ctx the parse tree
	 */
	void enterArgName(TttParser.ArgNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#argName}.
	 * @param ctx the parse tree
	 */
	void exitArgName(TttParser.ArgNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#parts}.
	 * @param ctx the parse tree
	 */
	void enterParts(TttParser.PartsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#parts}.
	 * @param ctx the parse tree
	 */
	void exitParts(TttParser.PartsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#part}.
	 * @param ctx the parse tree
	 */
	void enterPart(TttParser.PartContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#part}.
	 * @param ctx the parse tree
	 */
	void exitPart(TttParser.PartContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#text}.
	 * @param ctx the parse tree
	 */
	void enterText(TttParser.TextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#text}.
	 * @param ctx the parse tree
	 */
	void exitText(TttParser.TextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#scriptlet}.
	 * @param ctx the parse tree
	 */
	void enterScriptlet(TttParser.ScriptletContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#scriptlet}.
	 * @param ctx the parse tree
	 */
	void exitScriptlet(TttParser.ScriptletContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#script}.
	 * @param ctx the parse tree
	 */
	void enterScript(TttParser.ScriptContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#script}.
	 * @param ctx the parse tree
	 */
	void exitScript(TttParser.ScriptContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(TttParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(TttParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TttParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(TttParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link TttParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(TttParser.ExprContext ctx);
}
