package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Cell of a list of Integer values; a null next marks the last cell.
 */
class Nonempty_Integer_NList {

  protected Integer it;

  protected Nonempty_Integer_NList next;

  /** Accessor for field it. */

  public Integer get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(Integer new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_Integer_NList get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_Integer_NList new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_Integer_NList() {
  }

  /** Full constructor. */

  public Nonempty_Integer_NList(Integer _it, Nonempty_Integer_NList _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_Integer_NList parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The ParseException is flattened to its text inside an unchecked exception.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_Integer_NList object by reading serial representation from Reader object */

  static public Nonempty_Integer_NList parse(Reader in) throws ParseException {
    return (new Parser(in))._Nonempty_Integer_NList();
  }

  /** Create Nonempty_Integer_NList object by reading serial representation from InputStream object */

  static public Nonempty_Integer_NList parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_Integer_NList();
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
   * The Integer item has no traversal of its own. The visitor only gets before_it and after_it for
   * it, so a null it is passed along rather than dereferenced.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

}
