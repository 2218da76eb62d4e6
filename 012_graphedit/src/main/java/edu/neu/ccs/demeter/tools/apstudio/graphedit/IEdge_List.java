/*
 * Keeps a sequence of UID values in a singly linked chain of Nonempty_IEdge_List cells, with first
 * as head and a tail found on demand for appends. elements() returns a new wrapper over the same
 * head, which size and contains consume through nextElement so the list itself keeps its head.
 * Each traversal method passes its visitor only to a non-null head cell, between empty bef and aft
 * hooks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class IEdge_List implements Enumeration {
  protected Nonempty_IEdge_List first;

  public Nonempty_IEdge_List get_first() { return first; }
  public void set_first(Nonempty_IEdge_List new_first) { first = new_first; }

  public IEdge_List() { super(); }

  public IEdge_List(Nonempty_IEdge_List first) {
    super();
    set_first(first);
  }

  public static IEdge_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._IEdge_List();
  }
  public static IEdge_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._IEdge_List();
  }
  public static IEdge_List parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  private Nonempty_IEdge_List tail;

  /**
   * When tail is unset, checktail first walks to the last cell; the new cell then goes after it
   * and becomes tail. Example: appending to an empty list makes the new cell both first and tail.
   */
  public void addElement(UID e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_IEdge_List(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_IEdge_List(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends without touching tail, which still names the last cell or stays null for checktail to
   * find later.
   */
  public void push(UID e) {
    first = new Nonempty_IEdge_List(e, first);
  }

  public Enumeration elements() {
    return new IEdge_List(first);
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

  /**
   * Advances this object's own first, so it consumes whatever list it is called on; on an empty
   * list it throws NullPointerException.
   */
  public Object nextElement() {
    UID car = first.get_it();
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
   * Uses e.equals in list order and stops at the first match.
   */
  public boolean contains(UID e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((UID) en.nextElement()))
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

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (first != null) {
      first.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (first != null) {
      first.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
  }

  /**
   * An empty list calls nothing but the two empty hooks.
   */
  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    if (first != null) {
      first.toallCdString_UVertex_trv(__v0);
    }
    toallCdString_UVertex_trv_aft(__v0);
  }

}
