/*
 * Parse tree node for a whole for loop, owning its initializer, condition, update and body. The
 * universal traversal visits the four parts in source order, wrapping each in the visitor's
 * before_ and after_ hooks, then runs the Statement-level traversal; the method-manager traversal
 * walks the same parts without per-field hooks. Optionality lives inside the three wrapper parts,
 * so this node expects all four fields to be set.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * for ( ForInitOpt ; ForEvalExp ; ForUpdate ) Statement.
 */
class ForStatement extends Statement {
  protected ForInitOpt forinitopt;
  public ForInitOpt get_forinitopt() {
    return forinitopt;
  }
  public void set_forinitopt(ForInitOpt new_forinitopt) {
    forinitopt = new_forinitopt;
  }

  protected ForEvalExp forevalexp;
  public ForEvalExp get_forevalexp() {
    return forevalexp;
  }
  public void set_forevalexp(ForEvalExp new_forevalexp) {
    forevalexp = new_forevalexp;
  }

  protected ForUpdate forupdate;
  public ForUpdate get_forupdate() {
    return forupdate;
  }
  public void set_forupdate(ForUpdate new_forupdate) {
    forupdate = new_forupdate;
  }

  protected Statement statement;
  public Statement get_statement() {
    return statement;
  }
  public void set_statement(Statement new_statement) {
    statement = new_statement;
  }

  public ForStatement() {
  }

  /**
   * Stores the parts without checks; a node built with the no-argument constructor must have all
   * four set before any traversal.
   */
  public ForStatement(ForInitOpt forinitopt, ForEvalExp forevalexp, ForUpdate forupdate, Statement statement) {
    set_forinitopt(forinitopt);
    set_forevalexp(forevalexp);
    set_forupdate(forupdate);
    set_statement(statement);
  }

  public static ForStatement parse(Reader in) throws ParseException {
    return new Parser(in)._ForStatement();
  }
  public static ForStatement parse(InputStream in) throws ParseException {
    return new Parser(in)._ForStatement();
  }
  public static ForStatement parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
    super.universal_trv0_aft(v);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    // No null checks here: a null part throws NullPointerException, so an empty initializer,
    // condition or update must be an empty wrapper, not null.
    v.before_forinitopt(this, forinitopt);
    forinitopt.universal_trv0(v);
    v.after_forinitopt(this, forinitopt);
    v.before_forevalexp(this, forevalexp);
    forevalexp.universal_trv0(v);
    v.after_forevalexp(this, forevalexp);
    v.before_forupdate(this, forupdate);
    forupdate.universal_trv0(v);
    v.after_forupdate(this, forupdate);
    v.before_statement(this, statement);
    statement.universal_trv0(v);
    v.after_statement(this, statement);
    // The Statement-level traversal runs after the body, so the loop's own parts are visited
    // before anything its superclass adds.
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

  /**
   * Same order as the universal walk: initializer, condition, update, then body.
   */
  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    forinitopt.toMethMans_Cool_trv(v);
    forevalexp.toMethMans_Cool_trv(v);
    forupdate.toMethMans_Cool_trv(v);
    statement.toMethMans_Cool_trv(v);
    super.toMethMans_Cool_trv(v);
    toMethMans_Cool_trv_aft(v);
  }
}
