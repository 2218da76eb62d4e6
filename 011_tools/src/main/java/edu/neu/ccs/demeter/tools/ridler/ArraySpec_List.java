/*
 * Keeps ArraySpec values in a singly linked chain of Nonempty_ArraySpec_List nodes and also serves
 * as an Enumeration over them, with each nextElement call moving first forward. elements() wraps
 * the same head node in a new instance, so reading through that wrapper leaves this list's first
 * where it was. Appends go through a cached tail that set_first clears and checktail finds again
 * by walking the chain. The traversal methods give a visitor the list, then its head node, with
 * before and after callbacks around the descent.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ArraySpec_List implements Enumeration {

  protected Nonempty_ArraySpec_List first;
  /** 
   * @return Nonempty_ArraySpec_List - first 
   */
  public Nonempty_ArraySpec_List get_first() {
    return first;
  }
  /** 
   * set first
   */
  public void set_first(Nonempty_ArraySpec_List new_first) {
    first = new_first;
    // The new chain's last node is not known here, so tail is dropped and found again by checktail
    // on the next append.
    tail = null;
  }

  /**
   * Last node of the chain, or null when it has not been located yet; only addElement and
   * checktail set it.
   */
  private Nonempty_ArraySpec_List tail;

  public ArraySpec_List() { }
  public ArraySpec_List(Nonempty_ArraySpec_List first) {
    set_first(first);
  }

  public static ArraySpec_List parse(Reader in) 
      throws ParseException {
    return 
	(new Parser(in))._ArraySpec_List();
  }

  public static ArraySpec_List parse(InputStream in) 
      throws ParseException {
    return new Parser(in)._ArraySpec_List();
  }

  public static ArraySpec_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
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
  /* 1 */   //MakeRIDL class ArraySpec_List -> Nonempty_ArraySpec_List.ArraySpec;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    if (first != null) {
      first.__trav_makeridl_RIDL_trv(__v0);
    }
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { __v0.before(this); }
  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    if (first != null) {
      __v0.before_first(this, first);
      first.sigtrv_MethodSignature_trv(__v0);
      __v0.after_first(this, first);
    }
    sigtrv_MethodSignature_trv_aft(__v0);
  }
  void sigtrv_MethodParm_trv_bef(UniversalVisitor __v0) { __v0.before(this); }
  void sigtrv_MethodParm_trv_aft(UniversalVisitor __v0) { __v0.after(this); }
  void sigtrv_MethodParm_trv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv_bef(__v0);
    if (first != null) {
      __v0.before_first(this, first);
      first.sigtrv_MethodParm_trv(__v0);
      __v0.after_first(this, first);
    }
    sigtrv_MethodParm_trv_aft(__v0);
  }

  public void addElement(ArraySpec e) {
    // For example, adding a then b to an empty list makes first and tail both node(a), then links
    // node(b) after it and moves tail there.
    checktail();
    if (tail == null) {
      first = new Nonempty_ArraySpec_List(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_ArraySpec_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(ArraySpec e) {
    // Prepends in constant time; tail is left alone, because the last node does not change.
    first = new Nonempty_ArraySpec_List(e, first);
  }
  
  public Enumeration elements() {
    return new ArraySpec_List(first);
  }

  public int size() {
    // Counts by walking a fresh enumeration, so the cost grows with the length and this list's
    // first is not advanced.
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement())
      i++;
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }
  
  public Object nextElement() {
    // Callers must check hasMoreElements first: with first null, get_it throws
    // NullPointerException.
    ArraySpec car = first.get_it();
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

  public boolean contains(ArraySpec e) {
    // Compares with e.equals, so e must not be null.
    for (Enumeration en = elements(); en.hasMoreElements(); ) 
      if (e.equals((ArraySpec) en.nextElement()))
        return true;

    return false;
  }
}
