/*
 * Wraps a single expression and forwards every traversal to it. Only the universal traversal
 * reports this node itself: it calls before/after on the node and brackets the expression with
 * before_expression/after_expression. The hooks for the OutputVisitor and VarDecVisitor traversals
 * are empty here, so those visitors act only on what the expression reaches.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DimExp {
  /**
   * Every traversal dereferences this field without a null check, so a DimExp made by the
   * no-argument constructor needs set_expression before it is traversed.
   */
  protected Expression expression;

  public Expression get_expression() {
    return expression;
  }

  public void set_expression(Expression new_expression) {
    expression = new_expression;
  }

  public DimExp() {
  }

  public DimExp(Expression expression) {
    set_expression(expression);
  }

  public static DimExp parse(Reader in) throws ParseException {
    return new Parser(in)._DimExp();
  }

  public static DimExp parse(InputStream in) throws ParseException {
    return new Parser(in)._DimExp();
  }

  public static DimExp parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_expression(this, expression);
    expression.universal_trv0(_v_);
    _v_.after_expression(this, expression);
    universal_trv0_aft(_v_);
  }

  /**
   * Empty hooks: the method-manager output traversal adds nothing for this node and only passes
   * through.
   */
  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    expression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv(final OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    expression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv_bef(final VarDecVisitor __v0) {
  }

  void toAll_VarDeclaration_trv_aft(final VarDecVisitor __v0) {
  }

  /**
   * All four VarDecVisitor traversals share one shape: empty entry and exit hooks around the
   * same-named traversal on expression, so each passes through this node without a visit of its
   * own.
   */
  void toAll_VarDeclaration_trv(final VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    expression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(final VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv_aft(final VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv(final VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    expression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(final VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv_aft(final VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv(final VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    expression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(final VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv_aft(final VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv(final VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    expression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}
