/*
 * Unit tests for DAJ build pieces that run outside an Eclipse workbench: the debug event listener,
 * the builder run through a host on a copied sample project, the in-process compile, and plug-in
 * start-up. Eclipse and OSGi interfaces are implemented by dynamic proxies from the proxy helper,
 * which answer each call from a map keyed by method name.
 */
package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.demeter.daj.eclipse.DAJPlugin;
import edu.neu.ccs.demeter.daj.eclipse.example.DAJHost;
import edu.neu.ccs.demeter.daj.eclipse.internal.core.DAJUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IStreamMonitor;
import org.eclipse.debug.core.model.IStreamsProxy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

class DebugEventSetListenerTest {

  /**
   * Builds a proxy whose handler ignores the arguments and returns the map's entry for the
   * method's name, so overloads with one name share an answer. A name absent from the map answers
   * null, and the proxy machinery rejects that with a NullPointerException when the method returns
   * a primitive; any primitive-returning method the tested code calls must therefore be in the
   * map.
   */
  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> answers.get(method.getName()));
  }

  @Test
  void theBuilderReadsTheResultCodeAndProblemsOfItsOwnLaunchFromTheErrorStream() {
    // The listener's own launch, a separate proxy instance from the launch given to the other
    // process.
    ILaunch launch = proxy(ILaunch.class, Map.of());
    // The error stream holds one DAJPROBLEM line followed by a line holding 1. Both processes
    // share these streams, so only their launch tells them apart.
    IStreamMonitor err = proxy(IStreamMonitor.class, Map.of("getContents", "DAJPROBLEM|Unknown problem| |/p/T.trv| | | |\n1\n"));
    IStreamMonitor out = proxy(IStreamMonitor.class, Map.of("getContents", "Generating Stub file\n"));
    IStreamsProxy streams = proxy(IStreamsProxy.class, Map.of("getErrorStreamMonitor", err, "getOutputStreamMonitor", out));
    IProcess other = proxy(IProcess.class, Map.of("getLaunch", proxy(ILaunch.class, Map.of()), "getStreamsProxy", streams));
    IProcess process = proxy(IProcess.class, Map.of("getLaunch", launch, "getStreamsProxy", streams));
    DebugEventSetListener listener = new DebugEventSetListener(launch);
    // A CREATE event from a process of another launch must leave the error listener untouched, so
    // nothing has been appended yet.
    listener.handleDebugEvents(new DebugEvent[] {new DebugEvent(other, DebugEvent.CREATE)});
    assertEquals(null, listener.getErrorStreamListener().getLastAppended());
    // The same event from the listener's own launch makes it read the error stream: the last
    // appended line is the trailing 1, and the single problem line is the only message on the
    // stack.
    listener.handleDebugEvents(new DebugEvent[] {new DebugEvent(process, DebugEvent.CREATE)});
    assertEquals("1", listener.getErrorStreamListener().getLastAppended());
    assertEquals(1, listener.getErrorStreamListener().getMessagesStack().size());
  }

  @Test
  void aTraversalSyntaxErrorMarksTheTrvFileAndCancelsTheBuild(@TempDir Path dir) throws Exception {
    // Copies the sample project into the temp folder. Files.walk yields each directory before its
    // entries, and the root relativizes to an empty path that resolves to project itself, so each
    // directory exists before anything is copied into it.
    Path sample = Path.of("003_eclipse/sample"), project = dir.resolve("broken");
    for (Path f : (Iterable<Path>) Files.walk(sample)::iterator)
      Files.copy(f, project.resolve(sample.relativize(f).toString()));
    // Overwrites the traversal file with a visitor declaration that lacks its closing semicolon,
    // which makes it a trv syntax error.
    Files.writeString(project.resolve("Payroll.trv"), "aspect Payroll { declare visitor SalaryVisitor }");
    // The plug-in's jars come with the package phase; here the project's libraries hold its classes.
    String classpath = "<classpathentry kind=\"src\" path=\"src\"/>";
    // Each entry is the code-source location, a folder or a jar, that the class was loaded from,
    // so the project's build finds the DAJ compiler and AspectJ's message classes there.
    for (Class<?> c : new Class<?>[] {DAJCompiler.class, org.aspectj.bridge.IMessage.class})
      classpath += "<classpathentry kind=\"lib\" path=\""
          + Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI()) + "\"/>";
    Files.writeString(project.resolve(".classpath"), "<classpath>" + classpath + "</classpath>");
    DAJHost host = new DAJHost();
    // The host builds the copied project against the resources folder and a fresh workspace
    // folder. It must return 1, record one marker on Payroll.trv, and leave a cancel message.
    assertEquals(1, host.run(Path.of("003_eclipse/src/main/resources").toFile(), project.toFile(), "Company",
        dir.resolve("workspace").toFile()));
    assertEquals("Payroll.trv Unknown problem", String.join(" ", host.markers.get(0)));
    assertEquals("Traversal file syntax error.", host.canceled);
  }

  @Test
  void theInProcessCompileReturnsToItsCaller(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("A.java"), "class A {}");
    // Compiles A.java into dir with -d. Reaching the next line shows the compile returned to this
    // caller, and A.class shows it wrote its output.
    DAJUtils.compile(new String[] {"-d", dir.toString()}, new String[] {dir.resolve("A.java").toString()});
    assertTrue(Files.exists(dir.resolve("A.class")));
  }

  @Test
  void aJarThatCannotBeCopiedLeavesNoCopyInTheStateFolder(@TempDir Path dir) throws Exception {
    // A bundle that reports the plug-in's symbolic name and the ACTIVE state. getState returns an
    // int, so it must be answered here.
    Bundle bundle = proxy(Bundle.class, Map.of("getSymbolicName", DAJPlugin.ID, "getState", Bundle.ACTIVE));
    DAJPlugin plugin = new DAJPlugin();
    // Plugin keeps its state location in a private field; setting it by reflection points the
    // plug-in's state folder at the temp folder.
    Field state = Plugin.class.getDeclaredField("stateLocation");
    state.setAccessible(true);
    state.set(plugin, new org.eclipse.core.runtime.Path(dir.toString()));
    plugin.start(proxy(BundleContext.class, Map.of("getBundle", bundle)));
    // start must complete and leave no daj.jar behind in the state folder.
    assertFalse(Files.exists(dir.resolve("daj.jar")));
  }
}
