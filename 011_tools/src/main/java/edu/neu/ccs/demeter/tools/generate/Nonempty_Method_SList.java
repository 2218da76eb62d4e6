/*
 * Holds a sequence of Method values as a chain of nodes. Each node keeps one element in it and the
 * rest in next, with a null next on the last node. The static parse methods build chains through
 * the shared Parser, and toString prints them with single spaces between elements. All traversals
 * go element first, then rest. The UniversalVisitor and FindVisitorTargetsV walks report each step
 * to their visitor, while the __trav_ walks only pass their visitor down. Several walks also carry
 * a BitSet and hand each child its own copy, so one branch cannot change the set another branch
 * receives.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Method_SList {
  protected Method it;

  public Method get_it() { return it; }
  public void set_it(Method new_it) { it = new_it; }

  /**
   * Null ends the chain; every traversal checks it before recursing, and toString stops there.
   */
  protected Nonempty_Method_SList next;

  public Nonempty_Method_SList get_next() { return next; }
  public void set_next(Nonempty_Method_SList new_next) { next = new_next; }

  /**
   * Fields start null; it must be set before traversal, since no traversal checks it for null.
   */
  public Nonempty_Method_SList() { super(); }

  public Nonempty_Method_SList(Method it, Nonempty_Method_SList next) {
    super();
    set_it(it);
    set_next(next);
  }

  public static Nonempty_Method_SList parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_Method_SList(); }
  public static Nonempty_Method_SList parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_Method_SList(); }
  /**
   * Rethrows a ParseException as an unchecked RuntimeException that keeps only the message text.
   */
  public static Nonempty_Method_SList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Elements are joined with one space and no trailing separator, so A -> B prints as "A B".
   */
  public String toString() { return it + (next == null ? "" : " " + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Visitor callbacks nest. For a two-node chain A -> B, after(B) and after_next(A, B) both come
   * before after(A), so after(A) marks the end of the whole chain from A onward.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order as universal_trv0, but forwards to toAll_ClassMethods_trv on the element and the
   * tail; the toAll_ walks that follow use the same pattern.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_it(this, it);
    it.toAll_ClassMethods_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_ClassMethods_trv(v);
      v.after_next(this, next);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Method_SList_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Method_SList_trv(v);
      v.after_next(this, next);
    }
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Program_trv(v);
      v.after_next(this, next);
    }
    toAll_Program_trv_aft(v);
  }

  /**
   * Both hooks are empty, so this node makes no calls on the __V_Program_buildVisitorTables
   * visitor; only calls made inside the element and the tail reach it.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * The set received here is never changed at this level; it is only copied for each child.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    // Cloning before the call means any change the element's walk makes to its BitSet cannot leak
    // into the set given to next or back to the caller.
    it.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      // next gets a fresh copy of this node's incoming set, not the set as the element's walk left
      // it. Every element in the chain therefore starts from a set equal to the one passed to the
      // head.
      next.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  /**
   * Follows the same clone-per-child rule as the buildVisitorTables walk, so the walk of one
   * Method cannot alter the set the next Method receives.
   */
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    it.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
    __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    it.__trav_ensureStartAndFinish_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_ensureStartAndFinish_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    it.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  /**
   * Walks without a BitSet, passing the same visitor object to the walks of all elements, in list
   * order.
   */
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    it.__trav_fillInVisitorNames_Program_trv(__v0);
    if (next != null) {
      next.__trav_fillInVisitorNames_Program_trv(__v0);
    }
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  /**
   * The element and the tail get separate copies, so the walk for each Method starts from the same
   * set as the walk for the one before it.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    it.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    it.__trav_getClassType_ClassDef_trv(__v0);
    if (next != null) {
      next.__trav_getClassType_ClassDef_trv(__v0);
    }
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    __trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
    it.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    if (next != null) {
      next.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    }
    __trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }

  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
    __trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    it.__trav_hasReturnValue_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_hasReturnValue_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    __trav_make_extends_VisitorSpec_trv_bef(__v0);
    it.__trav_make_extends_VisitorSpec_trv(__v0);
    if (next != null) {
      next.__trav_make_extends_VisitorSpec_trv(__v0);
    }
    __trav_make_extends_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
    __trav_make_newname_VisitorSpec_trv_bef(__v0);
    it.__trav_make_newname_VisitorSpec_trv(__v0);
    if (next != null) {
      next.__trav_make_newname_VisitorSpec_trv(__v0);
    }
    __trav_make_newname_VisitorSpec_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    it.__trav_markDerivedParts_Program_trv(__v0);
    if (next != null) {
      next.__trav_markDerivedParts_Program_trv(__v0);
    }
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    it.__trav_public_printparts_ClassDef_trv(__v0);
    if (next != null) {
      next.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
    __trav_setReturnType_VisitorSpec_trv_bef(__v0);
    it.__trav_setReturnType_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_setReturnType_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * Combines both patterns. FindVisitorTargetsV is told before and after each step as in
   * universal_trv0, and each child also gets its own copy of nodes.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_it(this, it);
    it.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
      v.after_next(this, next);
    }
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef __v0) { }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef __v0) { }
  /**
   * Has no BitSet and no callbacks at this level, so the visitor sees only the elements' own
   * calls, in list order.
   */
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {
    __trav_findTraversalDef_ClassDef_trv_bef(__v0);
    it.__trav_findTraversalDef_ClassDef_trv(__v0);
    if (next != null) {
      next.__trav_findTraversalDef_ClassDef_trv(__v0);
    }
    __trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }
}
