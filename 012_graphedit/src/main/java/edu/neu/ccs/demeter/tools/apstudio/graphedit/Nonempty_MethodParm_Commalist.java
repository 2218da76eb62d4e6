package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Cell of a list of MethodParm items; a null next ends the list. The traversal dereferences it
 * unconditionally.
 */
class Nonempty_MethodParm_Commalist {

  protected MethodParm it;

  protected Nonempty_MethodParm_Commalist next;

  /** Accessor for field it. */

  public MethodParm get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(MethodParm new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_MethodParm_Commalist get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_MethodParm_Commalist new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_MethodParm_Commalist() {
  }

  /** Full constructor. */

  public Nonempty_MethodParm_Commalist(MethodParm _it,
      Nonempty_MethodParm_Commalist _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_MethodParm_Commalist parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Wraps the checked ParseException into an unchecked one, keeping only its text.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_MethodParm_Commalist object by reading serial representation from Reader object */

  static public Nonempty_MethodParm_Commalist parse(Reader in)
      throws ParseException {
    return (new Parser(in))._Nonempty_MethodParm_Commalist();
  }

  /** Create Nonempty_MethodParm_Commalist object by reading serial representation from InputStream object */

  static public Nonempty_MethodParm_Commalist parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_MethodParm_Commalist();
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
   * Recursion depth equals the number of remaining cells, and callbacks for later cells nest
   * inside this cell's before and after.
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
