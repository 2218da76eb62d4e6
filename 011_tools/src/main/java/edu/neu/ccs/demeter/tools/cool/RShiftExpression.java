/*
 * Combines a CompExp part and a ShiftExpression part, set by the constructor or setters or
 * produced by the Parser through the static parse methods. All walks descend into compexp and then
 * shiftexpression with the caller's visitor. Only the UniversalVisitor walk calls the visitor at
 * this node; the other walks have empty before and after hooks and only recurse.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.Reader;
import java.io.StringReader;

class RShiftExpression {
  protected CompExp compexp;
  protected ShiftExpression shiftexpression;

  public CompExp get_compexp() {
    return compexp; }

  public void set_compexp(CompExp new_compexp) {
    compexp = new_compexp; }
  public ShiftExpression get_shiftexpression() {
    return shiftexpression; }

  public void set_shiftexpression(ShiftExpression new_shiftexpression) {
    shiftexpression = new_shiftexpression; }

  /**
   * Fields stay null until set, and any walk on such a node throws a NullPointerException.
   */
  public RShiftExpression() {
  }

  public RShiftExpression(CompExp a_compexp,ShiftExpression a_shiftexpression) {
    set_compexp(a_compexp);
    set_shiftexpression(a_shiftexpression);
  }

  /**
   * Builds a new Parser for the reader and enters its RShiftExpression rule, returning the parsed
   * node or throwing a ParseException.
   */
  public static RShiftExpression parse(Reader r)
      throws ParseException
          {
    return new Parser(r)._RShiftExpression();
  }
  public static RShiftExpression parse(java.io.InputStream i)
      throws ParseException
          {
    return new Parser(i)._RShiftExpression();
  }
  /**
   * Turns the checked ParseException into a RuntimeException whose message is that exception's
   * text.
   */
  public static RShiftExpression parse(String s) {
    try {
      return parse(new StringReader(s)); }
    catch(ParseException e) {
      throw new RuntimeException(e.toString()); } }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this); }
  /**
   * Hook order: before(this), then for compexp and shiftexpression in turn the field's before
   * hook, its subtree and its after hook, then after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_compexp(this,compexp);
    compexp.universal_trv0(_v_);
    _v_.after_compexp(this,compexp);
    _v_.before_shiftexpression(this,shiftexpression);
    shiftexpression.universal_trv0(_v_);
    _v_.after_shiftexpression(this,shiftexpression);
    universal_trv0_aft(_v_); }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {  }
  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {  }
  /**
   * Empty bef and aft hooks mean this node contributes no output of its own.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
compexp.toMethMans_Cool_trv(__v0);
shiftexpression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {  }
  void toRest_Cool_trv_aft(OutputVisitor __v0) {  }
  /**
   * Same descent as the walk above, for the toRest walk: compexp, then shiftexpression.
   */
  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
compexp.toRest_Cool_trv(__v0);
shiftexpression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0); }


  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  /**
   * Each VarDecVisitor walk below keeps the compexp-then-shiftexpression order and adds nothing at
   * this node.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
compexp.toAll_VarDeclaration_trv(__v0);
shiftexpression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
compexp.toAll_CondVarDeclaration_trv(__v0);
shiftexpression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
compexp.toAll_CondVarDec_trv(__v0);
shiftexpression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0); }


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
compexp.toAll_VariableDeclarator_trv(__v0);
shiftexpression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0); }


}
