/*
 * Holds a class graph as a Hashtable in defdict plus a list of entries in classes, and routes
 * visitors through it. Traversals descend only into classes, and only when it is non-null and has
 * a head node; defdict is reported to the universal visitor but never entered.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class ClassGraph {
  /**
   * Carried alongside the entries; no traversal here looks inside it.
   */
  protected Hashtable defdict;

  public Hashtable get_defdict() { return defdict; }
  public void set_defdict(Hashtable new_defdict) { defdict = new_defdict; }

  protected ClassGraphEntry_DList classes;

  public ClassGraphEntry_DList get_classes() { return classes; }
  public void set_classes(ClassGraphEntry_DList new_classes) { classes = new_classes; }

  public ClassGraph() { super(); }

  public ClassGraph(Hashtable defdict, ClassGraphEntry_DList classes) {
    super();
    set_defdict(defdict);
    set_classes(classes);
  }

  public static ClassGraph parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassGraph();
  }
  public static ClassGraph parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassGraph();
  }
  public static ClassGraph parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The defdict hooks fire even when defdict is null, unlike classes below, which is skipped
    // when null or empty.
    _v_.before_defdict(this, defdict);
    _v_.after_defdict(this, defdict);
    if (classes != null && classes.get_first() != null) {
      _v_.before_classes(this, classes);
      classes.universal_trv0(_v_);
      _v_.after_classes(this, classes);
    }
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * A null or empty classes list leaves only the empty hooks, so the visitor gets no calls.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (classes != null && classes.get_first() != null) {
      classes.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (classes != null && classes.get_first() != null) {
      classes.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
