package edu.neu.ccs.util;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utilities for reading and writing text files.
 */

public class TextTools {
  /**
   * Not instantiable; all members are static.
   */
  private TextTools() {}
  
  /**
   * Read the text of a file as a string.
   * @param path the file path
   * @exception RuntimeException for any I/O error (e.g., file not found)
   * @return the file content
   */
  
  public static String readTextFile(String path) {
    if (path == null) {
      throw new RuntimeException("Null path in readTextFile");
    }
    int bufferSize = 8092;
    StringBuffer buffer = new StringBuffer(bufferSize);
    char[] data = new char[bufferSize];
    try {
      FileReader reader = new FileReader(path);
      try {
        // read returns -1 at end of file, so the loop stops on any count below one.
        while (true) {
          int count = reader.read(data);
          if (count <= 0) {
            break;
          }
          buffer.append(data, 0, count);
        }
      }
      finally {
        reader.close();
      }
    }
    catch (IOException ex) {
      throw new RuntimeException(ex.getMessage());
    }
    return buffer.toString();
  }
  
  /**
   * Write text into a file.
   * @param path   the file path
   * @param data   the text filling the file
   * @exception RuntimeException for any I/O error.
   */
  
  public static void writeTextFile(String path, String data) {
    if (path == null) {
      throw new RuntimeException("Null path in writeTextFile");
    }
    if (data == null) {
      throw new RuntimeException("Null data in writeTextFile");
    }
    try {
      FileWriter writer = new FileWriter(path);
      try {
        writer.write(data);
      }
      finally {
        writer.close();
      }
    }
    catch (IOException ex) {
      throw new RuntimeException(ex.getMessage());
    }
  }
  
  /**
   * Copy a text file into another one.
   * @param oldPath  path of the source, existing file
   * @param newPath  path of the target, created file
   * @exception RuntimeException for any I/O error.
   */
  
  public static void copyTextFile(String oldPath, String newPath) {
    TextTools.writeTextFile(newPath, TextTools.readTextFile(oldPath));
  }
  
  /**
   * Return a trimmed array of non empty lines in the specified text file.
   * Identical lines are not removed.
   * @param path the text file path
   * @return an array (not null, possibly empty) of non empty lines
   */
  
  public static String[] readNonEmptyLines(String path) {
    return extractNonEmptyLines(readTextFile(path));
  }
  
  /**
   * Return a trimmed array of non empty lines in a string.
   * Identical lines are not removed.
   * @param data the (possibly multi line or null or empty) string
   * @return an array (not null, possibly empty) of non empty lines
   */
  
  public static String[] extractNonEmptyLines(String data) {
    if ((data == null) || (data.length() == 0)) {
      return new String[0];
    }
    StringTokenizer tokenizer = new StringTokenizer(data, "\n");
    Vector list = new Vector();
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken().trim();
      if (token.length() > 0) {
        list.add(token);
      }
    }
    return (String[]) list.toArray(new String[0]);
  }
  
  /**
   * Read an array of file names from a list of files in a directory.
   * The file list file contains the names of the files to be read, each
   *  name on a line.
   * @param directory  the directory name
   * @param filelist   the name of the file containing a list of file names
   * @return the file names, or an empty array if an I/O error occurs
   */
  
  public static String[] readFileNames(String directory,
                                        String filelist) {
    try {
      return readNonEmptyLines(makePath(directory, filelist));
    }
    catch (Exception ex) {}
    return new String[0];
  }
  
  /**
   * Create a pathname string from the directory path and filename.
   * @param directory the directory
   * @param filename the filename
   * @return the pathname string
   */
  
  public static String makePath(String directory, String filename) {
    if (directory == null) {
      throw new RuntimeException("Null directory in makePath");
    }
    if (filename == null) {
      throw new RuntimeException("Null filename in makePath");
    }
    String insert = "";
    int length = directory.length();
    if ((length > 0) &&
    (directory.charAt(length - 1) != File.separatorChar)) {
      insert = File.separator;
    }
    return directory + insert + filename;
  }
} // end class TextTools
