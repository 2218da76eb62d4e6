package edu.neu.ccs.com3205.lodchecker.utils;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

public class Files {
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

  /**
   * Copy everything from a directory to some other directory
   */
  public synchronized static void copyAll(File from, File to, boolean force)
      throws CoreException {
    try {
      // listFiles returns null when from is not a directory. The loop then throws, and that is
      // reported as a CoreException.
      File[] fileList = from.listFiles();
      File originalTo = to;
      for (int f = 0; f < fileList.length; f++) {
        File thisFile = fileList[f];
        // to is reassigned on each pass so that a failure message names the entry being copied.
        to = new File(originalTo.getAbsolutePath() + File.separator
            + thisFile.getName());
        if (thisFile.isDirectory())
          copyAll(thisFile, to, force);
        else
          copyFile(thisFile, to, force);
      }
    }
    catch (Exception e) {
      String message = "Failed to copy all from: '" + from + "' to: '" + to
          + "'";
      plugin.log(message, e);
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }

  /**
   * Copy a file to another location.
   */
  public synchronized static void copyFile(File from, File to)
      throws CoreException {
    copyFile(from, to, false);
  }

  /**
   * Copy a file to another location. If force is true, then the file is always
   * copied (the destination file is replaced). If force is false, then the file
   * is not copied if the destination file exists.
   */
  public synchronized static void copyFile(File from, File to, boolean force)
      throws CoreException {
    try {
      if (!to.exists() || force) {
        createNewFile(to);
        // The copy goes line by line through readers. Line endings become the platform separator,
        // and the copy always ends with one.
        BufferedReader fileIn = new BufferedReader(new FileReader(from));
        BufferedWriter fileOut = null;
        try {
          fileOut = new BufferedWriter(new FileWriter(to));
          String nextLine = null;
          while ((nextLine = fileIn.readLine()) != null) {
            fileOut.write(nextLine);
            fileOut.newLine();
          }
        }
        finally {
          try {
            if (fileOut != null)
              fileOut.close();
          }
          finally {
            fileIn.close();
          }
        }
      }
    }
    catch (Exception e) {
      String message = "Failed to copy file from: '" + from + "' to: '" + to
          + "'";
      plugin.log(message, e);
      throw new CoreException(new Status(IStatus.ERROR,
          "edu.neu.ccs.com3205.LoDChecker", 0, message, e));
    }
  }

  /**
   * Creates a new file. If the file already existed it is deleted first. The
   * parent directories (all of them) are also created.
   */
  public synchronized static boolean createNewFile(File file) {
    // deleteFile returns true when the file does not exist, so only a failed delete of an existing
    // file stops here.
    if (!deleteFile(file)) {
      plugin.log("Delete file returned false");
      return false;
    }

    try {
      file.getParentFile().mkdirs();
      if (!file.createNewFile()) {
        plugin.log("CreateNewFile returned false");
        return false;
      }
      return true;
    }
    catch (IOException e) {
      plugin.log("Failed to create new file: \n" + file + "'", e);
      return false;
    }
  }

  /**
   * Delete a file. The result of the delete request is returned.
   */
  public synchronized static boolean deleteFile(File file) {
    if (file.exists())
      if (!file.delete()) {
        plugin.log("DeleteFile returned false");
        return false;
      }
    return true;
  }

  /**
   * Deletes everything in a directory
   */
  public synchronized static boolean deleteAll(File from) {
    try {
      File[] fileList = from.listFiles();
      for (int f = 0; f < fileList.length; f++) {
        File thisFile = fileList[f];
        // A directory is emptied first, because File.delete fails on a non-empty directory. Failed
        // deletes are not reported in the result. The from directory itself is kept.
        if (thisFile.isDirectory())
          deleteAll(thisFile);
        deleteFile(thisFile);
      }
      return true;
    }
    catch (Exception e) {
      plugin.log("Failed to delete all \nfrom: '" + from + "'", e);
      return false;
    }
  }

  /**
   * Converts the fromPath and toPath into the OSString of toPath relative to
   * fromPath Example: fromPath = C:/tmp/file/protection/code
   * toPath = C:/tmp/file/protection/file/param/var.alg returns:
   * ../file/param/var.alg
   * 
   * NOTE: This method works regardless of platform
   */
  public synchronized static String findRelativePath(IPath fromPath,
      IPath toPath) {
    // With the example above: tmp/file/protection is common (3 segments), from has 4 segments, so
    // one "../" is added, then "file/param/var.alg".
    int commonSegments = toPath.matchingFirstSegments(fromPath);
    int segmentsToBackTrack = fromPath.segmentCount() - commonSegments;
    String relativePath = "";
    for (int i = 0; i < segmentsToBackTrack; i++)
      relativePath += ".." + File.separator;
    String deviceId = toPath.getDevice();
    // The device, e.g. "C:", stays on this result, so it is cut off below.
    String pathToAdd = toPath.removeFirstSegments(commonSegments).toOSString();
    // remove the device
    if (deviceId != null)
      pathToAdd = pathToAdd.substring(deviceId.length());
    relativePath += pathToAdd;
    plugin.log("relative path: " + relativePath);
    return relativePath;
  }

  /**
   * Gets absolute paths of all files in from.
   * 
   * NOTE: from must be a directory. If from is a file, this method does not
   * work.
   */
  public synchronized static File[] getAll(File from) {
    return getAll(from, null);
  }

  /**
   * Gets a list of all absolute paths in from and any sub folders. Only the
   * paths that matched the filter will be included.
   * 
   * NOTE: from must be a directory. If from is a file, this method does not
   * work.
   */
  public synchronized static File[] getAll(File from, LoDFileFilter filter) {
    try {
      File[] fileList = from.listFiles();
      Vector files = new Vector();
      for (int f = 0; f < fileList.length; f++) {
        File thisFile = fileList[f];
        if (thisFile.isDirectory())
          files.addAll(Arrays.asList(getAll(thisFile, filter)));
        else if (filter == null || filter.accept(thisFile)) {
          files.add(thisFile);
        }
      }
      return (File[]) files.toArray(new File[0]);

    }
    catch (Exception e) {
      plugin.log("Failed to get all.");
      plugin.log("from: '" + from + "'");
      // Any failure discards partial results and returns an empty array.
      return new File[0];
    }
  }

  /**
   * Finds the specified file in the default classpath of project
   * 
   * NOTE: If no files or multiple files match the search, then null is
   * returned.
   */
  public static synchronized IFile getFileInDefaultClasspath(IProject project,
      String fileName) {
    IPath sourceFolder = Classpath.getDefaultClasspath(project);
    if (sourceFolder == null)
      return null;
    Vector filters = new Vector();
    // The filter matches by path suffix, so several files can end with fileName. That is why
    // exactly one match is required below.
    filters.add(fileName);
    LoDFileFilter filter = new LoDFileFilter(filters);
    File[] files = getAll(sourceFolder.makeAbsolute().toFile(), filter);
    if (files.length == 1) {
      Path path = new Path(files[0].getAbsolutePath());
      // This is resolved relative to the project location so that getFile returns the workspace
      // handle.
      String relPath = Files.findRelativePath(project.getLocation(), path);
      return project.getFile(relPath);
    }
    else {
      plugin.log("failed to find: " + fileName
          + " in classpath of: " + project);
      plugin.log(" found " + files.length + " matching files");
      plugin.log(" files: " + Arrays.asList(files));
      return null;
    }
  }
}
