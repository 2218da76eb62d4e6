/*
 * Pairs an identifier label with the statement it labels. The universal traversal reports the
 * label through before_ident and after_ident without descending into it, then brackets the
 * statement with hooks and recurses into it. The toMethMans_Cool traversal recurses only into the
 * statement and skips the label. Each traversal ends with the superclass traversal and then the
 * after step.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class LabeledStatement extends Statement {
  protected Ident ident;

  public Ident get_ident() {
    return ident;
  }

  public void set_ident(Ident new_ident) {
    ident = new_ident;
  }

  protected Statement statement;

  public Statement get_statement() {
    return statement;
  }

  public void set_statement(Statement new_statement) {
    statement = new_statement;
  }

  public LabeledStatement() {
  }

  /**
   * Assigns through the setters, so any setter overrides in a subclass also run here.
   */
  public LabeledStatement(Ident ident, Statement statement) {
    set_ident(ident);
    set_statement(statement);
  }

  public static LabeledStatement parse(Reader in) throws ParseException {
    return new Parser(in)._LabeledStatement();
  }

  public static LabeledStatement parse(InputStream in) throws ParseException {
    return new Parser(in)._LabeledStatement();
  }

  public static LabeledStatement parse(String s) {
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

    visitor.before_ident(this, ident);

    visitor.after_ident(this, ident);

    visitor.before_statement(this, statement);

    // statement is dereferenced with no null check, so it must be set before traversing. ident may
    // be null, since it is only handed to the visitor.
    statement.universal_trv0(visitor);

    visitor.after_statement(this, statement);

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

    statement.toMethMans_Cool_trv(visitor);

    super.toMethMans_Cool_trv(visitor);

    toMethMans_Cool_trv_aft(visitor);
  }
}
