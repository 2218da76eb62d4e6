/*
 * Holds an EqNotEq part and a RelationalExpression part, built either by the two-argument
 * constructor or by a Parser through the static parse methods. Each traversal walks eqnoteq first
 * and relationalexpression second, passing one visitor down unchanged. Only the universal walk
 * reports to its visitor at this node; the OutputVisitor and VarDecVisitor walks just descend,
 * because their hooks here are empty.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.Reader;
import java.io.StringReader;

class RInstanceOfExpression {
  protected EqNotEq eqnoteq;
  protected RelationalExpression relationalexpression;

  public EqNotEq get_eqnoteq() {
    return eqnoteq; }

  public void set_eqnoteq(EqNotEq new_eqnoteq) {
    eqnoteq = new_eqnoteq; }
  public RelationalExpression get_relationalexpression() {
    return relationalexpression; }

  public void set_relationalexpression(RelationalExpression new_relationalexpression) {
    relationalexpression = new_relationalexpression; }

  /**
   * Leaves both fields null, so the setters must be called before any traversal; every traversal
   * calls methods on both fields and would throw a NullPointerException.
   */
  public RInstanceOfExpression() {
  }

  public RInstanceOfExpression(EqNotEq a_eqnoteq,RelationalExpression a_relationalexpression) {
    set_eqnoteq(a_eqnoteq);
    set_relationalexpression(a_relationalexpression);
  }

  /**
   * Starts a fresh Parser on the reader at this type's rule; malformed input ends in a checked
   * ParseException.
   */
  public static RInstanceOfExpression parse(Reader r)
      throws ParseException
          {
    return new Parser(r)._RInstanceOfExpression();
  }
  public static RInstanceOfExpression parse(java.io.InputStream i)
      throws ParseException
          {
    return new Parser(i)._RInstanceOfExpression();
  }
  /**
   * Lets callers parse literal text without a throws clause, because a ParseException becomes a
   * RuntimeException carrying only that exception's text.
   */
  public static RInstanceOfExpression parse(String s) {
    try {
      return parse(new StringReader(s)); }
    catch(ParseException e) {
      throw new RuntimeException(e.toString()); } }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this); }
  /**
   * Calls reach the visitor in this order: before(this), before_eqnoteq, the eqnoteq subtree,
   * after_eqnoteq, the same three steps for relationalexpression, then after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_eqnoteq(this,eqnoteq);
    eqnoteq.universal_trv0(_v_);
    _v_.after_eqnoteq(this,eqnoteq);
    _v_.before_relationalexpression(this,relationalexpression);
    relationalexpression.universal_trv0(_v_);
    _v_.after_relationalexpression(this,relationalexpression);
    universal_trv0_aft(_v_); }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {  }
  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {  }
  /**
   * The empty hooks add nothing at this node, so the output comes only from the two subtrees, in
   * field order.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
eqnoteq.toMethMans_Cool_trv(__v0);
relationalexpression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {  }
  void toRest_Cool_trv_aft(OutputVisitor __v0) {  }
  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
eqnoteq.toRest_Cool_trv(__v0);
relationalexpression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0); }


  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  /**
   * This walk and the three VarDecVisitor walks after it share one shape: empty hooks, then both
   * subtrees in field order.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
eqnoteq.toAll_VarDeclaration_trv(__v0);
relationalexpression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
eqnoteq.toAll_CondVarDeclaration_trv(__v0);
relationalexpression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
eqnoteq.toAll_CondVarDec_trv(__v0);
relationalexpression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0); }


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
eqnoteq.toAll_VariableDeclarator_trv(__v0);
relationalexpression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0); }


}
