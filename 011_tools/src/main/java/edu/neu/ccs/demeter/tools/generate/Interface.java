/*
 * Holds one class specification, which can be parsed from text or walked by visitors. Each general
 * walk first notifies the visitor about this node. It then brackets the classspec part with
 * before/after calls while descending into it, and notifies again on the way out. classspec is
 * used without a null check, so it must be set before any walk. The expandParamDefs and
 * public_printparts walks have empty hooks here and only pass through to classspec.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Interface {
  protected ClassSpec classspec;

  public ClassSpec get_classspec() { return classspec; }
  public void set_classspec(ClassSpec new_classspec) { classspec = new_classspec; }

  public Interface() { super(); }

  public Interface(ClassSpec classspec) {
    super();
    set_classspec(classspec);
  }

  public static Interface parse(Reader in) throws ParseException { return new Parser(in)._Interface(); }
  public static Interface parse(InputStream in) throws ParseException { return new Parser(in)._Interface(); }
  /**
   * A parse error comes back as a RuntimeException carrying the ParseException's text.
   */
  public static Interface parse(String s) {
    try { return parse(new StringReader(s)); }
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
    _v_.before_classspec(this, classspec);
    // Throws NullPointerException if classspec was never set, for example after the no-argument
    // constructor.
    classspec.universal_trv0(_v_);
    _v_.after_classspec(this, classspec);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_classspec(this, classspec);
    classspec.toAll_ClassDef_trv(v);
    v.after_classspec(this, classspec);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_classspec(this, classspec);
    classspec.toAll_Program_trv(v);
    v.after_classspec(this, classspec);
    toAll_Program_trv_aft(v);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Only passes through to classspec; the visitor gets no call for this node in this walk.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    classspec.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    classspec.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }
}
