/*
 * Holds a single string part, u, and can be parsed from a reader, a stream or a string. Its
 * universal traversal reports u to the visitor as a plain value. The save traversal signals only
 * its before event. The marked-save traversal passes an around-subtraversal to the visitor, built
 * from a reflected handle on an empty method. The static initializer resolves that handle once,
 * when the class loads.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Upper {


  /** Record of field information and accessor methods. */

  protected String u;

  public String get_u() { 
    return u; 
  }
  public void set_u(
                            String new_u) {
                            u = new_u; 
                                              
  }

  /** Record of constructors. */

  public Upper() {super(); 
    
  }

  public Upper(String u) {super();
    set_u(u); 
  }

  /** Methods for parsing */


  public static Upper parse(Reader in) throws ParseException {
    return (new Parser(in))._Upper();
  }

  public static Upper parse(InputStream in) throws ParseException {
    return (new Parser(in))._Upper();
  }

  /**
   * Turns a ParseException into a RuntimeException holding only its text.
   */
  public static Upper parse(String s) {
    try {
      return (parse(new StringReader(s)));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // u is a String, so it is passed to the visitor but not traversed any further.
    _v_.before_u(this, u);
    _v_.after_u(this, u);
    universal_trv0_aft(_v_);
  }
  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }
  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }
  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv_aro_Upper(SelectMarkedVisitor v) {
  }
    /* reflective handle on the around-method, passed to the visitor as a subtraversal */
    static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_Upper;
    static Class selectMarkedVisitorClass;
    static Class upperClass;
    static {
      // Both Class fields start out null, so the conditionals load them through classForName. The
      // lookup uses the exact method name and its single SelectMarkedVisitor parameter, so
      // renaming the empty method above or changing its signature makes class initialization fail
      // with a RuntimeException.
      try {saveMarkedGraph_UGraph_trv_aro_Upper = (upperClass == null ? (upperClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.Upper")) : upperClass).getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_Upper", new Class[] {selectMarkedVisitorClass == null ? (selectMarkedVisitorClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor")) : selectMarkedVisitorClass});}
      catch (java.lang.NoSuchMethodException e) {throw new RuntimeException(e.toString());}
    }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    // The subtraversal bundles the reflected method, this object as the target and v as the only
    // argument. The visitor's around method decides whether that empty inner step runs.
    v.around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_Upper, this, new Object[] {v}), this);
    saveMarkedGraph_UGraph_trv_aft(v);
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * the static initializer only has to catch NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {

      return Class.forName(className);

    } catch(ClassNotFoundException ex) {

      throw new NoClassDefFoundError(ex.getMessage());

    }
  }
}
