/*
 * A second concrete binary operator with no parts, built like BarOp. Parsing goes through Parser's
 * _BarsOp entry, and every walk calls its bef hook, then Binop's walk, then its aft hook. Each
 * hook defers to Binop's hook. Only Binop's universal hooks do anything, so a universal walk
 * reports the node first as a Binop and then as a BarsOp, and closes in the reverse order. The
 * output and VarDecVisitor walks currently make no visitor calls.
 */
package edu.neu.ccs.demeter.tools.cool;

class BarsOp extends Binop
{
  public BarsOp()
  {
  }
  /**
   * Builds a Parser over the reader and asks it for a BarsOp; a ParseException goes straight to
   * the caller.
   */
  public static BarsOp parse(java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._BarsOp();
  }
  public static BarsOp parse(java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._BarsOp();
  }
  /**
   * Converts a ParseException into a RuntimeException whose message is the exception's toString
   * text.
   */
  public static BarsOp parse(String s)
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
   * Parent before the subclass, so the Binop overload of before runs ahead of the one chosen for
   * the static type BarsOp.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  
  /**
   * The reverse of the before hook: the BarsOp after runs first and the Binop after runs last.
   */
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  
  /**
   * Binop's walk is empty, so the only calls are the two before and two after notifications from
   * the hooks.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  
  /**
   * These hooks forward to Binop's empty hooks; overriding one here is where a per-operator output
   * or declaration action would go.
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
