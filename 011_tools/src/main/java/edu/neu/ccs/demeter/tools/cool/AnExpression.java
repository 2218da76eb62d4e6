package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Parse tree node that wraps one Expression. Its only traversal is the UniversalVisitor walk
 * below.
 */
class AnExpression extends VariableInitializer {
  public Expression get_exp() {
    return exp;
  }

  public void set_exp(Expression new_exp) {
    exp = new_exp;
  }

  protected Expression exp;

  public AnExpression() {

  }

  public AnExpression(Expression exp) {
    set_exp(exp);
  }

  /**
   * Construct and return an instance of class AnExpression from a Reader object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AnExpression parse(Reader in) throws ParseException {
    return new Parser(in)._AnExpression();
  }

  /**
   * Construct and return an instance of class AnExpression from a InputStream
   * object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AnExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._AnExpression();
  }

  /**
   * Construct and return an instance of class AnExpression from a String
   * object.
   * @throws RuntimeException if there is a parsing error.
   * Do NOT call this method if you wish to handle parse errors yourself;
   * use the {@link #parse(java.io.Reader)} method instead.
   * @see #parse
   */
  public static AnExpression parse(String s)  {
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
   * Callback order is: before this node, before_exp, the expression's own walk, after_exp, then
   * after this node. A null exp throws once before_exp has already been called.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_exp(this, exp);
    exp.universal_trv0(v);
    v.after_exp(this, exp);
    universal_trv0_aft(v);
  }
}
