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
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateTest {
  static final String CD = "src/test/resources/011_tools/sum.cd", BEH = "src/test/resources/011_tools/sum.beh";

  /** generate, weave, JavaCC and javac, then the parsed input runs the adaptive method and prints back. */
  @Test
  void theGeneratedClassesParseAndRunTheAdaptiveMethod(@TempDir File dir) throws Exception {
    Vector wvr = Program.generate(new String[] { "-outputdir", dir.getPath(), "-printvis", CD, BEH });
    assertNotNull(wvr);
    assertTrue(wvr.contains(new File(dir, "classes.wvr")) && wvr.contains(new File(dir, "PrintVisitor.wvr")), wvr.toString());
    List<String> args = new ArrayList<>(List.of("-outputdir", dir.getPath()));
    for (Object f : wvr) args.add(f.toString());
    assertNotNull(edu.neu.ccs.demeter.tools.weave.Main.weave(args.toArray(new String[0])));

    Process javacc = new ProcessBuilder("javacc", "-OUTPUT_DIRECTORY:" + dir, new File(dir, "Parser.jj").getPath())
        .redirectErrorStream(true).start();
    String log = new String(javacc.getInputStream().readAllBytes());
    assertEquals(0, javacc.waitFor(), log);

    File classes = new File(dir, "classes");
    List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", classes.getPath(), "-cp", System.getProperty("java.class.path")));
    for (File f : dir.listFiles()) if (f.getName().endsWith(".java")) javac.add(f.getPath());
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, err, javac.toArray(new String[0])), err.toString());

    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader())) {
      Class<?> sum = loader.loadClass("Sum");
      String input = "sum ( num 1 neg num 2 3 neg neg num 4 5 6 ) label weights";
      Object s = sum.getMethod("parse", String.class).invoke(null, input);
      Method total = sum.getDeclaredMethod("total");
      total.setAccessible(true);
      assertEquals(21, total.invoke(s));

      StringWriter w = new StringWriter();
      Class<?> pv = loader.loadClass("PrintVisitor");
      Method print = sum.getDeclaredMethod("print", pv);
      print.setAccessible(true);
      print.invoke(s, pv.getConstructor(PrintWriter.class).newInstance(new PrintWriter(w)));
      assertEquals(input, w.toString());
    }
  }

  @Test
  void aBehaviorForAClassTheDictionaryLacksIsReported(@TempDir File dir) throws Exception {
    File beh = new File(dir, "bad.beh");
    try (FileWriter out = new FileWriter(beh)) {
      out.write("Product { int f() (@ return 1; @) }\n");
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream saved = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      assertNull(Program.generate(new String[] { "-outputdir", dir.getPath(), CD, beh.getPath() }));
    } finally {
      System.setErr(saved);
    }
    assertTrue(err.toString().contains("class Product is not defined in the class dictionary"), err.toString());
  }
}
