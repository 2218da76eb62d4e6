/*
 * A concrete binary operator with no parts of its own, which takes part in parsing and in every
 * walk only by chaining to Binop. Each walk calls its bef hook, then the Binop version of the
 * walk, then its aft hook, and each hook calls the matching Binop hook. Binop's walks are empty,
 * and so are all its hooks except the universal pair. As a result only the universal walk makes
 * visitor calls: before for the Binop view, before for the BarOp view, then the matching after
 * calls in reverse order.
 */
package edu.neu.ccs.demeter.tools.cool;

class BarOp extends Binop
{
  public BarOp()
  {
  }
  /**
   * Builds a Parser over the reader and asks it for a BarOp; a ParseException goes straight to the
   * caller.
   */
  public static BarOp parse(java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._BarOp();
  }
  public static BarOp parse(java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._BarOp();
  }
  /**
   * Wraps a ParseException in a RuntimeException that carries the exception's toString text.
   */
  public static BarOp parse(String s)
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
   * The parent call first picks the visitor overload for the static type Binop; before(this) then
   * picks the overload for the static type BarOp.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  
  /**
   * Binop's walk is empty, so this produces exactly four calls: before as Binop, before as BarOp,
   * after as BarOp, after as Binop.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  
  /**
   * The remaining hooks only forward to Binop's empty hooks; an action for an OutputVisitor or
   * VarDecVisitor would attach to this operator by overriding one of them.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor __v0)
  {
    super.toMethMans_Cool_trv_bef(__v0);
  }
  
  void toMethMans_Cool_trv_aft(OutputVisitor __v0)
  {
    super.toMethMans_Cool_trv_aft(__v0);
  }
  
  void toMethMans_Cool_trv(OutputVisitor __v0)
  {
    toMethMans_Cool_trv_bef(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
  
  void toRest_Cool_trv_bef(OutputVisitor __v0)
  {
    super.toRest_Cool_trv_bef(__v0);
  }
  
  void toRest_Cool_trv_aft(OutputVisitor __v0)
  {
    super.toRest_Cool_trv_aft(__v0);
  }
  
  void toRest_Cool_trv(OutputVisitor __v0)
  {
    toRest_Cool_trv_bef(__v0);
    super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }
  
  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
  {
    super.toAll_VarDeclaration_trv_bef(__v0);
  }
  
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
  {
    super.toAll_VarDeclaration_trv_aft(__v0);
  }
  
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
  {
    toAll_VarDeclaration_trv_bef(__v0);
    super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }
  
  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
  {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
  }
  
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
  {
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }
  
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
  {
    toAll_CondVarDeclaration_trv_bef(__v0);
    super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }
  
  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
  {
    super.toAll_CondVarDec_trv_bef(__v0);
  }
  
  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
  {
    super.toAll_CondVarDec_trv_aft(__v0);
  }
  
  void toAll_CondVarDec_trv(VarDecVisitor __v0)
  {
    toAll_CondVarDec_trv_bef(__v0);
    super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }
  
  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
  {
    super.toAll_VariableDeclarator_trv_bef(__v0);
  }
  
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
  {
    super.toAll_VariableDeclarator_trv_aft(__v0);
  }
  
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
  {
    toAll_VariableDeclarator_trv_bef(__v0);
    super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}
