/*
 * Holds a nonempty sequence of UID items as a chain of cells: each cell keeps one item in it and
 * the rest of the sequence in next, and null ends the chain. Lists come from the constructors or
 * from the parse overloads, which hand the input to a Parser. Each traversal walks the chain
 * recursively, handling a cell's item before moving on to next, so call depth grows with list
 * length.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_IEdge_List {

  /**
   * The item in this cell. Every traversal dereferences it, so a cell built with the no-arg
   * constructor needs set_it before it is traversed, or a NullPointerException follows.
   */
  protected UID it;

  /**
   * The rest of the list. Null marks the last cell, and each traversal stops recursing there.
   */
  protected Nonempty_IEdge_List next;

  /** Accessor for field it. */

  public UID get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(UID new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_IEdge_List get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_IEdge_List new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_IEdge_List() {
  }

  /** Full constructor. */

  public Nonempty_IEdge_List(UID _it, Nonempty_IEdge_List _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_IEdge_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Only the exception's text is kept; the ParseException itself is not attached as the cause.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_IEdge_List object by reading serial representation from Reader object */

  static public Nonempty_IEdge_List parse(Reader in) throws ParseException {
    return (new Parser(in))._Nonempty_IEdge_List();
  }

  /** Create Nonempty_IEdge_List object by reading serial representation from InputStream object */

  static public Nonempty_IEdge_List parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_IEdge_List();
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
   * Take a two-cell list holding a then b. The visitor sees before(first), before_it, a's
   * traversal, after_it, before_next, the whole second cell, after_next, then after(first). A
   * cell's after hook therefore fires only once every cell behind it is finished.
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

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    it.saveGraph_UGraph_trv(sgv);
    if (next != null) {
      // Unlike universal_trv0, this path gives the visitor a before_next hook but no matching
      // after_next.
      sgv.before_next(this, next);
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

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    it.toallCdString_UVertex_trv(__v0);
    if (next != null) {
      next.toallCdString_UVertex_trv(__v0);
    }
    toallCdString_UVertex_trv_aft(__v0);
  }

}
