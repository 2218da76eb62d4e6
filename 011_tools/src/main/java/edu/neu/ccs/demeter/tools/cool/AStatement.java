package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Parse tree node that wraps one Statement. Its only traversal is the UniversalVisitor walk below.
 */
class AStatement {
  public Statement get_stmt() {
    return stmt;
  }

  public void set_stmt(Statement new_stmt) {
    stmt = new_stmt;
  }

  protected Statement stmt;

  public AStatement() {

  }

  public AStatement(Statement stmt) {
    set_stmt(stmt);
  }

  /**
   * Construct and return an instance of class AStatement from a Reader object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AStatement parse(Reader in) throws ParseException {
    return new Parser(in)._AStatement();
  }

  /**
   * Construct and return an instance of class AStatement from a InputStream
   * object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AStatement parse(InputStream in) throws ParseException {
    return new Parser(in)._AStatement();
  }

  /**
   * Construct and return an instance of class AStatement from a String
   * object.
   * @throws RuntimeException if there is a parsing error.
   * Do NOT call this method if you wish to handle parse errors yourself;
   * use the {@link #parse(java.io.Reader)} method instead.
   * @see #parse
   */
  public static AStatement parse(String s)  {
    try {
      return parse(new StringReader(s));
    } catch(ParseException e) {
      // Only the parse error's text is kept. The ParseException is not attached as the cause, so
      // its stack trace is lost.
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
   * Callback order is: before this node, before_stmt, the statement's own walk, after_stmt, then
   * after this node. A null stmt throws NullPointerException once before_stmt has already been
   * called.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_stmt(this, stmt);
    stmt.universal_trv0(v);
    v.after_stmt(this, stmt);
    universal_trv0_aft(v);
  }
}
