/*
 * Represents a node with no fields of its own beyond what CompExp holds, created directly or by
 * the static parse methods from a Reader, InputStream or String. Every traversal runs in three
 * steps: a before step, the superclass traversal of the inherited parts, then an after step. Only
 * the universal traversal adds hooks at this level, calling visitor.before and visitor.after with
 * this node. The output and variable-declaration traversals just forward each step to the
 * superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Ge extends CompExp {
  public Ge() {
    super();
  }

  /**
   * Each call builds a new Parser over the input, so no parse state carries over between calls,
   * and a syntax error comes back as a checked ParseException.
   */
  public static Ge parse(Reader in) throws ParseException {
    return new Parser(in)._Ge();
  }

  public static Ge parse(InputStream in) throws ParseException {
    return new Parser(in)._Ge();
  }

  /**
   * Wraps the text in a StringReader and reuses the Reader overload. A ParseException is rethrown
   * as an unchecked RuntimeException that keeps only the exception's toString text, so callers
   * need no throws clause.
   */
  public static Ge parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass before steps run first and this class's hook runs last, so a visitor sees the
   * more general types' before calls ahead of before(Ge).
   */
  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  /**
   * This mirrors the before step: after(Ge) fires first and the superclass after steps follow, so
   * the hooks nest like brackets around the node.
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
   * This and every later bef or aft step in this class only forwards to the superclass, so any
   * hooks for these traversals come from inherited code.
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
