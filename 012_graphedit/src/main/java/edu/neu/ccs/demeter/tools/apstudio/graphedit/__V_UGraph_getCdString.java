/*
 * Visitor that builds text by appending to return_val. It writes the graph's package and import
 * lines first, then each vertex's class definition from getCdString, which receives the shared
 * vertex and edge tables. UInterface hosts add nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;

class __V_UGraph_getCdString {
  protected Hashtable vtable;

  public Hashtable get_vtable() { return vtable; }
  public void set_vtable(Hashtable new_vtable) { vtable = new_vtable; }

  protected Hashtable etable;

  public Hashtable get_etable() { return etable; }
  public void set_etable(Hashtable new_etable) { etable = new_etable; }

  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_UGraph_getCdString() { super(); }

  public __V_UGraph_getCdString(Hashtable vtable, Hashtable etable, String return_val) {
    super();
    set_vtable(vtable);
    set_etable(etable);
    set_return_val(return_val);
  }

  public void before(UInterface host) { }

  public void start() { }

  public void finish() { }

  public void before(UGraph host) {
    // The package is appended as its string form plus a newline, before any import lines.
    if (host.get_pkg() != null)
      return_val += host.get_pkg() + "\n";
    if (host.get_imports() != null) {
      java.util.Enumeration e = host.get_imports().elements();
      while (e.hasMoreElements()) {
        Import i = (Import) e.nextElement();
        // Example: an import with packagename p and importallclasses set yields "import p.*;"
        // followed by a newline. Without importallclasses it yields "import p;" followed by a
        // newline.
        return_val += "import " + i.get_packagename() + (i.get_importallclasses() != null ? ".*" : "") + ";\n";
      }
    }
  }

  /** Appends each vertex's class definition, in the order of the vertex list. */
  public void before(UVertex host) {
    return_val += host.getCdString(vtable, etable);
  }

}
