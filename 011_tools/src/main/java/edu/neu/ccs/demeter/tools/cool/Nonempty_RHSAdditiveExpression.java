/*
 * Holds a nonempty, singly linked sequence of RMultiplicativeExpression values. Each cell keeps
 * one element in it and its successor in next, and null next ends the chain. Parsing goes through
 * the Parser rule _Nonempty_RHSAdditiveExpression, and the String overload turns parse errors into
 * unchecked exceptions. Each traversal handles the element before the tail, recursing once per
 * cell. The universal walk reports cells and links to a UniversalVisitor; the OutputVisitor and
 * VarDecVisitor walks leave the cells silent and let the elements act.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
* class Nonempty_RHSAdditiveExpression
* extends Object
**/
class Nonempty_RHSAdditiveExpression {

  /**
   * Element of this cell. The traversals dereference it unchecked, so a cell whose it is null
   * throws NullPointerException when walked.
   */
  protected RMultiplicativeExpression it;

  public RMultiplicativeExpression get_it() {
    return this.it;
  }

  public void set_it(RMultiplicativeExpression new_it) {
    this.it = new_it;
  }

  /**
   * Successor cell, or null at the end. The traversals test only this field to decide whether to
   * recurse.
   */
  protected Nonempty_RHSAdditiveExpression next;

  public Nonempty_RHSAdditiveExpression get_next() {
    return this.next;
  }

  public void set_next(Nonempty_RHSAdditiveExpression new_next) {
    this.next = new_next;
  }

  /**
   * Creates an empty cell with both fields null. It is valid for traversal only after it is set.
   */
  public Nonempty_RHSAdditiveExpression() {
  }   

  public Nonempty_RHSAdditiveExpression(RMultiplicativeExpression it, Nonempty_RHSAdditiveExpression next) {
    this.set_it(it);
    this.set_next(next);
  }

  public static Nonempty_RHSAdditiveExpression parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_RHSAdditiveExpression();
  }

  public static Nonempty_RHSAdditiveExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_RHSAdditiveExpression();
  }

  /**
   * Wraps the text in a StringReader. A ParseException becomes a RuntimeException whose message is
   * the exception's toString result.
   */
  public static Nonempty_RHSAdditiveExpression parse(String s) {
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
   * For three cells A, B, C, the closing events arrive innermost first: after(C), after_next(B,
   * C), after(B), after_next(A, B), after(A). The opening events run in list order, A then B then
   * C.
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
   * The empty bef and aft hooks mean this walk adds no OutputVisitor calls of its own around a
   * cell.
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
   * The VarDecVisitor walks from here to the end of the class follow the same element-then-tail
   * order, each one delegating to the element's method of the same name.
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
