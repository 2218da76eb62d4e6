/*
 * Holds a dotted package name as a chain of IdentOrKeyword cells, with one part per cell and next
 * linking to the following part. The chain ends at the cell whose next is null. Parse methods
 * build the chain from text via Parser, and toString joins the parts with ".". Each walk calls the
 * visitor's before hook for the cell first, then the element walk inside before_it/after_it. If
 * there is a next cell, its walk follows inside before_next/after_next. The cell's after hook
 * comes last, so the hooks of later parts nest inside those of earlier parts.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PackageName {
  /**
   * One name part; the walks call it without a null check, so it must be set before traversal.
   */
  protected IdentOrKeyword it;

  public IdentOrKeyword get_it() { return it; }
  public void set_it(IdentOrKeyword new_it) { it = new_it; }

  /**
   * Following part, or null when this cell holds the last part of the name.
   */
  protected Nonempty_PackageName next;

  public Nonempty_PackageName get_next() { return next; }
  public void set_next(Nonempty_PackageName new_next) { next = new_next; }

  /**
   * Fields start null and are filled by the setters.
   */
  public Nonempty_PackageName() { super(); }

  public Nonempty_PackageName(IdentOrKeyword it, Nonempty_PackageName next) {
    super();
    set_it(it);
    set_next(next);
  }

  /**
   * A new Parser is made per call and its package-name rule consumes the input; bad syntax raises
   * ParseException.
   */
  public static Nonempty_PackageName parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_PackageName(); }
  public static Nonempty_PackageName parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_PackageName(); }
  /**
   * String form of parse: a ParseException becomes a RuntimeException whose message is the
   * exception's toString text.
   */
  public static Nonempty_PackageName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Parts whose toString gives a, b and c yield "a.b.c"; the last cell adds no dot because its
   * next is null.
   */
  public String toString() { return it + (next == null ? "" : "." + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Walk depth grows by one call per part, since next is walked from inside this call before
   * after(this) fires.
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

  void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same hook pattern as universal_trv0, routed to each part's toAll_GlobalImports_trv; the four
   * toAll_ walks below differ only in that method name.
   */
  void toAll_GlobalImports_trv(UniversalVisitor v) {
    toAll_GlobalImports_trv_bef(v);
    v.before_it(this, it);
    it.toAll_GlobalImports_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_GlobalImports_trv(v);
      v.after_next(this, next);
    }
    toAll_GlobalImports_trv_aft(v);
  }

  void toAll_Import_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Import_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Import_trv(UniversalVisitor v) {
    toAll_Import_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Import_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Import_trv(v);
      v.after_next(this, next);
    }
    toAll_Import_trv_aft(v);
  }

  void toAll_Package_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Package_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Package_trv(UniversalVisitor v) {
    toAll_Package_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Package_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Package_trv(v);
      v.after_next(this, next);
    }
    toAll_Package_trv_aft(v);
  }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    v.before_it(this, it);
    it.toAll_PackageDirective_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_PackageDirective_trv(v);
      v.after_next(this, next);
    }
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Program_trv(v);
      v.after_next(this, next);
    }
    toAll_Program_trv_aft(v);
  }
}
