/*
 * Holds a nonempty, singly linked sequence of RInstanceOfExpression values. Each cell stores one
 * element and a link to the rest, and a null link marks the end. The static parse methods obtain a
 * sequence from the Parser rule _Nonempty_RHSEqualityExpression. The traversal methods recurse
 * through the chain, handling the element first and then the tail. The universal walk brackets
 * each cell and link with UniversalVisitor events; the other walks only forward their visitor to
 * the elements.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
* class Nonempty_RHSEqualityExpression
* extends Object
**/
class Nonempty_RHSEqualityExpression {

  /**
   * Element of this cell. It must be non-null whenever a traversal runs, since no traversal checks
   * it.
   */
  protected RInstanceOfExpression it;

  public RInstanceOfExpression get_it() {
    return this.it;
  }

  public void set_it(RInstanceOfExpression new_it) {
    this.it = new_it;
  }

  /**
   * Rest of the list, or null for the last cell; only a non-null value triggers the recursive
   * step.
   */
  protected Nonempty_RHSEqualityExpression next;

  public Nonempty_RHSEqualityExpression get_next() {
    return this.next;
  }

  public void set_next(Nonempty_RHSEqualityExpression new_next) {
    this.next = new_next;
  }

  /**
   * Both fields start null, so it has to be assigned before this cell is traversed.
   */
  public Nonempty_RHSEqualityExpression() {
  }   

  public Nonempty_RHSEqualityExpression(RInstanceOfExpression it, Nonempty_RHSEqualityExpression next) {
    this.set_it(it);
    this.set_next(next);
  }

  public static Nonempty_RHSEqualityExpression parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_RHSEqualityExpression();
  }

  public static Nonempty_RHSEqualityExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_RHSEqualityExpression();
  }

  /**
   * Converts a checked ParseException into a RuntimeException that holds the exception's toString
   * text as its message.
   */
  public static Nonempty_RHSEqualityExpression parse(String s) {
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
   * For a single cell A, the visitor sees before(A), before_it(A, A.it), the element's events,
   * after_it(A, A.it), then after(A). No before_next or after_next event fires, because next is
   * null.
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
   * Empty hooks, so the cell contributes no OutputVisitor calls; the element's own traversal does
   * all the work.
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
   * Each VarDecVisitor walk in the rest of the class runs the element's matching traversal and
   * then recurses into next when it is present.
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
