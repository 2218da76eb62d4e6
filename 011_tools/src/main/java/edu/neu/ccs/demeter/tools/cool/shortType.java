/*
 * Lets the shortType node, a PrimitiveType that declares no fields of its own, be parsed from
 * text, be printed, and join visitor traversals. The parse overloads each hand the input to a new
 * Parser's _shortType production. The universal traversal brackets the superclass traversal with
 * this node's before and after callbacks. The OutputVisitor and VarDecVisitor traversals add
 * nothing and forward straight to PrimitiveType.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class shortType extends PrimitiveType {

  /**
   * Returns the fixed text "short" for every instance, since the class has no fields whose values
   * could vary the output.
   */
  public String toString() { return "short"; }

  public shortType() {
  }

  /**
   * Each call starts a new Parser over the reader, so parses are independent; a ParseException
   * from the production propagates unchanged.
   */
  public static shortType parse(Reader in) throws ParseException {
    return new Parser(in)._shortType();
  }

  public static shortType parse(InputStream in) throws ParseException {
    return new Parser(in)._shortType();
  }

  /**
   * Converts a ParseException into a RuntimeException whose message is the exception's toString
   * text, which spares callers a throws clause when parsing a literal string.
   */
  public static shortType parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * PrimitiveType's before-hooks run first, then visitor.before(this), so the visitor meets the
   * broader type before shortType.
   */
  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  /**
   * Reverses the before order: visitor.after(this) fires first and PrimitiveType's after-hooks
   * fire last, keeping the callbacks nested.
   */
  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
    super.universal_trv0_aft(visitor);
  }

  /**
   * Before-hooks, the superclass traversal and after-hooks must run in this order for the
   * visitor's enter and exit callbacks to bracket the superclass work.
   */
  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);
    super.universal_trv0(visitor);
    universal_trv0_aft(visitor);
  }

  /**
   * Adds no OutputVisitor call for shortType and simply forwards to PrimitiveType; each method
   * below forwards in the same way.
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
