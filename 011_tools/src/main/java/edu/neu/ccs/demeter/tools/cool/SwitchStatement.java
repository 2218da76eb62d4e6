/*
 * Represents a switch statement, as one kind of Statement, made of a controlling expression and
 * its case blocks. The static parse methods build one by running Parser's _SwitchStatement rule
 * over a reader, a stream or a string. Each traversal visits the expression first, then the case
 * blocks, then whatever the superclass walks, with this class's before and after hooks around all
 * of it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SwitchStatement extends Statement {
  protected Expression expression;
  protected CaseBlocks caseblocks;

  public Expression get_expression()
  {
    return expression;
  }

  public void set_expression(Expression new_expression)
  {
    expression = new_expression;
  }

  public CaseBlocks get_caseblocks()
  {
    return caseblocks;
  }

  public void set_caseblocks(CaseBlocks new_caseblocks)
  {
    caseblocks = new_caseblocks;
  }

  public SwitchStatement() {
  }

  public SwitchStatement(Expression expression,
                         CaseBlocks caseblocks) {
    set_expression(expression);
    set_caseblocks(caseblocks);
  }

  public static SwitchStatement parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._SwitchStatement();
  }

  public static SwitchStatement parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._SwitchStatement();
  }

  public static SwitchStatement parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The checked exception becomes unchecked, so callers of the string form need no throws
      // clause. Only the exception's toString text is kept, not the exception object as a cause.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook runs before the visitor sees this node, and the after hook reverses that
   * order, so the visitor's callbacks nest from the general type to the specific one and back out.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_expression(this, expression);
    // Throws NullPointerException if expression was never set, for example after the no-argument
    // constructor. The same holds for caseblocks below.
    expression.universal_trv0(_v_);
    _v_.after_expression(this, expression);
    _v_.before_caseblocks(this, caseblocks);
    caseblocks.universal_trv0(_v_);
    _v_.after_caseblocks(this, caseblocks);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  /**
   * Passes the OutputVisitor through both children in the same order as the universal walk; the
   * bef and aft hooks only forward to the superclass.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    expression.toMethMans_Cool_trv(__v0);
    caseblocks.toMethMans_Cool_trv(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
}
