/*
 * Wraps one Expression, which comes either from the Parser entry _CondSquareBrack or from the
 * constructor, and passes visitors down into it. The universal traversal surrounds the child's
 * traversal with before_expression and after_expression edge calls, all inside this node's own
 * before and after. The output traversal only forwards to the expression.
 */
package edu.neu.ccs.demeter.tools.cool;

class CondSquareBrack {
  /**
   * Returns the value of field <code>expression</code>
   * 
   */
  public Expression get_expression() {
    return expression;
  }

  /**
   * Sets the value of field <code>expression</code> to <code>new_expression</code>
   * 
   */
  public void set_expression(Expression new_expression) {
    expression = new_expression;
  }

  /**
   * The no-argument constructor leaves it null, and both traversals dereference it without a
   * check.
   */
  protected Expression expression;

  public CondSquareBrack() {}

  public CondSquareBrack(Expression expression) {
    set_expression(expression);
  }

  public static CondSquareBrack parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._CondSquareBrack();
  }

  public static CondSquareBrack parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._CondSquareBrack();
  }

  public static CondSquareBrack parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  /**
   * The visitor order is: before(this), before_expression, the expression's own traversal,
   * after_expression, after(this).
   */
  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);
    univ.before_expression(this, expression);

    expression.universal_trv0(univ);
    univ.after_expression(this, expression);

    universal_trv0_aft(univ);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);

    expression.toMethMans_Cool_trv(outp);
    toMethMans_Cool_trv_aft(outp);
  }
}
