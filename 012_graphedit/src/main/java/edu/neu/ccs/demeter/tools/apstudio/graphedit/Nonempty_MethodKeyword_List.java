package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Cell of a list of MethodKeyword items; a null next marks the last cell, and it must be set
 * before traversal.
 */
class Nonempty_MethodKeyword_List {

  protected MethodKeyword it;

  protected Nonempty_MethodKeyword_List next;

  /** Accessor for field it. */

  public MethodKeyword get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(MethodKeyword new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_MethodKeyword_List get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_MethodKeyword_List new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_MethodKeyword_List() {
  }

  /** Full constructor. */

  public Nonempty_MethodKeyword_List(MethodKeyword _it,
      Nonempty_MethodKeyword_List _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_MethodKeyword_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The cause is not chained. Only the text of the ParseException is carried.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_MethodKeyword_List object by reading serial representation from Reader object */

  static public Nonempty_MethodKeyword_List parse(Reader in)
      throws ParseException {
    return (new Parser(in))._Nonempty_MethodKeyword_List();
  }

  /** Create Nonempty_MethodKeyword_List object by reading serial representation from InputStream object */

  static public Nonempty_MethodKeyword_List parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_MethodKeyword_List();
  }

  /**
   * Methods to define behavior for traversal.
   */

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * This cell's after fires only after the entire tail has been visited, so visitor state opened
   * in before spans the rest of the list.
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
    }
    universal_trv0_aft(_v_);
  }

}
