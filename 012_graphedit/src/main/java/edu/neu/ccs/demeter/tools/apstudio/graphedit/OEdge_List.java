/*
 * Keeps a singly linked chain of UID nodes behind a head pointer and acts as its own Enumeration,
 * so iterating it pops nodes off the front. elements() hands out a fresh head over the same nodes,
 * which size() and contains() use so that counting or searching leaves this list intact. A cached
 * tail makes appends cheap: set_first and popping the last node clear it, and checktail rebuilds
 * it on demand. The *_trv methods run a visitor's before/after hooks around the first node's own
 * traversal.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class OEdge_List implements Enumeration {

  protected Nonempty_OEdge_List first;
  /**
   * Last node of the chain, or null when unknown; null while first is non-null means checktail
   * must find it before an append.
   */
  private Nonempty_OEdge_List tail;

  public Nonempty_OEdge_List get_first() {
    return first;
  }

  /**
   * A new head makes the cached tail meaningless, so it is cleared instead of left pointing into
   * the old chain.
   */
  public void set_first(Nonempty_OEdge_List new_first) {
    first = new_first;
    tail = null;
  }

  public OEdge_List() { }

  public OEdge_List(Nonempty_OEdge_List first) {
    set_first(first);
  }

  public static OEdge_List parse(Reader in) throws ParseException {
    return new Parser(in)._OEdge_List();
  }

  public static OEdge_List parse(InputStream in) throws ParseException {
    return new Parser(in)._OEdge_List();
  }

  public static OEdge_List parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
  }

  /**
   * first is dereferenced without a check, so the list must be non-empty before this traversal
   * runs.
   */
  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);
    visitor.before_first(this,first);
    first.universal_trv0(visitor);
    visitor.after_first(this,first);
    universal_trv0_aft(visitor);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }

  /**
   * Empty, so a SaveGraphVisitor gets before(this) from this list but no matching after call.
   */
  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);

    first.saveGraph_UGraph_trv(sgv);

    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    v.before(this);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    v.after(this);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);

    first.saveMarkedGraph_UGraph_trv(v);

    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor visitor) {
    visitor.before(this); }

  void toallCdString_UVertex_trv_aft(cdStringVisitor visitor) {}

  void toallCdString_UVertex_trv(cdStringVisitor visitor) {
    toallCdString_UVertex_trv_bef(visitor);

    first.toallCdString_UVertex_trv(visitor);

    toallCdString_UVertex_trv_aft(visitor);
  }

  /**
   * On an empty list the new node becomes both first and tail; otherwise it is linked after tail.
   * Adding a then b to an empty list gives first = a and tail = b.
   */
  public void addElement ( UID e ) {
  checktail();

    if (tail==null) {
      first= new Nonempty_OEdge_List (e,null);
      tail= first;
    } else {
      tail.set_next(new Nonempty_OEdge_List (e,null));
      tail= tail.get_next();
    }
  }

  /**
   * tail is left alone because prepending never changes the last node; on an empty list it stays
   * null and checktail recovers it later.
   */
  public void push ( UID e ) {
    first = new Nonempty_OEdge_List (e, this.first);
  }

  public Enumeration elements() {
    // A separate list head, so enumerating does not consume this list
    return new OEdge_List(this.first); 
  }

  /**
   * Linear count that drains the separate head from elements(), so this list keeps all its nodes.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements();) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return(first==null);
  }

  public boolean hasMoreElements() {
    return( first!=null );
  }

  /**
   * If hasMoreElements is false, first is null and this throws NullPointerException. Clearing tail
   * after the last pop stops addElement from linking onto a removed node.
   */
  public Object nextElement() {
    // Lisp idiom popping an object of a stack
    UID car = first.get_it();
    this.first = first.get_next();
    if (this.first == null) {
      tail = null;
    }
    return car;
  }

  /**
   * Walks from first to the node whose next is null, and only when tail is unknown and the list
   * has nodes, so an empty list keeps tail null.
   */
  private void checktail() {
    if (tail==null && first != null) {
      tail= first;
      while (tail.get_next() != null) {
        tail = tail.get_next();
      }
    }
  }

  /**
   * Tests with e.equals over a separate head. An empty list returns false, and a null e throws
   * NullPointerException once there is an element to compare.
   */
  public boolean contains(UID e) {
    Enumeration en = this.elements();
    while (en.hasMoreElements()) {
      if (e.equals((UID)en.nextElement()))
        return(true);
    }
    return(false);
  }

} /* of OEdge_List */
