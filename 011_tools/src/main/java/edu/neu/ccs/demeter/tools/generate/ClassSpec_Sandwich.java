/*
 * Wraps one ClassSpec between two Syntax_List parts, first before it and second after it. The
 * universal, ClassDef and Program traversals visit all three in that order, each wrapped in its
 * edge hooks. The convertRepetition traversal gives each part its own clone of the BitSet. The
 * expandParamDefs traversal visits only inner, and generatePrintVisitor visits only the two syntax
 * lists. No traversal checks for null, so all three fields must be set before any walk.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassSpec_Sandwich {
  /**
   * Syntax that comes before inner.
   */
  protected Syntax_List first;

  public Syntax_List get_first() { return first; }
  public void set_first(Syntax_List new_first) { first = new_first; }

  protected ClassSpec inner;

  public ClassSpec get_inner() { return inner; }
  public void set_inner(ClassSpec new_inner) { inner = new_inner; }

  /**
   * Syntax that comes after inner.
   */
  protected Syntax_List second;

  public Syntax_List get_second() { return second; }
  public void set_second(Syntax_List new_second) { second = new_second; }

  public ClassSpec_Sandwich() { super(); }

  public ClassSpec_Sandwich(Syntax_List first, ClassSpec inner, Syntax_List second) {
    super();
    set_first(first);
    set_inner(inner);
    set_second(second);
  }

  public static ClassSpec_Sandwich parse(Reader in) throws ParseException { return new Parser(in)._ClassSpec_Sandwich(); }
  public static ClassSpec_Sandwich parse(InputStream in) throws ParseException { return new Parser(in)._ClassSpec_Sandwich(); }
  /**
   * Any ParseException becomes a RuntimeException holding only its text.
   */
  public static ClassSpec_Sandwich parse(String s) {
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
   * Visits first, then inner, then second, so a visitor meets the parts in their textual order.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_first(this, first);
    first.universal_trv0(_v_);
    _v_.after_first(this, first);
    _v_.before_inner(this, inner);
    inner.universal_trv0(_v_);
    _v_.after_inner(this, inner);
    _v_.before_second(this, second);
    second.universal_trv0(_v_);
    _v_.after_second(this, second);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order as universal_trv0, recursing with toAll_ClassDef_trv.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_first(this, first);
    first.toAll_ClassDef_trv(v);
    v.after_first(this, first);
    v.before_inner(this, inner);
    inner.toAll_ClassDef_trv(v);
    v.after_inner(this, inner);
    v.before_second(this, second);
    second.toAll_ClassDef_trv(v);
    v.after_second(this, second);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order again, with every part following toAll_Program_trv.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_first(this, first);
    first.toAll_Program_trv(v);
    v.after_first(this, first);
    v.before_inner(this, inner);
    inner.toAll_Program_trv(v);
    v.after_inner(this, inner);
    v.before_second(this, second);
    second.toAll_Program_trv(v);
    v.after_second(this, second);
    toAll_Program_trv_aft(v);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * Each of the three parts gets a fresh clone of nodes, so changes made while visiting first do
   * not carry into inner or second.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    first.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    inner.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    second.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Only inner is visited; both syntax lists are skipped on this path.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    inner.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  /**
   * Visits the two syntax lists in order and never descends into inner.
   */
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    first.__trav_generatePrintVisitor_Program_trv(__v0);
    second.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
}
