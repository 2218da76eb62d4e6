/*
 * Checks the weaver: errors, the constructs it accepts, Cool-generated code woven into a working
 * buffer, and rewrites of only changed files. weave puts -outputdir dir/out before the given
 * files, wvr writes a weaver source into the temp dir and returns its path, and read reads a woven
 * file from dir/out. compile runs the system Java compiler on the woven files into dir/classes and
 * returns a loader for them. errors runs code while System.err is captured and returns what was
 * written.
 */
package edu.neu.ccs.demeter.tools.weave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.neu.ccs.demeter.tools.cool.Cool;

class WeaveTest {
    @TempDir
    Path dir;

    /**
     * Returns the Java files written, or null when the weaver reports errors, as the error test
     * shows.
     */
    Vector weave(String... args) {
        List<String> all = new ArrayList<>(List.of("-outputdir", dir.resolve("out").toString()));
        all.addAll(List.of(args));
        return Main.weave(all.toArray(new String[0]));
    }

    String wvr(String name, String text) throws Exception {
        // Files.writeString returns the path written, which becomes the argument for weave.
        return Files.writeString(dir.resolve(name), text).toString();
    }

    String read(String name) throws Exception {
        return Files.readString(dir.resolve("out").resolve(name));
    }

    ClassLoader compile(Vector files) throws Exception {
        List<String> args = new ArrayList<>(List.of("-d", dir.resolve("classes").toString()));
        for (Object f : files) args.add(f.toString());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        // The loader has the default parent, so woven classes resolve platform classes through it.
        return new URLClassLoader(new URL[] { dir.resolve("classes").toUri().toURL() });
    }

