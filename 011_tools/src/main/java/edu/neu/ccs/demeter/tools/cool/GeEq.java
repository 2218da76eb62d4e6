/*
 * Represents a node that adds no fields to CompExp and is built either with the no-argument
 * constructor or through the static parse methods. Each traversal follows a before,
 * superclass-body, after sequence. The universal traversal is the only one that hooks in here,
 * passing this node to visitor.before and visitor.after. The output traversals and the four
 * variable-declaration traversals leave every step to the superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class GeEq extends CompExp {
  public GeEq() {
    super();
  }

  /**
   * Builds a fresh Parser on each call, so separate parses share no parser state; bad input
   * surfaces as ParseException.
   */
  public static GeEq parse(Reader in) throws ParseException {
    return new Parser(in)._GeEq();
  }

  public static GeEq parse(InputStream in) throws ParseException {
    return new Parser(in)._GeEq();
  }

  /**
   * Adapts the Reader overload for plain strings. It turns a checked ParseException into a
   * RuntimeException whose message is only the exception's text, so string callers need not
   * declare ParseException.
   */
  public static GeEq parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The order matters: the superclass before steps come first and before(GeEq) comes last, so
   * general handlers run ahead of the specific one.
   */
  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  /**
   * after(GeEq) runs before the superclass after steps, the reverse of the before order, which
   * keeps the calls properly nested.
   */
  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
    super.universal_trv0_aft(visitor);
  }

  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);

    super.universal_trv0(visitor);

    universal_trv0_aft(visitor);
  }

  /**
   * None of the remaining bef or aft steps adds behaviour here; each one passes straight to the
   * superclass version.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor visitor) {
    super.toMethMans_Cool_trv_bef(visitor);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor visitor) {
    super.toMethMans_Cool_trv_aft(visitor);
  }

  void toMethMans_Cool_trv(OutputVisitor visitor) {
    toMethMans_Cool_trv_bef(visitor);

    super.toMethMans_Cool_trv(visitor);

    toMethMans_Cool_trv_aft(visitor);
  }

  void toRest_Cool_trv_bef(OutputVisitor visitor) {
    super.toRest_Cool_trv_bef(visitor);
  }

  void toRest_Cool_trv_aft(OutputVisitor visitor) {
    super.toRest_Cool_trv_aft(visitor);
  }

  void toRest_Cool_trv(OutputVisitor visitor) {
    toRest_Cool_trv_bef(visitor);

    super.toRest_Cool_trv(visitor);

    toRest_Cool_trv_aft(visitor);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor visitor) {
    super.toAll_VarDeclaration_trv_bef(visitor);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor visitor) {
    super.toAll_VarDeclaration_trv_aft(visitor);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor visitor) {
    toAll_VarDeclaration_trv_bef(visitor);

    super.toAll_VarDeclaration_trv(visitor);

    toAll_VarDeclaration_trv_aft(visitor);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor visitor) {
    super.toAll_CondVarDeclaration_trv_bef(visitor);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor visitor) {
    super.toAll_CondVarDeclaration_trv_aft(visitor);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor visitor) {
    toAll_CondVarDeclaration_trv_bef(visitor);

    super.toAll_CondVarDeclaration_trv(visitor);

    toAll_CondVarDeclaration_trv_aft(visitor);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor visitor) {
    super.toAll_CondVarDec_trv_bef(visitor);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor visitor) {
    super.toAll_CondVarDec_trv_aft(visitor);
  }

  void toAll_CondVarDec_trv(VarDecVisitor visitor) {
    toAll_CondVarDec_trv_bef(visitor);

    super.toAll_CondVarDec_trv(visitor);

    toAll_CondVarDec_trv_aft(visitor);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor visitor) {
    super.toAll_VariableDeclarator_trv_bef(visitor);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor visitor) {
    super.toAll_VariableDeclarator_trv_aft(visitor);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
    toAll_VariableDeclarator_trv_bef(visitor);

    super.toAll_VariableDeclarator_trv(visitor);

    toAll_VariableDeclarator_trv_aft(visitor);
  }
}
