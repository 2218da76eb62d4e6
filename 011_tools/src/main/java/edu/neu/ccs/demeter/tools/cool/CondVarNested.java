/*
 * An expression node holding a sub-expression and an optional rest, which is an operator plus a
 * further expression; a longer chain nests when that further expression is itself a CondVarNested.
 * Both traversals visit condvarexp, then condvarrest only when it is non-null, then the empty
 * CondVarExp body. The before hooks run the superclass first and the after hooks run it last, so
 * the CondVarExp callbacks enclose this node's own.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVarNested extends CondVarExp {

  protected CondVarExp condvarexp;

  public CondVarExp get_condvarexp() {
    return condvarexp;
  }

  public void set_condvarexp(CondVarExp new_condvarexp) {
    condvarexp = new_condvarexp;
  }

  protected CondVarRest condvarrest;

  public CondVarRest get_condvarrest() {
    return condvarrest;
  }

  public void set_condvarrest(CondVarRest new_condvarrest) {
    condvarrest = new_condvarrest;
  }

  public CondVarNested() {
  }

  public CondVarNested(CondVarExp condvarexp, CondVarRest condvarrest) {
    set_condvarexp(condvarexp);
    set_condvarrest(condvarrest);
  }

  public static CondVarNested parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarNested();
  }

  public static CondVarNested parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarNested();
  }

  public static CondVarNested parse(String s) {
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
    // condvarexp is required and dereferenced without a check, whereas a null condvarrest means no
    // operator follows.
    condvarexp.universal_trv0(_v_);
    _v_.after_condvarexp(this, condvarexp);
    if (condvarrest != null) {
      _v_.before_condvarrest(this, condvarrest);
      condvarrest.universal_trv0(_v_);
      _v_.after_condvarrest(this, condvarrest);
    }
    // Runs after the children; the CondVarExp body is empty, so it adds no callbacks.
    super.universal_trv0(_v_);
    
    this.universal_trv0_aft(_v_);
  }

  /**
   * Defers to CondVarExp's empty hook, so the output traversal raises no callback for this node
   * itself.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    this.toMethMans_Cool_trv_bef(__v0);


    // Example: for an expression with no rest, only condvarexp is walked, and the null check skips
    // the rest.
    condvarexp.toMethMans_Cool_trv(__v0);
    if (condvarrest != null) {
      condvarrest.toMethMans_Cool_trv(__v0);
    }
    super.toMethMans_Cool_trv(__v0);
    this.toMethMans_Cool_trv_aft(__v0);
  }

}
