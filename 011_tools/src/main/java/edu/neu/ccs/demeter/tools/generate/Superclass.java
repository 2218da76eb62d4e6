/*
 * A parse-tree node whose only part is a ClassSpec. It can be parsed from text, prints as that
 * part, and is walked by several visitor traversals. Each traversal has the same shape: a before
 * hook, an optional descent into classspec, then an after hook. The universal, toAll,
 * expandParamDefs and public_printparts traversals descend into classspec. The
 * generateConstructionRule, getNumEdges, printTraversalEdges and allEdges traversals stop here.
 * get_superclass_name descends only when its node bitset allows it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Superclass {
  /**
   * The only part. toString and every descending traversal dereference it with no null check, so a
   * node made with the no-argument constructor must be given a classspec before those calls.
   */
  protected ClassSpec classspec;

  public ClassSpec get_classspec() { return classspec; }
  public void set_classspec(ClassSpec new_classspec) { classspec = new_classspec; }

  public Superclass() { super(); }

  public Superclass(ClassSpec classspec) {
    super();
    set_classspec(classspec);
  }

  /**
   * The Reader and InputStream forms pass ParseException on to the caller. The String form below
   * wraps it in an unchecked RuntimeException that carries only e.toString(), so the original
   * exception type is not preserved.
   */
  public static Superclass parse(Reader in) throws ParseException { return new Parser(in)._Superclass(); }
  public static Superclass parse(InputStream in) throws ParseException { return new Parser(in)._Superclass(); }
  public static Superclass parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The text is exactly the classspec's text; nothing is added around it.
   */
  public String toString() {
    return classspec.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The visitor sees nested calls: before(this), before_classspec, the whole classspec subtree,
   * after_classspec, after(this). A visitor that pairs the before and after calls relies on this
   * order.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classspec(this, classspec);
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
  /**
   * This has the same shape as universal_trv0; only the recursive call differs. Keep the toAll
   * variants in step when the callback order changes.
   */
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
   * Both hooks are empty, so the visitor gets no callback for this node; only classspec and what
   * lies below it are visited.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    classspec.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) { }
  /**
   * Neither hook does anything and classspec is not entered, so this traversal passes through this
   * node with no effect.
   */
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
    __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
    __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
    __v0.before(this);
  }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  /**
   * The visitor sees this node through before(this) and nothing below it.
   */
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  /**
   * This method changes the caller's bitset: if bit 0 is set, it also sets bit 1. newnodes is then
   * {1} intersected with nodes, and the traversal descends only when that is non-empty. For
   * example, nodes={0} becomes {0,1}, newnodes={1}, and classspec is visited with {1}. With
   * nodes={2}, newnodes is empty and classspec is skipped. Both hooks still run in either case.
   */
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    if (nodes.get(0)) nodes.set(1);
    BitSet newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet())) classspec.__trav_get_superclass_name_ClassDef_trv(newnodes, __v0);
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
    __v0.before(this);
  }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) { }
  /**
   * As with getNumEdges, the visitor gets before(this) only, and classspec is not entered.
   */
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    classspec.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * The edge visitor is told about this node but not about any edge to classspec.
   */
  void allEdges_ClassDef_trv(EdgeVisitor v) {
    allEdges_ClassDef_trv_bef(v);
    allEdges_ClassDef_trv_aft(v);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * Same as allEdges_ClassDef_trv: before and after only, with no descent.
   */
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    allEdges_Program_trv_aft(v);
  }
}
