/*
 * Holds an optional part: a LocalLookahead and a Part_Sandwich on top of PartOrSyntax. Three walks
 * cover it. The universal walk visits both fields, then the PartOrSyntax walk. toAllSubclasses
 * descends into part only, then into PartOrSyntax. toClassName descends into part only and never
 * reaches PartOrSyntax.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class OptionalPart extends PartOrSyntax {
  protected LocalLookahead locallookahead;

  public LocalLookahead get_locallookahead() { return locallookahead; }
  public void set_locallookahead(LocalLookahead new_locallookahead) { locallookahead = new_locallookahead; }

  protected Part_Sandwich part;

  public Part_Sandwich get_part() { return part; }
  public void set_part(Part_Sandwich new_part) { part = new_part; }

  public OptionalPart() { super(); }

  public OptionalPart(LocalLookahead locallookahead, Part_Sandwich part) {
    super();
    set_locallookahead(locallookahead);
    set_part(part);
  }

  public static OptionalPart parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._OptionalPart();
  }
  public static OptionalPart parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._OptionalPart();
  }
  public static OptionalPart parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The superclass before hook runs first, then before(this); the aft step reverses this so the
   * hooks nest.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Each field is visited only when non-null, lookahead before part. The PartOrSyntax walk comes
   * after both, so the visitor meets these fields before anything from the superclass walk.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (locallookahead != null) {
      _v_.before_locallookahead(this, locallookahead);
      locallookahead.universal_trv0(_v_);
      _v_.after_locallookahead(this, locallookahead);
    }
    if (part != null) {
      _v_.before_part(this, part);
      part.universal_trv0(_v_);
      _v_.after_part(this, part);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * locallookahead is not walked here. Only part leads on toward subclass edges, and the
   * PartOrSyntax walk follows it.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (part != null) {
      part.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * bef and aft are empty and there is no superclass call, so a ClassNameAccessor reaches only
   * what lies under part. A null part makes this walk a no-op.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (part != null) {
      part.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
