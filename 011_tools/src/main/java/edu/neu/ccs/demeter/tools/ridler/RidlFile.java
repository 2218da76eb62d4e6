/*
 * Models a RIDL file name as an extended-name node, created through the shared Parser and visited
 * during traversals. In the doargs traversal it reports itself to the visitor on entry, with no
 * matching exit call, and then walks the superclass's contents. In makeridl it only delegates to
 * the superclass.
 */
package edu.neu.ccs.demeter.tools.ridler;

class RidlFile extends ExtName
{

  public RidlFile()
  {

  }
  
  public static RidlFile parse(java.io.Reader in) 
    throws ParseException 
  {
    // A new Parser per call reads only the RIDL-file production and throws ParseException when the
    // input does not match.
    Parser p = new Parser(in);
    RidlFile me = p._RidlFile();
    return me;
  }

  public static RidlFile parse(java.io.InputStream in) 
    throws ParseException 
  {
    Parser p = new Parser(in);
    RidlFile me = p._RidlFile();
    return me;
  }

  public static RidlFile parse(java.lang.String s) 
  {
    // Converts parse failures into RuntimeException carrying the failure's text.
    try {
    return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  
      void universal_trv0_bef(UniversalVisitor visitor)
    {
      super.universal_trv0_bef(visitor);
      visitor.before(this);
    } 

    void universal_trv0_aft(UniversalVisitor visitor)
    {
      visitor.after(this);
      super.universal_trv0_aft(visitor);
    } 

    void universal_trv0(UniversalVisitor visitor)
    {
      universal_trv0_bef(visitor);
      super.universal_trv0(visitor);
      universal_trv0_aft(visitor);
    } 
    void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visitor)
    {
      super.__trav_makeridl_RIDL_trv_bef(visitor);
    } 

    void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visitor)
    {
      super.__trav_makeridl_RIDL_trv_aft(visitor);
    } 

    void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visitor)
    {
      __trav_makeridl_RIDL_trv_bef(visitor);
      super.__trav_makeridl_RIDL_trv(visitor);
      __trav_makeridl_RIDL_trv_aft(visitor);
    } 
    /**
     * The doargs visitor is notified with this node after the superclass hook, which is where an
     * options pass can pick up each file name.
     */
    void __trav_doargs_Options_trv_bef(__V_Options_doargs visitor)
    {
      super.__trav_doargs_Options_trv_bef(visitor);
      visitor.before(this);
    } 

    /**
     * Only the superclass runs here; the doargs visitor gets no after call for this class.
     */
    void __trav_doargs_Options_trv_aft(__V_Options_doargs visitor)
    {
      super.__trav_doargs_Options_trv_aft(visitor);
    } 

    void __trav_doargs_Options_trv(__V_Options_doargs visitor)
    {
      __trav_doargs_Options_trv_bef(visitor);
      super.__trav_doargs_Options_trv(visitor);
      __trav_doargs_Options_trv_aft(visitor);
    } 

}
