/*
 * Stores a MulExp part followed by an UnaryExpression part, obtained from the two-argument
 * constructor or from the Parser's RUnaryExpression rule. Each walk recurses into mulexp and then
 * unaryexpression using the visitor it was given. The universal walk brackets the node and each
 * part with before and after calls. The OutputVisitor and VarDecVisitor walks have empty hooks and
 * only pass through.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.Reader;
import java.io.StringReader;

class RUnaryExpression {
  protected MulExp mulexp;
  protected UnaryExpression unaryexpression;

  public MulExp get_mulexp() {
    return mulexp; }

  public void set_mulexp(MulExp new_mulexp) {
    mulexp = new_mulexp; }
  public UnaryExpression get_unaryexpression() {
    return unaryexpression; }

  public void set_unaryexpression(UnaryExpression new_unaryexpression) {
    unaryexpression = new_unaryexpression; }

  /**
   * Creates a node with null parts, which every traversal would dereference, so both must be
   * filled first.
   */
  public RUnaryExpression() {
  }

  public RUnaryExpression(MulExp a_mulexp,UnaryExpression a_unaryexpression) {
    set_mulexp(a_mulexp);
    set_unaryexpression(a_unaryexpression);
  }

  public static RUnaryExpression parse(Reader r)
      throws ParseException
          {
    return new Parser(r)._RUnaryExpression();
  }
  public static RUnaryExpression parse(java.io.InputStream i)
      throws ParseException
          {
    return new Parser(i)._RUnaryExpression();
  }
  /**
   * Convenience form for source text; parse failures come back unchecked as a RuntimeException
   * with the ParseException's text as its message.
   */
  public static RUnaryExpression parse(String s) {
    try {
      return parse(new StringReader(s)); }
    catch(ParseException e) {
      throw new RuntimeException(e.toString()); } }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this); }
  /**
   * This node makes six visitor calls in this order: before, before_mulexp, after_mulexp around
   * the mulexp subtree, the same pair around the unaryexpression subtree, and after. The subtrees
   * add their own calls in between.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_mulexp(this,mulexp);
    mulexp.universal_trv0(_v_);
    _v_.after_mulexp(this,mulexp);
    _v_.before_unaryexpression(this,unaryexpression);
    unaryexpression.universal_trv0(_v_);
    _v_.after_unaryexpression(this,unaryexpression);
    universal_trv0_aft(_v_); }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {  }
  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {  }
  /**
   * Both OutputVisitor walks, this one and toRest below, emit nothing here and recurse into mulexp
   * first.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
mulexp.toMethMans_Cool_trv(__v0);
unaryexpression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {  }
  void toRest_Cool_trv_aft(OutputVisitor __v0) {  }
  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
mulexp.toRest_Cool_trv(__v0);
unaryexpression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0); }


  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
mulexp.toAll_VarDeclaration_trv(__v0);
unaryexpression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
mulexp.toAll_CondVarDeclaration_trv(__v0);
unaryexpression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0); }


  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {  }
  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
mulexp.toAll_CondVarDec_trv(__v0);
unaryexpression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0); }


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {  }
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {  }
  /**
   * Last VarDecVisitor walk; like the three before it, it only forwards the visitor to mulexp and
   * then to unaryexpression.
   */
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
mulexp.toAll_VariableDeclarator_trv(__v0);
unaryexpression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0); }


}
