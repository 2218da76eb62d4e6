/*
 * Defines the node type produced by the parser's _ToStop rule; it adds no fields to
 * TargetDirective. The parse methods run on a new Parser for each call. The traversal methods wrap
 * the superclass traversal in before and after hooks. The toGraph path traversal differs: there
 * the node reports itself to the visitor but never descends.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ToStop extends TargetDirective 
{
  public ToStop() {}

  public ToStop(ClassGlobSpec targets) {
    super(targets);
  }

  public static ToStop parse(Reader in) throws ParseException {
    return new Parser(in)._ToStop();
  }

  public static ToStop parse(InputStream in) throws ParseException {
    return new Parser(in)._ToStop();
  }

  /**
   * A ParseException is rethrown unchecked with only its text, so the original exception is not
   * kept as a cause.
   */
  public static ToStop parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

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

  /**
   * Superclass before hooks fire ahead of before(this), and after(this) fires ahead of the
   * superclass after hooks, so the most specific callbacks sit innermost.
   */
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

  /**
   * This hook sends before(this) to the toGraph visitor. The matching after hook adds no callback
   * of its own, so this class contributes exactly one callback per visit.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph v) {
    super.__trav_toGraph_PathDirective_trv_bef(v);
    v.before(this);
  }
  
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph v) {
    super.__trav_toGraph_PathDirective_trv_aft(v);
  }
  
  /**
   * Super's traversal is omitted, so on the toGraph pass the visitor sees this node but none of
   * its children.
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
  
  /**
   * Same bracket order as the other passes; the super call supplies every child walked in the
   * method-list pass.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) { 
    toAll_Method_SList_trv_bef(v);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }
  
}
