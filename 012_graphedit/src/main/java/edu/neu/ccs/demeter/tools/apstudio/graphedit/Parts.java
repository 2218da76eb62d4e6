/*
 * A singly linked list of Part values in Nonempty_Parts cells that also serves as its own
 * Enumeration. addElement appends through a cached tail, and push prepends. size, contains and
 * callers of elements() work on a separate Parts object sharing the cells, so enumerating never
 * empties this list. Only the universal traversal is defined, and it hands the whole chain to the
 * first cell.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class Parts implements Enumeration {
  protected Nonempty_Parts first;

  public Nonempty_Parts get_first() { return first; }
  public void set_first(Nonempty_Parts new_first) { first = new_first; }

  public Parts() { super(); }

  public Parts(Nonempty_Parts first) {
    super();
    set_first(first);
  }

  public static Parts parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Parts();
  }
  public static Parts parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Parts();
  }
  public static Parts parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  private Nonempty_Parts tail;

  public void addElement(Part e) {
    // checktail rebuilds the tail pointer by walking from first when it is unset but cells exist.
    // A list of four cells built through the constructor costs three steps on the first append,
    // and none afterward.
    checktail();
    if (tail == null) {
      first = new Nonempty_Parts(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_Parts(e, null));
      tail = tail.get_next();
    }
  }

  public void push(Part e) {
    // The new cell links to the old first. tail stays valid, since the last cell does not change.
    first = new Nonempty_Parts(e, first);
  }

  public Enumeration elements() {
    return new Parts(first);
  }

  public int size() {
    // size enumerates a fresh copy on every call, costing one step per element. An empty list
    // skips the loop and returns 0.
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
    // Consumes this enumeration: first moves to the next cell. Calling it when hasMoreElements is
    // false throws a NullPointerException.
    Part car = first.get_it();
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

  public boolean contains(Part e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((Part) en.nextElement()))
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

}
