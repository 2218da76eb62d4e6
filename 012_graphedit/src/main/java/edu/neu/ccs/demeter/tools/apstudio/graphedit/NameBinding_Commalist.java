/*
 * Keeps an ordered list of NameBinding values as a singly linked chain of
 * Nonempty_NameBinding_Commalist cells headed by first. The object is also its own Enumeration.
 * elements() returns a fresh list object over the same cells, and its nextElement moves only that
 * copy's head, so enumerating leaves the original list intact. size and contains both scan through
 * such a copy.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class NameBinding_Commalist implements Enumeration {
  protected Nonempty_NameBinding_Commalist first;

  public Nonempty_NameBinding_Commalist get_first() { return first; }
  public void set_first(Nonempty_NameBinding_Commalist new_first) { first = new_first; }

  public NameBinding_Commalist() { super(); }

  public NameBinding_Commalist(Nonempty_NameBinding_Commalist first) {
    super();
    set_first(first);
  }

  public static NameBinding_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._NameBinding_Commalist();
  }
  public static NameBinding_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._NameBinding_Commalist();
  }
  public static NameBinding_Commalist parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Cached last cell, used for appends. It stays null until checktail or addElement sets it, and
   * push never updates it.
   */
  private Nonempty_NameBinding_Commalist tail;

  /**
   * Appends at the end in constant time once tail is known. On an empty list the new cell becomes
   * both first and tail.
   */
  public void addElement(NameBinding e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_NameBinding_Commalist(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_NameBinding_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends a new head cell and leaves tail alone; a tail found earlier still points at the last
   * cell, so later appends stay correct.
   */
  public void push(NameBinding e) {
    first = new Nonempty_NameBinding_Commalist(e, first);
  }

  public Enumeration elements() {
    return new NameBinding_Commalist(first);
  }

  /**
   * Costs one pass over the chain on each call, since no count is stored.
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
   * Expects hasMoreElements to be true; on an empty list first is null and this throws
   * NullPointerException. It consumes by moving first forward, so call it on the copy from
   * elements(), not on a list you still need.
   */
  public Object nextElement() {
    NameBinding car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Locates the last cell by walking from first, but only when tail is unknown. For a list a, b, c
   * it stops on the cell holding c.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  public boolean contains(NameBinding e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      // Matching uses e.equals, so a null e throws, and the result follows NameBinding's equals.
      if (e.equals((NameBinding) en.nextElement()))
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

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict v) {
  }

  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict v) {
  }

  /**
   * Hands the visitor straight to the head cell when one exists; the list's own bef and aft steps
   * do nothing.
   */
  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict v) {
    __trav_buildDict_NameMap_trv_bef(v);
    if (first != null) {
      first.__trav_buildDict_NameMap_trv(v);
    }
    __trav_buildDict_NameMap_trv_aft(v);
  }

}
