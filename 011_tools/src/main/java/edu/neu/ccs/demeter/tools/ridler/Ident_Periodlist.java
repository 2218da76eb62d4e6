/*
 * Holds a dotted name such as a.b.c as a singly linked chain of Nonempty_Ident_Periodlist cells
 * that starts at first. Parser._Ident_Periodlist appends each identifier through addElement, which
 * finds the last cell through the cached tail and checktail. Traversals do nothing at this node
 * except pass the visitor on to first when it is non-null. An empty list therefore yields only the
 * node's own hooks.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// Ident_Periodlist ~ Ident { "." Ident }
//				;
class Ident_Periodlist
{
  /**
   * Last node, cached for addElement. Null means unknown, and checktail then walks from first to
   * find it.
   */
  private Nonempty_Ident_Periodlist tail;

  public Nonempty_Ident_Periodlist get_first() { 
    return first; 
  }
  public void set_first(Nonempty_Ident_Periodlist new_first) { 
    this.first = new_first; 
  }
  /**
   * The head cell; null means the list is empty, which is how the no-argument constructor leaves
   * it.
   */
  protected Nonempty_Ident_Periodlist first;

  public Ident_Periodlist() {}

  public Ident_Periodlist(Nonempty_Ident_Periodlist first) {
    set_first(first);
  }

  public static Ident_Periodlist parse(Reader in) throws ParseException {
    return new Parser(in)._Ident_Periodlist();
  }

  public static Ident_Periodlist parse(InputStream in) throws ParseException {
    return new Parser(in)._Ident_Periodlist();
  }    

  public static Ident_Periodlist parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * before_first and after_first wrap the walk of the chain only when first is non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) { }

  void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) { }

  void __trav_doargs_Options_trv(__V_Options_doargs __v0) {
    __trav_doargs_Options_trv_bef(__v0);
    if (first != null) first.__trav_doargs_Options_trv(__v0);
    __trav_doargs_Options_trv_aft(__v0);
  }

  /**
   * Appends in constant time once tail is known. For a.b, the first call makes first and tail the
   * cell for a. The second call links the cell for b after it and moves tail to b.
   */
  public void addElement(Ident e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Ident_Periodlist(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Ident_Periodlist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Runs only when tail is unknown but the list has cells. For example, after the constructor is
   * given a chain of three cells, the loop stops on the third. An empty list leaves tail null, so
   * addElement starts a new chain.
   */
  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first; 
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }
}
