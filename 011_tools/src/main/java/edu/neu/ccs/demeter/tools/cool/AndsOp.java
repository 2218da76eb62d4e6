/*
 * Parse entry points and traversal hooks for the AndsOp node of the Cool syntax tree, a Binop
 * subtype with no fields of its own. Each traversal method runs the Binop traversal between this
 * class's before and after hooks, so a visitor sees the AndsOp callbacks nested inside the
 * superclass ones. Each static parse overload builds a new Parser over its input and calls that
 * parser's AndsOp rule.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AndsOp extends Binop {

  public AndsOp() {
  }

  public static AndsOp parse(Reader in) throws ParseException {
    return new Parser(in)._AndsOp();
  }

  public static AndsOp parse(InputStream in) throws ParseException {
    return new Parser(in)._AndsOp();
  }

  /**
   * Wraps a checked ParseException in an unchecked RuntimeException that carries only the
   * exception's text, so callers with literal strings need no try block. The original exception is
   * not attached as the cause.
   */
  public static AndsOp parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Superclass before-hooks fire first and universal_trv0_aft reverses that order, so the hooks
   * nest like brackets: Binop before, AndsOp before, then AndsOp after, Binop after.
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
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * AndsOp adds nothing to the output or variable-declaration traversals. Each of these hooks and
   * traversal methods only passes the visitor on to Binop, keeping the same bef, traverse, aft
   * order as universal_trv0.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
    super.toRest_Cool_trv_bef(__v0);
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
    super.toRest_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_bef(__v0);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_bef(__v0);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_bef(__v0);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }

}
