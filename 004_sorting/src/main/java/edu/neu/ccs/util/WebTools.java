package edu.neu.ccs.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Utilities for reading files from the web.
 */

public class WebTools {
  /**
   * Not instantiable; all members are static.
   */
  private WebTools() {
  }
  
  /**
   * Return the contents of a web document.
   * @param urlString the full path to the document
   * @return a byte array containing the document contents
   */
  
  public static byte[] readDataFromWeb(String urlString) {
    try {
      URL url = new URL(urlString);
      try (InputStream stream = url.openStream()) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int count;
        while ((count = stream.read(chunk)) != -1) {
          out.write(chunk, 0, count);
        }
        return out.toByteArray();
      }
    }
    catch (Exception ex) {
      throw new RuntimeException(ex.getMessage());
    }
  }
  
  /**
   * Return the text of a web file as a string.
   * @param urlString  the file url
   * @return the file content
   */
  
  public static String readTextFileFromWeb(String urlString) {
    // Decodes with the platform default charset.
    byte[] data = readDataFromWeb(urlString);
    return new String(data);
  }
  
  /**
   * Return a trimmed array of non empty lines of a specified web text file.
   * Identical lines are not removed.
   * @param urlString the url of the text file
   * @return an array (not null, possibly empty) of non empty lines
   */
  
  public static String[] readNonEmptyLinesFromWeb(String urlString) {
    String contents = readTextFileFromWeb(urlString);
    return TextTools.extractNonEmptyLines(contents);
  }
  
  /**
   * Return a string array of file names obtained by reading a file list from the web.
   * @param filelistURL  the url prefix to the file list file path
   * @param filelist     the name of the file containing a list of file names
   * @return an array of file names, or an empty array if an I/O error occurs
   */
  
  public static String[] readFileNamesFromWeb(String filelistURL,
                                               String filelist) {
    try {
      String fullURL = appendSlashIfNeeded(filelistURL) + filelist;
      return readNonEmptyLinesFromWeb(fullURL);
    }
    catch (Exception ex) {
    }
    return new String[0];
  }
  
  /**
   * Append a slash to a baseURL if one isn't there already and return the URL
   * @param baseURL   a string that might be a URL without a slash
   * @return the corrected URL
   */
  
  public static String appendSlashIfNeeded(String baseURL) {
    if (baseURL == null) {
      return baseURL;
    }
    int length = baseURL.length();
    if (length == 0) {
      return baseURL;
    }
    if (baseURL.charAt(length - 1) != '/') {
      baseURL += "/";
    }
    return baseURL;
  }
}
