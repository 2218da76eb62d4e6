/*
 * Wraps a single Integer value as a literal node, built directly or by the static parse methods,
 * each of which runs a new Parser over its input. In the universal traversal the value is a leaf:
 * the visitor receives before_integer and after_integer with it, and nothing is recursed into. The
 * other traversals add no hooks at this level and pass each before, body and after step to the
 * superclass, keeping the same three-step order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Integer_literal extends Literal {
  /**
   * The field is boxed, so it can be null, and the traversal hands it to the visitor as is without
   * any check.
   */
  protected Integer integer;

  public Integer get_integer() {
    return integer;
  }

  public void set_integer(Integer new_integer) {
    integer = new_integer;
  }

  public Integer_literal() {
  }

  public Integer_literal(Integer integer) {
    set_integer(integer);
  }

  public static Integer_literal parse(Reader in) throws ParseException {
    return new Parser(in)._Integer_literal();
  }

  public static Integer_literal parse(InputStream in) throws ParseException {
    return new Parser(in)._Integer_literal();
  }

  /**
   * Reuses the Reader overload through a StringReader and rethrows any ParseException unchecked,
   * keeping only its toString text as the message.
   */
  public static Integer_literal parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass before steps run first and before(this) runs last, so general hooks fire ahead
   * of specific ones.
   */
  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  /**
   * after(this) fires before the superclass after steps, which is the reverse of the before order.
   */
  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
    super.universal_trv0_aft(visitor);
  }

  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);

    // before_integer and after_integer are called back to back, because an Integer has no parts of
    // its own to traverse between them.
    visitor.before_integer(this, integer);

    visitor.after_integer(this, integer);

    super.universal_trv0(visitor);

    universal_trv0_aft(visitor);
  }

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

  /**
   * Each variable-declaration traversal step below only forwards to the superclass.
   */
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
