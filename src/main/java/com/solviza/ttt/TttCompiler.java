/*
 * Turns each .ttt template under a folder into the Java source of one class that implements
 * ITemplate. main walks the folder, lexes and parses each file with a listener that throws on the
 * first error, and walks the tree with a fresh compiler whose callbacks append to one buffer in
 * the order the walk reaches them. Directive callbacks record imports, a content type and a body
 * template, and each argument adds a field, a constructor parameter and an assignment. The part
 * callbacks then emit the constructor, getContentType and render, so the source comes out right
 * only if directives, then arguments, then parts are visited.
 */
package com.solviza.ttt;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Walked over the parse tree of one template, writes the Java source of one ITemplate class.
 * Its main compiles every *.ttt under a folder: TttCompiler &lt;templateDir&gt; &lt;outputDir&gt;
 */
public class TttCompiler extends TttParserBaseListener {

    /**
     * Holds the whole generated source; main writes it out once the walk has ended.
     */
    private final StringBuilder java = new StringBuilder();
    private final String className;
    /**
     * Holds constructor parameters such as "String title, List<String> rows", which exitArg fills
     * and enterParts reads, so every argument must come before the parts.
     */
    private final StringJoiner parameters = new StringJoiner(", ");
    private final StringBuilder assignments = new StringBuilder();
    /**
     * Holds the directive's text, quotes included, and pastes it as the return expression; while
     * it is null no getContentType override is emitted.
     */
    private String contentType;
    /**
     * Holds a constructor call such as Layout(title); while it is null render writes the parts
     * with no body template around them.
     */
    private String bodyTemplate;

    /**
     * A null package, for a template at the root of the folder, leaves out the package line.
     */
    private TttCompiler(String packageName, String className) {
        this.className = className;
        if (packageName != null) {
            java.append("package ").append(packageName).append(";\n\n");
        }
    }

