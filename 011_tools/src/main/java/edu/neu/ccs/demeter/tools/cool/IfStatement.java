/*
 * Holds a condition, a then statement and an optional else statement, and walks them in that order
 * in two traversals. The universal traversal brackets each part with before_x and after_x visitor
 * calls and recurses into it. The toMethMans_Cool traversal recurses into the same parts without
 * per-part hooks. Both end with the superclass traversal and then the after step.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class IfStatement extends Statement {
  protected Expression expression;

  public Expression get_expression() {
    return expression;
  }

  public void set_expression(Expression new_expression) {
    expression = new_expression;
  }

  protected Statement statement;

  public Statement get_statement() {
    return statement;
  }

  public void set_statement(Statement new_statement) {
    statement = new_statement;
  }

  /**
   * This field may be null and both traversals skip it when it is. In contrast, expression and
   * statement are dereferenced unconditionally and must be set before any traversal.
   */
  protected Statement elseStmt;

  public Statement get_elseStmt() {
    return elseStmt;
  }

  public void set_elseStmt(Statement new_elseStmt) {
    elseStmt = new_elseStmt;
  }

  public IfStatement() {
  }

  /**
   * Assigns through the setters rather than the fields, so setter overrides in a subclass also
   * take effect during construction.
   */
  public IfStatement(Expression expression, Statement statement,
      Statement elseStmt) {
    set_expression(expression);
    set_statement(statement);
    set_elseStmt(elseStmt);
  }

  public static IfStatement parse(Reader in) throws ParseException {
    return new Parser(in)._IfStatement();
  }

  public static IfStatement parse(InputStream in) throws ParseException {
    return new Parser(in)._IfStatement();
  }

  /**
   * Turns a ParseException into a RuntimeException that holds only its text.
   */
  public static IfStatement parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
    super.universal_trv0_aft(visitor);
  }

  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);

    visitor.before_expression(this, expression);

    expression.universal_trv0(visitor);

    visitor.after_expression(this, expression);

    visitor.before_statement(this, statement);

    statement.universal_trv0(visitor);

    visitor.after_statement(this, statement);

    // An if with no else produces no before_elseStmt or after_elseStmt calls at all, rather than
    // calls with null.
    if (elseStmt != null) {
      visitor.before_elseStmt(this, elseStmt);

      elseStmt.universal_trv0(visitor);

      visitor.after_elseStmt(this, elseStmt);
    }

    super.universal_trv0(visitor);

    universal_trv0_aft(visitor);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor visitor) {
    super.toMethMans_Cool_trv_bef(visitor);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor visitor) {
    super.toMethMans_Cool_trv_aft(visitor);
  }

  void toMethMans_Cool_trv(OutputVisitor visitor) {
    toMethMans_Cool_trv_bef(visitor);

    expression.toMethMans_Cool_trv(visitor);

    statement.toMethMans_Cool_trv(visitor);

    if (elseStmt != null) {
      elseStmt.toMethMans_Cool_trv(visitor);
    }

    super.toMethMans_Cool_trv(visitor);

    toMethMans_Cool_trv_aft(visitor);
  }
}
