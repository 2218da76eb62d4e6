/*
 * Holds a nonempty, singly linked sequence of RUnaryExpression values. Each cell holds one element
 * in it and the remaining cells in next, ending where next is null. The static parse methods build
 * the sequence with the Parser rule _Nonempty_RHSMultiplicativeExpression, read from a Reader, an
 * InputStream or a String. Every traversal recurses element first, then tail, so the visitor meets
 * elements in list order at growing call depth. Only the universal walk fires events for the cells
 * themselves; the other walks reach the visitor through the elements alone.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
* class Nonempty_RHSMultiplicativeExpression
* extends Object
**/
class Nonempty_RHSMultiplicativeExpression {

  /**
   * Element held by this cell. Traversals call into it without a null check, so it must be
   * assigned first.
   */
  protected RUnaryExpression it;

  public RUnaryExpression get_it() {
    return this.it;
  }

  public void set_it(RUnaryExpression new_it) {
    this.it = new_it;
  }

  /**
   * Following cell, or null at the end of the sequence. A list of one element has no following
   * cell.
   */
  protected Nonempty_RHSMultiplicativeExpression next;

  public Nonempty_RHSMultiplicativeExpression get_next() {
    return this.next;
  }

  public void set_next(Nonempty_RHSMultiplicativeExpression new_next) {
    this.next = new_next;
  }

  /**
   * Leaves it and next null; traversing before it is set throws NullPointerException.
   */
  public Nonempty_RHSMultiplicativeExpression() {
  }   

  public Nonempty_RHSMultiplicativeExpression(RUnaryExpression it, Nonempty_RHSMultiplicativeExpression next) {
    this.set_it(it);
    this.set_next(next);
  }

  public static Nonempty_RHSMultiplicativeExpression parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_RHSMultiplicativeExpression();
  }

  public static Nonempty_RHSMultiplicativeExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_RHSMultiplicativeExpression();
  }

  /**
   * Parses literal text. A ParseException is rethrown as a RuntimeException carrying only its
   * toString text, so callers need not declare the checked exception.
   */
  public static Nonempty_RHSMultiplicativeExpression parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  void universal_trv0_bef(UniversalVisitor _v_){_v_.before(this);}
  void universal_trv0_aft(UniversalVisitor _v_){_v_.after(this);}
  /**
   * For cells A then B, the order is before(A), before_it(A, A.it), the element's events,
   * after_it(A, A.it), before_next(A, B), B's full event sequence, after_next(A, B), after(A). The
   * bef and aft calls bracket everything else.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    this.universal_trv0_bef(_v_);
    _v_.before_it(this,this.it);
    this.it.universal_trv0(_v_);
    _v_.after_it(this,this.it);
    if(this.next != null) {
      _v_.before_next(this,this.next);
      this.next.universal_trv0(_v_);
      _v_.after_next(this,this.next);
    }
    this.universal_trv0_aft(_v_);
  }

  /**
   * These hooks do nothing, so the OutputVisitor is reached only through the element's own
   * traversal.
   */
  void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toMethMans_Cool_trv_bef(__v0);
    this.it.toMethMans_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toMethMans_Cool_trv(__v0);
    }
    this.toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toRest_Cool_trv_bef(__v0);
    this.it.toRest_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toRest_Cool_trv(__v0);
    }
    this.toRest_Cool_trv_aft(__v0);
  }

  /**
   * The four VarDecVisitor walks down to the end of the class keep the same shape: element, then
   * tail if non-null, inside empty hooks.
   */
  void toAll_VarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_VarDeclaration_trv_bef(__v0);
    this.it.toAll_VarDeclaration_trv(__v0);
    if (this.next != null) {
      this.next.toAll_VarDeclaration_trv(__v0);
    }
    this.toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_CondVarDeclaration_trv_bef(__v0);
    this.it.toAll_CondVarDeclaration_trv(__v0);
    if (this.next != null) {
      this.next.toAll_CondVarDeclaration_trv(__v0);
    }
    this.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDec_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDec_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_CondVarDec_trv_bef(__v0);
    this.it.toAll_CondVarDec_trv(__v0);
    if (this.next != null) {
      this.next.toAll_CondVarDec_trv(__v0);
    }
    this.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VariableDeclarator_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VariableDeclarator_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_VariableDeclarator_trv_bef(__v0);
    this.it.toAll_VariableDeclarator_trv(__v0);
    if (this.next != null) {
      this.next.toAll_VariableDeclarator_trv(__v0);
    }
    this.toAll_VariableDeclarator_trv_aft(__v0);
  }

}
