/*
 * Prints one line "<name> classspec" per part reached to out, which must be set first. finish
 * flushes so buffered lines appear.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;

class __V_ClassDef_public_printparts {
  protected PrintWriter out;

  public PrintWriter get_out() { return out; }
  public void set_out(PrintWriter new_out) { out = new_out; }

  public __V_ClassDef_public_printparts() { }

  public void before(Part host) {
    out.println("<" + host.get_partname() + "> " + host.get_classspec());
  }

  public void start() { }
  public void finish() { out.flush(); }
}
