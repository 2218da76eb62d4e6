/*
 * Abstract base for the entries of a block. All its walks are empty, and only the universal hooks
 * notify the visitor, which BStatement reaches through super.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class BlockStatement
{
  public BlockStatement()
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
   * Empty, so a subclass that calls super adds no extra visits.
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
}
