/*
 * Holds a nonempty sequence of InterfaceModifier items as a chain of cells: it is the current
 * item, next is the remaining cells, and null ends the chain. The parse overloads build a chain
 * through a Parser, and the constructors and setters build or relink one directly. The four
 * traversal families run the same recursion: this cell's item first, then the cell in next, if
 * there is one. Only universal_trv0 reports list structure to its visitor. The other traversals
 * only forward into the items.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_InterfaceModifier_List {

  /**
   * The item at this position. It must be non-null before any traversal, since each traversal
   * calls a method on it unconditionally.
   */
  protected InterfaceModifier it;

  /**
   * The following cell, or null for the last one. Setting it to an existing cell can share a tail
   * between lists.
   */
  protected Nonempty_InterfaceModifier_List next;

  /** Accessor for field it. */

  public InterfaceModifier get_it() {
    return it;
  }

  /** Setter for it. */

  public void set_it(InterfaceModifier new_it) {
    it = new_it;
  }

  /** Accessor for field next. */

  public Nonempty_InterfaceModifier_List get_next() {
    return next;
  }

  /** Setter for next. */

  public void set_next(Nonempty_InterfaceModifier_List new_next) {
    next = new_next;
  }

  /** No-arg constructor */

  public Nonempty_InterfaceModifier_List() {
  }

  /** Full constructor. */

  public Nonempty_InterfaceModifier_List(InterfaceModifier _it,
      Nonempty_InterfaceModifier_List _next) {
    set_it(_it);
    set_next(_next);
  }

  /** Generic string-parser. Throws RuntimeException if a syntax error is found. */

  static public Nonempty_InterfaceModifier_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // A syntax error surfaces as an unchecked exception that carries only the ParseException's
      // string form.
      throw new RuntimeException(e.toString());
    }
  }

  /** Create Nonempty_InterfaceModifier_List object by reading serial representation from Reader object */

  static public Nonempty_InterfaceModifier_List parse(Reader in)
      throws ParseException {
    return (new Parser(in))._Nonempty_InterfaceModifier_List();
  }

  /** Create Nonempty_InterfaceModifier_List object by reading serial representation from InputStream object */

  static public Nonempty_InterfaceModifier_List parse(InputStream in)
      throws ParseException {
    return (new Parser(in))._Nonempty_InterfaceModifier_List();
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
   * The visitor is told about each cell twice, around its item and around its successor, so a
   * three-cell list yields three nested before/after pairs.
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

  /**
   * Empty, so this traversal adds no work per cell beyond forwarding to the item and to the next
   * cell.
   */
  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    it.saveGraph_UGraph_trv(sgv);
    // No before_next or after_next call is made here, so the visitor cannot tell where one cell
    // ends.
    if (next != null) {
      next.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  /**
   * Visits items in list order, head first. Nothing is filtered at this level.
   */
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

  /**
   * Same head-then-tail recursion, applied to the cdStringVisitor. Its result depends only on what
   * each item's traversal does.
   */
  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    it.toallCdString_UVertex_trv(__v0);
    if (next != null) {
      next.toallCdString_UVertex_trv(__v0);
    }
    toallCdString_UVertex_trv_aft(__v0);
  }

}
