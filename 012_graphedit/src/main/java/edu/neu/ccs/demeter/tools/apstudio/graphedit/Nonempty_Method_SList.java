/*
 * Holds a nonempty list of Method items as linked cells: it carries one Method, and next points to
 * the following cell or is null at the end. Parsing delegates to a Parser. The traversal methods
 * recurse from the head through next, passing the same visitor or visitors down unchanged, so the
 * items are seen in list order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Method_SList {

  /**
   * The Method in this cell. Each traversal calls into it without a null check.
   */
  protected Method it;

  /**
   * The successor cell. Null ends each recursive traversal.
   */
  protected Nonempty_Method_SList next;

  /** Accessor for field it. */

  public Method get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(Method new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_Method_SList get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_Method_SList new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_Method_SList() {
  }

  /** Full constructor. */

  public Nonempty_Method_SList(Method _it, Nonempty_Method_SList _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_Method_SList parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The ParseException becomes a RuntimeException holding only its message text.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_Method_SList object by reading serial representation from Reader object */

  static public Nonempty_Method_SList parse(Reader in) throws ParseException {
    return (new Parser(in))._Nonempty_Method_SList();
  }

  /** Create Nonempty_Method_SList object by reading serial representation from InputStream object */

  static public Nonempty_Method_SList parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_Method_SList();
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
   * The before and after hooks nest. The head's after(this) fires last, once the whole tail has
   * been visited.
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
   * Both visitors travel together into each Method and then into the next cell. The list itself
   * makes no visitor calls.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    it.toAllSubclasses_Program_trv(cntv, aev);
    if (next != null) {
      next.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  /**
   * Forwards the DummyVisitor to every Method in order. The _bef and _aft hooks are empty, so the
   * list adds nothing of its own.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    it.checkStars_ProgramBehavior_trv(dv);
    if (next != null) {
      next.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

}
