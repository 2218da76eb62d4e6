/*
 * Pairs an implements-keyword part with a comma-separated list of interfaces, and supports parsing
 * and several visitor walks. The general walks visit the keyword first and the list second. Each
 * part is bracketed by its own before/after calls, between the node-level hooks. Both parts are
 * dereferenced without null checks, so both must be set before walking. The expandParamDefs and
 * public_printparts walks skip the keyword and descend only into the list, with empty hooks at
 * this level.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Interfaces {
  protected ImplementsKeyword implementskeyword;

  public ImplementsKeyword get_implementskeyword() { return implementskeyword; }
  public void set_implementskeyword(ImplementsKeyword new_implementskeyword) { implementskeyword = new_implementskeyword; }

  protected Interface_Commalist interfaces;

  public Interface_Commalist get_interfaces() { return interfaces; }
  public void set_interfaces(Interface_Commalist new_interfaces) { interfaces = new_interfaces; }

  public Interfaces() { super(); }

  /**
   * Both parts are stored as given through the setters; nothing here rejects null.
   */
  public Interfaces(ImplementsKeyword implementskeyword, Interface_Commalist interfaces) {
    super();
    set_implementskeyword(implementskeyword);
    set_interfaces(interfaces);
  }

  public static Interfaces parse(Reader in) throws ParseException { return new Parser(in)._Interfaces(); }
  public static Interfaces parse(InputStream in) throws ParseException { return new Parser(in)._Interfaces(); }
  /**
   * Wraps a parse failure in a RuntimeException that carries the ParseException's text.
   */
  public static Interfaces parse(String s) {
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
    // The order is fixed. All calls for implementskeyword finish before before_interfaces, so a
    // visitor sees the keyword part in full before the list.
    _v_.before_implementskeyword(this, implementskeyword);
    implementskeyword.universal_trv0(_v_);
    _v_.after_implementskeyword(this, implementskeyword);
    _v_.before_interfaces(this, interfaces);
    // interfaces has no null check, unlike the optional parts in other nodes. A missing list
    // throws NullPointerException here.
    interfaces.universal_trv0(_v_);
    _v_.after_interfaces(this, interfaces);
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
    v.before_implementskeyword(this, implementskeyword);
    implementskeyword.toAll_ClassDef_trv(v);
    v.after_implementskeyword(this, implementskeyword);
    v.before_interfaces(this, interfaces);
    interfaces.toAll_ClassDef_trv(v);
    v.after_interfaces(this, interfaces);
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
    v.before_implementskeyword(this, implementskeyword);
    implementskeyword.toAll_Program_trv(v);
    v.after_implementskeyword(this, implementskeyword);
    v.before_interfaces(this, interfaces);
    interfaces.toAll_Program_trv(v);
    v.after_interfaces(this, interfaces);
    toAll_Program_trv_aft(v);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    // Only the interface list is reached in this walk; the keyword part is never visited.
    interfaces.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    interfaces.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }
}
