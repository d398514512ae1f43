/*
 * Tests the compiler end to end. A @BeforeAll step writes two templates into a temporary folder,
 * runs TttCompiler.main, compiles the generated sources with the system Java compiler and loads
 * the classes. The tests then create template objects by reflection and compare what they render.
 * Page covers arguments, comments, escaping, scriptlets and expressions, while Wrapped covers
 * imports, contentType and extends with the Layout body template. The broken-template tests run
 * main on a separate folder and check the error message and that no source is written.
 */
package com.solviza.ttt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class TttCompilerTest {

    @TempDir
    static Path dir;

    static ClassLoader classes;

    /** The body template that Wrapped.ttt names. */
    public static class Layout implements IBodyTemplate {
        private final String title;
        /**
         * The writer is kept from open so that close writes to the same output.
         */
        private TttWriter writer;

        public Layout(String title) {
            this.title = title;
        }

        @Override
        public void open(TttWriter writer) {
            this.writer = writer;
            writer.write("<html><title>" + title + "</title>\n");
        }

        @Override
        public void close() {
            // This runs when the try-with-resources in the generated render ends, so </html> comes
            // after the body.
            writer.write("</html>\n");
        }
    }

    @BeforeAll
    static void compileTemplates() throws Exception {
        // Page sits in pages, so it compiles into package pages. Its text holds a quote, a
        // backslash, a tab and newlines to test escaping, and the loop body puts text inside the
        // scriptlet braces.
        write(dir.resolve("templates/pages/Page.ttt"), "<%-- dropped --%>\n"
                + "<%@ import java.util.List %>\n<%@ import java.util.Map %>\n"
                + "<%!\n    /** Shown in the heading. */\n    String title;\n    // a line comment\n"
                + "    List<String> rows;\n    /* a block comment */\n    Map<String, List<Integer>>[] index;\n%>\n"
                + "<h1 class=\"t\"><%= title %></h1>\n"
                + "<% for (String row : rows) { %>\t<li><%= row %> \\ <%= index[0].get(row) %></li>\n<% } %>\n");
        // Layout is imported by its nested name, so the generated class can call new Layout(title)
        // with its own title field.
        write(dir.resolve("templates/Wrapped.ttt"), "<%@ import com.solviza.ttt.TttCompilerTest.Layout %>\n"
                + "<%@ contentType \"text/html; charset=UTF-8\" %>\n<%@ extends Layout(title) %>\n"
                + "<%! String title; %>\n<p><%= title %></p>\n");
        TttCompiler.main(new String[] {dir.resolve("templates").toString(), dir.resolve("out").toString()});

        String[] javac;
        try (Stream<Path> sources = Files.walk(dir.resolve("out"))) {
            // The classpath is relative to the working directory and must hold the main and test
            // classes that the generated sources name.
            javac = Stream.concat(Stream.of("-d", dir.resolve("classes").toString(),
                    "-cp", "target/classes" + File.pathSeparator + "target/test-classes"),
                    sources.filter(Files::isRegularFile).map(Path::toString)).toArray(String[]::new);
        }
        // A result of 0 means javac compiled every generated source.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, javac));
        // The parent loader is the test's own loader, so Layout and ITemplate resolve to the
        // classes the test uses and the cast to ITemplate works.
        classes = new URLClassLoader(new URL[] {dir.resolve("classes").toUri().toURL()}, TttCompilerTest.class.getClassLoader());
    }

    static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    static ITemplate template(String className, Object... args) throws Exception {
        // Each generated class has one public constructor, which takes the arguments in template
        // order.
        return (ITemplate) classes.loadClass(className).getConstructors()[0].newInstance(args);
    }

    static String render(ITemplate template) {
        StringWriter out = new StringWriter();
        template.render(out);
        return out.toString();
    }

    @Test
    void rendersItsArgumentsThroughTextExpressionsAndScriptlets() throws Exception {
        ITemplate page = template("pages.Page", "Hi", List.of("a", "b"),
                new Map<?, ?>[] {Map.of("a", List.of(1), "b", List.of(2, 3))});
        // Each of the rows a and b runs the loop text once, and the lookups give [1] and [2, 3].
        // The newline after </h1> and the one after the last scriptlet add the first and final \n,
        // while directives and the dropped comment add nothing.
        assertEquals("<h1 class=\"t\">Hi</h1>\n\t<li>a \\ [1]</li>\n\t<li>b \\ [2, 3]</li>\n\n", render(page));
        assertTrue(Files.readString(dir.resolve("out/pages/Page.java"))
                .contains("    /** Shown in the heading. */\n    private final String title;"));
    }

    @Test
    void contentTypeComesFromTheDirective() throws Exception {
        assertEquals("text/html; charset=UTF-8", template("Wrapped", "T").getContentType());
        // Page has no contentType directive, so its class gets no getContentType override.
        assertNull(template("pages.Page", null, null, null).getContentType());
    }

    @Test
    void extendsWrapsTheBodyInTheBodyTemplate() throws Exception {
        // open writes the html and title tags, the body follows, and close adds </html>.
        assertEquals("<html><title>T</title>\n<p>T</p>\n</html>\n", render(template("Wrapped", "T")));
    }

    @Test
    void brokenTemplateIsRefusedWithItsLineAndColumn() throws IOException {
        assertRefused("<%@ include x %>\n", "Bad.ttt 1:4 no viable alternative at input '<%@include'");
        assertRefused("<p>\n<% if (true) {", "Bad.ttt 2:14 missing '%>' at '<EOF>'");
        assertRefused("<%@ contentType \"text/html %>\n", "Bad.ttt 1:16 token recognition error");

        // Files.walk fails on a missing folder, and that IOException becomes the cause.
        CompilationFailedException missing = assertThrows(CompilationFailedException.class,
                () -> TttCompiler.main(new String[] {dir.resolve("none").toString(), dir.resolve("out").toString()}));
        assertInstanceOf(IOException.class, missing.getCause());
    }

    static void assertRefused(String text, String message) throws IOException {
        // Each call overwrites the same Bad.ttt in a folder of its own, so Page and Wrapped are
        // not walked again.
        write(dir.resolve("broken/Bad.ttt"), text);
        CompilationFailedException e = assertThrows(CompilationFailedException.class,
                () -> TttCompiler.main(new String[] {dir.resolve("broken").toString(), dir.resolve("out").toString()}));
        // Only the start of the message is compared: the file, the line and column, and ANTLR's
        // text.
        assertTrue(e.getCause().getMessage().startsWith(message), e.getCause().getMessage());
        // The error comes before the write, so no source is left for the broken template.
        assertFalse(Files.exists(dir.resolve("out/Bad.java")));
    }

}
