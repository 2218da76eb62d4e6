/*
 * Holds an optional element of a grammar description: a LocalLookahead that may be null and a
 * Part_Sandwich that every walk expects to be present. The UniversalVisitor walks (universal_trv0
 * and the toAll_* ones) report each step to the visitor and bracket each child with
 * before_x/after_x calls. The __trav_* walks pass their visitor into part only and leave the hooks
 * to the superclass. printLookahead runs its own walk, which reaches only the lookahead.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class OptionalPart extends PartOrSyntax {
  /**
   * Optional: each walk that touches it checks for null first, so an OptionalPart without a
   * lookahead just skips that step.
   */
  protected LocalLookahead locallookahead;

  public LocalLookahead get_locallookahead() { return locallookahead; }
  public void set_locallookahead(LocalLookahead new_locallookahead) { locallookahead = new_locallookahead; }

  /**
   * No walk in this class checks it for null, so walking an OptionalPart whose part is null throws
   * NullPointerException when the walk reaches part.
   */
  protected Part_Sandwich part;

  public Part_Sandwich get_part() { return part; }
  public void set_part(Part_Sandwich new_part) { part = new_part; }

  public OptionalPart() { super(); }

  public OptionalPart(LocalLookahead locallookahead, Part_Sandwich part) {
    super();
    set_locallookahead(locallookahead);
    set_part(part);
  }

  public static OptionalPart parse(Reader in) throws ParseException { return new Parser(in)._OptionalPart(); }
  public static OptionalPart parse(InputStream in) throws ParseException { return new Parser(in)._OptionalPart(); }
  /**
   * Unchecked form for callers that cannot handle ParseException. A failure becomes a
   * RuntimeException built only from the exception's toString text, so the original exception is
   * not attached as the cause.
   */
  public static OptionalPart parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Runs the superclass's before hook first and this class's second, so a visitor meets the more
   * general type first; universal_trv0_aft unwinds in the opposite order.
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
   * Order is before hooks, then the optional lookahead, then the part, then the superclass's own
   * parts, then after hooks. Each child edge is wrapped in before_x/after_x so a visitor can react
   * on entering and on leaving it.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (locallookahead != null) {
      _v_.before_locallookahead(this, locallookahead);
      locallookahead.universal_trv0(_v_);
      _v_.after_locallookahead(this, locallookahead);
    }
    _v_.before_part(this, part);
    part.universal_trv0(_v_);
    _v_.after_part(this, part);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  /**
   * Same shape as universal_trv0, but each child is entered through its toAll_ClassDef_trv, so the
   * walk stays in the ClassDef traversal.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (locallookahead != null) {
      v.before_locallookahead(this, locallookahead);
      locallookahead.toAll_ClassDef_trv(v);
      v.after_locallookahead(this, locallookahead);
    }
    v.before_part(this, part);
    part.toAll_ClassDef_trv(v);
    v.after_part(this, part);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  /**
   * Same shape again, keeping the children in the Program traversal.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (locallookahead != null) {
      v.before_locallookahead(this, locallookahead);
      locallookahead.toAll_Program_trv(v);
      v.after_locallookahead(this, locallookahead);
    }
    v.before_part(this, part);
    part.toAll_Program_trv(v);
    v.after_part(this, part);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_bef(__v0);
  }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_aft(__v0);
  }
  /**
   * Unlike the UniversalVisitor walks, this one skips the lookahead and adds no hooks of its own:
   * it descends into part and then defers to the superclass. The generateConstructionRule,
   * generatePrintVisitor and public_printparts walks below follow the same pattern.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    part.__trav_expandParamDefs_Program_trv(__v0);
    super.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) {
    super.__trav_generateConstructionRule_ClassDef_trv_bef(__v0);
  }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) {
    super.__trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
    __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
    part.__trav_generateConstructionRule_ClassDef_trv(__v0);
    super.__trav_generateConstructionRule_ClassDef_trv(__v0);
    __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
  }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    part.__trav_generatePrintVisitor_Program_trv(__v0);
    super.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    part.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * Empty, and unlike the other hooks in this class they make no super calls, so the superclass
   * plays no part in this walk.
   */
  void __trav_printLookahead_OptionalPart_trv_bef(__V_OptionalPart_printLookahead __v0) { }
  void __trav_printLookahead_OptionalPart_trv_aft(__V_OptionalPart_printLookahead __v0) { }
  void __trav_printLookahead_OptionalPart_trv(__V_OptionalPart_printLookahead __v0) {
    __trav_printLookahead_OptionalPart_trv_bef(__v0);
    // When there is no lookahead nothing is visited, and the visitor sees only its start and
    // finish calls.
    if (locallookahead != null) {
      locallookahead.__trav_printLookahead_OptionalPart_trv(__v0);
    }
    __trav_printLookahead_OptionalPart_trv_aft(__v0);
  }

  /** Prints the LOOKAHEAD of the optional part to Program.out. */
  void printLookahead() {
    // A fresh visitor is made on each call, so no state carries over between calls. start is
    // called before the walk and finish after it.
    __V_OptionalPart_printLookahead v0 = new __V_OptionalPart_printLookahead();
    v0.start();
    __trav_printLookahead_OptionalPart_trv(v0);
    v0.finish();
  }
}
