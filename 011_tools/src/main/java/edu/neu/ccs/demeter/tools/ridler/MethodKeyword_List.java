/*
 * A singly linked list of MethodKeyword, held as a chain of Nonempty_MethodKeyword_List cells
 * starting at first, that also serves as its own Enumeration. elements() returns a fresh list
 * sharing the same first cell, and nextElement advances only that copy's first pointer, so
 * enumerating leaves the original chain intact. A cached tail lets repeated addElement calls
 * append without rescanning; it is found lazily and cleared whenever first is replaced.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class MethodKeyword_List implements Enumeration
{
  /**
   * Last cell of the chain, or null when not yet known. Null does not mean empty: set_first and an
   * exhausting nextElement both reset it, and checktail rebuilds it on demand.
   */
  private Nonempty_MethodKeyword_List tail;

  public Nonempty_MethodKeyword_List get_first() { 
    return first; 
  }
  public void set_first(Nonempty_MethodKeyword_List new_first) { 
    this.first = new_first; 
    tail = null;
  }
  
  protected Nonempty_MethodKeyword_List first;

  public MethodKeyword_List() {}

  public MethodKeyword_List(Nonempty_MethodKeyword_List first) {
    set_first(first);
  }

  /*************************************
   ** Convenience creation methods.   **
   *************************************/

  public static MethodKeyword_List parse(Reader in) throws ParseException {
    return new Parser(in)._MethodKeyword_List();
  }

  public static MethodKeyword_List parse(InputStream in) throws ParseException {
    return new Parser(in)._MethodKeyword_List();
  }    

  public static MethodKeyword_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }

  /**********************
   ** Traversal methods *
   **********************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * first is null for an empty list, so before_first and after_first fire only when a first cell
   * exists, while before(this) and after(this) always fire.
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if  (first != null) {
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first);
    }

    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {}

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {}

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    {
      if (first != null)
        { first.__trav_makeridl_RIDL_trv(__v0); }

    }
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) {  __v0.before(this);  }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    {
      if (first != null)
        { __v0.before_first(this,first);
          first.sigtrv_MethodSignature_trv(__v0); __v0.after_first(this,first); }

    }
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) {  __v0.before(this);  }

  void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  void argtrv_MethodSignature_trv(PrintVisitor __v0) {
    argtrv_MethodSignature_trv_bef(__v0);
    {
      if (first != null)
        { __v0.before_first(this,first);
          first.argtrv_MethodSignature_trv(__v0); __v0.after_first(this,first); }

    }
    argtrv_MethodSignature_trv_aft(__v0);
  }
    
  /*****************************
   ** Access to List elements **
   *****************************/
  
  public void addElement(final MethodKeyword e) {
    // Example: on an empty list, adding A makes both first and tail the new cell [A]. Adding B
    // then links [B] after tail and moves tail to it, giving A, B.
    checktail();
    if (tail == null) {
      first = new Nonempty_MethodKeyword_List(e,null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_MethodKeyword_List(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends without touching tail. On a nonempty list the old last cell stays last; on an empty
   * one tail stays null for checktail to find later.
   */
  public void push(final MethodKeyword e) { 
    first = new Nonempty_MethodKeyword_List(e, first); 
  }

  public Enumeration elements() { 
    return new MethodKeyword_List(first); 
  }

  /**
   * Counts by draining a copy from elements(), so it takes one pass over the chain and leaves this
   * list unchanged.
   */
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
    return (first == null);
  }
  
  public boolean hasMoreElements() {
    return (first != null);
  }

  /**
   * Throws NullPointerException when hasMoreElements is false, because first is then null.
   */
  public Object nextElement() {
    MethodKeyword car = first.get_it();
    first = first.get_next();
    if (first == null) tail = null;
    return car;
  }
    
  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first; 
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * Calls e.equals on each element, so a null e throws NullPointerException on a nonempty list; an
   * empty list returns false.
   */
  public boolean contains(final MethodKeyword e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((MethodKeyword) en.nextElement()))
        return true;
    }
    return false;
  }
}
