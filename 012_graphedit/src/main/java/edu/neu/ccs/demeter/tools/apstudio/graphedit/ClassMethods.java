/*
 * Pairs a Method_SList in methods with a Hashtable in wrapperdict and routes visitors through
 * them. Every traversal descends into methods only when the list is non-null and has a head node;
 * wrapperdict is never entered, and only the universal traversal reports it. In the universal walk
 * the methods are visited before the wrapperdict hooks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class ClassMethods {
  protected Method_SList methods;

  public Method_SList get_methods() { return methods; }
  public void set_methods(Method_SList new_methods) { methods = new_methods; }

  /**
   * Carried with the methods; no traversal here looks inside it.
   */
  protected Hashtable wrapperdict;

  public Hashtable get_wrapperdict() { return wrapperdict; }
  public void set_wrapperdict(Hashtable new_wrapperdict) { wrapperdict = new_wrapperdict; }

  public ClassMethods() { super(); }

  public ClassMethods(Method_SList methods, Hashtable wrapperdict) {
    super();
    set_methods(methods);
    set_wrapperdict(wrapperdict);
  }

  public static ClassMethods parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassMethods();
  }
  public static ClassMethods parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassMethods();
  }
  public static ClassMethods parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Order is fixed: before on this object, the methods list if not empty, the two wrapperdict
   * hooks, then after.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (methods != null && methods.get_first() != null) {
      _v_.before_methods(this, methods);
      methods.universal_trv0(_v_);
      _v_.after_methods(this, methods);
    }
    // These run even when wrapperdict is null, so the visitor can receive a null table here.
    _v_.before_wrapperdict(this, wrapperdict);
    _v_.after_wrapperdict(this, wrapperdict);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Each traversal below uses the same guard, so a null or empty methods list yields only the
   * empty hooks.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (methods != null && methods.get_first() != null) {
      methods.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (methods != null && methods.get_first() != null) {
      methods.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (methods != null && methods.get_first() != null) {
      methods.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (methods != null && methods.get_first() != null) {
      methods.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
