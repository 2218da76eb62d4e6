/*
 * Wraps a singly linked chain of Nonempty_Visitor_Commalist cells as a list of Visitor objects,
 * and doubles as its own Enumeration. first is the head, and null means the list is empty; tail
 * caches the last cell for appends and is found lazily by checktail. elements() hands out a new
 * wrapper over the same head, so enumerating it advances the copy's head and not this list's. The
 * traversals descend into first only when it is not null.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Visitor_Commalist implements Enumeration {
  protected Nonempty_Visitor_Commalist first;

  public Nonempty_Visitor_Commalist get_first() { return first; }
  public void set_first(Nonempty_Visitor_Commalist new_first) { first = new_first; }

  /**
   * Last cell, or null until it is needed; a list built by the parser or by set_first starts with
   * tail null, and checktail finds the real end before the first append.
   */
  private Nonempty_Visitor_Commalist tail;

  public Visitor_Commalist() { super(); }

  public Visitor_Commalist(Nonempty_Visitor_Commalist first) {
    super();
    set_first(first);
  }

  public static Visitor_Commalist parse(Reader in) throws ParseException { return new Parser(in)._Visitor_Commalist(); }
  public static Visitor_Commalist parse(InputStream in) throws ParseException { return new Parser(in)._Visitor_Commalist(); }
  public static Visitor_Commalist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * On an empty list the new cell becomes both first and tail; otherwise it is linked after tail,
   * which then moves to it.
   */
  public void addElement(Visitor e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Visitor_Commalist(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Visitor_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends a cell and leaves tail alone, which still holds because the last cell is unchanged;
   * on an empty list tail stays null for checktail to find later.
   */
  public void push(Visitor e) { first = new Nonempty_Visitor_Commalist(e, first); }

  public Enumeration elements() { return new Visitor_Commalist(first); }

  /**
   * Counts by walking a fresh enumeration, so it takes time linear in the length and leaves first
   * untouched; a list of three visitors gives 3.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Consumes one element by moving first to the next cell, so called on the list itself it drops
   * that element from the list. On an empty list first is null and this throws
   * NullPointerException.
   */
  public Object nextElement() {
    Visitor car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Runs its walk only when tail is unknown and the list is not empty, so a run of appends stays
   * constant time after the first.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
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

  void __trav_fillInVisitorNames_TraversalDef_trv_bef(__V_TraversalDef_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_TraversalDef_trv_aft(__V_TraversalDef_fillInVisitorNames __v0) { }
  /**
   * The child gets a clone of nodes, so whatever it does to its set leaves the caller's set
   * unchanged; the bef and aft hooks here are empty.
   */
  void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes, __V_TraversalDef_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_fillInVisitorNames_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
  }

  void __trav_getVisitorClassName_TraversalDef_trv_bef(__V_TraversalDef_getVisitorClassName __v0) { }
  void __trav_getVisitorClassName_TraversalDef_trv_aft(__V_TraversalDef_getVisitorClassName __v0) { }
  void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes, __V_TraversalDef_getVisitorClassName __v0) {
    __trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_getVisitorClassName_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
  }
}
