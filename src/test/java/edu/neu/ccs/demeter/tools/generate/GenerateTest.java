/*
 * Runs the whole generation pipeline and tests what comes out. build chains four steps, each
 * reading what the one before it wrote: Program.generate turns dictionary and behavior files into
 * weaver files, the weaver turns those into Java, an external javacc process builds the parser
 * from Parser.jj, and the system Java compiler compiles everything into a classes folder. The
 * tests load the generated classes through a URLClassLoader whose parent is the test's own loader
 * and call them by reflection. One test captures System.err to check the report for a behavior
 * naming an undefined class.
 */
package edu.neu.ccs.demeter.tools.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateTest {
  /**
   * Sample inputs, relative to the project root.
   */
  static final String CD = "src/test/resources/011_tools/sum.cd", BEH = "src/test/resources/011_tools/sum.beh";

  /** generate, weave, JavaCC and javac; the folder of the compiled classes. */
  static File build(File dir, String... files) throws Exception {
    List<String> gen = new ArrayList<>(List.of("-outputdir", dir.getPath(), "-printvis"));
    gen.addAll(List.of(files));
    // Returns the weaver files it wrote as File objects; the error test below shows it returns
    // null on failure.
    Vector wvr = Program.generate(gen.toArray(new String[0]));
    assertNotNull(wvr);
    // Vector.contains uses File.equals, so the expected files are built from the same dir as the
    // output directory.
    assertTrue(wvr.contains(new File(dir, "classes.wvr")) && wvr.contains(new File(dir, "PrintVisitor.wvr")), wvr.toString());
    List<String> args = new ArrayList<>(List.of("-outputdir", dir.getPath()));
    // Every weaver file from generate follows the weaver's own -outputdir.
    for (Object f : wvr) args.add(f.toString());
    assertNotNull(edu.neu.ccs.demeter.tools.weave.Main.weave(args.toArray(new String[0])));

    // javacc must be on the PATH; stderr is merged so the log in the failure message holds every
    // message.
    Process javacc = new ProcessBuilder("javacc", "-OUTPUT_DIRECTORY:" + dir, new File(dir, "Parser.jj").getPath())
        .redirectErrorStream(true).start();
    // All output is read before waitFor, so javacc cannot block on a full pipe.
    String log = new String(javacc.getInputStream().readAllBytes());
    assertEquals(0, javacc.waitFor(), log);

    File classes = new File(dir, "classes");
    // The test JVM's class path lets the generated sources compile against the libraries the tests
    // run with.
    List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", classes.getPath(), "-cp", System.getProperty("java.class.path")));
    // Only .java files directly in dir are compiled; the classes folder itself is not searched.
    for (File f : dir.listFiles()) if (f.getName().endsWith(".java")) javac.add(f.getPath());
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // run returns 0 on success; the compiler's diagnostics go to err, which becomes the failure
    // message.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, err, javac.toArray(new String[0])), err.toString());
    return classes;
  }

  /** generate, weave, JavaCC and javac, then the parsed input runs the adaptive method and prints back. */
  @Test
  void theGeneratedClassesParseAndRunTheAdaptiveMethod(@TempDir File dir) throws Exception {
    File classes = build(dir, CD, BEH);
    // With the test loader as parent, generated classes and the test share the same library
    // classes.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader())) {
      Class<?> sum = loader.loadClass("Sum");
      // The expected 21 below is the plain sum of the six numbers 1 to 6.
      String input = "sum ( num 1 neg num 2 3 neg neg num 4 5 6 ) label weights";
      Object s = sum.getMethod("parse", String.class).invoke(null, input);
      // getDeclaredMethod with setAccessible reaches the method even if it is not public.
      Method total = sum.getDeclaredMethod("total");
      total.setAccessible(true);
      assertEquals(21, total.invoke(s));

      StringWriter w = new StringWriter();
      Class<?> pv = loader.loadClass("PrintVisitor");
      Method print = sum.getDeclaredMethod("print", pv);
      print.setAccessible(true);
      print.invoke(s, pv.getConstructor(PrintWriter.class).newInstance(new PrintWriter(w)));
      // Printing must reproduce the input exactly, spaces and all.
      assertEquals(input, w.toString());
    }
  }

  /** to-stop, bypassed classes, only-through under to-stop and through classes, each summing C's n over "a c 1 d 5 b c 10". */
  @Test
  void toStopBypassingAClassAndOnlyThroughWithToStop(@TempDir File dir) throws Exception {
    File cd = new File(dir, "top.cd"), beh = new File(dir, "top.beh");
    Files.writeString(cd.toPath(), "Top = <a> A <b> B *EOF* .\nA = \"a\" <c> C [ <d> D ] .\nB = \"b\" <c> C .\n"
        + "C = \"c\" <n> Integer .\nD = \"d\" <n> Integer .\n");
    // Each row is method name, strategy, expected sum. Parsing "a c 1 d 5 b c 10" puts C 1 under
    // A, D 5 under A and C 10 under B. to-stop C reaches both Cs, 1 + 10 = 11. Bypassing A, or A
    // and D, leaves B's C, 10. Bypassing B leaves A's C, 1. The only-through edges Top-a-A and
    // A-c-C, and the only-through classes Top, A, C, both exclude B, giving 1.
    String[][] methods = { { "toStop", "to-stop C", "11" }, { "bypassA", "bypassing A to C", "10" },
        { "bypassAD", "bypassing { A, D } to C", "10" }, { "bypassB", "bypassing B to C", "1" },
        { "onlyThroughToStop", "only-through { -> Top,a,A , -> A,c,C } to-stop C", "1" },
        { "onlyThroughClasses", "only-through { Top, A, C } to C", "1" } };
    StringBuilder b = new StringBuilder("Top {\n");
    // Every method gets the same visitor, which sums the n of each C it visits.
    for (String[] m : methods)
      b.append("  int ").append(m[0]).append("() ").append(m[1])
          .append(" { (@ int s; @) before C (@ s += host.get_n().intValue(); @) return int (@ s @) }\n");
    Files.writeString(beh.toPath(), b.append("}\n").toString());
    // A gen subfolder keeps the generated files apart from the two inputs.
    File classes = build(new File(dir, "gen"), cd.getPath(), beh.getPath());
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader())) {
      Class<?> top = loader.loadClass("Top");
      Object t = top.getMethod("parse", String.class).invoke(null, "a c 1 d 5 b c 10");
      for (String[] m : methods) {
        Method sum = top.getDeclaredMethod(m[0]);
        sum.setAccessible(true);
        assertEquals(Integer.valueOf(m[2]), sum.invoke(t), m[1]);
      }
    }
    // a subclass or superclass glob ending in * is followed by another glob
    GlobSet set = (GlobSet) new Parser(new StringReader("{ :> C, *, D }"))._GlobSpec();
    assertEquals(2, set.get_globs().size(), set.toString());
  }

  /** A class made from a parameterized class keeps the parameterized class's methods. */
  @Test
  void aParameterizedClassCopyKeepsItsMethods(@TempDir File dir) throws Exception {
    File cd = new File(dir, "p.cd");
    // P's part uses the parameterized List(S), whose definition carries a verbatim method twice.
    Files.writeString(cd.toPath(), "P = <s> List(S) .\nList(X) ~ { X } (@ int twice() { return 2; } @) .\nS = \"s\" .\n");
    assertNotNull(Program.generate(new String[] { "-outputdir", dir.getPath(), cd.getPath() }));
    // The copy made for List(S) must carry twice into classes.wvr.
    assertTrue(Files.readString(new File(dir, "classes.wvr").toPath()).contains("int twice()"));
  }

  /** A generated list emptied through its own nextElement takes the next addElement. */
  @Test
  void aDrainedListTakesNewElements(@TempDir File dir) throws Exception {
    File classes = build(dir, CD);
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader())) {
      Class<?> list = loader.loadClass("ExprList");
      // The generated list is an Enumeration; this one is parsed with a single element.
      Enumeration l = (Enumeration) list.getMethod("parse", String.class).invoke(null, "( num 1 )");
      // Takes that one element, leaving the list drained.
      l.nextElement();
      // A Num parsed from "num 2" is passed to addElement, which takes an Expr.
      list.getMethod("addElement", loader.loadClass("Expr")).invoke(l, loader.loadClass("Num").getMethod("parse", String.class).invoke(null, "num 2"));
      assertTrue(l.hasMoreElements());
    }
  }

  @Test
  void aBehaviorForAClassTheDictionaryLacksIsReported(@TempDir File dir) throws Exception {
    File beh = new File(dir, "bad.beh");
    // A behavior for Product, a class the sample dictionary does not define.
    try (FileWriter out = new FileWriter(beh)) {
      out.write("Product { int f() (@ return 1; @) }\n");
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // System.err is swapped to capture the report and put back in finally, even if the assertion
    // fails.
    PrintStream saved = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      // generate gives null when the behavior names an undefined class.
      assertNull(Program.generate(new String[] { "-outputdir", dir.getPath(), CD, beh.getPath() }));
    } finally {
      System.setErr(saved);
    }
    assertTrue(err.toString().contains("class Product is not defined in the class dictionary"), err.toString());
  }
}
