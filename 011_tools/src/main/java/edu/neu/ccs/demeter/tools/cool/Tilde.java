/*
 * Represents a NotPlusMinus with no fields, built from text through the parser's _Tilde rule. With
 * no children, each traversal runs this class's before hook, the superclass's traversal and this
 * class's after hook in that order. Only the universal walk adds visitor calls of its own,
 * before(this) and after(this), placed inside the superclass hooks so the callbacks nest. The
 * other walks forward every step to super.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Tilde extends NotPlusMinus {
  /**
   * The only constructor; there are no fields to initialise.
   */
  public Tilde() {
  }

  public static Tilde parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._Tilde();
  }

  public static Tilde parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._Tilde();
  }

  public static Tilde parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Converts the parser's checked exception into a RuntimeException holding only its toString
      // text.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook goes first and the after hook below runs in reverse, so the visitor is
   * told about this node inside the superclass's before and after callbacks.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Nothing is visited between the hooks except the superclass's own traversal.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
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
   * Adds no work at this level; output for this node comes from the superclass's toMethMans_Cool
   * traversal.
   */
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

  /**
   * Each VarDecVisitor walk here only wraps the superclass traversal, so this node contributes
   * nothing of its own to those visitors.
   */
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
