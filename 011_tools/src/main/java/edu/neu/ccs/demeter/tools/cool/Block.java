/*
 * Holds the statements of a braced block and relays two kinds of walk into them: the universal
 * walk with before and after reports, and the toMethMans_Cool output walk. Block defines no toRest
 * or VarDecVisitor walks. The blockstatements field must be set before either walk.
 */
package edu.neu.ccs.demeter.tools.cool;

class Block
{
  protected BlockStatements blockstatements;
  public Block()
  {
  }
  public BlockStatements get_blockstatements()
  {
    return blockstatements;
  }
  public void set_blockstatements(BlockStatements new_blockstatements)
  {
    this.blockstatements = new_blockstatements;
  }
  public Block(BlockStatements blockstatements)
  {
    set_blockstatements(blockstatements);
  }
  public static Block parse(java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._Block();
  }
  public static Block parse(java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._Block();
  }
  public static Block parse(String s)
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
  void universal_trv0_bef(UniversalVisitor _v_)
  {
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
  }
  
  /**
   * Order: before(this), before_blockstatements, the statements' own walk, after_blockstatements,
   * after(this).
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_blockstatements(this, blockstatements);
    blockstatements.universal_trv0(_v_);
    _v_.after_blockstatements(this, blockstatements);
    universal_trv0_aft(_v_);
  }
  
  void toMethMans_Cool_trv_bef(OutputVisitor __v0)
  {
  }
  
  void toMethMans_Cool_trv_aft(OutputVisitor __v0)
  {
  }
  
  /**
   * The hooks are empty, so the OutputVisitor is only passed down to the statements.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0)
  {
    toMethMans_Cool_trv_bef(__v0);
    blockstatements.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
}
