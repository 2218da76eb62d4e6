/*
 * Intermediate class between the concrete literals and PrimaryPrefix. It adds the universal
 * visitor's Literal-level before and after hooks to the chain, and every other method simply
 * forwards to PrimaryPrefix so the subclass chains reach it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Abstract base of the literal alternatives of PrimaryPrefix.
 */
abstract class Literal extends PrimaryPrefix {
  public Literal() {
  }

  /**
   * Sits in the middle of the hook order: PrimaryPrefix hooks fire before before(Literal), and
   * after(Literal) fires before the PrimaryPrefix after hooks.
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
   * Forwards without calling its own bef and aft: subclasses such as Floating_point_literal
   * already run those through their chains, so calling them here would fire the Literal hooks
   * twice.
   */
  void universal_trv0(UniversalVisitor v) {
    super.universal_trv0(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

  /**
   * Same forwarding for the method-manager traversal; a Literal contributes no children of its
   * own.
   */
  void toMethMans_Cool_trv(OutputVisitor v) {
    super.toMethMans_Cool_trv(v);
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {
    super.toRest_Cool_trv_bef(v);
  }

  void toRest_Cool_trv_aft(OutputVisitor v) {
    super.toRest_Cool_trv_aft(v);
  }

  void toRest_Cool_trv(OutputVisitor v) {
    super.toRest_Cool_trv(v);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv(v);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_bef(v);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv(v);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_bef(v);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_aft(v);
  }

  void toAll_CondVarDec_trv(VarDecVisitor v) {
    super.toAll_CondVarDec_trv(v);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_bef(v);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv(v);
  }
}
