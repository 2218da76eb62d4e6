/*
 * A singly linked list of Subclass values built from Nonempty_Subclass_Barlist cells that also
 * serves as its own Enumeration, with nextElement consuming the list by advancing first.
 * elements() returns a new list object sharing the same first cell, so iterating it leaves this
 * list intact. Appends use a cached tail found lazily by checktail. Every walk guards first and
 * descends only through the head cell.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Subclass_Barlist implements Enumeration {
  /**
   * Head cell, null when the list is empty.
   */
  protected Nonempty_Subclass_Barlist first;

  public Nonempty_Subclass_Barlist get_first() { return first; }
  public void set_first(Nonempty_Subclass_Barlist new_first) { first = new_first; }

  /**
   * Cached last cell; it stays null until checktail or addElement sets it and is not touched by
   * push or set_first.
   */
  private Nonempty_Subclass_Barlist tail;

  public Subclass_Barlist() { super(); }

  public Subclass_Barlist(Nonempty_Subclass_Barlist first) {
    super();
    set_first(first);
  }

  public static Subclass_Barlist parse(Reader in) throws ParseException { return new Parser(in)._Subclass_Barlist(); }
  public static Subclass_Barlist parse(InputStream in) throws ParseException { return new Parser(in)._Subclass_Barlist(); }
  public static Subclass_Barlist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Append takes constant time once tail is known. Example: for a list a->b whose tail is still
   * null, checktail walks to b, b's next becomes a new cell holding e, and tail moves to that new
   * cell.
   */
  public void addElement(Subclass e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Subclass_Barlist(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Subclass_Barlist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends by making a new head cell that points at the old head; an already cached tail is
   * still the last cell, so it is left alone.
   */
  public void push(Subclass e) { first = new Nonempty_Subclass_Barlist(e, first); }

  /**
   * The returned enumeration shares cells with this list but has its own first field, so consuming
   * it does not shorten this list.
   */
  public Enumeration elements() { return new Subclass_Barlist(first); }

  /**
   * Counts by consuming a throwaway enumeration, so the cost grows with the length; an empty list
   * gives 0.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Returns the head value and drops the head from this object; calling it when hasMoreElements is
   * false dereferences a null first and throws NullPointerException.
   */
  public Object nextElement() {
    Subclass car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Walks from first only when no tail is cached, so repeated appends do not rescan; an empty list
   * leaves tail null, which addElement treats as the empty case.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * An empty list prints as the empty string; otherwise the head cell's own toString produces the
   * text.
   */
  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Guarding first keeps the walk valid on an empty list: the visitor still gets this node's
   * before and after callbacks but no before_first/after_first.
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

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassDef_trv(v);
      v.after_first(this, first);
    }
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Program_trv(v);
      v.after_first(this, first);
    }
    toAll_Program_trv_aft(v);
  }

  /**
   * The __trav walks have empty hooks, so their visitors get no callback for the list object
   * itself, only what the cells produce.
   */
  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_getNumEdges_Program_trv(__v0);
    }
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) { }
  /**
   * The head cell gets a clone of nodes, so changes made while walking the cells do not reach the
   * caller's BitSet.
   */
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {
    __trav_public_findSubclasses_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_public_findSubclasses_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_setInheritanceLinks_Program_trv(__v0);
    }
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * As in the toAll walks, first is reported to the visitor before and after the descent, and an
   * empty list gets only this node's callbacks.
   */
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.allEdges_Program_trv(v);
      v.after_first(this, first);
    }
    allEdges_Program_trv_aft(v);
  }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  void makemethods_Program_trv(CreateMethodsV v) {
    makemethods_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.makemethods_Program_trv(v);
      v.after_first(this, first);
    }
    makemethods_Program_trv_aft(v);
  }

  void __trav_generateAlternationRule_ClassDef_trv_bef(__V_ClassDef_generateAlternationRule __v0) { }
  void __trav_generateAlternationRule_ClassDef_trv_aft(__V_ClassDef_generateAlternationRule __v0) { }
  void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule __v0) {
    __trav_generateAlternationRule_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_generateAlternationRule_ClassDef_trv(__v0);
    }
    __trav_generateAlternationRule_ClassDef_trv_aft(__v0);
  }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
  }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) {
  }
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_printTraversalEdges_ClassDef_trv(__v0);
    }
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }
}
