/*
 * Holds one identifier node of the parse tree, built directly or by the static parse methods,
 * which hand the input to a new Parser and return its CondVar result. The universal traversal
 * brackets the identifier with before and after visitor calls but does not descend into it. The
 * OutputVisitor traversal passes through this node without producing anything.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVar {

  protected Ident ident;

  public Ident get_ident() {
    return ident;
  }

  public void set_ident(Ident new_ident) {
    ident = new_ident;
  }

  public CondVar() {
  }

  public CondVar(Ident ident) {
    set_ident(ident);
  }

  public static CondVar parse(Reader in) throws ParseException {
    return new Parser(in)._CondVar();
  }

  public static CondVar parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVar();
  }

  /**
   * Wraps the string in a StringReader and rethrows any ParseException as an unchecked
   * RuntimeException that carries only its text, so callers need no try block.
   */
  public static CondVar parse(String s) {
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

    // The identifier is reported to the visitor by the paired callbacks but is not traversed into.
    _v_.before_ident(this, ident);
    _v_.after_ident(this, ident);
    
    this.universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
  }

  /**
   * Only the empty hooks run here, so this traversal raises no visitor callbacks.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    this.toMethMans_Cool_trv_bef(__v0);


    
    this.toMethMans_Cool_trv_aft(__v0);
  }

}
