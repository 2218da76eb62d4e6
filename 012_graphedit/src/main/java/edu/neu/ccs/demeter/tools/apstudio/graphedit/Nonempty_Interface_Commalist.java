package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Cell of a list of Interface items; a null next ends the list, and it must be set before any
 * traversal.
 */
class Nonempty_Interface_Commalist {

  protected Interface it;

  protected Nonempty_Interface_Commalist next;

  /** Accessor for field it. */

  public Interface get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(Interface new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_Interface_Commalist get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_Interface_Commalist new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_Interface_Commalist() {
  }

  /** Full constructor. */

  public Nonempty_Interface_Commalist(Interface _it,
      Nonempty_Interface_Commalist _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_Interface_Commalist parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Only the message text survives. The original ParseException is not kept as a cause.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_Interface_Commalist object by reading serial representation from Reader object */

  static public Nonempty_Interface_Commalist parse(Reader in)
      throws ParseException {
    return (new Parser(in))._Nonempty_Interface_Commalist();
  }

  /** Create Nonempty_Interface_Commalist object by reading serial representation from InputStream object */

  static public Nonempty_Interface_Commalist parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_Interface_Commalist();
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
   * Callbacks nest: before_next and after_next bracket the whole remaining list, not just the next
   * item.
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

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
      EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
      EdgeVisitor aev) {
  }

  /**
   * Both visitors are handed unchanged to every item, head first. The bef and aft hooks are empty,
   * so only the items react.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    it.toAllSubclasses_Program_trv(cntv, aev);
    if (next != null) {
      next.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
