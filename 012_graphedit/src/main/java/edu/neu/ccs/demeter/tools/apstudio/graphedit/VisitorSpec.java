/*
 * Visitor expression holding a ClassMethods part. Each of the five traversals visits methods when
 * it is non-null, between the traversal's bef and aft hooks. Three of them, universal, checkStars
 * and toAllSubclasses, then run the superclass traversal after that part. Before hooks run
 * superclass first and after hooks run this class first, so the visitor's calls nest.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class VisitorSpec extends VisitorExpression {
  protected ClassMethods methods;

  public ClassMethods get_methods() { return methods; }
  public void set_methods(ClassMethods new_methods) { methods = new_methods; }

  public VisitorSpec() { super(); }

  public VisitorSpec(ClassMethods methods) {
    super();
    set_methods(methods);
  }

  public static VisitorSpec parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._VisitorSpec();
  }
  public static VisitorSpec parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._VisitorSpec();
  }
  public static VisitorSpec parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // Only a null check is made here, with no get_first() test as the list parts use. Any non-null
    // ClassMethods is visited, with before_methods and after_methods around it.
    if (methods != null) {
      _v_.before_methods(this, methods);
      methods.universal_trv0(_v_);
      _v_.after_methods(this, methods);
    }
    // The superclass traversal comes after this class's own part, so the visitor reaches methods
    // before any part declared higher up.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Descends into methods but skips the superclass traversal, so this check sees nothing from
   * VisitorExpression's parts.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (methods != null) {
      methods.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (methods != null) {
      methods.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (methods != null) {
      methods.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Like checkParents_Program_trv, this descends into methods only and does not call the
   * superclass traversal.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (methods != null) {
      methods.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
