/*
 * A Statement subtype holding a body statement and an expression, both required by the traversals.
 * Each traversal visits the statement, then the expression, then the Statement parts through
 * super. The universal before/after calls for this node sit inside Statement's hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DoStatement extends Statement {
  protected Statement statement;
  protected Expression expression;

  public Statement get_statement() {
    return statement;
  }

  public void set_statement(Statement new_statement) {
    statement = new_statement;
  }

  public Expression get_expression() {
    return expression;
  }

  public void set_expression(Expression new_expression) {
    expression = new_expression;
  }

  public DoStatement() {
  }

  public DoStatement(Statement statement, Expression expression) {
    set_statement(statement);
    set_expression(expression);
  }

  public static DoStatement parse(Reader in) throws ParseException {
    return new Parser(in)._DoStatement();
  }

  public static DoStatement parse(InputStream in) throws ParseException {
    return new Parser(in)._DoStatement();
  }

  public static DoStatement parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(final UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Both children are dereferenced without checks; a DoStatement from the no-argument constructor
   * throws NullPointerException here until both setters have been called.
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_statement(this, statement);
    statement.universal_trv0(_v_);
    _v_.after_statement(this, statement);
    _v_.before_expression(this, expression);
    expression.universal_trv0(_v_);
    _v_.after_expression(this, expression);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  /**
   * Adds no hooks beyond Statement's and visits the same children in the same order as the
   * universal traversal.
   */
  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    statement.toMethMans_Cool_trv(__v0);
    expression.toMethMans_Cool_trv(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
}
