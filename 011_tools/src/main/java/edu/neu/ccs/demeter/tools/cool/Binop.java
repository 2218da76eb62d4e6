/*
 * Abstract base for binary operators. It has no parts, so every walk body is empty and only the
 * universal hooks reach the visitor. Subclasses call these hooks through super, so the Binop view
 * is reported outside the subclass view.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class Binop
{
  public Binop()
  {
  }
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
  }
  
  /**
   * Does not call its own hooks; only a subclass's walk calls them, so a bare Binop walk makes no
   * visitor calls.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
  }
  
  /**
   * These empty hooks are chained from subclasses for the output and declaration walks.
   */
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
