/*
 * Represents a PrimaryPrefix with no fields, built through the parser's _This rule. With no
 * children to descend into, each traversal reduces to this class's hooks wrapped around the
 * superclass's traversal. In the universal walk, the before hook runs the superclass hook first
 * and then the visitor's before(this), and the after hook reverses that order. In the other walks,
 * the hooks only forward to the superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class This extends PrimaryPrefix {
  /**
   * The only constructor, since the node holds no state to set.
   */
  public This() {
  }

  public static This parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._This();
  }

  public static This parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._This();
  }

  public static This parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // The string form catches the checked exception and rethrows it unchecked, keeping only its
      // text.
      throw new RuntimeException(e.toString());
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

  /**
   * The only step between the two hooks is the superclass traversal. Whatever the superclass
   * before hook does runs before this node's before callback, and this node's after callback runs
   * before the superclass after hook.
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
   * Contributes no output at this level: each step forwards to super, so the result comes from the
   * superclass's traversal.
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

  /**
   * Same shape as the toMethMans_Cool walk, again forwarding each step to super.
   */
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
   * The four VarDecVisitor walks repeat the hooks, super, hooks pattern and add no visitor calls
   * of their own, so a VarDecVisitor sees only what the superclass traversals expose.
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
