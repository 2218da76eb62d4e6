/*
 * Tests the DAJ tool chain. DAJ.run turns traversal files and Java sources into a runnable
 * program, and DAJCompiler reports result codes and problem lines. Other tests cover parsing trv
 * files, generating their stubs, and the traversal methods AspectJTraversal generates. Compiled
 * output goes into the test's temp folder, and runMain runs it in a separate class loader and
 * captures what main prints.
 */
package edu.neu.ccs.demeter.tools.daj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.demeter.aplib.sg.ClassName;
import edu.neu.ccs.demeter.aplib.sg.PartName;
import edu.neu.ccs.demeter.daj.eclipse.internal.builder.DAJCompiler;
import edu.neu.ccs.demeter.dj.ClassGraph;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DAJTest {

  @TempDir Path dir;

  /** Runs the static main of a class loaded from the class folder, and returns what it printed. */
  static String runMain(File classes, String mainClass) throws Exception {
    // Location of the AspectJ runtime that the woven classes need when they run.
    URL rt = org.aspectj.lang.JoinPoint.class.getProtectionDomain().getCodeSource().getLocation();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The parent is the platform loader, so the test's own class path is not visible and each
    // class comes either from the compiled folder or from the AspectJ runtime.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL(), rt},
        ClassLoader.getPlatformClassLoader())) {
      // System.out is global; it is swapped only for the call and restored in finally even if main
      // throws.
      System.setOut(new PrintStream(printed, true));
      // The cast to Object passes the empty array as main's single argument instead of spreading
      // it as varargs.
      loader.loadClass(mainClass).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    } finally {
      System.setOut(out);
    }
    return printed.toString().trim();
  }

  @Test
  void dajCompilesAProgramWhoseTraversalCountsTheBsOfAnA() throws Exception {
    String sample = "013_daj/sample/";
    // Compiles the sample's A, B, CountVisitor and Counting.trv into dir. Counting.java must be
    // generated from the trv, and A's main must print a count of 3.
    assertTrue(DAJ.run(new String[] {"-d", dir.toString(), sample + "A.java", sample + "B.java",
        sample + "CountVisitor.java", sample + "Counting.trv"}));
    assertTrue(new File(dir.toFile(), "Counting.java").exists());
    assertEquals("B objects reached from A: 3", runMain(dir.toFile(), "A"));
  }

  @Test
  void dajCompilerReportsTrvSyntaxAndJavaErrorsByResultCode() throws Exception {
    // The declaration lacks its semicolon, so compile must stop with TRV_SYNTAX_ERROR and print a
    // problem line naming the file's canonical path.
    Path trv = Files.writeString(dir.resolve("Broken.trv"),
        "aspect Broken {\n  declare traversal t() : \"from A to B\"\n}\n");
    Path java = Files.writeString(dir.resolve("A.java"), "class A { B b; }\nclass B { }\n");
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // stderr is captured only around the compile and restored in finally.
    int code;
    try {
      System.setErr(new PrintStream(printed, true));
      code = new DAJCompiler(dir.resolve("stubs").toString(), dir.resolve("c1").toString(), dir.toString(),
          List.of(java.toString()), List.of(trv.toString())).compile();
    } finally {
      System.setErr(err);
    }
    assertEquals(DAJCompiler.TRV_SYNTAX_ERROR, code);
    assertTrue(printed.toString().startsWith("DAJPROBLEM|Unknown problem| |" + trv.toFile().getCanonicalPath() + "|"));

    // The trv is now valid, but the Java field declaration lacks its semicolon, so the result
    // becomes JAVA_SYNTAX_ERROR.
    Files.writeString(trv, "aspect Broken {\n  declare traversal t() : \"from A to B\";\n}\n");
    Files.writeString(java, "class A { B b }\nclass B { }\n");
    new File(dir.toFile(), "stubs").mkdirs();
    assertEquals(DAJCompiler.JAVA_SYNTAX_ERROR, new DAJCompiler(dir.resolve("stubs").toString(),
        dir.resolve("c1").toString(), dir.toString(), List.of(java.toString()), List.of(trv.toString())).compile());
  }

  @Test
  void trvFilesMustParseAndNameTheirAspectAndStartTheirStrategiesWithFrom() throws Exception {
    ParseException e = assertThrows(ParseException.class, () -> TraversalAspectList.parse(
        new java.io.StringReader("aspect T {\n  declare visitor V\n}")));
    assertEquals("Encountered \"}\" at line 3, column 1. Was expecting \";\".", e.getMessage());

    TraversalAspectList tal = TraversalAspectList.parse("aspect T { declare traversal t() : \"from A to B\"; }");
    // generateStubs writes nothing and returns false when asked for an aspect name the file does
    // not declare. With T it writes T.java holding an empty stub of t on A, the strategy's source.
    assertFalse(tal.generateStubs(dir.toFile(), "U"));
    assertFalse(new File(dir.toFile(), "T.java").exists());
    assertTrue(tal.generateStubs(dir.toFile(), "T"));
    assertTrue(Files.readString(dir.resolve("T.java")).contains("public void A.t() {}"));
    // A strategy without a from clause makes generateStubs fail.
    assertFalse(TraversalAspectList.parse("aspect T { declare traversal t() : \"to B\"; }")
        .generateStubs(dir.toFile(), "T"));
  }

  @Test
  void aTraversalCallsInheritedPartsAndLeavesOutClassesOutsideTheUnnamedPackage() {
    // Shop has an Item; Item has a Price and a java.lang.String label; Book is an Item with an
    // author Person.
    ClassGraph cg = new ClassGraph();
    cg.addConstructionEdge(ClassName.parse("Shop"), PartName.parse("item"), ClassName.parse("Item"));
    cg.addConstructionEdge(ClassName.parse("Item"), PartName.parse("price"), ClassName.parse("Price"));
    cg.addConstructionEdge(ClassName.parse("Item"), PartName.parse("label"), ClassName.parse("java.lang.String"));
    cg.addConstructionEdge(ClassName.parse("Book"), PartName.parse("author"), ClassName.parse("Person"));
    cg.addAlternationEdge(ClassName.parse("Item"), ClassName.parse("Book"));
    cg.addInheritanceEdge(ClassName.parse("Book"), ClassName.parse("Item"));
    // Book.t must call both its own author and the price it inherits from Item, each guarded
    // against null. The String label, outside the unnamed package, gets no call, and an unknown
    // target class throws NoSuchClassGraphNodeException.
    String code = new AspectJTraversal().processTraversal(cg, "t", "from Shop to *");
    assertTrue(code.contains("  public void Book.t() {\n    if (this.author != null) this.author.t();\n"
        + "    if (this.price != null) this.price.t();\n  }\n"), code);
    assertFalse(code.contains("label") || code.contains("java.lang.String"), code);
    assertThrows(edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException.class,
        () -> new AspectJTraversal().processTraversal(cg, "t", "from Shop to Nothing"));
  }
}
