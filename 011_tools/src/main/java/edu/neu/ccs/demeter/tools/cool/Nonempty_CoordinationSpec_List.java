/*
 * Holds a non-empty singly linked list of CoordinationSpec elements, each cell holding one spec
 * and a link to the rest, with null ending the list. Parsing goes through Parser. The traversals
 * then visit the specs in list order, calling the element's method before recursing into next.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_CoordinationSpec_List
 **/

class Nonempty_CoordinationSpec_List  {
  protected CoordinationSpec it;
  protected Nonempty_CoordinationSpec_List next;

  public CoordinationSpec get_it() {
    return it;
  }

  public void set_it(CoordinationSpec new_it) {
    it = new_it;
  }

  public Nonempty_CoordinationSpec_List get_next() {
    return next;
  }

  public void set_next(Nonempty_CoordinationSpec_List new_next) {
    next = new_next;
  }

  public Nonempty_CoordinationSpec_List() { }

  public Nonempty_CoordinationSpec_List(CoordinationSpec it, Nonempty_CoordinationSpec_List next) {
    set_it(it);
    set_next(next);
  }

  /**
   * Reads one list from the reader with a new Parser; a ParseException reaches the caller
   * unchanged.
   */
  public static Nonempty_CoordinationSpec_List parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_CoordinationSpec_List();
  }

  public static Nonempty_CoordinationSpec_List parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_CoordinationSpec_List();
  }

  /**
   * Converts a failed parse into a RuntimeException whose message is the ParseException's toString
   * text.
   */
  public static Nonempty_CoordinationSpec_List parse(String s) {
    try {
      return Nonempty_CoordinationSpec_List.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * The visitor gets this cell's before hook first and its after hook last, so those two bracket
   * every call made for the rest of the list.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
        _v_.before_it(this, it);
    it.universal_trv0(_v_);
        _v_.after_it(this, it);
    if (next != null) {
        _v_.before_next(this, next);
      next.universal_trv0(_v_);
        _v_.after_next(this, next);
    };
    universal_trv0_aft(_v_);
  }


  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  void toMethMans_Cool_trv(OutputVisitor __v0)  {
    toMethMans_Cool_trv_bef(__v0);
    it.toMethMans_Cool_trv(__v0);
    if (next != null)
          next.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {}

  void toRest_Cool_trv_aft(OutputVisitor __v0) {}

  /**
   * The hooks are empty; each spec is reached in order through its own toRest_Cool_trv.
   */
  void toRest_Cool_trv(OutputVisitor __v0)  {
    toRest_Cool_trv_bef(__v0);
    it.toRest_Cool_trv(__v0);
    if (next != null)
          next.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }


}
