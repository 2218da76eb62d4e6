/*
 * Wraps one Ident as an IdentOrKeyword alternative so it can take part in the tree walks of the
 * structures that contain it. The Ident is treated as a leaf: each walk reports it through
 * before_id and after_id without descending into it. Every walk here has the same shape: before
 * hooks (superclass first, then this class), then the id notification, then the superclass's walk,
 * then after hooks (this class first, then the superclass). The many toAll_*_trv variants differ
 * only in which superclass traversal they continue, so a walk that reaches this node stays inside
 * the same named traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Ident;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class OtherIdent extends IdentOrKeyword {
  /**
   * toString throws NullPointerException if this is null. The walks only hand it to the visitor
   * and do not dereference it themselves.
   */
  protected Ident id;

  public Ident get_id() { return id; }
  public void set_id(Ident new_id) { id = new_id; }

  public OtherIdent() { super(); }

  public OtherIdent(Ident id) {
    super();
    set_id(id);
  }

  public static OtherIdent parse(Reader in) throws ParseException { return new Parser(in)._OtherIdent(); }
  public static OtherIdent parse(InputStream in) throws ParseException { return new Parser(in)._OtherIdent(); }
  /**
   * A ParseException is rethrown as an unchecked RuntimeException carrying only its toString text,
   * so the original is not kept as the cause.
   */
  public static OtherIdent parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Returns the identifier's own text directly instead of running a print walk; for example, an
   * Ident holding foo prints as foo.
   */
  public String toString() {
    return id.toString();
  }

  /**
   * Calls the superclass's hook before its own, so more general before hooks run first;
   * universal_trv0_aft mirrors this in reverse.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * before_id and after_id are called back to back with nothing between them, because the Ident is
   * not walked into. The superclass's walk then covers any parts it declares.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_id(this, id);
    _v_.after_id(this, id);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  /**
   * ClassDef variant. It is identical in structure to universal_trv0, and each toAll_*_trv method
   * below keeps that structure, chaining only into its matching super method.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * ClassMethods variant; only the super calls differ from the ClassDef one.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
    super.toAll_GlobalImports_trv_bef(v);
    v.before(this);
  }
  void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_GlobalImports_trv_aft(v);
  }
  /**
   * GlobalImports variant, with the same id notification and super chaining.
   */
  void toAll_GlobalImports_trv(UniversalVisitor v) {
    toAll_GlobalImports_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_GlobalImports_trv(v);
    toAll_GlobalImports_trv_aft(v);
  }

  void toAll_Import_trv_bef(UniversalVisitor v) {
    super.toAll_Import_trv_bef(v);
    v.before(this);
  }
  void toAll_Import_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Import_trv_aft(v);
  }
  /**
   * Import variant; the visitor sees the same before/before_id/after_id/after sequence.
   */
  void toAll_Import_trv(UniversalVisitor v) {
    toAll_Import_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_Import_trv(v);
    toAll_Import_trv_aft(v);
  }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    super.toAll_MethodSignature_trv_bef(v);
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_MethodSignature_trv_aft(v);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_MethodSignature_trv(v);
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Package_trv_bef(UniversalVisitor v) {
    super.toAll_Package_trv_bef(v);
    v.before(this);
  }
  void toAll_Package_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Package_trv_aft(v);
  }
  /**
   * Package variant, continuing the superclass's Package traversal.
   */
  void toAll_Package_trv(UniversalVisitor v) {
    toAll_Package_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_Package_trv(v);
    toAll_Package_trv_aft(v);
  }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    super.toAll_PackageDirective_trv_bef(v);
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_PackageDirective_trv_aft(v);
  }
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_PackageDirective_trv(v);
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    super.toAll_Part_trv_bef(v);
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Part_trv_aft(v);
  }
  /**
   * Part variant; again only the chained super method changes.
   */
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_Part_trv(v);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  /**
   * Program variant, with the same three-step shape.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyGraph_trv_aft(v);
  }
  /**
   * StrategyGraph variant; this is the last of the toAll walks and matches the StrategyExpression
   * one above it.
   */
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_id(this, id);
    v.after_id(this, id);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }
}
