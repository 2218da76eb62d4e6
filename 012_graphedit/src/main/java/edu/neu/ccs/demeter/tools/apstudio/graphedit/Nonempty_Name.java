package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Cell of a list of Ident parts; next is null on the last part.
 */
class Nonempty_Name {

  protected Ident it;

  protected Nonempty_Name next;

  /** Accessor for field it. */

  public Ident get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(Ident new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_Name get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_Name new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_Name() {
  }

  /** Full constructor. */

  public Nonempty_Name(Ident _it, Nonempty_Name _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_Name parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_Name object by reading serial representation from Reader object */

  static public Nonempty_Name parse(Reader in) throws ParseException {
    return (new Parser(in))._Nonempty_Name();
  }

  /** Create Nonempty_Name object by reading serial representation from InputStream object */

  static public Nonempty_Name parse(InputStream in) throws ParseException {
    return (new Parser(in))._Nonempty_Name();
  }

  /** Serialize an object */

  public String toString() {
    // Parts are joined by dots through the recursive toString of next. Cells java then io print as
    // java.io, and a single cell prints just its Ident, with no trailing dot.
    return it
        + (next == null ? "" : ("."
            + next));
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

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    // The Ident is not traversed further. The visitor sees it only through before_it and after_it.
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

}
