/*
 * Holds a space-separated list of PartKeyword items as linked cells, each storing one element and
 * a next link that is null at the end. Parser-backed parse methods build the list, and toString
 * prints the items joined by single spaces. The UniversalVisitor walks fire before/after hooks for
 * the cell, its element and its link, nesting each later cell inside the earlier ones. The
 * getPartType and printKeywords walks fire no hooks of their own and pass their visitor to each
 * element in list order.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PartKeyword_List {
  /**
   * Keyword held by this cell; must be non-null before any walk, since each walk calls into it
   * directly.
   */
  protected PartKeyword it;

  public PartKeyword get_it() { return it; }
  public void set_it(PartKeyword new_it) { it = new_it; }

  /**
   * Next keyword cell, null at the end of the list.
   */
  protected Nonempty_PartKeyword_List next;

  public Nonempty_PartKeyword_List get_next() { return next; }
  public void set_next(Nonempty_PartKeyword_List new_next) { next = new_next; }

  public Nonempty_PartKeyword_List() { super(); }

  public Nonempty_PartKeyword_List(PartKeyword it, Nonempty_PartKeyword_List next) {
    super();
    set_it(it);
    set_next(next);
  }

  /**
   * Each call creates its own Parser over the input; malformed input raises ParseException.
   */
  public static Nonempty_PartKeyword_List parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_PartKeyword_List(); }
  public static Nonempty_PartKeyword_List parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_PartKeyword_List(); }
  /**
   * Unchecked form: the ParseException is rethrown as a RuntimeException with its toString text as
   * message.
   */
  public static Nonempty_PartKeyword_List parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Recursive join: keywords printing as k1, k2 and k3 give "k1 k2 k3".
   */
  public String toString() { return it + (next == null ? "" : " " + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Order for one cell: before(this), element hooks and walk, then the next-link hooks wrapping
   * the rest of the list, then after(this).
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

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order as universal_trv0, reaching each element through toAll_ClassDef_trv.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_it(this, it);
    it.toAll_ClassDef_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_ClassDef_trv(v);
      v.after_next(this, next);
    }
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Part_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Part_trv(v);
      v.after_next(this, next);
    }
    toAll_Part_trv_aft(v);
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

  void __trav_getPartType_Part_trv_bef(__V_Part_getPartType __v0) { }
  void __trav_getPartType_Part_trv_aft(__V_Part_getPartType __v0) { }
  /**
   * Empty bef/aft, so the visitor reaches only the elements' own getPartType walks, first this
   * cell's element, then each later one.
   */
  void __trav_getPartType_Part_trv(__V_Part_getPartType __v0) {
    __trav_getPartType_Part_trv_bef(__v0);
    it.__trav_getPartType_Part_trv(__v0);
    if (next != null) {
      next.__trav_getPartType_Part_trv(__v0);
    }
    __trav_getPartType_Part_trv_aft(__v0);
  }

  void __trav_printKeywords_Part_trv_bef(__V_Part_printKeywords __v0) { }
  void __trav_printKeywords_Part_trv_aft(__V_Part_printKeywords __v0) { }
  /**
   * Same forwarding shape as the getPartType walk, for the printKeywords visitor; elements are
   * visited in the order toString prints them.
   */
  void __trav_printKeywords_Part_trv(__V_Part_printKeywords __v0) {
    __trav_printKeywords_Part_trv_bef(__v0);
    it.__trav_printKeywords_Part_trv(__v0);
    if (next != null) {
      next.__trav_printKeywords_Part_trv(__v0);
    }
    __trav_printKeywords_Part_trv_aft(__v0);
  }
}
