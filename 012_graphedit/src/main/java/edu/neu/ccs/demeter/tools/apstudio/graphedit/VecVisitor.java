/*
 * Gathers names into the Vector it holds while visiting hosts. ClassName hosts are stored as
 * strings, while PartGlob and SubclassGlob hosts are stored as the objects themselves, so the
 * vector holds mixed element types. The names field must be set before any before call.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class VecVisitor {


  /** Record of field information and accessor methods. */

  protected Vector names;

  public Vector get_names() { 
    return names; 
  }
  public void set_names(
                            Vector new_names) {
                            names = new_names; 
                                              
  }

  /** Record of constructors. */

  public VecVisitor() {super(); 
    
  }

  public VecVisitor(Vector names) {super();
    set_names(names); 
  }

  /** Methods for before visitor */

  public void before(ClassName host) {
    // Stores the string form of the class name, not the ClassName object.
    get_names().addElement(host.get_name().toString());
  }
  public void before(
                            PartGlob host) {
    get_names().addElement(host);
  }
  public void before(
                            SubclassGlob host) {
    get_names().addElement(host);
  }
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The vector is passed to the visitor as a value, and its elements are not traversed.
    _v_.before_names(this, names);
    _v_.after_names(this, names);
    universal_trv0_aft(_v_);
  }
}
