/*
 * Pairs two Name values, sgName and cgName, as one parsed binding. Instances come from the
 * constructors or from the static parse methods, which run a fresh Parser's NameBinding rule. Each
 * traversal visits this object, then sgName, then cgName, with the visitor's hooks around each
 * part in that fixed order. Both names must be set before any traversal, because each one
 * dereferences them without a check.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class NameBinding {
  protected Name sgName;

  public Name get_sgName(){
    return sgName;
  }

  public void set_sgName(Name new_sgName) {
    sgName = new_sgName;
  }

  protected Name cgName;

  public Name get_cgName(){
    return cgName;
  }

  public void set_cgName(Name new_cgName) {
    cgName = new_cgName;
  }

  public NameBinding() {}

  /**
   * Either argument may be null here, but a later traversal of the result would then throw
   * NullPointerException.
   */
  public NameBinding(Name sgName,Name cgName) {
  set_sgName(sgName);
  set_cgName(cgName);

  }




//Parsing methods//

  public static NameBinding parse(Reader in) throws ParseException {
    // Each call builds a new Parser over the given stream, so no parser state is shared between
    // calls.
    return new Parser(in)._NameBinding();
  }

  public static NameBinding parse(InputStream in) throws ParseException {
    return new Parser(in)._NameBinding();
  }

  /**
   * Unlike the stream forms, this form declares no checked exception: a ParseException is rethrown
   * as a RuntimeException whose message is the parse error's toString text.
   */
  public static NameBinding parse(String s)  {
      try {
          return parse(new StringReader(s));
         }
         catch (ParseException e){
            throw new RuntimeException(e.toString());
         }
  }


//Visitor methods//

  void universal_trv0_bef(UniversalVisitor _v_) {
      _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
  }

  /**
   * The visitor sees before(this), then before_sgName, the whole sgName traversal and
   * after_sgName, then the same three steps for cgName, and finally after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_sgName(this,sgName);
    sgName.universal_trv0(_v_);
    _v_.after_sgName(this,sgName);

    _v_.before_cgName(this,cgName);
    cgName.universal_trv0(_v_);
    _v_.after_cgName(this,cgName);

    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);

    v.before_sgName(this,sgName);
    sgName.toAll_Program_trv(v);
    v.after_sgName(this,sgName);

    v.before_cgName(this,cgName);
    cgName.toAll_Program_trv(v);
    v.after_cgName(this,cgName);

    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);

    v.before_sgName(this,sgName);
    sgName.toAll_StrategyExpression_trv(v);
    v.after_sgName(this,sgName);

    v.before_cgName(this,cgName);
    cgName.toAll_StrategyExpression_trv(v);
    v.after_cgName(this,cgName);

    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);

    v.before_sgName(this,sgName);
    sgName.toAll_StrategyGraph_trv(v);
    v.after_sgName(this,sgName);

    v.before_cgName(this,cgName);
    cgName.toAll_StrategyGraph_trv(v);
    v.after_cgName(this,cgName);

    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0){
  }

  /**
   * This is the only hook on the binding itself in the dictionary build, and it fires only after
   * both names have been fully traversed.
   */
  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0){
      __v0.after(this);
  }

  /**
   * Unlike the other traversals, no before(this) is sent, and each part gets only a before hook
   * (before_sgName, before_cgName) with no matching after hook.
   */
  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0){
  __trav_buildDict_NameMap_trv_bef(__v0);

  __v0.before_sgName(this,sgName);
  sgName.__trav_buildDict_NameMap_trv(__v0);

  __v0.before_cgName(this,cgName);
  cgName.__trav_buildDict_NameMap_trv(__v0);

  __trav_buildDict_NameMap_trv_aft(__v0);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);

    v.before_sgName(this,sgName);
    sgName.toAll_ClassMethods_trv(v);
    v.after_sgName(this,sgName);

    v.before_cgName(this,cgName);
    cgName.toAll_ClassMethods_trv(v);
    v.after_cgName(this,cgName);

    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);

    v.before_sgName(this,sgName);
    sgName.toAll_Method_SList_trv(v);
    v.after_sgName(this,sgName);

    v.before_cgName(this,cgName);
    cgName.toAll_Method_SList_trv(v);
    v.after_cgName(this,cgName);

    toAll_Method_SList_trv_aft(v);
  }

}
