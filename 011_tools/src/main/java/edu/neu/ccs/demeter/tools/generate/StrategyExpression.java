/*
 * Abstract base of strategy expressions, holding an optional name map that every traversal here
 * visits only when it is set. It can print itself by running a PrintVisitor over the
 * StrategyExpression traversal into a string buffer. Its walk methods cover the name map only and
 * do not call this class's own before/after hooks; those hooks are reached only through direct
 * calls to the bef and aft methods.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract class StrategyExpression {
  /**
   * May be null: each walk that touches it checks first, so an expression without a name map is
   * walked without any namemap edge calls.
   */
  protected NameMap namemap;

  public NameMap get_namemap() { return namemap; }
  public void set_namemap(NameMap new_namemap) { namemap = new_namemap; }

  public StrategyExpression() { super(); }

  public StrategyExpression(NameMap namemap) {
    super();
    set_namemap(namemap);
  }

  public void toAll(UniversalVisitor v) { toAll_StrategyExpression_trv(v); }

  /**
   * The flush moves everything the PrintVisitor wrote through the PrintWriter into the
   * StringWriter before its text is read; the PrintWriter is not closed.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Visits only the name map, with no before/after for this node; in a walk with no name map this
   * method makes no visitor call at all.
   */
  void universal_trv0(UniversalVisitor _v_) {
    if (namemap != null) {
      _v_.before_namemap(this, namemap);
      namemap.universal_trv0(_v_);
      _v_.after_namemap(this, namemap);
    }
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    if (namemap != null) {
      v.before_namemap(this, namemap);
      namemap.toAll_ClassMethods_trv(v);
      v.after_namemap(this, namemap);
    }
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    if (namemap != null) {
      v.before_namemap(this, namemap);
      namemap.toAll_Method_SList_trv(v);
      v.after_namemap(this, namemap);
    }
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    if (namemap != null) {
      v.before_namemap(this, namemap);
      namemap.toAll_Program_trv(v);
      v.after_namemap(this, namemap);
    }
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    if (namemap != null) {
      v.before_namemap(this, namemap);
      namemap.toAll_StrategyExpression_trv(v);
      v.after_namemap(this, namemap);
    }
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    if (namemap != null) {
      v.before_namemap(this, namemap);
      namemap.toAll_StrategyGraph_trv(v);
      v.after_namemap(this, namemap);
    }
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  /**
   * Does nothing on the printparts traversal, so the name map is not walked for it.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) { }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) { }
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) { }
  /**
   * Forwards to the name map when one is set, without any edge or node hooks.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    if (namemap != null) {
      namemap.__trav_toGraph_PathDirective_trv(__v0);
    }
  }
}