    String errors(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Autoflush so every report reaches the buffer; the old stream is restored in finally even
        // if run throws.
        System.setErr(new PrintStream(b, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return b.toString();
    }

    @Test
    void coolKeepsTheBoundOfTheWovenBuffer() throws Exception {
        // The first file Cool returns is woven together with the buffer's own weaver file.
        Vector cool = Cool.cool(new String[] { "-outputdir", dir.resolve("gen").toString(), "011_tools/sample/buffer.cool" });
        Vector files = weave(cool.elementAt(0).toString(), "src/test/resources/011_tools/bb.wvr");
        assertEquals(3, files.size());
        assertTrue(read("BoundedBuffer.java").contains("public void put(Object o) {"), read("BoundedBuffer.java"));
        Class<?> c = compile(files).loadClass("BoundedBuffer");
        Object buffer = c.getConstructor().newInstance();
        java.lang.reflect.Method put = c.getMethod("put", Object.class), take = c.getMethod("take");
        // The putter puts 100 Integers; the 200 ms head start lets it run ahead of the taker
        // before any take.
        Thread putter = new Thread(() -> {
            try {
                for (int i = 0; i < 100; i++) put.invoke(buffer, i);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        putter.start();
        Thread.sleep(200);
        // Takes must come out 0 to 99 in put order.
        for (int i = 0; i < 100; i++) assertEquals(i, take.invoke(buffer));
        // A join limited to 10 seconds; a putter still alive would mean it never finished its
        // puts.
        putter.join(10000);
        assertFalse(putter.isAlive());
        // The test expects the public field most to read 10 after the run.
        assertEquals(10, c.getField("most").getInt(buffer));
    }

    @Test
    void errorsAreReportedAndNothingIsWritten() throws Exception {
        String bb = "src/test/resources/011_tools/bb.wvr";
        // Adds to a class no weaver file adds, and advises put(int) while the buffer declares
        // put(Object).
        String bad = wvr("bad.wvr", "bad:\nadd: to: Nowhere { int x; }\nbefore: BoundedBuffer.put(int) (@ ; @)\n");
        // Every error is reported in one run, and weave returns null.
        String err = errors(() -> assertNull(weave(bb, bad)));
        assertTrue(err.contains("Weaver ERROR: add: to: Nowhere: no weaver file adds class Nowhere"), err);
        assertTrue(err.contains("Weaver ERROR: before: BoundedBuffer.put(int) matches no method of BoundedBuffer"), err);
        // With errors, not even the output folder is created.
        assertFalse(Files.exists(dir.resolve("out")));
        // bb.wvr already adds BoundedBuffer, and #b binds the body of a get() the class lacks.
        String twice = wvr("twice.wvr", "twice:\nadd: class BoundedBuffer { }\n#b = body BoundedBuffer.get();\n");
        err = errors(() -> assertNull(weave(bb, twice)));
        assertTrue(err.contains("class BoundedBuffer is added twice"), err);
        assertTrue(err.contains("#b: BoundedBuffer.get() matches no method"), err);
        String syntax = wvr("syntax.wvr", "s:\nadd: class A {\n  int x\n}\n");
        err = errors(() -> assertNull(weave(syntax)));
        assertTrue(err.contains("syntax.wvr: Encountered \"}\" at line 4, column 1."), err);
    }

    @Test
    void renameImplementVariablesPackagesAndImports() throws Exception {
        // Declares package demo and an import, an interface with a constant SIDES, and Square with
        // a static count written as int xs[].
        String a = wvr("a.wvr", "shapes:\npackage demo;\nimport java.util.*;\n"
            + "add: public interface Shape { int SIDES = (@ 4 @); List corners(); }\n"
            + "add: public class Square implements Shape {\n"
            + "  public List corners() (@ return new ArrayList(); @)\n"
            + "  protected static int count(int xs[], String s) (@ return xs.length; @)\n}\n");
        // Captures count's visibility, modifiers and return type and corners' body in #v, #m, #t
        // and #b; renames count to a private count0, adds a new count with the old signature
        // calling it, adds more() with corners' body, makes Square Cloneable and counts calls to
        // count in SEEN.
        String b = wvr("b.wvr", "more:\n#v = visibility Square.count(int[], String);\n#m = modifiers Square.count(int[], String);\n"
            + "#t = returntype Square.count;\n#b = body Square.corners();\n"
            + "rename: Square.count(int[], String) to: private #m #t count0()\n"
            + "add: to: Square { #v #m #t count(int[] xs, String s) (@ return 1 + count0(xs, s); @) public List more() #b }\n"
            + "implement: Cloneable to: Square\n"
            + "after: Square.count(int[], String) (@ SEEN++; @)\nadd: to: Square { static int SEEN = (@ 0 @); }\n");
        // b.wvr comes before a.wvr, yet its references to Square resolve.
        Vector files = weave(b, a);
        String square = read("Square.java");
        // The package line and import come first, and Cloneable follows Shape.
        assertTrue(square.startsWith("package demo;\n\nimport java.util.*;\n\npublic class Square implements Shape, Cloneable {"), square);
        // private replaces the visibility while #m keeps static; the renamed method keeps its
        // parameters, with xs[] written as int[] xs.
        assertTrue(square.contains("private static int count0(int[] xs, String s) {"), square);
        assertTrue(square.contains("protected static int count(int[] xs, String s) {"), square);
        // after advice is woven as a finally block, so it runs however the method exits.
        assertTrue(square.contains("finally { SEEN++; }"), square);
        // The (@ 4 @) initializer is written out as plain 4.
        assertTrue(read("Shape.java").contains("int SIDES = 4;\n  List corners();"), read("Shape.java"));
        Class<?> c = compile(files).loadClass("demo.Square");
        java.lang.reflect.Method count = c.getDeclaredMethod("count", int[].class, String.class);
        count.setAccessible(true);
        // With a three-element array, count returns 1 + count0, that is 1 + 3 = 4.
        assertEquals(4, count.invoke(null, new int[3], "s"));
        java.lang.reflect.Field seen = c.getDeclaredField("SEEN");
        seen.setAccessible(true);
        // One call to count leaves SEEN at 1, so the after advice ran once.
        assertEquals(1, seen.getInt(null));
    }

    @Test
    void aTypeVariableBeforeAFieldNameWithBrackets() throws Exception {
        // #t takes the return type String, which must precede the field name with its brackets.
        String a = wvr("a.wvr", "a:\nadd: class A { String s() (@ return null; @) }\n#t = returntype A.s();\nadd: to: A { #t names[]; }\n");
        // Only A is added, so exactly one Java file comes out.
        assertEquals(1, weave(a).size());
        assertTrue(read("A.java").contains("String names[];"), read("A.java"));
    }

    @Test
    void unchangedFilesAreNotRewritten() throws Exception {
        String a = wvr("a.wvr", "a:\nadd: class A { int x = (@ 1 @); }\nadd: class B { }\n");
        weave(a);
        // Both files are set to an old time, so a rewrite would show as a new time.
        FileTime old = FileTime.fromMillis(1000000000000L);
        Files.setLastModifiedTime(dir.resolve("out/A.java"), old);
        Files.setLastModifiedTime(dir.resolve("out/B.java"), old);
        // Only A's initializer changes, from 1 to 2.
        wvr("a.wvr", "a:\nadd: class A { int x = (@ 2 @); }\nadd: class B { }\n");
        weave(a);
        assertEquals(old, Files.getLastModifiedTime(dir.resolve("out/B.java")));
        assertFalse(old.equals(Files.getLastModifiedTime(dir.resolve("out/A.java"))));
        assertTrue(read("A.java").contains("int x = 2;"));
        // No backup copy is left next to the unchanged B.java.
        assertFalse(new File(dir.resolve("out").toFile(), "B.java~").exists());
    }
}
