/*
 * Represents an assignment as three parts kept in a fixed order: a target primary expression, an
 * operator and a value expression. Several kinds of visitor can walk these parts. Instances come
 * from the constructors and setters, or from the static parse methods, which hand the input to
 * Parser. Every walk visits target, operator and value left to right, so visitors see the parts in
 * source order. All three fields must be non-null before any walk, since each walk dereferences
 * them without a check.
 */
package edu.neu.ccs.demeter.tools.cool;

class Assignment
{
  /**
   * Left-hand side of the assignment; every walk descends into it first.
   */
  protected PrimaryExpression primaryexpression;
  protected AssignmentOperator assignmentoperator;
  protected Expression expression;
  /**
   * Leaves all three parts null, so any walk throws NullPointerException until all three setters
   * have been called.
   */
  public Assignment()
  {
  }
  public PrimaryExpression get_primaryexpression()
  {
    return primaryexpression;
  }
  public void set_primaryexpression(PrimaryExpression new_primaryexpression)
  {
    this.primaryexpression = new_primaryexpression;
  }
  public AssignmentOperator get_assignmentoperator()
  {
    return assignmentoperator;
  }
  public void set_assignmentoperator(AssignmentOperator new_assignmentoperator)
  {
    this.assignmentoperator = new_assignmentoperator;
  }
  public Expression get_expression()
  {
    return expression;
  }
  public void set_expression(Expression new_expression)
  {
    this.expression = new_expression;
  }
  /**
   * Goes through the setters, so a subclass that overrides a setter also sees the values passed
   * here.
   */
  public Assignment(PrimaryExpression primaryexpression,
                    AssignmentOperator assignmentoperator,
                    Expression expression)
  {
    set_primaryexpression(primaryexpression);
    set_assignmentoperator(assignmentoperator);
    set_expression(expression);
  }
  /**
   * Builds a new Parser over the reader and asks it for an Assignment; a ParseException goes
   * straight to the caller.
   */
  public static Assignment parse(java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._Assignment();
  }
  public static Assignment parse(java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._Assignment();
  }
  /**
   * Form for literal text: a ParseException becomes an unchecked RuntimeException whose message is
   * that exception's toString text, so callers need no throws clause.
   */
  public static Assignment parse(String s)
  {
    try
    {
      return parse(new java.io.StringReader(s));
    }
    catch(ParseException e)
    {
      throw new RuntimeException(e.toString());
    }
  }
  /**
   * Reports this node to the visitor before its parts are walked; a subclass can extend this hook.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
  }
  
  /**
   * For each part the visitor gets a before_ call naming the parent and the child, then the
   * child's own walk, then an after_ call. For x = y the order is before(this),
   * before_primaryexpression, the walk of x, after_primaryexpression, the same three steps for the
   * operator and then for y, and finally after(this).
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_primaryexpression(this, primaryexpression);
    primaryexpression.universal_trv0(_v_);
    _v_.after_primaryexpression(this, primaryexpression);
    _v_.before_assignmentoperator(this, assignmentoperator);
    assignmentoperator.universal_trv0(_v_);
    _v_.after_assignmentoperator(this, assignmentoperator);
    _v_.before_expression(this, expression);
    expression.universal_trv0(_v_);
    _v_.after_expression(this, expression);
    universal_trv0_aft(_v_);
  }
  
  /**
   * Empty hooks: this walk passes through an Assignment without notifying the OutputVisitor and
   * only carries it down into the three parts.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor __v0)
  {
  }
  
  void toMethMans_Cool_trv_aft(OutputVisitor __v0)
  {
  }
  
  void toMethMans_Cool_trv(OutputVisitor __v0)
  {
    toMethMans_Cool_trv_bef(__v0);
    primaryexpression.toMethMans_Cool_trv(__v0);
    assignmentoperator.toMethMans_Cool_trv(__v0);
    expression.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
  
  void toRest_Cool_trv_bef(OutputVisitor __v0)
  {
  }
  
  void toRest_Cool_trv_aft(OutputVisitor __v0)
  {
  }
  
  void toRest_Cool_trv(OutputVisitor __v0)
  {
    toRest_Cool_trv_bef(__v0);
    primaryexpression.toRest_Cool_trv(__v0);
    assignmentoperator.toRest_Cool_trv(__v0);
    expression.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }
  
  /**
   * The four VarDecVisitor walks below share one shape: empty hooks around a left-to-right
   * descent. An Assignment therefore only relays the visitor to nodes deeper inside its parts.
   */
  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
  {
    toAll_VarDeclaration_trv_bef(__v0);
    primaryexpression.toAll_VarDeclaration_trv(__v0);
    assignmentoperator.toAll_VarDeclaration_trv(__v0);
    expression.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }
  
  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
  {
    toAll_CondVarDeclaration_trv_bef(__v0);
    primaryexpression.toAll_CondVarDeclaration_trv(__v0);
    assignmentoperator.toAll_CondVarDeclaration_trv(__v0);
    expression.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }
  
  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDec_trv(VarDecVisitor __v0)
  {
    toAll_CondVarDec_trv_bef(__v0);
    primaryexpression.toAll_CondVarDec_trv(__v0);
    assignmentoperator.toAll_CondVarDec_trv(__v0);
    expression.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }
  
  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
  {
    toAll_VariableDeclarator_trv_bef(__v0);
    primaryexpression.toAll_VariableDeclarator_trv(__v0);
    assignmentoperator.toAll_VariableDeclarator_trv(__v0);
    expression.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}