    public static void main(String[] args) {
        Path templateDir = Path.of(args[0]);
        Path outputDir = Path.of(args[1]);
        try (Stream<Path> files = Files.walk(templateDir)) {
            List<Path> templates = files.filter(f -> f.toString().endsWith(".ttt")).collect(Collectors.toList());
            for (Path template : templates) {
                Path relative = templateDir.relativize(template);
                String fileName = relative.getFileName().toString();
                // Page.ttt gives the class name Page.
                String className = fileName.substring(0, fileName.length() - ".ttt".length());
                Path folder = relative.getParent();
                // pages/Page.ttt gives the package pages, and a/b/X.ttt gives a.b.
                TttCompiler compiler = new TttCompiler(folder == null ? null : folder.toString().replace(File.separatorChar, '.'), className);
                // The lexer and parser share this listener, so the first syntax error ends the
                // whole run with a message such as "Bad.ttt 2:14 missing '%>' at '<EOF>'". It is
                // thrown before this template's source is written, while sources written for
                // earlier templates stay on disk.
                BaseErrorListener failOnError = new BaseErrorListener() {
                    @Override
                    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
                        throw new CompilationFailedException(new ParseCancellationException(relative + " " + line + ":" + charPositionInLine + " " + msg));
                    }
                };
                TttLexer lexer = new TttLexer(CharStreams.fromPath(template, StandardCharsets.UTF_8));
                // Removing ANTLR's default console listener leaves only the throwing one, so an
                // error stops the run instead of being printed and recovered from.
                lexer.removeErrorListeners();
                lexer.addErrorListener(failOnError);
                TttParser parser = new TttParser(new CommonTokenStream(lexer));
                parser.removeErrorListeners();
                parser.addErrorListener(failOnError);
                // r is the start rule, and each callback below runs as the walker enters or leaves
                // its node.
                ParseTreeWalker.DEFAULT.walk(compiler, parser.r());
                // The output mirrors the template's folder, so templates/pages/Page.ttt becomes
                // out/pages/Page.java.
                Path source = outputDir.resolve(relative).resolveSibling(className + ".java");
                Files.createDirectories(source.getParent());
                Files.writeString(source, compiler.java, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // A missing template folder also ends here, because Files.walk reports it as an
            // IOException.
            throw new CompilationFailedException(e);
        }
    }

    /**
     * The directive value is pasted unchanged, so it must be text that javac accepts after import.
     */
    @Override
    public void exitDirectiveImport(TttParser.DirectiveImportContext ctx) {
        java.append("import ").append(ctx.directiveValue().getText()).append(";\n");
    }

    @Override
    public void exitDirectiveExtends(TttParser.DirectiveExtendsContext ctx) {
        bodyTemplate = ctx.directiveValue().getText();
    }

    @Override
    public void exitDirectiveContentType(TttParser.DirectiveContentTypeContext ctx) {
        contentType = ctx.contentTypeValue().getText();
    }

    @Override
    public void exitDirectives(TttParser.DirectivesContext ctx) {
        // Every import must already be appended before this class header, which is why imports
        // belong to the directives.
        java.append("\npublic class ").append(className).append(" implements com.solviza.ttt.ITemplate {\n");
    }

    @Override
    public void exitArg(TttParser.ArgContext ctx) {
        String type = ctx.argType().getText();
        String name = ctx.argName().getText();
        // A Javadoc written above an argument is copied above its field.
        if (ctx.argJavaDoc() != null) {
            java.append("\n    ").append(ctx.argJavaDoc().getText());
        }
        java.append("\n    private final ").append(type).append(' ').append(name).append(";\n");
        parameters.add(type + " " + name);
        assignments.append("        this.").append(name).append(" = ").append(name).append(";\n");
    }

    @Override
    public void enterParts(TttParser.PartsContext ctx) {
        // Builds the constructor from what exitArg collected; a template with no arguments gets a
        // no-argument constructor.
        java.append("\n    public ").append(className).append('(').append(parameters).append(") {\n")
                .append(assignments).append("    }\n");
        if (contentType != null) {
            java.append("\n    @Override\n    public String getContentType() {\n        return ")
                    .append(contentType).append(";\n    }\n");
        }
        java.append("\n    @Override\n    public void render(java.io.Writer out) {\n")
                .append("        com.solviza.ttt.TttWriter writer = new com.solviza.ttt.TttWriter(out);\n");
        // Wraps the parts in try-with-resources, so open writes the layout's opening before them
        // and close writes its ending when the try ends, even if a part throws.
        if (bodyTemplate != null) {
            java.append("        try (com.solviza.ttt.IBodyTemplate body = new ").append(bodyTemplate).append(") {\n")
                    .append("        body.open(writer);\n");
        }
    }

    @Override
    public void exitText(TttParser.TextContext ctx) {
        // Template text becomes a Java string literal, so it is escaped first.
        java.append("        writer.write(\"").append(escape(ctx.getText())).append("\");\n");
    }

    @Override
    public void exitScriptlet(TttParser.ScriptletContext ctx) {
        // Scriptlet code is copied as it stands, so a brace opened in one scriptlet can close in a
        // later one, with the text and expressions between them ending up inside that loop or
        // block.
        java.append(ctx.script().getText()).append('\n');
    }

    @Override
    public void exitExpression(TttParser.ExpressionContext ctx) {
        // String.valueOf lets an expression of any type be written.
        java.append("        writer.write(String.valueOf(").append(ctx.expr().getText()).append("));\n");
    }

    @Override
    public void exitParts(TttParser.PartsContext ctx) {
        // This closes the try opened in enterParts. Checked exceptions, such as one from close,
        // are wrapped because the generated render declares none.
        if (bodyTemplate != null) {
            java.append("        } catch (RuntimeException e) {\n            throw e;\n")
                    .append("        } catch (Exception e) {\n            throw new RuntimeException(e);\n        }\n");
        }
        java.append("    }\n}\n");
    }

    /**
     * Backslashes are doubled first so the ones added later are not doubled again; for example,
     * say "hi" followed by a newline becomes say \"hi\"\n.
     */
    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
    }

}
