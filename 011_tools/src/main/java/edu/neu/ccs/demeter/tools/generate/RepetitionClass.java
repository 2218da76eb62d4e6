/*
 * Extends ClassParts with one RepeatedPart_Sandwich part and gives it parsing entry points plus a
 * family of traversal methods, one per named traversal, that walk the node for visitors. Each
 * traversal follows the same pattern: a _bef hook, the descent into parts, then an _aft hook. The
 * hooks chain to the superclass, so inherited before-calls run first and inherited after-calls run
 * last. Some traversals descend into sandwiched and then into the superclass parts; the others
 * skip sandwiched and only pass through to the superclass. The sandwiched field must be set before
 * any traversal that descends into it, because it is used without a null check.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class RepetitionClass extends ClassParts {
  /**
   * The single part of this node; traversals that descend into it read it directly, so it must not
   * be null when they run.
   */
  protected RepeatedPart_Sandwich sandwiched;

  public RepeatedPart_Sandwich get_sandwiched() { return sandwiched; }
  public void set_sandwiched(RepeatedPart_Sandwich new_sandwiched) { sandwiched = new_sandwiched; }

  public RepetitionClass() { super(); }

  public RepetitionClass(RepeatedPart_Sandwich sandwiched) {
    super();
    set_sandwiched(sandwiched);
  }

  /**
   * Each call builds a new Parser over the input and returns the tree from its RepetitionClass
   * rule; a syntax error surfaces as the checked ParseException.
   */
  public static RepetitionClass parse(Reader in) throws ParseException { return new Parser(in)._RepetitionClass(); }
  public static RepetitionClass parse(InputStream in) throws ParseException { return new Parser(in)._RepetitionClass(); }
  /**
   * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
   * exception's text, so callers passing literal strings need no try block.
   */
  public static RepetitionClass parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Calls the superclass hook before this class's before, so for a visitor with overloads for both
   * types the inherited before fires first.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * Mirror of the before hook: this class's after fires first, then the inherited after hooks, so
   * before and after pairs nest properly.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * The visit order is this node's before hooks, then the sandwiched part between
   * before_sandwiched and after_sandwiched, then the superclass's own parts, then the after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_sandwiched(this, sandwiched);
    sandwiched.universal_trv0(_v_);
    _v_.after_sandwiched(this, sandwiched);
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
   * Same order as universal_trv0, but it descends with the ClassDef-rooted traversal, so the parts
   * below are walked by their toAll_ClassDef_trv methods.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_sandwiched(this, sandwiched);
    sandwiched.toAll_ClassDef_trv(v);
    v.after_sandwiched(this, sandwiched);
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
   * Same shape for the Program-rooted traversal; changing the order here changes the order in
   * which the visitor sees parts under a Program.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_sandwiched(this, sandwiched);
    sandwiched.toAll_Program_trv(v);
    v.after_sandwiched(this, sandwiched);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * Only the before side notifies the visitor for this node; the after hook just forwards to the
   * superclass, so the visitor gets no after call here.
   */
  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {
    super.__trav_convertRepetition_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {
    super.__trav_convertRepetition_Program_trv_aft(__v0);
  }
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    // sandwiched gets its own copy of the node set, so whatever it changes does not alter the set
    // the superclass traversal receives next.
    sandwiched.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    super.__trav_convertRepetition_Program_trv(nodes, __v0);
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_bef(__v0);
  }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_aft(__v0);
  }
  /**
   * Descends into sandwiched and then the superclass parts without notifying the visitor at this
   * level; both hooks only forward to the superclass.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    sandwiched.__trav_expandParamDefs_Program_trv(__v0);
    super.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
  }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
  /**
   * Same pass-through shape as the expandParamDefs traversal: sandwiched is walked, and this class
   * adds no visitor call.
   */
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    sandwiched.__trav_generatePrintVisitor_Program_trv(__v0);
    super.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) {
    super.__trav_get_superclass_name_ClassDef_trv_bef(__v0);
  }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) {
    super.__trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }
  /**
   * This traversal never enters sandwiched; it only runs the superclass hooks and parts and passes
   * the node set through without copying it.
   */
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    super.__trav_get_superclass_name_ClassDef_trv(nodes, __v0);
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) {
    super.__trav_public_findSubclasses_ClassDef_trv_bef(__v0);
  }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) {
    super.__trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }
  /**
   * Like the get_superclass_name traversal, it skips sandwiched and only passes through to the
   * superclass.
   */
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {
    __trav_public_findSubclasses_ClassDef_trv_bef(__v0);
    super.__trav_public_findSubclasses_ClassDef_trv(nodes, __v0);
    __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
    super.__trav_setInheritanceLinks_Program_trv_bef(__v0);
  }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) {
    super.__trav_setInheritanceLinks_Program_trv_aft(__v0);
  }
  /**
   * Skips sandwiched, so this traversal stays on the parts inherited from ClassParts.
   */
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    super.__trav_setInheritanceLinks_Program_trv(__v0);
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }

  void __trav_set_parent_ClassDef_trv_bef(__V_ClassDef_set_parent __v0) {
    super.__trav_set_parent_ClassDef_trv_bef(__v0);
  }
  void __trav_set_parent_ClassDef_trv_aft(__V_ClassDef_set_parent __v0) {
    super.__trav_set_parent_ClassDef_trv_aft(__v0);
  }
  /**
   * Skips sandwiched and adds no visitor call, so this traversal reaches only the superclass's
   * parts.
   */
  void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent __v0) {
    __trav_set_parent_ClassDef_trv_bef(__v0);
    super.__trav_set_parent_ClassDef_trv(__v0);
    __trav_set_parent_ClassDef_trv_aft(__v0);
  }

  /**
   * Unlike the pass-through traversals here, this one gives the visitor before(this) after the
   * inherited before hooks; it still skips sandwiched and makes no after call.
   */
  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_aft(__v0);
  }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    super.__trav_getClassType_ClassDef_trv(__v0);
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_bef(__v0);
  }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_aft(__v0);
  }
  /**
   * Pure pass-through: no visitor call and no descent into sandwiched.
   */
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    super.__trav_printKeywords_ClassDef_trv(__v0);
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }

  /**
   * The visitor sees before(this) for this node, and then only the superclass parts are walked.
   */
  void __trav_printParents_ClassDef_trv_bef(__V_ClassDef_printParents __v0) {
    super.__trav_printParents_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_printParents_ClassDef_trv_aft(__V_ClassDef_printParents __v0) {
    super.__trav_printParents_ClassDef_trv_aft(__v0);
  }
  void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents __v0) {
    __trav_printParents_ClassDef_trv_bef(__v0);
    super.__trav_printParents_ClassDef_trv(__v0);
    __trav_printParents_ClassDef_trv_aft(__v0);
  }

  /**
   * Same shape as the printParents traversal: before(this) after the inherited hooks, no after
   * call, and sandwiched skipped.
   */
  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
    super.__trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) {
    super.__trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    super.__trav_printTraversalEdges_ClassDef_trv(__v0);
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }

  /**
   * The visitor is notified of this node on the way in; sandwiched is not walked, so only the
   * superclass parts and this before call reach the visitor.
   */
  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
    super.__trav_getNumEdges_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) {
    super.__trav_getNumEdges_Program_trv_aft(__v0);
  }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    super.__trav_getNumEdges_Program_trv(__v0);
    __trav_getNumEdges_Program_trv_aft(__v0);
  }
}
