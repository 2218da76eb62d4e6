/*
 * A singly linked list of PartKeyword values held in Nonempty_PartKeyword_List cells, which is
 * also its own Enumeration. addElement appends through a cached tail, and push prepends.
 * elements() hands out a new list object over the same cells, so size and contains enumerate that
 * copy and leave this list whole. Both traversals enter the first cell only when the list is
 * nonempty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class PartKeyword_List implements Enumeration {
  protected Nonempty_PartKeyword_List first;

  public Nonempty_PartKeyword_List get_first() { return first; }
  public void set_first(Nonempty_PartKeyword_List new_first) { first = new_first; }

  public PartKeyword_List() { super(); }

  public PartKeyword_List(Nonempty_PartKeyword_List first) {
    super();
    set_first(first);
  }

  public static PartKeyword_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartKeyword_List();
  }
  public static PartKeyword_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartKeyword_List();
  }
  public static PartKeyword_List parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The last cell, found lazily. push leaves it alone because prepending never changes which cell
   * is last.
   */
  private Nonempty_PartKeyword_List tail;

  public void addElement(PartKeyword e) {
    // When tail is unset but cells exist, for example after the constructor or set_first,
    // checktail walks to the end once. A three-cell list takes two steps, and later appends start
    // from the cached cell.
    checktail();
    if (tail == null) {
      first = new Nonempty_PartKeyword_List(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_PartKeyword_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(PartKeyword e) {
    first = new Nonempty_PartKeyword_List(e, first);
  }

  public Enumeration elements() {
    // The copy's first points at the same cells. Calling nextElement on it advances only the copy,
    // so this list is not consumed.
    return new PartKeyword_List(first);
  }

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

  public Object nextElement() {
    // Each call drops the head by moving first forward. On an empty list first is null, and get_it
    // throws a NullPointerException.
    PartKeyword car = first.get_it();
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

  public boolean contains(PartKeyword e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      // The comparison uses e.equals, so a null e throws a NullPointerException as soon as the
      // list has an element.
      if (e.equals((PartKeyword) en.nextElement()))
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

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void toPartKeyword_Part_trv_bef(PartModVisitor v) {
  }

  void toPartKeyword_Part_trv_aft(PartModVisitor v) {
  }

  void toPartKeyword_Part_trv(PartModVisitor v) {
    toPartKeyword_Part_trv_bef(v);
    if (first != null) {
      first.toPartKeyword_Part_trv(v);
    }
    toPartKeyword_Part_trv_aft(v);
  }

}
