package edu.neu.ccs.com3205.lodchecker;

import edu.neu.ccs.com3205.lodchecker.ui.LoDCheckerViolationsView;
import edu.neu.ccs.com3205.lodchecker.utils.Classpath;
import edu.neu.ccs.com3205.lodchecker.utils.Files;
import edu.neu.ccs.com3205.lodchecker.utils.LoDFileFilter;
import edu.neu.ccs.com3205.lodchecker.utils.Messages;
import edu.neu.ccs.com3205.lodchecker.utils.Natures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

/**
 * LoD Checker controlling class.
 *
 */
public class Checker {

  /** Reference to the LoDChecker Plugin */
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

  /** AspectJ project nature id */
  public static final String AJ_NATURE = "org.eclipse.ajdt.ui.ajnature";
  /**
   * The filename of the pointcut file. <code>AnyDynamic</code> is defined in this file.
   */
  public static final String ANYDYNAMIC_FILE = "AnyDynamic.java";
  /**
   * The necessary top line of the <code>AnyDynamic</code> aspect file.
   */
  public static final String ANYD_TOP = "package lawOfDemeter;\n" + "abstract class AnyDynamic{";
  /**
   * String for pointcut definition.
   */
  public static final String ANYD_POINTCUT = " pointcut ";
  /**
   * To check pointcut definition.
   */
  public static final String ANYD_TOCHECK =
      " ToCheck(): !ToAvoid() && (Any.MethodCall() || Any.Get());";
  /**
   * To avoid pointcut definition.
   */
  public static final String ANYD_TOAVOID = " ToAvoid() ";
  /**
   * Global preferred defintion pointcut definition.
   */
  public static final String ANYD_GLOBAL = " GlobalPreferred() ";
  /**
   * Stable pointcut definition.
   */
  public static final String ANYD_STABLE = " Stable() ";
  /**
   * Placeholder for used pointcuts.
   */
  public static final String ANY_STATIC_CALL = " Any.StaticCall() ";

  /**
   * Placeholder for used pointcuts.
   */
  public static final String ANY_STATIC_GET = " Any.StaticGet() ";

  /**
   * Placeholder for used pointcuts.
   */
  public static final String ANY_JAVA_CALL = " Any.JavaPackageCall() ";

  /**
   * Placeholder for used pointcuts.
   */
  public static final String ANY_JAVA_GET = " Any.JavaPackageGet() ";

  /**
   * Placeholder for used pointcuts.
   */
  public static final String ANY_NOTHING = " Any.Nothing() ";

  /**
   * Log4J configuration file.
   */
  public static final String LCF = "LoDLogger.lcf";

  /**
   * Build configuration file.
   */
  public static final String LST_FILE = "LoDCheckerBuild.lst";

  /**
   * Temporary violations file.
   */
  public static final String TEMP_VFILE_NAME = "Last_LoDViolations.log";

  /**
   * Permanent violations file
   */
  public static final String PERSIST_VFILE_NAME = "LoDChecker.log";

  /**
   * Name of the source dir used in the temp workspace
   */
  public static final String CHECKER_SRC_DIR = "LoDChecker";

  /**
   * Name of the dir used to hold project in object form
   */
  public static final String OBJECT_FORM_DIR = "ObjectForm";

  /**
   * Name of the dir used to hold project in class form
   */
  public static final String CLASS_FORM_DIR = "ClassForm";

  /**
   * The package name as set for this Check of Law of Demeter.
   */
  public static final String CHECKER_PACKAGE = "lawOfDemeter";

  /**
   * Violation report string
   */

  public static final String V_TAG = "!! LoD violation:";

  /**
   * The build file.
   */
  private static URL buildFile;

  /**
   * Enables the Checker on the given project.
   * 
   * @param thisProject The project to enable the LoD Checker on.
   * @throws CoreException If there was an error enabling the Checker.
   */
  public static synchronized void enable(IProject thisProject) throws CoreException {
    // These steps run in this order with no rollback. If a later step throws, the libraries and
    // natures already added stay on the project.
    plugin.log("Checker.enable called");

    addRequiredLibs(thisProject);

    addRequiredNatures(thisProject);

    addLog4JLCF(thisProject);

    // The form property must be set first. Otherwise getFormWorkingDir returns null and this step
    // fails with a CoreException.
    createCustomPointcutFile(thisProject);

    showViews();
  }

