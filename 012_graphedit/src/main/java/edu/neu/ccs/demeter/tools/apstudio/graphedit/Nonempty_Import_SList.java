package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Linked cell holding one Import; next is null on the last cell. Each traversal recurses once per
 * cell, so stack depth grows with list length. A next chain that loops back never ends.
 */
class Nonempty_Import_SList {

  protected Import it;

  protected Nonempty_Import_SList next;

  /** Accessor for field it. */

  public Import get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(Import new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_Import_SList get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_Import_SList new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_Import_SList() {
  }

  /** Full constructor. */

  public Nonempty_Import_SList(Import _it, Nonempty_Import_SList _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_Import_SList parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The cause is dropped. Callers see only an unchecked exception carrying the parse message.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_Import_SList object by reading serial representation from Reader object */

  static public Nonempty_Import_SList parse(Reader in) throws ParseException {
    return (new Parser(in))._Nonempty_Import_SList();
  }

  /** Create Nonempty_Import_SList object by reading serial representation from InputStream object */

  static public Nonempty_Import_SList parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_Import_SList();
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
   * This cell's after call runs last, after after_next, so it wraps the visits of all later cells.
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

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Unlike the UID list, no before_next is sent between items in this pass.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    it.saveGraph_UGraph_trv(sgv);
    if (next != null) {
      next.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    it.saveMarkedGraph_UGraph_trv(v);
    if (next != null) {
      next.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}
