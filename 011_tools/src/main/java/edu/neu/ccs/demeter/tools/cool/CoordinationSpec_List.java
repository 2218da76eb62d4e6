/*
 * Holds a singly linked chain of CoordinationSpec nodes headed by first, and the list is also its
 * own Enumeration, so nextElement consumes the chain by moving first forward. For that reason size
 * and contains walk the separate enumerator returned by elements() and leave this head alone.
 * addElement appends through a tail cached lazily by checktail, while push prepends. Traversals
 * forward to first only when it is set.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class CoordinationSpec_List implements Enumeration {
  protected Nonempty_CoordinationSpec_List first;

  public Nonempty_CoordinationSpec_List get_first() {
    return first;
  }

  public void set_first(Nonempty_CoordinationSpec_List new_first) {
    first = new_first;
  }

  public CoordinationSpec_List() {
  }

  public CoordinationSpec_List(Nonempty_CoordinationSpec_List first) {
    set_first(first);
  }

  public static CoordinationSpec_List parse(Reader in) throws ParseException {
    return new Parser(in)._CoordinationSpec_List();
  }

  public static CoordinationSpec_List parse(InputStream in) throws ParseException {
    return new Parser(in)._CoordinationSpec_List();
  }

  public static CoordinationSpec_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * An empty list, with first null, still gets before and after calls but no
   * before_first/after_first pair.
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    if (first != null) {
      first.toMethMans_Cool_trv(__v0);
    }
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv(final OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    if (first != null) {
      first.toRest_Cool_trv(__v0);
    }
    toRest_Cool_trv_aft(__v0);
  }

  /**
   * Example: on a→b with tail unset, checktail walks from a to b, c is linked after b, and tail
   * becomes c, so the next append skips the walk.
   */
  public void addElement(CoordinationSpec e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_CoordinationSpec_List(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_CoordinationSpec_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(CoordinationSpec e) {
    first = new Nonempty_CoordinationSpec_List(e, first);
  }

  public Enumeration elements() {
    // The returned list shares this list's nodes but has its own head and a null tail, so
    // consuming it does not move this list's first.
    return new CoordinationSpec_List(first);
  }

  public int size() {
    int i = 0;
    Enumeration e = elements();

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
   * Precondition: hasMoreElements() is true; on an empty list first.get_it() throws
   * NullPointerException.
   */
  public Object nextElement() {
    CoordinationSpec car = first.get_it();

    first = first.get_next();
    return car;
  }

  /**
   * Walks only when tail is unset and the list is non-empty; an empty list keeps tail null, so
   * addElement builds a new head.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
      return;
    }
  }

  /**
   * Matches with e.equals, so a null e throws NullPointerException as soon as the list has an
   * element.
   */
  public boolean contains(CoordinationSpec e) {
    Enumeration en = elements();

    while (en.hasMoreElements())
      if (e.equals((CoordinationSpec) en.nextElement()))
        return true;
    return false;
  }

  // last node of the list, cached for addElement
  private Nonempty_CoordinationSpec_List tail;
}
