/*
 * Drives the checker through its example host on a small shop program in object and class forms.
 * It compares the violation lines of the log with the rows the host's view collects, and checks
 * that a missing main class surfaces its error text and a non-zero exit value. A last test starts
 * the plug-in against reflective proxies of the Eclipse and OSGi interfaces, so no real workbench
 * or framework is needed.
 */
package edu.neu.ccs.com3205;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.example.LoDCheckerHost;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.ui.IWorkbench;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Runs the checker end to end through the example host (needs a display: Xvfb) over a program
 * whose Order.ship calls on its argument, its field, an object it creates and a globally
 * preferred one, and once on an object that its field's method returned (line 11); Order.thank
 * calls on its field's object that its getter returned.
 */
class LoDCheckerTest {

  private static final File PROGRAM = new File("src/test/resources/006_lodchecker/shop");

  /**
   * Keeps only the log lines that report a violation, in file order; all other output of the run
   * is ignored.
   */
  private List<String> violations(File log) throws Exception {
    return Files.readAllLines(log.toPath()).stream()
        .filter(l -> l.startsWith("!! LoD violation:")).collect(Collectors.toList());
  }

  @Test
  void objectFormLogsTheOneViolationAndTheViewSplitsIt() throws Exception {
    LoDCheckerHost host = new LoDCheckerHost(new File("006_lodchecker/src/main/resources"), PROGRAM,
        new File(System.getProperty("java.io.tmpdir"), "lodchecker-test-object"));
    File log = host.run("shop.Order", "object");

    assertEquals(List.of("!! LoD violation: call(void shop.Customer.greet()) at Order.java:11"
        + " this shop.Order target shop.Customer"), violations(log));
    assertEquals(1, host.violationRows.size());
    // The view splits the logged line into call, location, this and target columns, each keeping
    // the space that preceded it, and adds "1" as a last column.
    assertArrayEquals(new String[] {" call(void shop.Customer.greet())", " Order.java:11",
        " shop.Order", " shop.Customer", "1"}, host.violationRows.get(0));
  }

  @Test
  void classFormAllowsCallsOnAnotherObjectOfAFieldsClass() throws Exception {
    LoDCheckerHost host = new LoDCheckerHost(new File("006_lodchecker/src/main/resources"), PROGRAM,
        new File(System.getProperty("java.io.tmpdir"), "lodchecker-test-class"));
    File log = host.run("shop.Order", "class");

    assertEquals(List.of(), violations(log));
    assertEquals(0, host.violationRows.size());
    // The first statistic row records which form was used.
    assertArrayEquals(new String[] {"Form", "class"}, host.statisticRows.get(0));
  }

  @Test
  void aProgramThatCannotStartShowsItsErrorsAndExitValue() throws Exception {
    LoDCheckerHost host = new LoDCheckerHost(new File("006_lodchecker/src/main/resources"), PROGRAM,
        new File(System.getProperty("java.io.tmpdir"), "lodchecker-test-failed"));
    host.run("shop.Nowhere", "object");

    assertNotEquals(0, host.exitValue);
    assertTrue(host.errors.contains("shop.Nowhere"), host.errors);
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> answers.get(method.getName()));
  }

  @Test
  void thePlugInStartsWhenNoWorkbenchWindowIsActive(@TempDir Path dir) throws Exception {
    Bundle bundle = proxy(Bundle.class, Map.of("getEntry", dir.toUri().toURL(),
        "getSymbolicName", LoDCheckerPlugin.PLUGIN_ID, "getState", Bundle.ACTIVE));
    ILaunchManager launchManager = proxy(ILaunchManager.class, Map.of());
    // The instance is not kept; it is created so that its getLaunchManager override can answer
    // with the empty proxy.
    new DebugPlugin() {
      public ILaunchManager getLaunchManager() {
        return launchManager;
      }
    };
    // The workbench proxy answers null to every call, so any window it is asked for comes back
    // null. The test passes if start returns without throwing.
    new LoDCheckerPlugin() {
      public IWorkbench getWorkbench() {
        return proxy(IWorkbench.class, Map.of());
      }
    }.start(proxy(BundleContext.class, Map.of("getBundle", bundle)));
  }
}
