/*
 * Args holds Arg entries as a singly linked list of Nonempty_Args cells starting at first, and
 * first is null when the list is empty. addElement appends through a cached tail pointer, which
 * checktail recovers by walking the list when it is unknown. findTransferMode runs a configured
 * visitor through the cells, and the universal and makeridl traversals also descend from first.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// Args ~ { Arg }
//				;
/**
 * The transfer modes given for a method's parameters and its result.
 */
class Args
{
  /**
   * Last node, cached for addElement. Null means unknown, and checktail then walks from first to
   * find it.
   */
  private Nonempty_Args tail;

  public Nonempty_Args get_first() { 
    return first; 
  }
  public void set_first(Nonempty_Args new_first) { 
    this.first = new_first; 
  }
  protected Nonempty_Args first;

  public Args() {}

  public Args(Nonempty_Args first) {
    set_first(first);
  }

  public static Args parse(Reader in) throws ParseException {
    return new Parser(in)._Args();
  }

  public static Args parse(InputStream in) throws ParseException {
    return new Parser(in)._Args();
  }    

  /**
   * A ParseException is turned into a RuntimeException carrying only its text.
   */
  public static Args parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }

  /**
   * The mode given for the parameter of that name ("return" for the result). A name with no mode
   * is copied.
   */
  TransferMode findTransferMode(String name) {
    // The name is set before start so that every cell the traversal reaches is compared against
    // it, and the result is read only after finish.
    __V_Args_findTransferMode v = new __V_Args_findTransferMode();
    v.set_name(name);
    v.start();
    __trav_findTransferMode(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // For an empty list, first is null and the universal traversal makes only the node's own
    // before and after callbacks.
    if (first != null) {
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * The makeridl visitor gets no callback on Args itself and only reaches the cells.
   */
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  public void __trav_findTransferMode(__V_Args_findTransferMode __v0) {
    __trav_findTransferMode_Args_trv(__v0);
  }

  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode __v0) { }

  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode __v0) { }

  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode __v0) {
    __trav_findTransferMode_Args_trv_bef(__v0);
    if (first != null) first.__trav_findTransferMode_Args_trv(__v0);
    __trav_findTransferMode_Args_trv_aft(__v0);
  }

  /**
   * Example: on a new empty Args, checktail leaves tail null, so the first cell becomes both first
   * and tail. A second call links a new cell after it and moves tail there, giving two cells in
   * insertion order.
   */
  public void addElement(Arg e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Args(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Args(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Walks only when tail is unknown and the list is nonempty. For example, after Args(first) with
   * three chained cells, it stops on the third, whose next is null.
   */
  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first; 
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }
}
