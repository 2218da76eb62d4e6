package edu.neu.ccs.com3205.lodchecker;

import edu.neu.ccs.com3205.lodchecker.internal.LoDLaunchListener;
import edu.neu.ccs.com3205.lodchecker.internal.LoDSelectionListener;
import edu.neu.ccs.com3205.lodchecker.utils.Files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.aspectj.ajde.Ajde;
import org.aspectj.ajde.BuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 *
 */
public class LoDCheckerPlugin extends AbstractUIPlugin {
  // The plugin
  private static LoDCheckerPlugin plugin;
  // Resource bundle.
  private ResourceBundle resourceBundle;

  /**
   * This is null while logging is off or when the log file could not be opened; every log call
   * checks it.
   */
  private PrintStream logPrintStream;

  // Listeners registered in start and removed in stop.
  private LoDSelectionListener selectionListener;
  private LoDLaunchListener launchListener;
  private IWorkbenchWindow listenerWindow;

  /**
   * The plugin ID for the LoD Checker plugin.
   */
  public static final String PLUGIN_ID = "edu.neu.ccs.com3205.LoDChecker";

  /**
   * The ID for the LoD nature.
   */
  public static final String ID_NATURE = PLUGIN_ID + ".LoDCheckerNature";

  /**
   * The ID for the LoD builder.
   */
  public static final String ID_BUILDER = PLUGIN_ID + ".LoDCheckerBuilder";

  /**
   * The ID of the LoD Violations view.
   */
  public static final String ID_VIOLATION_VIEW =
      "edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView";
  /**
   * The path to the directory with the necessary jar files for the LoD Checker.
   */
  public static final String LIB_FILES_DIR = "lib";

  public static final String ICONS_DIR = "icons";

  /**
   * Method LoDCheckerPlugin.
   */
  public LoDCheckerPlugin() {
    super();
    // This must be set first, because getAbsolutePath, log and getDefault all read this field.
    // Checker and CheckerProperties copy getDefault() into static fields when they are first
    // loaded, so loading them before this line leaves those fields null.
    plugin = this;
  }

  public void start(BundleContext context) throws Exception {
    super.start(context);
    // The path relies on getAbsolutePath ending in a separator. This log lives in the install
    // directory, not in a project.
    plugin.enableLogging(new File(getAbsolutePath() + "LoDChecker.log"));
    plugin.log(new StringBuffer("initialized LoDChecker plugin ").append(new java.util.Date())
        .toString());
    // If the bundle for the resources cannot be loaded,
    // set it to null.
    try {
      // A missing bundle is tolerated; getResourceString then returns keys unchanged.
      resourceBundle =
          ResourceBundle.getBundle("edu.neu.ccs.com3205.LoDChecker.LoDCheckerPluginResources");
    } catch (MissingResourceException x) {
      resourceBundle = null;
    }
    // AspectJ is started after logging is enabled, so its success or failure is recorded.
    startAspectJPlugin();
    IWorkbenchWindow theWindow = plugin.getWorkbench().getActiveWorkbenchWindow();
    selectionListener = new LoDSelectionListener();
    launchListener = new LoDLaunchListener();
    if (theWindow != null) {
      listenerWindow = theWindow;
      theWindow.getSelectionService().addSelectionListener(selectionListener);
    }
    DebugPlugin.getDefault().getLaunchManager().addLaunchListener(launchListener);
  }

  public void stop(BundleContext context) throws Exception {
    if (listenerWindow != null) {
      listenerWindow.getSelectionService().removeSelectionListener(selectionListener);
      listenerWindow = null;
    }
    if (launchListener != null) {
      DebugPlugin.getDefault().getLaunchManager().removeLaunchListener(launchListener);
      launchListener = null;
    }
    super.stop(context);
  }

  /**
   * Returns the shared instance.
   */
  public static LoDCheckerPlugin getDefault() {
    return plugin;
  }

  /**
   * Starts the LoD Checker plugin.
   */
  public static void startPlugin() {
    try {
      Platform.getBundle(LoDCheckerPlugin.PLUGIN_ID).start(); // Calling this starts up the plugin.
      plugin.log(new StringBuffer("started LoDChecker plugin ").append(new java.util.Date())
          .toString());
    } catch (Exception e) {
      // Failures are logged, never thrown.
      LoDCheckerPlugin.getDefault().log("Failed to activate LoDCheckerPlugin!", e);
    }
  }

  /**
   * Starts the AspectJ plugin.
   */
  public static void startAspectJPlugin() {
    try {
      Platform.getBundle("org.eclipse.ajdt.ui").start(); // Calling this starts up the plugin.
      plugin.log(new StringBuffer("started AspectJ plugin ").append(new java.util.Date())
          .toString());
    } catch (Exception e) {
      // A missing AJDT plugin fails here and is only logged, so the checker still starts.
      LoDCheckerPlugin.getDefault().log("Failed to activate AspectJPlugin!", e);
    }
  }