  /**
   * Disables the LoD Checker on the given project.
   * 
   * @param thisProject The project to disable the LoD Checker on.
   * @throws CoreException If there was an error disabling the Checker.
   */
  public static synchronized void disable(IProject thisProject) throws CoreException {
    // This is not quiet, so the user is asked before the AspectJ nature is removed.
    disable(thisProject, false);
  }

  /**
   * Disables the LoD Checker on the given project.
   * 
   * @param thisProject The project to disable the LoD Checker on.
   * @param quietly If <code>true</code>, the AspectJ Nature is removed without asking the user.
   * @throws CoreException If there was an error disabling the Checker.
   */
  public static synchronized void disable(IProject thisProject, boolean quietly)
      throws CoreException {
    plugin.log("Checker.disable called");
    // Natures are removed first. If this throws, the libraries and the lcf file stay in the
    // project.
    removeRequiredNatures(thisProject, !quietly);

    removeRequiredLibs(thisProject);

    // A failed delete is only logged and returned as false, so disable still completes.
    removeLog4JLCF(thisProject);
  }

  /**
   * Returns whether the LoD Checker is enabled on the given project
   * 
   * @param thisProject The project to check
   * @return <code>true</code> if the LoD Checker is enabled on the project. <code>false</code>
   *         otherwise.
   */
  public static synchronized boolean isEnabled(IProject thisProject) {
    // An unset property reads as false, so a project that was never enabled reports disabled.
    return CheckerProperties.retrieveSettingBoolean(thisProject,
        CheckerProperties.ENABLE_PROPERTY, false);
  }

