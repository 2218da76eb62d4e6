/*
 * The operator-and-operand tail that may follow an expression in CondVarNested. Traversals visit
 * condop first and then condvarexp, and the universal traversal brackets each with before and
 * after visitor calls. Both fields are dereferenced without null checks, so each must be set. It
 * does not extend CondVarExp, so its hooks call only the visitor.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVarRest {

  protected CondOp condop;

  public CondOp get_condop() {
    return condop;
  }

  public void set_condop(CondOp new_condop) {
    condop = new_condop;
  }

  protected CondVarExp condvarexp;

  public CondVarExp get_condvarexp() {
    return condvarexp;
  }

  public void set_condvarexp(CondVarExp new_condvarexp) {
    condvarexp = new_condvarexp;
  }

  public CondVarRest() {
  }

  public CondVarRest(CondOp condop, CondVarExp condvarexp) {
    set_condop(condop);
    set_condvarexp(condvarexp);
  }

  public static CondVarRest parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarRest();
  }

  public static CondVarRest parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarRest();
  }

  public static CondVarRest parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException(e.toString()); // treat parse exception for string
      //as runtime exception.
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    this.universal_trv0_bef(_v_);

    _v_.before_condop(this, condop);
    // The operator is visited before the operand, so output built from this traversal, such as
    // unparse text, lists them in that order.
    condop.universal_trv0(_v_);
    _v_.after_condop(this, condop);
    _v_.before_condvarexp(this, condvarexp);
    condvarexp.universal_trv0(_v_);
    _v_.after_condvarexp(this, condvarexp);
    
    this.universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    this.toMethMans_Cool_trv_bef(__v0);


    condop.toMethMans_Cool_trv(__v0);
    // The output traversal reaches the operand even though the hooks here are empty, so nested
    // expressions still get their callbacks.
    condvarexp.toMethMans_Cool_trv(__v0);
    this.toMethMans_Cool_trv_aft(__v0);
  }

}
