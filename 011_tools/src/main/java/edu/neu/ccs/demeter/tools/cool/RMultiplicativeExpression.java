/*
 * Pairs an AddExp part with a MultiplicativeExpression part, created by the two-argument
 * constructor or read from text by the Parser's matching rule. Every walk visits addexp before
 * multiplicativeexpression and hands the same visitor to both. The UniversalVisitor walk announces
 * this node and each part around its descent. The OutputVisitor and VarDecVisitor walks only
 * recurse, because their hooks are empty.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.Reader;
import java.io.StringReader;

class RMultiplicativeExpression {
  protected AddExp addexp;
  protected MultiplicativeExpression multiplicativeexpression;

  public AddExp get_addexp() {
    return addexp; }

  public void set_addexp(AddExp new_addexp) {
    addexp = new_addexp; }
  public MultiplicativeExpression get_multiplicativeexpression() {
    return multiplicativeexpression; }

  public void set_multiplicativeexpression(MultiplicativeExpression new_multiplicativeexpression) {
    multiplicativeexpression = new_multiplicativeexpression; }

  /**
   * Both fields start null; traversing before they are set throws a NullPointerException at the
   * first field accessed.
   */
  public RMultiplicativeExpression() {
  }

  /**
   * Routes through the public setters, so a subclass that overrides a setter also sees the
   * constructor's values.
   */
  public RMultiplicativeExpression(AddExp a_addexp,MultiplicativeExpression a_multiplicativeexpression) {
    set_addexp(a_addexp);
    set_multiplicativeexpression(a_multiplicativeexpression);
  }

  public static RMultiplicativeExpression parse(Reader r)
      throws ParseException
          {
    return new Parser(r)._RMultiplicativeExpression();
  }
  /**
   * Same as the Reader form but feeds the Parser a byte stream; a ParseException propagates
   * unchanged.
   */
  public static RMultiplicativeExpression parse(java.io.InputStream i)
      throws ParseException
          {
    return new Parser(i)._RMultiplicativeExpression();
  }
  /**
   * A ParseException is rethrown unchecked with only its text, so callers catch a RuntimeException
   * rather than a ParseException.
   */
  public static RMultiplicativeExpression parse(String s) {
    try {
      return parse(new StringReader(s)); }
    catch(ParseException e) {
      throw new RuntimeException(e.toString()); } }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this); }
  /**
   * For a filled node the visitor sees before(this), before_addexp, everything under addexp,
   * after_addexp, then the same for multiplicativeexpression, and finally after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_addexp(this,addexp);
    addexp.universal_trv0(_v_);
    _v_.after_addexp(this,addexp);
    _v_.before_multiplicativeexpression(this,multiplicativeexpression);
    multiplicativeexpression.universal_trv0(_v_);
    _v_.after_multiplicativeexpression(this,multiplicativeexpression);
    universal_trv0_aft(_v_); }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {  }
  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {  }
  /**
   * Output depends only on the subtrees, visited addexp first, since both hooks here do nothing.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
addexp.toMethMans_Cool_trv(__v0);
multiplicativeexpression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {  }
  void toRest_Cool_trv_aft(OutputVisitor __v0) {  }
  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
addexp.toRest_Cool_trv(__v0);
multiplicativeexpression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0); }


  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  /**
   * The four VarDecVisitor walks from here to the end differ only in the method they call on each
   * part; each forwards the visitor to addexp and then to multiplicativeexpression.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
addexp.toAll_VarDeclaration_trv(__v0);
multiplicativeexpression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
addexp.toAll_CondVarDeclaration_trv(__v0);
multiplicativeexpression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
addexp.toAll_CondVarDec_trv(__v0);
multiplicativeexpression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0); }


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
addexp.toAll_VariableDeclarator_trv(__v0);
multiplicativeexpression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0); }


}
