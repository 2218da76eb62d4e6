/*
 * Parsed form of a class definition's right-hand side that can hold parts and parent declarations.
 * Static parse methods build one from text through the parser, and the string form wraps a
 * ParseException in a RuntimeException. Each traversal method descends only into the children its
 * traversal needs, then hands on to the superclass traversal. The _bef and _aft hooks call the
 * superclass hook on opposite sides of their own visitor call, so the hooks nest.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class ConstOrAltClass extends ClassParts {
  protected PartOrSyntax_List parts;

  public PartOrSyntax_List get_parts() { return parts; }
  public void set_parts(PartOrSyntax_List new_parts) { parts = new_parts; }

  protected ClassParents parents;

  public ClassParents get_parents() { return parents; }
  public void set_parents(ClassParents new_parents) { parents = new_parents; }

  public ConstOrAltClass() { super(); }

  public ConstOrAltClass(PartOrSyntax_List parts, ClassParents parents) {
    super();
    set_parts(parts);
    set_parents(parents);
  }

  public static ConstOrAltClass parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ConstOrAltClass();
  }
  public static ConstOrAltClass parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ConstOrAltClass();
  }
  /**
   * A failed parse throws an unchecked RuntimeException holding the ParseException text, not a
   * checked exception.
   */
  public static ConstOrAltClass parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    // Superclass before-hook first, then this level's, so outer hooks wrap inner ones; the
    // after-hook below reverses the order.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Does not call its own _bef/_aft hooks; subclasses wrap this call with them. An empty parts
   * list, one with no first element, is skipped with no before_parts/after_parts calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    if (parts != null && parts.get_first() != null) {
      _v_.before_parts(this, parts);
      parts.universal_trv0(_v_);
      _v_.after_parts(this, parts);
    }
    if (parents != null) {
      _v_.before_parents(this, parents);
      parents.universal_trv0(_v_);
      _v_.after_parents(this, parents);
    }
    super.universal_trv0(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * Parent checking needs only the parents, so parts are not visited.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    if (parents != null) {
      parents.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Reaches subclasses through both the parts and the parents, skipping an empty parts list as in
   * the universal traversal.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    if (parts != null && parts.get_first() != null) {
      parts.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (parents != null) {
      parents.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * The class-name traversal ends here without descending into parts or parents.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
  }

}
