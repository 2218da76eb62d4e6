/*
 * Keeps edges in a singly linked chain of Nonempty_UEdge_List cells and doubles as its own
 * Enumeration. Because nextElement moves first along the chain, callers iterate over the copy that
 * elements() returns, which shares the cells but has its own first. A cached tail makes appends
 * cheap; checktail finds it lazily on the first append. Each walk method hands the walk on to the
 * first cell and skips an empty list.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class UEdge_List implements Enumeration {
  protected Nonempty_UEdge_List first;

  public Nonempty_UEdge_List get_first() { return first; }
  public void set_first(Nonempty_UEdge_List new_first) { first = new_first; }

  public UEdge_List() { super(); }

  public UEdge_List(Nonempty_UEdge_List first) {
    super();
    set_first(first);
  }

  public static UEdge_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UEdge_List();
  }
  public static UEdge_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UEdge_List();
  }
  public static UEdge_List parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Last cell of the chain, found on the first append and then kept current by addElement; push
   * adds at the front and leaves it valid.
   */
  private Nonempty_UEdge_List tail;

  /**
   * Example: on a list a→b with tail unset, checktail walks to b, the new cell is linked after b
   * and becomes the tail; on an empty list the new cell is both first and tail.
   */
  public void addElement(UEdge e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_UEdge_List(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_UEdge_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(UEdge e) {
    first = new Nonempty_UEdge_List(e, first);
  }

  /**
   * The returned object shares the cells, so enumerating it leaves this list untouched, but
   * changes to the cells show in both.
   */
  public Enumeration elements() {
    return new UEdge_List(first);
  }

  /**
   * Counts by walking a fresh enumeration, so the cost grows with the length; no count is stored.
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
   * Call only after hasMoreElements returns true, since on an empty list first is null and this
   * throws NullPointerException. Each call advances this object's own first, using up the list it
   * is called on.
   */
  public Object nextElement() {
    UEdge car = first.get_it();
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
   * Compares with e.equals, so e must not be null; the scan stops at the first match.
   */
  public boolean contains(UEdge e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((UEdge) en.nextElement()))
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

  void ReadAllEdges_UGraph_trv_bef(ReadEdgeVisitor rev) {
  }

  void ReadAllEdges_UGraph_trv_aft(ReadEdgeVisitor rev) {
  }

  /**
   * The hooks are empty, and the walk is handed to the first cell only when the list is not empty.
   */
  void ReadAllEdges_UGraph_trv(ReadEdgeVisitor rev) {
    ReadAllEdges_UGraph_trv_bef(rev);
    if (first != null) {
      first.ReadAllEdges_UGraph_trv(rev);
    }
    ReadAllEdges_UGraph_trv_aft(rev);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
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
    v.before(this);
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

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
  }

  /**
   * The placement walks follow the same pattern, with empty hooks for the list itself.
   */
  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    if (first != null) {
      first.toAllEnds_PlacementVisitor_trv(siv);
    }
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
  }

  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    if (first != null) {
      first.toVertEdge_UGraph_trv(v);
    }
    toVertEdge_UGraph_trv_aft(v);
  }

}
