/*
 * Adds or removes one nature id in the description of the project that owns a given resource. Each
 * method first asks the project whether it has the nature, so adding one already present or
 * removing one that is absent changes nothing. Otherwise it copies the nature ids, edits the copy,
 * and writes the whole description back. Failures are logged and rethrown as an error
 * CoreException with the original as its cause.
 */
package edu.neu.ccs.com3205.lodchecker.utils;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

public class Natures {
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

  /**
   * Adds the given nature
   * 
   * NOTE: if the nature already existed it will NOT be readded
   */
  public synchronized static void addNature(IResource thisResource,
      String natureId) throws CoreException {
    try {
      // Any resource works; only its owning project's description is changed.
      if (!thisResource.getProject().hasNature(natureId)) {
        IProject project = thisResource.getProject();
        IProjectDescription description = project.getDescription();
        String[] natures = description.getNatureIds();
        Vector newNatures = new Vector();
        newNatures.addAll(Arrays.asList(natures));
        // The new id goes after all existing ones.
        newNatures.add(natureId);
        String[] natureArray = (String[]) newNatures.toArray(new String[0]);
        description.setNatureIds(natureArray);
        // The edited ids take effect only when the description is set back on the project.
        project.setDescription(description, new NullProgressMonitor());
      }
    }
    catch (CoreException e) {
      String message = "Unable to add nature: " + natureId;
      plugin.log(message, e);
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }

  /**
   * Removes the given nature
   * 
   */
  public synchronized static void removeNature(IResource thisResource,
      String natureId) throws CoreException {
    try {
      if (thisResource.getProject().hasNature(natureId)) {
        IProject project = thisResource.getProject();
        IProjectDescription description = project.getDescription();
        String[] natures = description.getNatureIds();
        Vector newNatures = new Vector();
        newNatures.addAll(Arrays.asList(natures));
        // Vector.remove(Object) drops only the first matching id.
        newNatures.remove(natureId);
        description.setNatureIds((String[]) newNatures.toArray(new String[0]));
        project.setDescription(description, new NullProgressMonitor());
      }
    }
    catch (CoreException e) {
      String message = "Unable to remove nature: " + natureId;
      plugin.log(message, e);
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }
}
