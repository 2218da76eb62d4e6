/*
 * Builds real JaCoCo execution data for one small class and checks the branch totals and HTML
 * report that TolerantJacocoReportBuilder makes from it. The class bytes are instrumented, defined
 * in a child loader and run once while the runtime is up. Their probes are then written to an exec
 * file before the runtime shuts down, and the report is built from the test-classes directory
 * while standard output is captured.
 */
package edu.neu.ccs.se.reachability.entry;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jacoco.core.data.ExecutionDataStore;
import org.jacoco.core.data.ExecutionDataWriter;
import org.jacoco.core.data.SessionInfoStore;
import org.jacoco.core.instr.Instrumenter;
import org.jacoco.core.runtime.IRuntime;
import org.jacoco.core.runtime.LoggerRuntime;
import org.jacoco.core.runtime.RuntimeData;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TolerantJacocoReportBuilderTest {

  /**
   * Its single if gives two branches; with n starting at 1 only the first runs, so one of the two
   * is covered.
   */
  public static class Sample implements Runnable {
    int n = 1;

    public void run() {
      if (n > 0) {
        n--;
      } else {
        n++;
      }
    }
  }

  @Test
  void reportsBranchTotalsAndWritesHtml(@TempDir Path dir) throws Exception {
    String name = Sample.class.getName();
    byte[] original;
    try (InputStream in = Sample.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
      original = in.readAllBytes();
    }
    IRuntime runtime = new LoggerRuntime();
    byte[] instrumented = new Instrumenter(runtime).instrument(original, name);
    RuntimeData data = new RuntimeData();
    // Startup must come before the instrumented class runs, since its probes report into this
    // runtime's data.
    runtime.startup(data);
    // A fresh child loader is needed because the parent already holds the uninstrumented Sample
    // under the same name; defineClass is protected, hence the anonymous subclass with a helper.
    Class<?> cls = new ClassLoader(getClass().getClassLoader()) {
      Class<?> define() { return defineClass(name, instrumented, 0, instrumented.length); }
    }.define();
    ((Runnable) cls.getDeclaredConstructor().newInstance()).run();
    Path exec = dir.resolve("jacoco.exec");
    try (FileOutputStream out = new FileOutputStream(exec.toFile())) {
      ExecutionDataWriter writer = new ExecutionDataWriter(out);
      // Session info and execution data go through the same writer; false leaves the collected
      // probes unreset.
      data.collect(writer, writer, false);
    }
    runtime.shutdown();

    // The report reads class files from where the test classes were loaded, the unmodified Sample
    // bytes the probes were recorded against.
    Path classes = Path.of(Sample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // reportCoverage prints its totals to System.out, so output goes to a buffer and is restored
    // in finally even if the call throws.
    System.setOut(new PrintStream(buf, true));
    try {
      TolerantJacocoReportBuilder.reportCoverage(exec.toString(), classes.toString(),
          name.replace('.', '/'), dir.resolve("report").toString());
    } finally {
      System.setOut(old);
    }
    assertTrue(buf.toString().contains("{ \"branchesTotal\": 2, \"branchesCovered\": 1 }"), buf.toString());
    assertTrue(Files.exists(dir.resolve("report/index.html")));
  }
}
