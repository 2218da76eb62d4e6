/*
 * A singly linked list of globs built from Nonempty_Glob_Commalist cells, with append, prepend,
 * counting, a text form, parsers and one traversal method per visitor kind. The list object is its
 * own Enumeration: nextElement moves first forward, so enumerating the list itself consumes it,
 * while elements() enumerates a fresh list over the same cells and leaves this one intact. A
 * cached tail makes appends constant time once it is known, and it is filled lazily by walking
 * from first. Each traversal runs only its hooks on an empty list and otherwise hands the visitor
 * to the head cell.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Glob_Commalist implements Enumeration {
  /**
   * Head cell, null for an empty list. Both isEmpty and the traversal guards test it.
   */
  protected Nonempty_Glob_Commalist first;

  public Nonempty_Glob_Commalist get_first() { return first; }
  public void set_first(Nonempty_Glob_Commalist new_first) { first = new_first; }

  /**
   * Last cell, cached for appends. It stays null until an append or a checktail walk sets it, and
   * push leaves it alone because prepending never changes the last cell.
   */
  private Nonempty_Glob_Commalist tail;

  public Glob_Commalist() { super(); }

  /**
   * tail stays null here, so the first append walks the given chain to its end before linking.
   */
  public Glob_Commalist(Nonempty_Glob_Commalist first) {
    super();
    set_first(first);
  }

  public static Glob_Commalist parse(Reader in) throws ParseException { return new Parser(in)._Glob_Commalist(); }
  public static Glob_Commalist parse(InputStream in) throws ParseException { return new Parser(in)._Glob_Commalist(); }
  public static Glob_Commalist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Example: on an empty list checktail finds nothing, so the new cell becomes both first and
   * tail. On a list built from a two-cell chain, checktail first walks to the second cell, and the
   * new cell is linked after it as the third cell and the new tail.
   */
  public void addElement(Glob e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Glob_Commalist(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Glob_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends in constant time by making the new cell point at the old head.
   */
  public void push(Glob e) { first = new Nonempty_Glob_Commalist(e, first); }

  /**
   * Returns a separate list over the same cells, so consuming that enumeration moves only the
   * copy's first pointer and this list keeps all its elements.
   */
  public Enumeration elements() { return new Glob_Commalist(first); }

  /**
   * Counts by walking a fresh enumeration, which takes time linear in the length and does not
   * consume the list. For three cells the loop increments three times and returns 3.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  /**
   * Enumeration over the list itself: true while a cell remains at first.
   */
  public boolean hasMoreElements() { return first != null; }

  /**
   * Consumes this list: it returns the head's glob and drops that cell from first. Call it only
   * when hasMoreElements is true, since on an empty list first.get_it() throws
   * NullPointerException.
   */
  public Object nextElement() {
    Glob car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Fills the tail cache by walking from first to the last cell. It only walks when no tail is
   * cached and the list is non-empty, so once tail is set, later calls return at once.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * An empty list prints as the empty string; otherwise the text is the head cell's own toString.
   */
  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * An empty list fires only before(list) and after(list). The first-edge callbacks and the
   * descent happen only when a head cell exists.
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

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The toAll traversals below repeat this guard-and-descend shape with the same callbacks.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassMethods_trv(v);
      v.after_first(this, first);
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Method_SList_trv(v);
      v.after_first(this, first);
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Program_trv(v);
      v.after_first(this, first);
    }
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyExpression_trv(v);
      v.after_first(this, first);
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyGraph_trv(v);
      v.after_first(this, first);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * No callbacks at the list level. The head cell gets a clone of nodes, so changes made below do
   * not reach the caller's set.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
  }
  /**
   * Gives the ClassGlobCollector the list hooks and the first-edge callbacks around the descent.
   */
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.__trav_collectClassGlobs_GlobSpec_trv(v);
      v.after_first(this, first);
    }
    __trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) { }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) { }
  /**
   * The collectEdgeGlobs, mapNames, public_printparts and generateWrapperCode traversals make no
   * list-level callbacks; they only descend into the head cell when there is one.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    }
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_mapNames_GlobSpec_trv(__v0);
    }
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  /**
   * GlobSpec's match methods reach this walk through a GlobSet, so a match visitor gets the list
   * hooks and first-edge callbacks before any glob cell.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.allGlobs_GlobSpec_trv(v);
      v.after_first(this, first);
    }
    allGlobs_GlobSpec_trv_aft(v);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * Like buildVisitorTables, it clones nodes for the head cell, but it also fires the list hooks
   * and first-edge callbacks for the FindVisitorTargetsV visitor.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
      v.after_first(this, first);
    }
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) { }
  /**
   * Descends into the head cell with no callbacks of its own; an empty list does nothing here.
   */
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    __trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_generateWrapperCode_HostSpec_trv(__v0);
    }
    __trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }
}
