/*
 * Holds the optional condition of a for loop and passes the universal and method-manager
 * traversals down into it. A null expression stands for an omitted condition, and each traversal
 * then visits only this node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The optional condition of a for statement.
 */
class ForEvalExp {
  protected Expression expression;
  public Expression get_expression() {
    return expression;
  }
  public void set_expression(Expression new_expression) {
    expression = new_expression;
  }

  public ForEvalExp() {
  }

  public ForEvalExp(Expression expression) {
    set_expression(expression);
  }

  public static ForEvalExp parse(Reader in) throws ParseException {
    return new Parser(in)._ForEvalExp();
  }
  public static ForEvalExp parse(InputStream in) throws ParseException {
    return new Parser(in)._ForEvalExp();
  }
  public static ForEvalExp parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  /**
   * The before_expression and after_expression hooks fire only when a condition is present; for an
   * empty condition the visitor sees just before(this) and after(this).
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    if (expression != null) {
      v.before_expression(this, expression);
      expression.universal_trv0(v);
      v.after_expression(this, expression);
    }
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    if (expression != null) {
      // Dispatches to the concrete expression class; with Expression's empty default nothing is
      // visited below this point.
      expression.toMethMans_Cool_trv(v);
    }
    toMethMans_Cool_trv_aft(v);
  }
}
