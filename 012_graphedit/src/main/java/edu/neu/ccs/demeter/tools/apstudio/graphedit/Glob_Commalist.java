/*
 * Stores a sequence of Glob values as a singly linked chain of Nonempty_Glob_Commalist cells
 * headed by first, with a private tail pointer that makes repeated appends cheap. The object is
 * also its own Enumeration: elements() wraps the shared head in a new instance, and size and
 * contains consume that copy through nextElement, leaving this list intact. Each traversal method
 * runs its empty bef hook, hands the visitor to the head cell only when the list is non-empty,
 * then runs its empty aft hook.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;
import java.util.Enumeration;

class Glob_Commalist implements Enumeration {
  protected Nonempty_Glob_Commalist first;

  public Nonempty_Glob_Commalist get_first() { return first; }
  public void set_first(Nonempty_Glob_Commalist new_first) { first = new_first; }

  public Glob_Commalist() { super(); }

  public Glob_Commalist(Nonempty_Glob_Commalist first) {
    super();
    set_first(first);
  }

  public static Glob_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Glob_Commalist();
  }
  public static Glob_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Glob_Commalist();
  }
  public static Glob_Commalist parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Cached last cell. It starts null even when a constructor or set_first supplies a head, and
   * checktail fills it on the next append.
   */
  private Nonempty_Glob_Commalist tail;

  /**
   * Example: for cells A then B with tail unset, checktail walks from A to B, the new cell C is
   * linked after B and tail becomes C, so the next append needs no walk. On an empty list the new
   * cell becomes both first and tail.
   */
  public void addElement(Glob e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Glob_Commalist(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_Glob_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepending leaves tail alone. The last cell is unchanged, and if the list was empty tail is
   * still null, so the next addElement finds the new cell through checktail.
   */
  public void push(Glob e) {
    first = new Nonempty_Glob_Commalist(e, first);
  }

  /**
   * The wrapper shares cells with this list; only its own first pointer moves as it is consumed.
   */
  public Enumeration elements() {
    return new Glob_Commalist(first);
  }

  /**
   * Costs one step per element; an empty list gives 0.
   */
  public int size() {
    Enumeration e = elements();
    int i = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }

  /**
   * Drops the head from whichever object it is called on, so calling it on the list itself rather
   * than on elements() empties that list. With no elements it throws NullPointerException.
   */
  public Object nextElement() {
    Glob car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * Relies on Glob's equals, tried in list order until the first match; a null e throws
   * NullPointerException as soon as there is an element to compare.
   */
  public boolean contains(Glob e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((Glob) en.nextElement()))
        return true;
    }
    return false;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * An empty list gives the visitor only before(this) and after(this), with no before_first or
   * after_first.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
  }

  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    if (first != null) {
      first.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    }
    __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
    if (first != null) {
      first.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
    }
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * The BitSet overloads drop nodes and call the one-argument hooks, so both forms do the same
   * empty work.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * nodes goes on to the head cell unchanged.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (first != null) {
      first.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    if (first != null) {
      first.__trav_mapNames_GlobSpec_trv(visitor);
    }
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
  }

  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    if (first != null) {
      first.allGlobs_GlobSpec_trv(v);
    }
    allGlobs_GlobSpec_trv_aft(v);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (first != null) {
      first.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    if (first != null) {
      first.collectBypassVs_SGEdge_trv(vv);
    }
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    if (first != null) {
      first.collectOnlyThruVs_SGEdge_trv(vv);
    }
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    if (first != null) {
      first.collectPartGlob_SGEdge_trv(vv);
    }
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    if (first != null) {
      first.collectSubclassGlob_SGEdge_trv(vv);
    }
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null) {
      first.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
