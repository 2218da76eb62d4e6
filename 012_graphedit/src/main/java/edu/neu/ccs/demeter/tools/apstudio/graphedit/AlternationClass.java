/*
 * An alternation class: beyond the parts and parents kept by its superclass, it holds a
 * bar-separated list of subclasses and a common keyword. It is built by parsing text. Its
 * traversal passes follow one pattern: before hook, own parts, superclass parts, after hook. They
 * differ in which own parts they visit.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class AlternationClass extends ConstOrAltClass {
  /**
   * Traversals treat both a null list and a list whose first element is null as empty and skip it.
   */
  protected Subclass_Barlist subclasses;

  public Subclass_Barlist get_subclasses() { return subclasses; }
  public void set_subclasses(Subclass_Barlist new_subclasses) { subclasses = new_subclasses; }

  /**
   * May be null, in which case the universal traversal skips it.
   */
  protected CommonKeyword commonkeyword;

  public CommonKeyword get_commonkeyword() { return commonkeyword; }
  public void set_commonkeyword(CommonKeyword new_commonkeyword) { commonkeyword = new_commonkeyword; }

  public AlternationClass() { super(); }

  /**
   * Parts and parents go to the superclass constructor; the two fields of this class are then set.
   */
  public AlternationClass(PartOrSyntax_List parts, ClassParents parents, Subclass_Barlist subclasses, CommonKeyword commonkeyword) {
    super(parts, parents);
    set_subclasses(subclasses);
    set_commonkeyword(commonkeyword);
  }

  public static AlternationClass parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._AlternationClass();
  }
  public static AlternationClass parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._AlternationClass();
  }
  public static AlternationClass parse(String s) {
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

  /**
   * An empty subclass list causes no before_subclasses or after_subclasses calls at all. The
   * subclasses are visited before the common keyword.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (subclasses != null && subclasses.get_first() != null) {
      _v_.before_subclasses(this, subclasses);
      subclasses.universal_trv0(_v_);
      _v_.after_subclasses(this, subclasses);
    }
    if (commonkeyword != null) {
      _v_.before_commonkeyword(this, commonkeyword);
      commonkeyword.universal_trv0(_v_);
      _v_.after_commonkeyword(this, commonkeyword);
    }
    // The superclass's parts are visited after the subclasses and the keyword, so a visitor meets
    // this class's own parts first.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * This pass adds nothing for the class's own fields and only runs the superclass steps between
   * the hooks.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Only the subclass list is followed here, under the same emptiness test; the common keyword is
   * not visited in this pass.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (subclasses != null && subclasses.get_first() != null) {
      subclasses.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  /**
   * No own parts are visited; only the superclass steps run between the hooks.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
