/*
 * Represents a set of class globs as a ClassGlobSpec node holding a ClassGlob_Commalist, with
 * parse entry points and the traversal families that walk that list. In most families the walk
 * runs the superclass before step and this node's visitor before hook. It then descends into globs
 * between before_globs and after_globs, runs the superclass part, and finishes with the after
 * steps in reverse order. The getSources, getTargets, getVertices and collectBehavior families
 * make no visitor call on this node and only forward their hooks to the superclass. The
 * collectBehavior walk gives the list a copy of the BitSet and the superclass the original.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassGlobSet extends ClassGlobSpec {
  /**
   * The list of member globs. Every walk here calls into it directly, so it must be non-null
   * before any traversal.
   */
  protected ClassGlob_Commalist globs;

  public ClassGlob_Commalist get_globs() { return globs; }
  public void set_globs(ClassGlob_Commalist new_globs) { globs = new_globs; }

  public ClassGlobSet() { super(); }

  public ClassGlobSet(ClassGlob_Commalist globs) {
    super();
    set_globs(globs);
  }

  public static ClassGlobSet parse(Reader in) throws ParseException { return new Parser(in)._ClassGlobSet(); }
  public static ClassGlobSet parse(InputStream in) throws ParseException { return new Parser(in)._ClassGlobSet(); }
  /**
   * String form: a ParseException becomes a RuntimeException that carries only the exception's
   * toString text.
   */
  public static ClassGlobSet parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The superclass before step runs first and the _aft step reverses the order, so
   * ClassGlobSpec-level hooks enclose this node's before and after.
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
   * Sequence: the before steps, before_globs, the full walk of the list, after_globs, the
   * superclass part, then the after steps.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_globs(this, globs);
    globs.universal_trv0(_v_);
    _v_.after_globs(this, globs);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * The toAll_* families repeat universal_trv0's shape and differ only in which list traversal
   * they invoke.
   */
  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_ClassMethods_trv(v);
    v.after_globs(this, globs);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_Method_SList_trv(v);
    v.after_globs(this, globs);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_Program_trv(v);
    v.after_globs(this, globs);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_StrategyExpression_trv(v);
    v.after_globs(this, globs);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyGraph_trv_aft(v);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_StrategyGraph_trv(v);
    v.after_globs(this, globs);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * In ClassGlob the getSources hooks are empty and skip the superclass; here they forward to the
   * superclass, and the main walk runs the superclass part after the list.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    globs.__trav_getSources_StrategyGraph_trv(__v0);
    super.__trav_getSources_StrategyGraph_trv(__v0);
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    globs.__trav_getTargets_StrategyGraph_trv(__v0);
    super.__trav_getTargets_StrategyGraph_trv(__v0);
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    globs.__trav_getVertices_StrategyGraph_trv(__v0);
    super.__trav_getVertices_StrategyGraph_trv(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    super.allDests_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allDests_StrategyGraph_trv_aft(v);
  }
  /**
   * allDests and allSources descend into globs with edge hooks here, whereas ClassGlob stops at
   * the node itself in these families. A GlobVisitor walking a set therefore continues into its
   * list.
   */
  void allDests_StrategyGraph_trv(GlobVisitor v) {
    allDests_StrategyGraph_trv_bef(v);
    v.before_globs(this, globs);
    globs.allDests_StrategyGraph_trv(v);
    v.after_globs(this, globs);
    super.allDests_StrategyGraph_trv(v);
    allDests_StrategyGraph_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    super.allSources_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allSources_StrategyGraph_trv_aft(v);
  }
  void allSources_StrategyGraph_trv(GlobVisitor v) {
    allSources_StrategyGraph_trv_bef(v);
    v.before_globs(this, globs);
    globs.allSources_StrategyGraph_trv(v);
    v.after_globs(this, globs);
    super.allSources_StrategyGraph_trv(v);
    allSources_StrategyGraph_trv_aft(v);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
  }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
  /**
   * The list receives a clone of nodes and the superclass receives the caller's set, so changes
   * made to the copy during the list walk do not reach the superclass part.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    globs.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    super.__trav_collectBehavior_ProgramBehavior_trv(nodes, __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}
