/*
 * Abstract base for the operator part of an assignment. Every walk method here is empty, so a walk
 * that reaches an operator stops there unless the concrete operator's class overrides that method.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class AssignmentOperator
{
  public AssignmentOperator()
  {
  }
  /**
   * Reports this node under its AssignmentOperator type. The universal_trv0 below never calls this
   * hook, so it runs only when a subclass chains to it.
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
   * Visits no parts and calls no hooks; Assignment still wraps this call in
   * before_assignmentoperator and after_assignmentoperator.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
  }
  
  void toMethMans_Cool_trv_bef(OutputVisitor __v0)
  {
  }
  
  void toMethMans_Cool_trv_aft(OutputVisitor __v0)
  {
  }
  
  void toMethMans_Cool_trv(OutputVisitor __v0)
  {
  }
  
  void toRest_Cool_trv_bef(OutputVisitor __v0)
  {
  }
  
  void toRest_Cool_trv_aft(OutputVisitor __v0)
  {
  }
  
  void toRest_Cool_trv(OutputVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_CondVarDec_trv(VarDecVisitor __v0)
  {
  }
  
  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
  {
  }
  
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
  {
  }
  
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
  {
  }
}
