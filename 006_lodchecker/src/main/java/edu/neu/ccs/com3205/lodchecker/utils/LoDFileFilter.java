package edu.neu.ccs.com3205.lodchecker.utils;

import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;

import java.io.File;
import java.io.FileFilter;
import java.util.Iterator;
import java.util.Vector;

/**
 * Matches files against some list of filetypes.
 * 
 * If any hit, then returns true.
 */
public class LoDFileFilter implements FileFilter {
  private Vector filterList;
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

  /**
   * filters is a list of filetypes to match files against
   */
  public LoDFileFilter(Vector filters) {
    // The list is kept by reference, so later changes to it affect matching.
    this.filterList = filters;
  }

  public boolean accept(File aFile) {
    Iterator filters = filterList.iterator();
    while (filters.hasNext()) {
      String thisFilter = (String) filters.next();
      // This is a case-sensitive suffix match on the whole absolute path, using the trimmed
      // filter. An empty list accepts nothing.
      if (aFile.getAbsolutePath().endsWith(thisFilter.trim()))
        return true;
    }
    return false;
  }
}
