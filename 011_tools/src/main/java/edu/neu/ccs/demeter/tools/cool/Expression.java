/*
 * Root of the expression node types: it supplies the universal visitor's before and after hooks at
 * the Expression level and empty bodies for every other traversal, so a traversal that reaches an
 * expression does nothing further unless the concrete subclass overrides the method.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Abstract base of E_Assignment and ConditionalExpression.
 */
abstract class Expression {
  public Expression() {
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  /**
   * Visits no children; a subclass that chains here through super gets only its own field visits
   * from its own code.
   */
  void universal_trv0(UniversalVisitor v) {
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {
  }

  void toRest_Cool_trv_aft(OutputVisitor v) {
  }

  void toRest_Cool_trv(OutputVisitor v) {
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {
  }

  void toAll_CondVarDec_trv(VarDecVisitor v) {
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
  }
}