  /**
   * Returns the workspace instance.
   */
  public static IWorkspace getWorkspace() {
    return ResourcesPlugin.getWorkspace();
  }

  /**
   * Returns the string from the plugin's resource bundle,
   * or 'key' if not found.
   */
  public static synchronized String getResourceString(String key) {
    ResourceBundle bundle = LoDCheckerPlugin.getDefault().getResourceBundle();
    // Without a bundle, or for a missing key, the key itself is returned; for example, "foo" gives
    // "foo".
    if (bundle == null)
      return key;
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  /**
   * Returns the plugin's resource bundle,
   */
  public ResourceBundle getResourceBundle() {
    return resourceBundle;
  }

  /**
   * Gets the current instance of the <code>BuilManager</code> for the Ajde environment.
   * 
   * @return the current build manager, or null if it is not available
   */
  public static BuildManager getCurrBuildManager() {
    try {
      // Any runtime failure yields null, so callers must check for it.
      return Ajde.getDefault().getBuildManager();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /**
   * Returns the absolute path to the directory where the plugin is installed, as a string. This path
   * ends with a '/'(or a '\' depending on file system).
   */
  public static String getAbsolutePath() {
    try {
      // toFileURL turns the install URL into a local file URL, so getFile gives a file system path.
      return FileLocator.toFileURL(plugin.getBundle().getEntry("/")).getFile();
    } catch (IOException e) {
      plugin.log("Failed to resolve plugin URL for absolute path", e);
      // Returns null on failure after logging it.
      return null;
    }
  }

  public IPath getWorkingLocation(IProject project) {
    // Eclipse keeps one such directory per project and plugin, outside the project tree.
    return project.getWorkingLocation(PLUGIN_ID);
  }

  /**
   * Returns the path to the default build configuration file for a given project.
   * 
   * @param thisProject The project for which the build file is required.
   * @return Path to the default build file for the give project.
   */
  public IPath getBuildConfigurationFile(IProject thisProject) {
    // The build file sits at the project root, beside the persistent violations log.
    return thisProject.getLocation().append(Checker.LST_FILE);
  }

  /**
   * Gets the temporary violations file for the given project
   */
  public static IPath getTempViolationsFile(IProject thisProject) {
    // The temporary file is kept in the working location, so it stays out of the project tree.
    return plugin.getWorkingLocation(thisProject).append(Checker.TEMP_VFILE_NAME);
  }

  /**
   * Gets the persistent violations file for the given project
   */
  public static IPath getPersistentViolationsFile(IProject thisProject) {
    return thisProject.getLocation().append(Checker.PERSIST_VFILE_NAME);
  }

  /**
   * Checks that the log file is all set up for logging.
   */
  public void enableLogging(File logFile) {
    disableLogging();

    // Initialize the log file.
    if (!logFile.exists())
      Files.createNewFile(logFile);

    try {
      // FileOutputStream without append truncates, so each plugin start begins with an empty log.
      logPrintStream = new PrintStream(new FileOutputStream(logFile));
    } catch (FileNotFoundException e) {
      // unable to startup file logging
    }
  }

  /**
   * Turns logging off
   */
  public void disableLogging() {
    // Later log calls become no-ops until enableLogging is called again.
    if (logPrintStream != null)
      logPrintStream.close();
    logPrintStream = null;
  }

  /**
   * Writes a message to the logfile if logging is turned on.
   */
  public void log(String message) {
    if (logPrintStream != null) {
      logPrintStream.println("<LoD> " + message);
      // Each message is flushed so the log stays complete even if Eclipse exits abruptly.
      logPrintStream.flush();
    }
  }

  /**
   * Writes a message and an exception to the log file if logging is turned on.
   */
  public void log(String message, Exception e) {
    if (logPrintStream != null) {
      log(message);
      log("ERROR:");
      // For a CoreException, the status's plugin, message, severity and nested exception are
      // logged before the stack trace.
      if (e instanceof CoreException) {
        log(new StringBuffer("Plugin: ").append(
            ((CoreException) e).getStatus().getPlugin()).toString());
        log(new StringBuffer("Message: ").append(
            ((CoreException) e).getStatus().getMessage()).toString());
        log(new StringBuffer("Severity: ").append(
            ((CoreException) e).getStatus().getSeverity()).toString());
        log(new StringBuffer("Exception: ").append(
            ((CoreException) e).getStatus().getException()).toString());
      }

      e.printStackTrace(logPrintStream);
    }
  }
}
