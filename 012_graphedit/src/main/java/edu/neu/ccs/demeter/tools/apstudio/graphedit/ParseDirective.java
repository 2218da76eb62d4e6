/*
 * Holds the parse or noparse marker written as a class-graph directive, as the ParseKeyword that
 * Parser read in either its starred or its plain spelling. The parse methods accept input only
 * when it is exactly one such keyword. universal_trv0 and toAllSubclasses_Program_trv visit the
 * keyword before what Directive's versions visit. The checkParents, toClassKeyword and toClassName
 * traversals forward to Directive without touching it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ParseDirective extends Directive {
  protected ParseKeyword parsekeyword;

  public ParseKeyword get_parsekeyword() { return parsekeyword; }
  public void set_parsekeyword(ParseKeyword new_parsekeyword) { parsekeyword = new_parsekeyword; }

  public ParseDirective() { super(); }

  public ParseDirective(ParseKeyword parsekeyword) {
    super();
    set_parsekeyword(parsekeyword);
  }

  public static ParseDirective parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ParseDirective();
  }
  public static ParseDirective parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ParseDirective();
  }
  /**
   * String input: a syntax error becomes a RuntimeException carrying the ParseException's message.
   */
  public static ParseDirective parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Directive's before-hook runs first and the matching after side runs last, so calls for the two
   * class levels nest.
   */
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
    // A null keyword gets neither callbacks nor descent. ParseKeyword's own universal_trv0 is
    // empty, so the descent does nothing unless the concrete keyword class overrides it.
    if (parsekeyword != null) {
      _v_.before_parsekeyword(this, parsekeyword);
      parsekeyword.universal_trv0(_v_);
      _v_.after_parsekeyword(this, parsekeyword);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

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

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    // ParseKeyword's base toAllSubclasses_Program_trv has an empty body.
    if (parsekeyword != null) {
      parsekeyword.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_bef(v);
  }

  void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_aft(v);
  }

  void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
    toClassKeyword_ClassDef_trv_bef(v);
    super.toClassKeyword_ClassDef_trv(v);
    toClassKeyword_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
