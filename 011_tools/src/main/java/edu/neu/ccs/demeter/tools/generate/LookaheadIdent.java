/*
 * Represents the word lookahead as a parsed syntax node. Text becomes an instance through the
 * Parser's _LookaheadIdent rule, and toString yields the fixed word. Every traversal follows one
 * pattern: trv calls bef, the superclass trv, then aft. bef runs the superclass hook before
 * before(this), and aft runs after(this) before the superclass hook. Visitor calls therefore nest
 * around the IdentOrKeyword calls.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class LookaheadIdent extends IdentOrKeyword {

  public LookaheadIdent(){

  }

  /**
   * A new Parser is created per call, so no parser state carries over between parses. A
   * ParseException reaches the caller unchanged.
   */
  public static LookaheadIdent parse(Reader in) throws ParseException {
    return new Parser(in)._LookaheadIdent();
  }

  public static LookaheadIdent parse(InputStream in) throws ParseException {
    return new Parser (in)._LookaheadIdent();
  }

  /**
   * String form for inline text: the checked ParseException is converted so callers need no throws
   * clause.
   */
  public static LookaheadIdent parse(String s) {
    try {
      return parse (new StringReader(s));
    } catch (ParseException e) {
      // The new RuntimeException's message is the ParseException's toString text; the exception
      // object itself is not kept as the cause.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Fixed text, identical for every instance.
   */
  public String toString(){
    return "lookahead";
  }

  /**
   * The superclass hook runs first. before(this) then binds at compile time to the most specific
   * before overload that accepts a LookaheadIdent.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
     super.universal_trv0_bef(_v_);
     _v_.before(this);
  }
  /**
   * Reverse of the before order, so the after hooks unwind in the opposite order to the before
   * hooks.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
     _v_.after(this);
     super.universal_trv0_aft(_v_);
  }
  /**
   * Order for one visit: superclass before hook, before(LookaheadIdent), superclass traversal,
   * after(LookaheadIdent), superclass after hook.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * This triple is repeated for each named traversal below. Dropping a super call in any of them
   * would skip the superclass-level hooks or part traversal for that traversal.
   */
  void toAll_Program_trv_bef(UniversalVisitor v) {
     super.toAll_Program_trv_bef(v);
     v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
     v.after(this);
     super.toAll_Program_trv_aft(v);
  }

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

  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
     v.after(this);
     super.toAll_Method_SList_trv_aft(v);
  }

  /**
   * Last repeated triple. Only traversals overridden here make the LookaheadIdent-typed before and
   * after calls.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

}
