/*
 * A fieldless MulExp subtype whose every traversal hands the descent to MulExp. Its entry and exit
 * hooks only forward to the superclass, so in the output and declaration traversals it acts just
 * like MulExp. The universal traversal is the only one that adds visits, before(this) and
 * after(this), placed inside the superclass's hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Div extends MulExp {

  public Div() {
  }

  public static Div parse(Reader in) throws ParseException {
    return new Parser(in)._Div();
  }

  public static Div parse(InputStream in) throws ParseException {
    return new Parser(in)._Div();
  }

  public static Div parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Example order for a Div: superclass entry hook, before(this), the MulExp traversal,
   * after(this), superclass exit hook.
   */
  void universal_trv0_bef(final UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * Only forwards, so the output traversal fires exactly the superclass's entry hook for this node
   * and nothing more.
   */
  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(final OutputVisitor __v0) {
    super.toRest_Cool_trv_bef(__v0);
  }

  void toRest_Cool_trv_aft(final OutputVisitor __v0) {
    super.toRest_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv(final OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  /**
   * The four VarDecVisitor traversals below follow the same pattern: hooks forward to MulExp and
   * the descent is MulExp's, so Div adds no visits of its own.
   */
  void toAll_VarDeclaration_trv_bef(final VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_bef(__v0);
  }

  void toAll_VarDeclaration_trv_aft(final VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_aft(__v0);
  }

  /**
   * Calls its own bef/aft rather than the superclass's directly, so dynamic dispatch still reaches
   * any hook a subclass overrides.
   */
  void toAll_VarDeclaration_trv(final VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(final VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
  }

  void toAll_CondVarDeclaration_trv_aft(final VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv(final VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(final VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_bef(__v0);
  }

  void toAll_CondVarDec_trv_aft(final VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv(final VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(final VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_bef(__v0);
  }

  void toAll_VariableDeclarator_trv_aft(final VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv(final VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}
