/*
 * Represents a parsed repetition made of an optional nonempty spec, an optional local lookahead
 * and a required repeated sandwich. The universal and toAll_ walks visit these in field order,
 * skip null optional parts, and bracket each part with before_/after_ calls. Three __trav_ walks
 * each reach only some of the parts: convertRepetition and expandParamDefs take nonempty and
 * repeated, while generatePrintVisitor takes only repeated. None of them ever reaches
 * locallookahead.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class RepeatedPart {
  /**
   * May be null; every walk that reaches it checks for null first.
   */
  protected ClassSpec nonempty;

  public ClassSpec get_nonempty() { return nonempty; }
  public void set_nonempty(ClassSpec new_nonempty) { nonempty = new_nonempty; }

  /**
   * May be null; only the universal and toAll_ walks visit it, and each checks for null.
   */
  protected LocalLookahead locallookahead;

  public LocalLookahead get_locallookahead() { return locallookahead; }
  public void set_locallookahead(LocalLookahead new_locallookahead) { locallookahead = new_locallookahead; }

  /**
   * Every walk uses this without a null check, so it must be set before any traversal.
   */
  protected ClassSpec_Sandwich repeated;

  public ClassSpec_Sandwich get_repeated() { return repeated; }
  public void set_repeated(ClassSpec_Sandwich new_repeated) { repeated = new_repeated; }

  public RepeatedPart() { super(); }

  /**
   * Assigns through the setters in field order; null is accepted for any part, including repeated.
   */
  public RepeatedPart(ClassSpec nonempty, LocalLookahead locallookahead, ClassSpec_Sandwich repeated) {
    super();
    set_nonempty(nonempty);
    set_locallookahead(locallookahead);
    set_repeated(repeated);
  }

  public static RepeatedPart parse(Reader in) throws ParseException { return new Parser(in)._RepeatedPart(); }
  public static RepeatedPart parse(InputStream in) throws ParseException { return new Parser(in)._RepeatedPart(); }
  /**
   * Wraps ParseException in a RuntimeException that keeps only its text.
   */
  public static RepeatedPart parse(String s) {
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
    // Trace example: with nonempty null and locallookahead set, the visitor sees before(this),
    // before_locallookahead, the lookahead's walk, after_locallookahead, before_repeated, the
    // sandwich's walk, after_repeated, and then after(this).
    if (nonempty != null) {
      _v_.before_nonempty(this, nonempty);
      nonempty.universal_trv0(_v_);
      _v_.after_nonempty(this, nonempty);
    }
    if (locallookahead != null) {
      _v_.before_locallookahead(this, locallookahead);
      locallookahead.universal_trv0(_v_);
      _v_.after_locallookahead(this, locallookahead);
    }
    _v_.before_repeated(this, repeated);
    repeated.universal_trv0(_v_);
    _v_.after_repeated(this, repeated);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order and null checks as universal_trv0, but it descends through each child's
   * toAll_ClassDef walk instead.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (nonempty != null) {
      v.before_nonempty(this, nonempty);
      nonempty.toAll_ClassDef_trv(v);
      v.after_nonempty(this, nonempty);
    }
    if (locallookahead != null) {
      v.before_locallookahead(this, locallookahead);
      locallookahead.toAll_ClassDef_trv(v);
      v.after_locallookahead(this, locallookahead);
    }
    v.before_repeated(this, repeated);
    repeated.toAll_ClassDef_trv(v);
    v.after_repeated(this, repeated);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same shape as the ClassDef walk, but it uses each child's toAll_Program walk.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (nonempty != null) {
      v.before_nonempty(this, nonempty);
      nonempty.toAll_Program_trv(v);
      v.after_nonempty(this, nonempty);
    }
    if (locallookahead != null) {
      v.before_locallookahead(this, locallookahead);
      locallookahead.toAll_Program_trv(v);
      v.after_locallookahead(this, locallookahead);
    }
    v.before_repeated(this, repeated);
    repeated.toAll_Program_trv(v);
    v.after_repeated(this, repeated);
    toAll_Program_trv_aft(v);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * Each child gets its own clone of nodes, so changes made while walking nonempty cannot affect
   * the set that repeated starts with; locallookahead is skipped.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    if (nonempty != null) {
      nonempty.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    }
    repeated.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * This walk passes no bit set and visits nonempty (when non-null) and then repeated.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (nonempty != null) {
      nonempty.__trav_expandParamDefs_Program_trv(__v0);
    }
    repeated.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  /**
   * Only repeated is walked; nonempty and locallookahead are not visited by this walk.
   */
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    repeated.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
}
