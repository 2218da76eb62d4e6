/*
 * A negation node wrapping one sub-expression. The universal traversal calls the CondVarExp before
 * hook, then its own, and visits condvarexp between before_condvarexp and after_condvarexp. It
 * then runs the empty superclass body and closes the hooks in reverse order. The output traversal
 * only forwards to the sub-expression.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVarNot extends CondVarExp {

  protected CondVarExp condvarexp;

  public CondVarExp get_condvarexp() {
    return condvarexp;
  }

  public void set_condvarexp(CondVarExp new_condvarexp) {
    condvarexp = new_condvarexp;
  }

  public CondVarNot() {
  }

  public CondVarNot(CondVarExp condvarexp) {
    set_condvarexp(condvarexp);
  }

  public static CondVarNot parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarNot();
  }

  public static CondVarNot parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarNot();
  }

  public static CondVarNot parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException(e.toString()); // treat parse exception for string
      //as runtime exception.
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    this.universal_trv0_bef(_v_);

    _v_.before_condvarexp(this, condvarexp);
    // The operand has no null check, so it must be set before either traversal runs.
    condvarexp.universal_trv0(_v_);
    _v_.after_condvarexp(this, condvarexp);
    super.universal_trv0(_v_);
    
    this.universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    this.toMethMans_Cool_trv_bef(__v0);


    // The hooks here only defer to CondVarExp's empty ones, so the OutputVisitor sees only what
    // the operand's traversal produces.
    condvarexp.toMethMans_Cool_trv(__v0);
    super.toMethMans_Cool_trv(__v0);
    this.toMethMans_Cool_trv_aft(__v0);
  }

}
