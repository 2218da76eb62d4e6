package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Node made of a MultiplicativeExpression followed by an RHSAdditiveExpression. Every traversal
 * visits them in that order. The no-argument constructor leaves both parts null. Set both before
 * any traversal, because each part is dereferenced without a check.
 */
class AdditiveExpression {
  public MultiplicativeExpression get_multiplicativeexpression() {
    return multiplicativeexpression;
  }

  public void set_multiplicativeexpression(MultiplicativeExpression new_multiplicativeexpression) {
    multiplicativeexpression = new_multiplicativeexpression;
  }

  public RHSAdditiveExpression get_rhsadditiveexpression() {
    return rhsadditiveexpression;
  }

  public void set_rhsadditiveexpression(RHSAdditiveExpression new_rhsadditiveexpression) {
    rhsadditiveexpression = new_rhsadditiveexpression;
  }

  protected MultiplicativeExpression multiplicativeexpression;
  protected RHSAdditiveExpression rhsadditiveexpression;

  public AdditiveExpression() {

  }

  public AdditiveExpression(MultiplicativeExpression multiplicativeexpression, RHSAdditiveExpression rhsadditiveexpression) {
    set_multiplicativeexpression(multiplicativeexpression);
    set_rhsadditiveexpression(rhsadditiveexpression);
  }

  /**
   * Construct and return an instance of class AdditiveExpression from a Reader object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AdditiveExpression parse(Reader in) throws ParseException {
    return new Parser(in)._AdditiveExpression();
  }

  /**
   * Construct and return an instance of class AdditiveExpression from a InputStream
   * object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AdditiveExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._AdditiveExpression();
  }

  /**
   * Construct and return an instance of class edu.neu.ccs.demeter.tools.cool.AdditiveExpression from a String
   * object.
   * @throws RuntimeException if there is a parsing error.
   * Do NOT call this method if you wish to handle parse errors yourself;
   * use the {@link #parse(java.io.Reader)} method instead.
   * @see #parse
   */
  public static AdditiveExpression parse(String s)  {
    try {
      return parse(new StringReader(s));
    } catch(ParseException e) {
      // Only the parse error's text is kept. The ParseException is not attached as the cause.
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  /**
   * Callback order is: before this node, then before, walk and after for multiplicativeexpression,
   * then the same three for rhsadditiveexpression, then after this node. A null part throws only
   * after its before callback has fired.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_multiplicativeexpression(this, multiplicativeexpression);
    multiplicativeexpression.universal_trv0(v);
    v.after_multiplicativeexpression(this, multiplicativeexpression);
    v.before_rhsadditiveexpression(this, rhsadditiveexpression);
    rhsadditiveexpression.universal_trv0(v);
    v.after_rhsadditiveexpression(this, rhsadditiveexpression);
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {}
  void toMethMans_Cool_trv_aft(OutputVisitor v) {}
  /**
   * The OutputVisitor is never called at this level, and the bef and aft hooks are empty. This
   * walk only passes the visitor down to both parts, so any output comes from nested nodes.
   */
  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    multiplicativeexpression.toMethMans_Cool_trv(v);
    rhsadditiveexpression.toMethMans_Cool_trv(v);
    toMethMans_Cool_trv_aft(v);
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {}
  void toRest_Cool_trv_aft(OutputVisitor v) {}
  void toRest_Cool_trv(OutputVisitor v) {
    toRest_Cool_trv_bef(v);
    multiplicativeexpression.toRest_Cool_trv(v);
    rhsadditiveexpression.toRest_Cool_trv(v);
    toRest_Cool_trv_aft(v);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {}
  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {}
  /**
   * The four VarDecVisitor walks follow one pattern. Each runs the empty hook, then both parts in
   * order, then the empty closing hook. The visitor is not called at this level.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    toAll_VarDeclaration_trv_bef(v);
    multiplicativeexpression.toAll_VarDeclaration_trv(v);
    rhsadditiveexpression.toAll_VarDeclaration_trv(v);
    toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {}
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {}
  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {
    toAll_CondVarDeclaration_trv_bef(v);
    multiplicativeexpression.toAll_CondVarDeclaration_trv(v);
    rhsadditiveexpression.toAll_CondVarDeclaration_trv(v);
    toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {}
  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {}
  void toAll_CondVarDec_trv(VarDecVisitor v) {
    toAll_CondVarDec_trv_bef(v);
    multiplicativeexpression.toAll_CondVarDec_trv(v);
    rhsadditiveexpression.toAll_CondVarDec_trv(v);
    toAll_CondVarDec_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {}
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {}
  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
    toAll_VariableDeclarator_trv_bef(v);
    multiplicativeexpression.toAll_VariableDeclarator_trv(v);
    rhsadditiveexpression.toAll_VariableDeclarator_trv(v);
    toAll_VariableDeclarator_trv_aft(v);
  }
}
