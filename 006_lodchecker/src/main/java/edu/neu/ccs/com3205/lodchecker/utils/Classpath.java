/*
 * Reads and edits the raw build classpath of an Eclipse Java project. Two methods read the current
 * entries, add or remove some, and write the whole array back unless it would form a cycle. The
 * third turns the first entry into a folder on disk. Every method is synchronized static, so calls
 * lock on the class and their read-modify-write steps cannot interleave with one another.
 */
package edu.neu.ccs.com3205.lodchecker.utils;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

public class Classpath {
  /**
   * Plugin instance fetched once at class load and used only for logging by every method here.
   */
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
  private static String AJDE_PLUGIN_ID = "org.aspectj.ajde"; //$NON-NLS-1$
  /**
   * Adds new entries to the classpaths associated with project
   * 
   * NOTE: If the paths already existed they will NOT be duplicated
   */
  public synchronized static void addToClasspath(IProject project,
      IClasspathEntry[] newEntries) throws CoreException {
    plugin.log("adding new classpath entries "
        + Arrays.asList(newEntries));

    try {
      IJavaProject myJavaProject = JavaCore.create(project);

      Vector classPaths = new Vector();
      // Existing entries come first, so new ones are appended after them in the order given.
      classPaths.addAll(Arrays.asList(myJavaProject.getRawClasspath()));
      for (int i = 0; i < newEntries.length; i++) {
        // Duplicates are found with equals on the entry, so an entry already on the classpath, or
        // repeated within newEntries, is added only once.
        if (!classPaths.contains(newEntries[i]))
          classPaths.add(newEntries[i]);
      }
      IClasspathEntry[] newClassPaths = (IClasspathEntry[]) classPaths
          .toArray(new IClasspathEntry[0]);
      // If the combined classpath would form a cycle, nothing is written and the method returns
      // normally, so callers cannot tell the entries were skipped.
      if (!myJavaProject.hasClasspathCycle(newClassPaths))
        myJavaProject.setRawClasspath(newClassPaths,
            new NullProgressMonitor());
    }
    catch (JavaModelException e) {
      String message = "Failed to add classpaths "
          + Arrays.asList(newEntries) + " to: " + project;
      plugin.log(message, e);
      // Model failures are logged, then rethrown as an error-status CoreException that carries the
      // original exception as its cause.
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }

  /**
   * Removes some paths from the classpaths associated with project
   */
  public synchronized static void removeFromClasspath(IProject project,
      IClasspathEntry[] oldEntries) throws CoreException {
    plugin.log("removing classpath entries "
        + Arrays.asList(oldEntries));

    try {
      IJavaProject myJavaProject = JavaCore.create(project);

      Vector classPaths = new Vector();
      classPaths.addAll(Arrays.asList(myJavaProject.getRawClasspath()));
      // removeAll drops every copy of each old entry, and entries not on the classpath are
      // ignored.
      classPaths.removeAll(Arrays.asList(oldEntries));
      IClasspathEntry[] newClassPaths = (IClasspathEntry[]) classPaths
          .toArray(new IClasspathEntry[0]);
      if (!myJavaProject.hasClasspathCycle(newClassPaths))
        myJavaProject.setRawClasspath(newClassPaths,
            new NullProgressMonitor());
    }
    catch (JavaModelException e) {
      String message = "Failed to remove classpaths "
          + Arrays.asList(oldEntries) + " from: " + project;
      plugin.log(message, e);
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }

  /**
   * This method returns the path to the "default" classpath. So if the default
   * output location is: protection/.classpath[protection] then this method will
   * return: [projectPath]/protection/.classpath[protection] = [ /protection/src ]
   */
  public synchronized static IPath getDefaultClasspath(IProject project) {
    try {
      IJavaProject javaProject = JavaCore.create(project);
      IClasspathEntry[] classpathArray = javaProject
          .getRawClasspath();
      // Only the first raw entry is used; an empty classpath throws here and ends in the null
      // return below.
      String classpath = classpathArray[0].toString();
      int index = classpath.indexOf('[');
      // Keeps the text before the first '['; with no '[' indexOf gives -1 and substring throws.
      classpath = classpath.substring(0, index).trim();
      // Drops the project name plus one character: for the text /protection/src and project
      // protection, 11 characters go, leaving /src, which is appended to the project's absolute
      // location.
      classpath = classpath.substring(project.getName().length() + 1);
      return project.getLocation().makeAbsolute().append(classpath);
    }
    catch (Exception e) {
      plugin.log("failed to get the default classpath for: " + project, e);
      // Any failure yields null, which callers must check, as getFileInDefaultClasspath does.
      return null;
    }
  }
}
