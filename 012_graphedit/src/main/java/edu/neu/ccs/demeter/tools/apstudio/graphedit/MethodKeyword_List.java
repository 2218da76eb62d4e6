/*
 * MethodKeyword_List is a singly linked list of MethodKeyword held in Nonempty_MethodKeyword_List
 * cells, and it is also its own Enumeration. first is the head cell. tail caches the last cell and
 * is used only when appending. Enumerating moves first forward, so callers should enumerate the
 * copy returned by elements() and not the list itself. size and contains work that way.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class MethodKeyword_List implements Enumeration {
  protected Nonempty_MethodKeyword_List first;

  public Nonempty_MethodKeyword_List get_first() { return first; }
  public void set_first(Nonempty_MethodKeyword_List new_first) { first = new_first; }

  public MethodKeyword_List() { super(); }

  public MethodKeyword_List(Nonempty_MethodKeyword_List first) {
    super();
    set_first(first);
  }

  public static MethodKeyword_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._MethodKeyword_List();
  }
  public static MethodKeyword_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._MethodKeyword_List();
  }
  /**
   * Wraps a ParseException in a RuntimeException that holds only its text.
   */
  public static MethodKeyword_List parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The cached last cell. It is null until addElement needs it, and then checktail finds it.
   */
  private Nonempty_MethodKeyword_List tail;

  /**
   * Appends in constant time once tail is known. For example, on an empty list tail stays null, so
   * first and tail become the new cell. A second append links its cell after that one and moves
   * tail to it.
   */
  public void addElement(MethodKeyword e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_MethodKeyword_List(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_MethodKeyword_List(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends a new cell whose next is the old head. The last cell does not change, so tail needs
   * no update. If the list was empty, tail stays null until checktail finds it.
   */
  public void push(MethodKeyword e) {
    first = new Nonempty_MethodKeyword_List(e, first);
  }

  /**
   * Returns a new list that shares the same cells. Enumerating it moves only the copy's head and
   * leaves this list whole.
   */
  public Enumeration elements() {
    return new MethodKeyword_List(first);
  }

  /**
   * Counts by walking a fresh copy, so each call costs time in proportion to the length.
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
   * Dereferences first without a check, so calling this past the end throws NullPointerException.
   */
  public Object nextElement() {
    MethodKeyword car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Runs only when tail is unknown and the list is not empty, as after the parser or set_first
   * builds the chain. It walks from the head to the cell whose next is null.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * Calls equals on the argument, so a null argument throws NullPointerException as soon as the
   * list has an element.
   */
  public boolean contains(MethodKeyword e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((MethodKeyword) en.nextElement()))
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
   * The chain is visited through its head cell. An empty list produces only the before and after
   * calls on the list.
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

}
