/*
 * Pairs an Expression with a ConditionalExpression in a node with no superclass, and builds one
 * from text through the parser's _TernExp rule. Because nothing is inherited, the hooks talk to
 * the visitor directly instead of chaining to super, and no traversal has a superclass step. Every
 * traversal visits expression before conditionalexpression. Outside the universal walk, the bef
 * and aft hooks are empty, so those walks only hand the visitor down to the two children.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TernExp {
  protected Expression expression;
  protected ConditionalExpression conditionalexpression;

  public Expression get_expression()
  {
    return expression;
  }

  public void set_expression(Expression new_expression)
  {
    expression = new_expression;
  }

  public ConditionalExpression get_conditionalexpression()
  {
    return conditionalexpression;
  }

  public void set_conditionalexpression(ConditionalExpression new_conditionalexpression)
  {
    conditionalexpression = new_conditionalexpression;
  }

  public TernExp() {
  }

  public TernExp(Expression expression,
                 ConditionalExpression conditionalexpression) {
    set_expression(expression);
    set_conditionalexpression(conditionalexpression);
  }

  public static TernExp parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._TernExp();
  }

  public static TernExp parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._TernExp();
  }

  public static TernExp parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Converts the checked ParseException into an unchecked exception that carries only its
      // message text.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * With no superclass, the before hook consists of the visitor's before callback for this node
   * alone. The after hook below likewise makes a single after call.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * For a visitor, the callback order is before(this), before_expression, the expression's walk,
   * after_expression, then the same three steps for conditionalexpression, and finally
   * after(this). Both fields must be set or the descent throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_expression(this, expression);
    expression.universal_trv0(_v_);
    _v_.after_expression(this, expression);
    _v_.before_conditionalexpression(this, conditionalexpression);
    conditionalexpression.universal_trv0(_v_);
    _v_.after_conditionalexpression(this, conditionalexpression);
    universal_trv0_aft(_v_);
  }

  /**
   * This hook and its aft partner are empty, so the toMethMans_Cool walk produces nothing at this
   * node; any effect comes from the children's traversals.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    expression.toMethMans_Cool_trv(__v0);
    conditionalexpression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
  }

  /**
   * The toRest_Cool walk mirrors the toMethMans_Cool one: empty hooks, then expression, then
   * conditionalexpression.
   */
  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    expression.toRest_Cool_trv(__v0);
    conditionalexpression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  /**
   * Each of the four VarDecVisitor walks passes the same visitor to both children in field order,
   * and its empty hooks add nothing at this node.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    expression.toAll_VarDeclaration_trv(__v0);
    conditionalexpression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    expression.toAll_CondVarDeclaration_trv(__v0);
    conditionalexpression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    expression.toAll_CondVarDec_trv(__v0);
    conditionalexpression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    expression.toAll_VariableDeclarator_trv(__v0);
    conditionalexpression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}
