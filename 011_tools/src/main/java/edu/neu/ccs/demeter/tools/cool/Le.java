/*
 * Represents a node with no state of its own beyond CompExp, produced by the constructor or by the
 * static parse methods over a Reader, InputStream or String. Its traversals all share one shape:
 * run the before step, let the superclass traverse the inherited parts, then run the after step.
 * Hooks are added only for the universal traversal, where this node is passed to visitor.before
 * and visitor.after. The output and variable-declaration traversals forward every step upward
 * unchanged.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Le extends CompExp {
  public Le() {
    super();
  }

  /**
   * A new Parser is created per call, so parses are independent of one another, and malformed
   * input throws the checked ParseException.
   */
  public static Le parse(Reader in) throws ParseException {
    return new Parser(in)._Le();
  }

  public static Le parse(InputStream in) throws ParseException {
    return new Parser(in)._Le();
  }

  /**
   * Lets callers parse a String without handling checked exceptions: any ParseException from the
   * Reader overload becomes a RuntimeException carrying just the exception's text.
   */
  public static Le parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass before steps are run ahead of before(Le), so handlers for broader types see the
   * node first.
   */
  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  /**
   * after(Le) is called first and the superclass after steps follow, giving the opposite order to
   * the before step so that the hooks nest.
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
   * From here on, each bef and aft step is a plain pass-through to the superclass and adds no
   * visitor calls of its own.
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
