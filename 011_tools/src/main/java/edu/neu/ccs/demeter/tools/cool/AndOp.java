package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Binop subclass with no fields of its own. Every traversal runs only its own bef hook, the Binop
 * traversal, then its own aft hook.
 */
class AndOp extends Binop {
  public AndOp() {

  }

  /**
   * Construct and return an instance of class AndOp from a Reader object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AndOp parse(Reader in) throws ParseException {
    return new Parser(in)._AndOp();
  }

  /**
   * Construct and return an instance of class AndOp from a InputStream
   * object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AndOp parse(InputStream in) throws ParseException {
    return new Parser(in)._AndOp();
  }

  /**
   * Construct and return an instance of class edu.neu.ccs.demeter.tools.cool.AndOp from a String
   * object.
   * @throws RuntimeException if there is a parsing error.
   * Do NOT call this method if you wish to handle parse errors yourself;
   * use the {@link #parse(java.io.Reader)} method instead.
   * @see #parse
   */
  public static AndOp parse(String s)  {
    try {
      return parse(new StringReader(s));
    } catch(ParseException e) {
      // Only the parse error's text is kept. The ParseException is not attached as the cause.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The Binop hook runs first, then before(this). universal_trv0_aft reverses this, so for one
   * visit the Binop before comes first and the Binop after comes last.
   */
  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
    super.universal_trv0_aft(v);
  }

  /**
   * Adds no parts. Whatever Binop walks is visited between this node's before and after callbacks.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  /**
   * These hook overrides only forward to Binop. They keep the chain in place, so behavior added at
   * either level still runs in the same nesting order.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

  /**
   * Every traversal below has the same shape: its own bef hook, the Binop traversal, then its own
   * aft hook.
   */
  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    super.toMethMans_Cool_trv(v);
    toMethMans_Cool_trv_aft(v);
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {
    super.toRest_Cool_trv_bef(v);
  }

  void toRest_Cool_trv_aft(OutputVisitor v) {
    super.toRest_Cool_trv_aft(v);
  }

  void toRest_Cool_trv(OutputVisitor v) {
    toRest_Cool_trv_bef(v);
    super.toRest_Cool_trv(v);
    toRest_Cool_trv_aft(v);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    toAll_VarDeclaration_trv_bef(v);
    super.toAll_VarDeclaration_trv(v);
    toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_bef(v);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {
    toAll_CondVarDeclaration_trv_bef(v);
    super.toAll_CondVarDeclaration_trv(v);
    toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_bef(v);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_aft(v);
  }

  void toAll_CondVarDec_trv(VarDecVisitor v) {
    toAll_CondVarDec_trv_bef(v);
    super.toAll_CondVarDec_trv(v);
    toAll_CondVarDec_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_bef(v);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
    toAll_VariableDeclarator_trv_bef(v);
    super.toAll_VariableDeclarator_trv(v);
    toAll_VariableDeclarator_trv_aft(v);
  }
}
