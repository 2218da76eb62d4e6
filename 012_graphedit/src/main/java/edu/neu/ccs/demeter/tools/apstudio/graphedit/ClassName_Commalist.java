/*
 * A singly linked list of ClassName values made of Nonempty_ClassName_Commalist cells starting at
 * first, which also acts as its own Enumeration. Enumerating consumes the list because nextElement
 * advances first, so callers go through elements(). That method wraps the same chain in a fresh
 * list whose advancing leaves this one intact. addElement appends through a tail pointer found on
 * demand, push prepends, and size and contains each walk a fresh enumeration.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class ClassName_Commalist implements Enumeration {
  protected Nonempty_ClassName_Commalist first;

  public Nonempty_ClassName_Commalist get_first() { return first; }
  public void set_first(Nonempty_ClassName_Commalist new_first) { first = new_first; }

  public ClassName_Commalist() { super(); }

  public ClassName_Commalist(Nonempty_ClassName_Commalist first) {
    super();
    set_first(first);
  }

  public static ClassName_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassName_Commalist();
  }
  public static ClassName_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassName_Commalist();
  }
  public static ClassName_Commalist parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The cached last cell for addElement, filled by checktail when it is missing. push leaves it
   * unchanged, because prepending never moves the last cell.
   */
  private Nonempty_ClassName_Commalist tail;

  /**
   * Appends in constant time once the tail is known. For example, on an empty list the first add
   * makes first and tail the same cell, and a second add links a new cell after it and moves tail
   * there.
   */
  public void addElement(ClassName e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ClassName_Commalist(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_ClassName_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  public void push(ClassName e) {
    first = new Nonempty_ClassName_Commalist(e, first);
  }

  /**
   * Returns a new list that shares the cells, so enumerating it moves only the copy's first
   * pointer and this list stays whole.
   */
  public Enumeration elements() {
    return new ClassName_Commalist(first);
  }

  /**
   * Counts by walking a fresh enumeration, which takes time linear in the length and leaves this
   * list untouched.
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
   * Precondition: hasMoreElements is true. On an empty list first is null and this throws
   * NullPointerException.
   */
  public Object nextElement() {
    ClassName car = first.get_it();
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
   * Calls e.equals on each element, so e must not be null; the search stops at the first equal
   * element.
   */
  public boolean contains(ClassName e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((ClassName) en.nextElement()))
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

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Only this walk descends into the cells; toClassName_ClassDef_trv below runs just its empty
   * before and after steps.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null) {
      first.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
