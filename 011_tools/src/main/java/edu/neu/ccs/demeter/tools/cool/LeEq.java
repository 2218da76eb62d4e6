/*
 * Parse tree node for the less-or-equal comparison operator. It has no fields, so each traversal
 * method only chains to CompExp: the bef and aft methods add this class's hooks around the
 * superclass ones, and the main methods bracket the superclass traversal with them. Which
 * traversals see an LeEq at all depends on CompExp and the nodes above it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The "<=" alternative of CompExp.
 */
class LeEq extends CompExp {
  public LeEq() {
  }

  /**
   * Each parse overload makes a new Parser on the given input and reads the LeEq production from
   * it.
   */
  public static LeEq parse(Reader in) throws ParseException {
    return new Parser(in)._LeEq();
  }
  public static LeEq parse(InputStream in) throws ParseException {
    return new Parser(in)._LeEq();
  }
  /**
   * Convenience for literal input: a ParseException becomes a RuntimeException whose message is
   * the exception's text.
   */
  public static LeEq parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * For an LeEq the universal before hooks fire from the top of the hierarchy down to
   * before(LeEq), and the after hooks fire in the reverse order.
   */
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
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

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

  /**
   * Works the same way for the rest traversal; LeEq adds no hooks of its own, only the superclass
   * chain.
   */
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

  /**
   * The VarDecVisitor traversals pass through unchanged, since an LeEq holds no declarations.
   */
  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
    toAll_VariableDeclarator_trv_bef(v);
    super.toAll_VariableDeclarator_trv(v);
    toAll_VariableDeclarator_trv_aft(v);
  }
}