  /**
   * Copies the Log4J configuration file into the project, unless it already exists there.
   * 
   * @param thisProject The project to be updated.
   * @throws CoreException If there is an error creating the configuration file.
   */
  public static synchronized void addLog4JLCF(IProject thisProject) throws CoreException {
    plugin.log(new StringBuffer("adding lcf to project ").append(thisProject).toString());
    try {
      File newLcf = thisProject.getLocation().append(LCF).toFile();

      // An existing copy is never overwritten, so edits to the project's lcf survive re-enabling.
      if (!newLcf.exists()) {
        File masterLcf =
            new File(new StringBuffer().append(LoDCheckerPlugin.getAbsolutePath()).append(
                File.separator).append(LCF).toString());
        Files.copyFile(masterLcf, newLcf);
      } else
        plugin.log("lcf already existed - not added");
    } catch (Exception e) {
      String message = "Failed to create lcf for project";
      plugin.log(message, e);
      // Any failure, including runtime exceptions, is reported as a single CoreException.
      throw new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker",
          Status.OK, message, e));
    }
  }

  /**
   * Removes the Log4J configuration file from the given project.
   * 
   * @param thisProject The project to be updated
   * @return <code>true</code> if the file is gone, <code>false</code> if deleting it failed.
   */
  public static synchronized boolean removeLog4JLCF(IProject thisProject) {
    plugin.log(new StringBuffer("removing lcf from project ").append(thisProject).toString());
    try {
      File lcf = thisProject.getLocation().append(LCF).toFile();
      // Only an existing file is deleted, and the delete result is returned as is.
      if (lcf.exists())
        return Files.deleteFile(lcf);

      // A missing file counts as removed.
      plugin.log("lcf did not exist");
      return true;
    } catch (Exception e) {
      // Errors are logged, never thrown, so disable can go on.
      plugin.log("Failed to delete lcf for project", e);
      return false;
    }
  }

  /**
   * Creates the <code>AnyDynamic<code> file using the stored preferences. The file is created in the
   * temportaty checker dir.
   *
   * @param thisProject the project for which the file will be generated
   * @throws CoreException if an error occurs creating the file.
   * @see CheckerProperties#TO_AVOID_PROPERTY
   * @see CheckerProperties#WHAT_STABLE_PROPERTY
   * @see CheckerProperties#CUST_STABLE_PROPERTY
   * @see CheckerProperties#WHAT_GLOBAL_PROPERTY
   * @see CheckerProperties#CUST_GLOBAL_PROPERTY
   */
  public static synchronized void createCustomPointcutFile(IProject thisProject)
      throws CoreException {
    plugin.log(new StringBuffer("creating custom pointcut file for ").append(thisProject)
        .toString());
    try {
      // This resolves to <form dir>/lawOfDemeter/AnyDynamic.java, which matches the package
      // declared in ANYD_TOP. A null form dir makes this line throw, and that surfaces as a
      // CoreException.
      File anyDFile =
          CheckerProperties.getFormWorkingDir(thisProject).append(
              CHECKER_PACKAGE + File.separator + ANYDYNAMIC_FILE).toFile();

      Files.createNewFile(anyDFile);

      writeCustomPointcutFile(thisProject, anyDFile);
    } catch (Exception e) {
      String message = "Error creating custom pointcut file: ";
      plugin.log(message, e);
      throw new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker",
          Status.OK, message, e));
    }
  }

  /**
   * Writes the AnyDynamic pointcut declarations to the custom pointcut file using stored
   * properties.
   * 
   * @param myProject The project for which the settings are loaded.
   * @param pcFile The custom pointcut file to write.
   * @throws CoreException If there is an error writing to the pointcut file.
   */
  private static void writeCustomPointcutFile(IProject myProject, File pcFile) throws CoreException {
    try {
      // FileWriter truncates, so every call regenerates the whole file from the current settings.
      BufferedWriter fileOut = new BufferedWriter(new FileWriter(pcFile));
      try {
      fileOut.write(ANYD_TOP);
      fileOut.newLine();
      fileOut.write(ANYD_POINTCUT + ANYD_TOCHECK);
      fileOut.newLine();
      // An unset toAvoid setting is appended as the text "null".
      fileOut.write(new StringBuffer().append(ANYD_POINTCUT).append(ANYD_TOAVOID).append(":")
          .append(CheckerProperties.retrieveSettingString(myProject,
              CheckerProperties.TO_AVOID_PROPERTY)).append(";").toString());
      fileOut.newLine();

      // The custom settings must be stored, even if only as an empty string. A null value makes
      // trim() throw, and the whole write fails.
      String custStable =
          CheckerProperties.retrieveSettingString(myProject, CheckerProperties.CUST_STABLE_PROPERTY);
      // Only a non-blank custom pointcut is OR-ed in. A blank value is written unchanged.
      if (!custStable.trim().equalsIgnoreCase(""))
        custStable = new StringBuffer("|| (").append(custStable).append(")").toString();

      // With whatStable "A()" and custStable "B()", this writes " pointcut  Stable() :A() ||
      // (B());". With an empty custStable it writes " pointcut  Stable() :A() ;".
      fileOut.write(new StringBuffer().append(ANYD_POINTCUT).append(ANYD_STABLE).append(":")
          .append(
              CheckerProperties.retrieveSettingString(myProject,
                  CheckerProperties.WHAT_STABLE_PROPERTY)).append(" ").append(custStable).append(
              ";").toString());

      fileOut.newLine();

      // The same rules as for the stable setting apply: the value must not be null, and non-blank
      // values are OR-ed in.
      String custGlobal = CheckerProperties.retrieveSettingString(myProject,
          CheckerProperties.CUST_GLOBAL_PROPERTY);
      if (!custGlobal.trim().equalsIgnoreCase(""))
        custGlobal = new StringBuffer("|| (").append(custGlobal).append(")").toString();

      fileOut.write(new StringBuffer().append(ANYD_POINTCUT).append(ANYD_GLOBAL).append(":")
          .append(
              CheckerProperties.retrieveSettingString(myProject,
                  CheckerProperties.WHAT_GLOBAL_PROPERTY)).append(" ").append(custGlobal).append(
              ";").toString());

      fileOut.newLine();

      // This closes the class body opened by ANYD_TOP.
      fileOut.write("}");

      // Closing flushes the buffered text; until then the file may be empty.
      } finally {
        fileOut.close();
      }
    } catch (Exception e) {
      String message = "Error writing custom pointcut file: ";
      plugin.log(message, e);
      throw new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker",
          Status.OK, message, e));
    }
  }

  /**
   * Shows the LoD Violations View.
   * 
   * @throws CoreException If the view could not be shown.
   */
  public static synchronized void showViews() throws CoreException {
    plugin.log("showing views");
    try {
      LoDCheckerViolationsView.showView();
    } catch (Exception e) {
      String message = "Error showing views: ";
      plugin.log(message, e);

      // Any failure to open the view is wrapped, not just a CoreException.
      throw new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker",
          Status.OK, message, e));
    }

  }

  /**
   * Hides the LoD Violations View.
   */
  public static synchronized void hideViews() {
    plugin.log("hiding views");
    LoDCheckerViolationsView.hideView();
  }

  /**
   * Adds the AspectJ and LoD Checker Natures to the given project.
   * 
   * @param thisResource The project to add the Natures to.
   * @throws CoreException If there is an error adding the Natures.
   */
  public static synchronized void addRequiredNatures(IResource thisResource) throws CoreException {

    // Records whether this call added the AspectJ nature; the cleanup below runs only in that
    // case.
    boolean addedAspectJ = false;
    try {
      if (!thisResource.getProject().hasNature(AJ_NATURE)) {
        Natures.addNature(thisResource, AJ_NATURE);
        addedAspectJ = true;
      }

      // The LoD nature is added even if it is already present; how a duplicate is handled is up to
      // Natures.addNature.
      Natures.addNature(thisResource, LoDCheckerPlugin.ID_NATURE);
    } catch (CoreException e) {
      String message = "Failed to add AspectJ and LoDChecker Natures";
      plugin.log(message, e);
      CoreException e1 =
          new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker", Status.OK,
              message, e));

      try {
        if (addedAspectJ)
          Natures.removeNature(thisResource, AJ_NATURE);
      } catch (CoreException e2) {
        message = "Failed to remove AspectJ Nature ";
        plugin.log(message, e2);
        // A cleanup failure replaces the original exception, so the first error survives only in
        // the log.
        e1 =
            new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker", Status.OK,
                message, e2));
      }
      throw e1;
    }
  }

  /**
   * Removes the AspectJ and LoD Checker Natures from the given project.
   * 
   * @param thisResource The project to remove the Natures from.
   * @param promptForAJ If <code>true</code>, the user is asked before the AspectJ Nature is
   *          removed.
   * @throws CoreException If there is an error removing the Natures.
   */
  public static synchronized void removeRequiredNatures(IResource thisResource, boolean promptForAJ)
      throws CoreException {
    try {
      // The LoD nature is removed whatever the user answers below.
      Natures.removeNature(thisResource, LoDCheckerPlugin.ID_NATURE);
      if (thisResource.getProject().hasNature(AJ_NATURE)) {
        boolean remove = true;
        // Without prompting, remove stays true and the AspectJ nature is always removed.
        if (promptForAJ)
          remove =
              Messages.confirm("Confirm AspectJ Nature Removal",
                  "Would you like to disassociate AspectJ and this Project?"
                      + "\n\nPress 'OK' to remove the AspectJ Nature from this project.\n"
                      + "Press 'Cancel' to keep maintain the AspectJ Nature of this project.");

        if (remove)
          Natures.removeNature(thisResource, AJ_NATURE);
      }
    } catch (CoreException e) {
      String message = "Failed to remove AspectJ and LoDChecker Natures";
      plugin.log(message, e);
      throw new CoreException(new Status(Status.ERROR, "edu.neu.ccs.com3205.LoDChecker",
          Status.OK, message, e));
    }
  }

  /**
   * Adds the required libraries to the project's Classpath
   * 
   * @param thisProject The project to update.
   * @throws CoreException If there is an error adding the libraries.
   */
  public static synchronized void addRequiredLibs(IProject thisProject) throws CoreException {
    // The entries are the jars found in the plugin's lib directory. Nothing is added if that
    // directory is missing.
    Classpath.addToClasspath(thisProject, (IClasspathEntry[]) getRequiredLibraries().toArray(
        new IClasspathEntry[] {}));
  }

  /**
   * Removes the required libraries from the project's Classpath.
   * 
   * @param thisProject The project to update.
   * @throws CoreException If there is an error remvoing the libraries.
   */
  public static synchronized void removeRequiredLibs(IProject thisProject) throws CoreException {
    // The list is rebuilt from the lib directory as it is now, so only entries for jars present at
    // this time are removed.
    Classpath.removeFromClasspath(thisProject, (IClasspathEntry[]) getRequiredLibraries()
        .toArray(new IClasspathEntry[] {}));
  }

  /**
   * Gets the required libraries and returns them in a vector of <code>IClasspathEntry</code>s.
   * 
   * @return Vector of all the required libaries.
   */
  private static Vector getRequiredLibraries() {
    Vector requiredLibs = new Vector();

    // This relies on getAbsolutePath ending in a separator, e.g. "/plugin/" + "lib" + "/".
    File libFolder =
        new File(plugin.getAbsolutePath() + LoDCheckerPlugin.LIB_FILES_DIR + File.separator);
    // An empty result makes both adding and removing libraries no-ops.
    if (!libFolder.isDirectory())
      return new Vector();

    Vector filters = new Vector();
    filters.add(".jar");
    File[] libFiles = libFolder.listFiles(new LoDFileFilter(filters));

    for (int i = 0; i < libFiles.length; i++) {
      // The entries carry no source attachment.
      requiredLibs.add(JavaCore.newLibraryEntry(new Path(libFiles[i].getAbsolutePath()), null, null));
    }

    return requiredLibs;
  }
}
