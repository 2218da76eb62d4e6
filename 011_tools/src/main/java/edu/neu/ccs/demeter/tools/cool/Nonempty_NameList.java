/*
 * Holds a non-empty singly linked list of Name elements, linked through next and ended by null.
 * Parser builds it from text. The single universal traversal reports each cell and its Name to the
 * visitor, descending into every Name in list order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_NameList
 **/

class Nonempty_NameList  {
  protected Name it;
  protected Nonempty_NameList next;

  public Name get_it() {
    return it;
  }

  public void set_it(Name new_it) {
    it = new_it;
  }

  public Nonempty_NameList get_next() {
    return next;
  }

  public void set_next(Nonempty_NameList new_next) {
    next = new_next;
  }

  public Nonempty_NameList() { }

  public Nonempty_NameList(Name it, Nonempty_NameList next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_NameList parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_NameList();
  }

  public static Nonempty_NameList parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_NameList();
  }

  /**
   * Turns a ParseException into a RuntimeException with only its toString text.
   */
  public static Nonempty_NameList parse(String s) {
    try {
      return Nonempty_NameList.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * Each cell's before and after hooks wrap all calls for the cells that follow it; a null it
   * throws NullPointerException.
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


}
