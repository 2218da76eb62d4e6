/*
 * A cell of a singly linked list of ClassGlob values, ended by a null next, that prints as a
 * comma-separated list. It passes several walks on to each glob in list order: hooked
 * UniversalVisitor walks, hooked GlobVisitor walks for sources and destinations, and hookless
 * walks that hand a dedicated visitor to each element. One of the hookless walks also carries a
 * bit set. Every walk visits the element before recursing into next, so stack depth grows with the
 * number of globs.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_ClassGlob_Commalist {
  protected ClassGlob it;

  public ClassGlob get_it() { return it; }
  public void set_it(ClassGlob new_it) { it = new_it; }

  protected Nonempty_ClassGlob_Commalist next;

  public Nonempty_ClassGlob_Commalist get_next() { return next; }
  public void set_next(Nonempty_ClassGlob_Commalist new_next) { next = new_next; }

  public Nonempty_ClassGlob_Commalist() { super(); }

  public Nonempty_ClassGlob_Commalist(ClassGlob it, Nonempty_ClassGlob_Commalist next) {
    super();
    set_it(it);
    set_next(next);
  }

  public static Nonempty_ClassGlob_Commalist parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_ClassGlob_Commalist(); }
  public static Nonempty_ClassGlob_Commalist parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_ClassGlob_Commalist(); }
  public static Nonempty_ClassGlob_Commalist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Globs that print as A, B and C give "A, B, C". The comma goes only between elements, never
   * after the last one.
   */
  public String toString() { return it + (next == null ? "" : ", " + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Order for a two-glob list: before(head), then before_it, the first glob and after_it, then
   * before_next, the whole second cell and after_next, and finally after(head).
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
  /**
   * Same hooked order as the universal walk, here for the Method_SList traversal. Each glob is
   * reached with no null check on it.
   */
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

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The strategy walks below keep the same hooked shape. Only the method called on the element and
   * on next changes.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_it(this, it);
    it.toAll_StrategyExpression_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_StrategyExpression_trv(v);
      v.after_next(this, next);
    }
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_it(this, it);
    it.toAll_StrategyGraph_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_StrategyGraph_trv(v);
      v.after_next(this, next);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) { }
  /**
   * Unlike the hooked walks, this one calls no visitor hook at this cell, since both hooks are
   * empty, and it takes no bit set. It only hands the visitor to the element and then to the rest
   * of the list.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    it.__trav_getSources_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getSources_StrategyGraph_trv(__v0);
    }
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) { }
  /**
   * Same hookless forwarding as getSources, so the visitor reaches the globs in list order. Any
   * result must be held by the visitor, because nothing is returned.
   */
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    it.__trav_getTargets_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getTargets_StrategyGraph_trv(__v0);
    }
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  /**
   * Hookless as well: every glob is passed to the visitor's traversal in turn, and this cell adds
   * nothing of its own.
   */
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    it.__trav_getVertices_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getVertices_StrategyGraph_trv(__v0);
    }
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  /**
   * Takes a GlobVisitor rather than a UniversalVisitor but keeps the full set of hooks, so that
   * visitor also sees this cell and the it and next links.
   */
  void allDests_StrategyGraph_trv(GlobVisitor v) {
    allDests_StrategyGraph_trv_bef(v);
    v.before_it(this, it);
    it.allDests_StrategyGraph_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allDests_StrategyGraph_trv(v);
      v.after_next(this, next);
    }
    allDests_StrategyGraph_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  /**
   * Mirrors allDests_StrategyGraph_trv hook for hook. Only the traversal called on each glob and
   * on next differs.
   */
  void allSources_StrategyGraph_trv(GlobVisitor v) {
    allSources_StrategyGraph_trv_bef(v);
    v.before_it(this, it);
    it.allSources_StrategyGraph_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allSources_StrategyGraph_trv(v);
      v.after_next(this, next);
    }
    allSources_StrategyGraph_trv_aft(v);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  /**
   * The element and next each get their own clone of nodes, and the caller's set is never changed.
   * For three globs this makes five clones: one per element and one for each link to a following
   * cell.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    it.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}
