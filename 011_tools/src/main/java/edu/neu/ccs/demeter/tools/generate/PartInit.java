/*
 * Pairs an initializer keyword with a Java code fragment, with parse entry points and four walks
 * of one shape. Each walk calls visitor.before(this), visits the keyword then the code between
 * edge calls, and ends with visitor.after(this). There is no superclass hook, and neither child is
 * null-checked, so both must be set before any walk.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PartInit {
  protected PartInitKeyword partinitkeyword;

  public PartInitKeyword get_partinitkeyword() { return partinitkeyword; }
  public void set_partinitkeyword(PartInitKeyword new_partinitkeyword) { partinitkeyword = new_partinitkeyword; }

  /**
   * Must be non-null before traversal; each walk calls into it directly.
   */
  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public PartInit() { super(); }

  /**
   * Assigns through the setters, so overriding setters also see constructor arguments.
   */
  public PartInit(PartInitKeyword partinitkeyword, JavaCode javacode) {
    super();
    set_partinitkeyword(partinitkeyword);
    set_javacode(javacode);
  }

  public static PartInit parse(Reader in) throws ParseException { return new Parser(in)._PartInit(); }
  public static PartInit parse(InputStream in) throws ParseException { return new Parser(in)._PartInit(); }
  /**
   * Wraps a ParseException as an unchecked RuntimeException with only its text as message.
   */
  public static PartInit parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Keyword before code, matching the order the parts appear in.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_partinitkeyword(this, partinitkeyword);
    partinitkeyword.universal_trv0(_v_);
    _v_.after_partinitkeyword(this, partinitkeyword);
    _v_.before_javacode(this, javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this, javacode);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same keyword-then-code order for each rooted walk; only the child method names change.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_partinitkeyword(this, partinitkeyword);
    partinitkeyword.toAll_ClassDef_trv(v);
    v.after_partinitkeyword(this, partinitkeyword);
    v.before_javacode(this, javacode);
    javacode.toAll_ClassDef_trv(v);
    v.after_javacode(this, javacode);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_partinitkeyword(this, partinitkeyword);
    partinitkeyword.toAll_Part_trv(v);
    v.after_partinitkeyword(this, partinitkeyword);
    v.before_javacode(this, javacode);
    javacode.toAll_Part_trv(v);
    v.after_javacode(this, javacode);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_partinitkeyword(this, partinitkeyword);
    partinitkeyword.toAll_Program_trv(v);
    v.after_partinitkeyword(this, partinitkeyword);
    v.before_javacode(this, javacode);
    javacode.toAll_Program_trv(v);
    v.after_javacode(this, javacode);
    toAll_Program_trv_aft(v);
  }
}
