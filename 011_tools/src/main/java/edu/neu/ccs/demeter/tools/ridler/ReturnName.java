/*
 * Models a return-type name as an object-name node, with parsing and visitor traversals. Its text
 * form comes from printing the node itself. For most traversals it wraps the superclass's steps.
 * In the argument-name pass it reports itself to the visitor but does not descend into the
 * superclass's contents.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.PrintWriter;
import java.io.StringWriter;

class ReturnName extends ObjectName
{

  public ReturnName()
  {

  }
  
  public static ReturnName parse(java.io.Reader in) 
    throws ParseException 
  {
    // A fresh Parser reads only the return-name production from the reader and throws
    // ParseException on a mismatch.
    Parser p = new Parser(in);
    ReturnName me = p._ReturnName();
    return me;
  }

  public static ReturnName parse(java.io.InputStream in) 
    throws ParseException 
  {
    Parser p = new Parser(in);
    ReturnName me = p._ReturnName();
    return me;
  }

  public static ReturnName parse(java.lang.String s) 
  {
    // Rethrows parse failures as RuntimeException with the exception's text, so a bad literal
    // fails at the call.
    try {
    return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  
        /** print self */
    public java.lang.String toString()
    {
    // Renders the node by running the universal traversal with a PrintVisitor into an in-memory
    // writer.
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    
    PrintVisitor visitor = new PrintVisitor(pw);
    universal_trv0(visitor);
    // The flush makes sure all text buffered in the PrintWriter reaches the StringWriter before it
    // is read.
    pw.flush();
    return sw.toString();
  }

      void universal_trv0_bef(UniversalVisitor visitor)
    {
      // Superclass before-hook first, then this node, keeping the general-to-specific order used
      // by the other node classes.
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
     * The findTransferMode hooks only delegate to the superclass and give the visitor no call for
     * this class.
     */
    void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode visitor)
    {
      super.__trav_findTransferMode_Args_trv_bef(visitor);
    } 

    void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode visitor)
    {
      super.__trav_findTransferMode_Args_trv_aft(visitor);
    } 

    void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode visitor)
    {
      __trav_findTransferMode_Args_trv_bef(visitor);
      super.__trav_findTransferMode_Args_trv(visitor);
      __trav_findTransferMode_Args_trv_aft(visitor);
    } 
    /**
     * Calls visitor.before(this) so the argument-name visitor sees this return name; the
     * after-hook has no matching visitor call.
     */
    void __trav_get_argnamestring_Arg_trv_bef(__V_Arg_get_argnamestring visitor)
    {
      super.__trav_get_argnamestring_Arg_trv_bef(visitor);
      visitor.before(this);
    } 

    void __trav_get_argnamestring_Arg_trv_aft(__V_Arg_get_argnamestring visitor)
    {
      super.__trav_get_argnamestring_Arg_trv_aft(visitor);
    } 

    /**
     * Skips the superclass traversal, so for argument-name collection this node is a leaf: only
     * its own bef and aft hooks run.
     */
    void __trav_get_argnamestring_Arg_trv(__V_Arg_get_argnamestring visitor)
    {
      __trav_get_argnamestring_Arg_trv_bef(visitor);
      __trav_get_argnamestring_Arg_trv_aft(visitor);
    } 

}
