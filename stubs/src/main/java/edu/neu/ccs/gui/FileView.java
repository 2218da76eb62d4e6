package edu.neu.ccs.gui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Stand-in for the course library's FileView (no registry serves that library). Only its
 * ExtensionFileFilter, which the project hands to a JFileChooser, is here.
 */
public class FileView {

  /**
   * Accepts folders and the files whose name ends in "." and the given extension, in any case.
   */
  public static class ExtensionFileFilter extends FileFilter {
    private String extension;

    public ExtensionFileFilter(String extension) {
      this.extension = extension;
    }

    public boolean accept(File f) {
      return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
    }

    public String getDescription() {
      return "*." + extension;
    }
  }
}
