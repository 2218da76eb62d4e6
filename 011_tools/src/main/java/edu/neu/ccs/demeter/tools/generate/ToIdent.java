/*
 * Models the "to" word as an IdentOrKeyword node that declares no fields. Parsing reads the fixed
 * token, and printing always gives "to". The parse methods create a new Parser on each call and
 * run its _ToIdent rule. Each traversal method wraps the superclass traversal between a before
 * hook and an after hook. The superclass hook runs first on entry and last on exit, so callbacks
 * nest like brackets around all inherited content.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ToIdent extends IdentOrKeyword 
{
  public ToIdent() {}

  public static ToIdent parse(Reader in) throws ParseException {
    return new Parser(in)._ToIdent();
  }

  public static ToIdent parse(InputStream in) throws ParseException {
    return new Parser(in)._ToIdent();
  }

  /**
   * Wraps the string in a StringReader. A ParseException is rethrown as a RuntimeException holding
   * only its text, with no cause attached, so callers never face a checked exception.
   */
  public static ToIdent parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Returns the same literal however the node was parsed. Nothing from the input is stored, yet
   * printing a tree still reproduces the keyword.
   */
  public String toString() {
    return "to";
  }

  /**
   * Example order for one visit: superclass before callbacks, then before(this), then whatever
   * super.universal_trv0 walks, then after(this), then superclass after callbacks.
   */
  void universal_trv0_bef(UniversalVisitor v ) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v ) { 
    v.after(this);
    super.universal_trv0_aft(v); 
  }

  /**
   * The hooks are called through their overridable names, so a subclass that overrides a hook
   * changes what this method emits without editing it.
   */
  void universal_trv0(UniversalVisitor v ) {
    universal_trv0_bef(v);
    super.universal_trv0(v);
    universal_trv0_aft(v);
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
   * ToIdent declares no fields, so every child the visitor reaches here comes from the super call.
   * Removing that call would leave only this node's own callbacks.
   */
  void toAll_Program_trv(UniversalVisitor v) { 
    toAll_Program_trv_bef(v);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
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
   * The before hook must run ahead of the super call and the after hook behind it. That order is
   * what keeps this node's callbacks wrapped around the walk of the inherited parts.
   */
  void toAll_GlobalImports_trv(UniversalVisitor v) { 
    toAll_GlobalImports_trv_bef(v);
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
  
  void toAll_Import_trv(UniversalVisitor v) { 
    toAll_Import_trv_bef(v);
    super.toAll_Import_trv(v);
    toAll_Import_trv_aft(v);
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
    super.toAll_PackageDirective_trv(v);
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Package_trv_bef(UniversalVisitor v) {
    super.toAll_Package_trv_bef(v);
    v.before(this); 
  }
  
  void toAll_Package_trv_aft(UniversalVisitor v) { 
    v.after(this); 
    super.toAll_Package_trv_aft(v); 
  }
  
  void toAll_Package_trv(UniversalVisitor v) { 
    toAll_Package_trv_bef(v);
    super.toAll_Package_trv(v);
    toAll_Package_trv_aft(v);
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
   * Each toAll traversal has its own trio of methods, so changing the order here affects only the
   * ClassDef pass.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) { 
    toAll_ClassDef_trv_bef(v);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    super.toAll_Part_trv_bef(v);
    v.before(this);
  }
  
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Part_trv_aft(v);
  }
  
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    super.toAll_Part_trv(v);
    toAll_Part_trv_aft(v);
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
  
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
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
   * The ClassMethods pass follows the same bracket order. A visitor that pairs before and after
   * calls on a stack depends on that nesting staying intact.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) { 
    toAll_ClassMethods_trv_bef(v);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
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
    super.toAll_MethodSignature_trv(v);
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this); 
  }
  
  /**
   * The after hook mirrors the before hook: after(this) comes before the superclass after hook,
   * the reverse of the entry order.
   */
  void toAll_Method_SList_trv_aft(UniversalVisitor v) { 
    v.after(this); 
    super.toAll_Method_SList_trv_aft(v); 
  }
  
  void toAll_Method_SList_trv(UniversalVisitor v) { 
    toAll_Method_SList_trv_bef(v);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

}
