/*
 * A singly linked list of Method built from Nonempty_MethodList cells that doubles as its own
 * Enumeration. elements() hands out a new MethodList sharing the first cell, and its nextElement
 * moves only its own first pointer, leaving this list's chain in place. Appends go through a
 * lazily found tail cache, while push prepends in constant time.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class MethodList implements Enumeration
{
  /**
   * Cached last cell used by addElement. Null means not yet known: set_first resets it and
   * checktail recomputes it by walking from first.
   */
  private Nonempty_MethodList tail;
    
  public Nonempty_MethodList get_first() { 
    return first; 
  }
  public void set_first(Nonempty_MethodList new_first) { 
    this.first = new_first; 
    this.tail = null;
  }
  protected Nonempty_MethodList first;

  public MethodList() {}

  public MethodList(Nonempty_MethodList first) {
    set_first(first);
  }

  /*************************************
   ** Convenience creation methods.   **
   *************************************/

  public static MethodList parse(Reader in) throws ParseException {
    return new Parser(in)._MethodList();
  }

  public static MethodList parse(InputStream in) throws ParseException {
    return new Parser(in)._MethodList();
  }    

  public static MethodList parse(String s) {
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
   * The first-edge hooks run only for a nonempty list; before(this) and after(this) run in every
   * case.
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
    
  /*****************************
   ** Access to List elements **
   *****************************/
  
  public void addElement(final Method e) {
    // Example: on an empty list, adding M sets first and tail to [M]. A second add links the new
    // cell after tail and advances tail to it.
    checktail();
    if (tail == null) {
      first = new Nonempty_MethodList(e,null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_MethodList(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Leaves tail unchanged, because prepending never alters which cell is last.
   */
  public void push(final Method e) { 
    first = new Nonempty_MethodList(e, first); 
  }

  public Enumeration elements() { 
    return new MethodList(first); 
  }

  /**
   * Drains a copy from elements() to count the cells, one pass with no change to this list.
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
   * Throws NullPointerException when the list is exhausted, since first is null.
   */
  public Object nextElement() {
    Method car = first.get_it();
    first = first.get_next();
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
   * Compares using e.equals, so e must be non-null unless the list is empty.
   */
  public boolean contains(final Method e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((Method) en.nextElement()))
        return true;
    }
    return false;
  }
}
