/*
 * Wraps one Statement as a block statement and carries visitors into it. The universal walk
 * reports the node under both its BlockStatement and its BStatement types, nested, and then
 * descends into the statement. The toMethMans_Cool walk also descends, but the toRest and
 * VarDeclaration walks stop at this node.
 */
package edu.neu.ccs.demeter.tools.cool;

class BStatement extends BlockStatement
{
  protected Statement statement;
  public BStatement()
  {
  }
  public Statement get_statement()
  {
    return statement;
  }
  public void set_statement(Statement new_statement)
  {
    this.statement = new_statement;
  }
  public BStatement(Statement statement)
  {
    set_statement(statement);
  }
  public static BStatement parse(java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._BStatement();
  }
  public static BStatement parse(java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._BStatement();
  }
  public static BStatement parse(String s)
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
   * Calls the parent hook first and then this class's before, so the visitor sees the general type
   * before the specific one. The after hook reverses this order, which keeps the calls nested.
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
  
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_statement(this, statement);
    statement.universal_trv0(_v_);
    _v_.after_statement(this, statement);
    // Runs after the statement's walk; BlockStatement's version is empty, so it adds no calls.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  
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
    statement.toMethMans_Cool_trv(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
  
  /**
   * Overridden empty: these two walks do not enter the statement, unlike the toMethMans_Cool walk.
   */
  void toRest_Cool_trv(OutputVisitor __v0)
  {
  }
  
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
  {
  }
}
