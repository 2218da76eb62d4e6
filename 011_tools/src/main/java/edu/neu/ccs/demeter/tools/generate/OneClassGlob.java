/*
 * Wraps a single ClassGlob as one kind of ClassGlobSpec and runs each traversal through it. Every
 * walk visits the classglob part first, then calls the ClassGlobSpec version of the same walk. The
 * hook methods nest the two levels: bef runs the superclass bef before before(this), and aft runs
 * after(this) before the superclass aft. Walks driven by UniversalVisitor or GlobVisitor fire
 * before_classglob/after_classglob around the part. The __V_ walks fire no hooks of their own and
 * only defer to super in bef and aft.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class OneClassGlob extends ClassGlobSpec {
  /**
   * Sole part of this spec; every walk calls into it unguarded, so it must be set by the
   * one-argument constructor or set_classglob before traversal.
   */
  protected ClassGlob classglob;

  public ClassGlob get_classglob() { return classglob; }
  public void set_classglob(ClassGlob new_classglob) { classglob = new_classglob; }

  /**
   * Leaves classglob null until a setter or the other constructor fills it.
   */
  public OneClassGlob() { super(); }

  public OneClassGlob(ClassGlob classglob) {
    super();
    set_classglob(classglob);
  }

  /**
   * Builds a new Parser over the input and runs its OneClassGlob rule; malformed text raises
   * ParseException.
   */
  public static OneClassGlob parse(Reader in) throws ParseException { return new Parser(in)._OneClassGlob(); }
  public static OneClassGlob parse(InputStream in) throws ParseException { return new Parser(in)._OneClassGlob(); }
  /**
   * Unchecked form: the ParseException is rethrown as a RuntimeException whose message is its
   * toString text.
   */
  public static OneClassGlob parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Superclass bef runs first and superclass aft runs last, so the ClassGlobSpec steps enclose
   * this class's before(this) and after(this).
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
   * Full order for one call: superclass bef, before(this), before_classglob, the classglob walk,
   * after_classglob, the ClassGlobSpec universal_trv0, after(this), superclass aft.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classglob(this, classglob);
    classglob.universal_trv0(_v_);
    _v_.after_classglob(this, classglob);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * Same ordering as universal_trv0, using the ClassMethods walk on both the part and the
   * superclass; the four toAll_ walks that follow repeat this shape.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_classglob(this, classglob);
    classglob.toAll_ClassMethods_trv(v);
    v.after_classglob(this, classglob);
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
    v.before_classglob(this, classglob);
    classglob.toAll_Method_SList_trv(v);
    v.after_classglob(this, classglob);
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
    v.before_classglob(this, classglob);
    classglob.toAll_Program_trv(v);
    v.after_classglob(this, classglob);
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
    v.before_classglob(this, classglob);
    classglob.toAll_StrategyExpression_trv(v);
    v.after_classglob(this, classglob);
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
    v.before_classglob(this, classglob);
    classglob.toAll_StrategyGraph_trv(v);
    v.after_classglob(this, classglob);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * No visitor hook for this class; bef only defers to the superclass.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_aft(__v0);
  }
  /**
   * Visits the classglob's getSources walk before the superclass's, so anything the part adds to
   * the visitor comes first.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    classglob.__trav_getSources_StrategyGraph_trv(__v0);
    super.__trav_getSources_StrategyGraph_trv(__v0);
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_aft(__v0);
  }
  /**
   * Same part-then-superclass order as getSources, for the getTargets visitor.
   */
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    classglob.__trav_getTargets_StrategyGraph_trv(__v0);
    super.__trav_getTargets_StrategyGraph_trv(__v0);
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_aft(__v0);
  }
  /**
   * Same part-then-superclass order, for the getVertices visitor.
   */
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    classglob.__trav_getVertices_StrategyGraph_trv(__v0);
    super.__trav_getVertices_StrategyGraph_trv(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  /**
   * GlobVisitor counterpart of the nested bef: superclass step first, then before(this).
   */
  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    super.allDests_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allDests_StrategyGraph_trv_aft(v);
  }
  /**
   * Order: superclass bef, before(this), before_classglob, the part's allDests walk,
   * after_classglob, the ClassGlobSpec allDests walk, after(this), superclass aft.
   */
  void allDests_StrategyGraph_trv(GlobVisitor v) {
    allDests_StrategyGraph_trv_bef(v);
    v.before_classglob(this, classglob);
    classglob.allDests_StrategyGraph_trv(v);
    v.after_classglob(this, classglob);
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
  /**
   * Same order as allDests, but calls the allSources walks on the part and superclass.
   */
  void allSources_StrategyGraph_trv(GlobVisitor v) {
    allSources_StrategyGraph_trv_bef(v);
    v.before_classglob(this, classglob);
    classglob.allSources_StrategyGraph_trv(v);
    v.after_classglob(this, classglob);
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
   * The part gets a clone of nodes while super gets the caller's own set, so changes the part's
   * walk makes to its copy never reach super; with nodes {1, 4}, the part starts from its own {1,
   * 4} and super still sees whatever the caller passed.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    classglob.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    super.__trav_collectBehavior_ProgramBehavior_trv(nodes, __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}
