/*
 * Defines the node type produced by the parser's _To rule; it adds no fields to TargetDirective.
 * The parse methods build a fresh Parser on each call. Every traversal method wraps the superclass
 * traversal between a before hook and an after hook, so a visitor's callbacks nest around the
 * inherited content. The toGraph path traversal is the exception: it never descends into children.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class To extends TargetDirective
{
  ///CLOVER:OFF
  public To() {}
  ///CLOVER:ON

  public To(ClassGlobSpec targets) {
    super(targets);
  }

  public static To parse(Reader in) throws ParseException {
    return new Parser(in)._To();
  }

  public static To parse(InputStream in) throws ParseException {
    return new Parser(in)._To();
  }

  /**
   * Used for literal text. A ParseException is rethrown as a RuntimeException that keeps only the
   * exception's text and sets no cause.
   */
  public static To parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass before hooks fire first and before(this) fires last. The after hook reverses
   * that order, so callbacks for the most specific type sit innermost.
   */
  void universal_trv0_bef(UniversalVisitor v ) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v ) { 
    v.after(this);
    super.universal_trv0_aft(v); 
  }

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
  
  void toAll_Program_trv(UniversalVisitor v) { 
    toAll_Program_trv_bef(v);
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
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph v) {
    super.__trav_toGraph_PathDirective_trv_bef(v);
  }
  
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph v) {
    super.__trav_toGraph_PathDirective_trv_aft(v);
  }
  
  /**
   * Only the two hooks run and super's traversal is skipped, so this pass walks no children. Both
   * hooks defer to the superclass and add no callback for this class.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph v) {
    __trav_toGraph_PathDirective_trv_bef(v);
    __trav_toGraph_PathDirective_trv_aft(v);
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
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

}
