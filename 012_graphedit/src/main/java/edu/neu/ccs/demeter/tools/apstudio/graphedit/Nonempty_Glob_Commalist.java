/*
 * Holds a non-empty, singly linked chain of Glob values. Each cell has one element in it and a
 * link to the rest in next, with null ending the chain. Parser builds chains through the parse
 * methods. Twelve recursive traversals walk the chain head to tail and call the element's method
 * of the same name. universal_trv0, allGlobs_GlobSpec_trv and
 * __trav_collectClassGlobs_GlobSpec_trv also report each cell and element to their visitors.
 * __trav_getFirst_StrategyGraph_trv walks an element or the tail only while its BitSet argument
 * contains bit 1.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class Nonempty_Glob_Commalist {

  protected Glob it;

  public Glob get_it() {
    return it;
  }

  public void set_it(Glob new_it) {
    it = new_it;
  }

  protected Nonempty_Glob_Commalist next;

  public Nonempty_Glob_Commalist get_next() {
    return next;
  }

  public void set_next(Nonempty_Glob_Commalist new_next) {
    next = new_next;
  }

  /* Constructors */

  public Nonempty_Glob_Commalist() {}

  /**
   * The no-argument constructor leaves it null. Any of the traversals below would then throw
   * NullPointerException on the first element call.
   */
  public Nonempty_Glob_Commalist(Glob it, 
		      Nonempty_Glob_Commalist next) {
    set_it(it);
    set_next(next);
  }

  /* Parsers */

  public static Nonempty_Glob_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Glob_Commalist();
  }

  public static Nonempty_Glob_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_Glob_Commalist();
  }

  /**
   * Any ParseException becomes a RuntimeException holding only the exception's text.
   */
  public static Nonempty_Glob_Commalist parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
  }

  /* Visitor methods */

  void universal_trv0(UniversalVisitor visitor) {
    // The UniversalVisitor sees before(this) first and after(this) last. The element's callbacks
    // come before the tail's, so calls for later cells nest inside those of earlier ones.
    universal_trv0_bef(visitor);
    visitor.before_it(this, it);
    it.universal_trv0(visitor);
    visitor.after_it(this, it);
    if (next != null) {
      visitor.before_next(this, next);
      next.universal_trv0(visitor);
      visitor.after_next(this, next);
    }
    universal_trv0_aft(visitor);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /* Visitor methods */

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    it.toAllSubclasses_Program_trv(cntv, aev);
    if (next != null) {
      next.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  /* Visitor methods */

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    it.checkStars_ProgramBehavior_trv(dv);
    if (next != null) {
      next.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /* Visitor methods */

  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    // Narrows the incoming set to bit 1 alone. For nodes {0,1}, newnodes becomes {1} and the
    // element is walked with {1}. For nodes {0,2}, the intersection is empty and the element is
    // skipped.
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    // A fresh BitSet is built so that and() changes only newnodes and never the caller's nodes.
    BitSet newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    // Comparing with a new, empty BitSet is true only when no bit is set, so this tests for a
    // non-empty intersection.
    if (!(newnodes.equals(new BitSet()))) {
      it.__trav_getFirst_StrategyGraph_trv(newnodes, visitor);
    }
    if (next != null) {
      // The tail gets the same mask and test as the element. When bit 1 is missing from nodes,
      // neither this element nor any later cell is walked, so the walk stops at this cell.
      BitSet newnodes1 = new BitSet();
      newnodes1.set(1);
      newnodes1.and(nodes);
      if (!(newnodes1.equals(new BitSet()))) {
        next.__trav_getFirst_StrategyGraph_trv(newnodes1, visitor);
      }
    }
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  /* Visitor methods */

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    // The four collect traversals share this shape: element first, then the tail, with one
    // VecVisitor instance passed unchanged so it meets the elements head to tail.
    collectBypassVs_SGEdge_trv_bef(vv);
    it.collectBypassVs_SGEdge_trv(vv);
    if (next != null) {
      next.collectBypassVs_SGEdge_trv(vv);
    }
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  /* Visitor methods */

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    it.collectOnlyThruVs_SGEdge_trv(vv);
    if (next != null) {
      next.collectOnlyThruVs_SGEdge_trv(vv);
    }
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  /* Visitor methods */

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    it.collectPartGlob_SGEdge_trv(vv);
    if (next != null) {
      next.collectPartGlob_SGEdge_trv(vv);
    }
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  /* Visitor methods */

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    it.collectSubclassGlob_SGEdge_trv(vv);
    if (next != null) {
      next.collectSubclassGlob_SGEdge_trv(vv);
    }
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  /**
   * Unlike most traversals here, these hooks call the GlobVisitor, so it learns of each cell
   * before and after that cell's element and tail.
   */
  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    v.before(this);
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
  }

  /* Visitor methods */

  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    // As in universal_trv0, before_next and after_next fire only when a next cell exists, and the
    // head's after call comes last of all.
    allGlobs_GlobSpec_trv_bef(v);
    v.before_it(this, it);
    it.allGlobs_GlobSpec_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allGlobs_GlobSpec_trv(v);
      v.after_next(this, next);
    }
    allGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
    visitor.before(this);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
    visitor.after(this);
  }

  /* Visitor methods */

  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
    // The ClassGlobCollector gets the full set of cell, element and tail callbacks, in the same
    // nesting order as the GlobVisitor traversal.
    __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    visitor.before_it(this, it);
    it.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    visitor.after_it(this, it);
    if (next != null) {
      visitor.before_next(this, next);
      next.__trav_collectClassGlobs_GlobSpec_trv(visitor);
      visitor.after_next(this, next);
    }
    __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  /* Visitor methods */

  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) {
    // Only the elements reach the visitor here. This cell's hooks are empty, so no callback names
    // the list cell itself.
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
    it.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
    if (next != null) {
      next.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
    }
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
  }

  /* Visitor methods */

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    // Same element-then-tail recursion; the mapNames visitor is handed to each element in list
    // order.
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    it.__trav_mapNames_GlobSpec_trv(visitor);
    if (next != null) {
      next.__trav_mapNames_GlobSpec_trv(visitor);
    }
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

}
