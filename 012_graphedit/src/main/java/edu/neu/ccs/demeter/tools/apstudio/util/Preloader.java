package edu.neu.ccs.demeter.tools.apstudio.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Loads classes ahead of their first use, so the first action on them does not wait for loading.
 */
public class Preloader {

  /** Loads each named class; a name that is not found is reported and skipped. */
  public static void loadPackages(Vector packs) {
    for (Enumeration e = packs.elements(); e.hasMoreElements();) {
      String name = (String) e.nextElement();
      try {
        Class.forName(name);
      } catch (ClassNotFoundException ex) {
        System.err.println("Preloader: no class " + name);
      }
    }
  }
}
