/*
 * Appends each PortalOrFileMarker visited to decls, which set_decls must supply before the
 * traversal.
 */
package edu.neu.ccs.demeter.tools.ridler;

class __V_RIDL_appendTo {
  protected Decls decls;
  public void set_decls(Decls new_decls) { decls = new_decls; }

  public __V_RIDL_appendTo() { }

  public void start() { }

  public void finish() { }

  public void before(PortalOrFileMarker host) { decls.addElement(host); }
}
