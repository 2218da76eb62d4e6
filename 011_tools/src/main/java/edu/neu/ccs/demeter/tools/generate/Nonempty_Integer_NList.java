/*
 * Holds a non-empty list of Integer values as a chain of nodes, with the value in it and the rest
 * in next, ending where next is null. The parse methods build the chain through Parser. Each *_trv
 * method walks the chain recursively with the same nested callback order, but it never calls into
 * the element. A visitor therefore sees each value only as the argument of before_it and after_it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Integer_NList {


  /*******************************************************************/
  /* Accessors                                                       */
  /*******************************************************************/

  protected Integer it;
  public Integer get_it() { return this.it; }
  public void set_it(Integer new_it) { this.it = new_it; }

  /**
   * Rest of the list; null on the last node, which is where every traversal stops.
   */
  protected Nonempty_Integer_NList next;
  public Nonempty_Integer_NList get_next() { return this.next; }
  public void set_next(Nonempty_Integer_NList new_next) { this.next = new_next; }



  /*******************************************************************/
  /* Constructors                                                    */
  /*******************************************************************/

  public Nonempty_Integer_NList(){}

  /**
   * Puts one value in front of an existing chain. The traversals never dereference it, so a null
   * value is accepted and is simply handed to the visitor's callbacks as null.
   */
  public Nonempty_Integer_NList(Integer it, Nonempty_Integer_NList next){ set_it(it); set_next(next); }




  /*******************************************************************/
  /* Parsing                                                         */
  /*******************************************************************/

  public static Nonempty_Integer_NList parse(Reader r) throws ParseException {
    java.io.Reader in = r;
    // Each call builds its own Parser over the reader and runs its _Nonempty_Integer_NList rule.
    return new Parser(in)._Nonempty_Integer_NList(); }

  public static Nonempty_Integer_NList parse(InputStream s) throws ParseException {
    java.io.InputStream in = s;
    return new Parser(in)._Nonempty_Integer_NList(); }

  // Parse from string
  public static Nonempty_Integer_NList parse(String s) { 
    // Delegates to the Reader overload. A ParseException comes out as a RuntimeException holding
    // only its toString text.
    try { return parse(new StringReader(s)); } 
    catch(ParseException e){throw new RuntimeException(e.toString());} }



  /***************************************************************/
  /*  Abstract Traversal Methods                                */
  /***************************************************************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * For a list holding 3 then 5, the visitor sees before(n1), before_it(n1, 3), after_it(n1, 3),
   * before_next(n1, n2), before(n2), before_it(n2, 5), after_it(n2, 5), after(n2), after_next(n1,
   * n2), after(n1). There is nothing between before_it and after_it, because the value is not
   * walked.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    // after_it follows before_it at once; no traversal happens into the value.
    _v_.after_it(this, it);
  if(next != null){
    _v_.before_next(this, next);
    next.universal_trv0(_v_);
    _v_.after_next(this, next);
  }
    universal_trv0_aft(_v_);
  }



  void toAll_Program_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Program_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order as universal_trv0, with the recursion into next kept within the Program walk.
   */
  void toAll_Program_trv(UniversalVisitor v)
  {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_Program_trv(v);
    v.after_next(this, next);
  }
    toAll_Program_trv_aft(v);
  }




  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order, with the recursion into next kept within the StrategyExpression walk.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor v)
  {
    toAll_StrategyExpression_trv_bef(v);
    v.before_it(this, it);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_StrategyExpression_trv(v);
    v.after_next(this, next);
  }
    toAll_StrategyExpression_trv_aft(v);
  }



  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order, with the recursion into next kept within the StrategyGraph walk.
   */
  void toAll_StrategyGraph_trv(UniversalVisitor v)
  {
    toAll_StrategyGraph_trv_bef(v);
    v.before_it(this, it);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_StrategyGraph_trv(v);
    v.after_next(this, next);
  }
    toAll_StrategyGraph_trv_aft(v);
  }




  void toAll_ClassMethods_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order, with the recursion into next kept within the ClassMethods walk.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v)
  {
    toAll_ClassMethods_trv_bef(v);
    v.before_it(this, it);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_ClassMethods_trv(v);
    v.after_next(this, next);
  }
    toAll_ClassMethods_trv_aft(v);
  }




  void toAll_Method_SList_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order, with the recursion into next kept within the Method_SList walk.
   */
  void toAll_Method_SList_trv(UniversalVisitor v)
  {
    toAll_Method_SList_trv_bef(v);
    v.before_it(this, it);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_Method_SList_trv(v);
    v.after_next(this, next);
  }
    toAll_Method_SList_trv_aft(v);
  }



}
