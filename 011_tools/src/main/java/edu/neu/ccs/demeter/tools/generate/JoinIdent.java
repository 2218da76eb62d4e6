/*
 * Represents the word join as a parsed syntax node. The static parse methods build it from text
 * through the Parser, toString prints it back, and the remaining methods let visitor traversals
 * reach it. Each traversal is a triple of bef, trv and aft methods: trv runs bef, then the
 * superclass trv, then aft. The bef and aft methods wrap the superclass hooks so that superclass
 * before work runs ahead of this class's before call, and superclass after work runs behind its
 * after call. The class declares no fields, so any descent into parts comes from the
 * IdentOrKeyword calls.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class JoinIdent extends IdentOrKeyword {

  public JoinIdent(){

  }

  /**
   * Each call creates a fresh Parser over the reader and runs its _JoinIdent rule once. A
   * ParseException from that rule passes straight to the caller.
   */
  public static JoinIdent parse(Reader in) throws ParseException {
    return new Parser(in)._JoinIdent();
  }

  public static JoinIdent parse(InputStream in) throws ParseException {
    return new Parser (in)._JoinIdent();
  }

  /**
   * Convenience form for literal text. The checked ParseException from the Reader overload is
   * caught and rethrown unchecked, so callers need no throws clause.
   */
  public static JoinIdent parse(String s) {
    try {
      return parse (new StringReader(s));
    } catch (ParseException e) {
      // Only the exception's toString text goes into the RuntimeException message; the
      // ParseException is not attached as its cause.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Returns the same constant text for every instance, however it was built.
   */
  public String toString(){
    return "join";
  }

  /**
   * The superclass hook runs first, then before(this). Here this has static type JoinIdent, so
   * Java picks, at compile time, the most specific before overload that accepts a JoinIdent.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
     super.universal_trv0_bef(_v_);
     _v_.before(this);
  }
  /**
   * Mirror of the before step: this class's after call comes first and the superclass hook last,
   * so hooks close in reverse order of opening, like nested brackets.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
     _v_.after(this);
     super.universal_trv0_aft(_v_);
  }
  /**
   * Order for one visit: superclass before hook, before(JoinIdent), superclass traversal,
   * after(JoinIdent), superclass after hook.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * Same bef, trv, aft shape as the universal traversal, repeated for each named traversal below.
   * Each triple must keep its super calls, or superclass-level hooks would be skipped for this
   * node.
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
   * Last repeated triple. The JoinIdent-typed before and after calls fire only in traversals that
   * have an override triple here.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

}
