/*
 * Abstract base for strategy expressions, holding an optional NameMap. Its universal_trv0 visits
 * namemap alone and fires neither before(this) nor after(this); subclasses fire those through
 * their own hooks and call this method last to reach namemap. Every other traversal method here
 * has an empty body. A subclass's super call at the end of such a walk therefore reaches nothing
 * further, and namemap is touched only by the universal walk.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class StrategyExpression {
  protected NameMap namemap;

  public NameMap get_namemap() { return namemap; }
  public void set_namemap(NameMap new_namemap) { namemap = new_namemap; }

  public StrategyExpression() { super(); }

  public StrategyExpression(NameMap namemap) {
    super();
    set_namemap(namemap);
  }

  public static StrategyExpression parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._StrategyExpression();
  }
  public static StrategyExpression parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._StrategyExpression();
  }
  public static StrategyExpression parse(String s) {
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
   * Trace from StrategyGraph: its walk fires before(StrategyExpression) then
   * before(StrategyGraph), visits its own parts, then calls this to visit namemap, then fires the
   * after hooks in reverse order.
   */
  void universal_trv0(UniversalVisitor _v_) {
    if (namemap != null) {
      _v_.before_namemap(this, namemap);
      namemap.universal_trv0(_v_);
      _v_.after_namemap(this, namemap);
    }
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Empty, as are the star-check, subclass and class-name walks below, so subclass super calls end
   * here.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
  }

}
