/*
 * Wraps the Ident that names a visitor type, with parse entry points through Parser and two
 * traversals over the node.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VisitorVar {
  protected Ident ident;
  
  
  public Ident get_ident()
  { 
    return ident;
  }
  
  public void set_ident(Ident new_ident)
  { 
    ident = new_ident;
  }
  
  
  public VisitorVar()
  {
  }

  public VisitorVar(Ident ident)
  {
    set_ident(ident);
  }

  public static VisitorVar parse(Reader in) throws ParseException { return new Parser(in)._VisitorVar(); }

  public static VisitorVar parse(InputStream in) throws ParseException { return new Parser(in)._VisitorVar(); }
    
  public static VisitorVar parse(String s) 
  {
    try
    { 
      // A ParseException from the Reader overload becomes a RuntimeException carrying only its
      // text.
      return parse(new StringReader(s));
    } catch (ParseException e)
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
  
  void universal_trv0(UniversalVisitor _v_) 
  {
    universal_trv0_bef(_v_);
    // The ident is reported to the visitor through before_ident and after_ident but is not itself
    // descended into.
    _v_.before_ident(this,this.ident);
    _v_.after_ident(this,this.ident);
    universal_trv0_aft(_v_);
  }
  
  /**
   * The only hook that does work: it passes this node to the getVisitorTypeString visitor, which
   * copies the ident's text.
   */
  void __trav_getVisitorTypeString_TraversalDecl_trv_bef(__V_TraversalDecl_getVisitorTypeString __v0) { __v0.before(this); }
  
  void __trav_getVisitorTypeString_TraversalDecl_trv_aft(__V_TraversalDecl_getVisitorTypeString __v0) { }
  
  void __trav_getVisitorTypeString_TraversalDecl_trv(__V_TraversalDecl_getVisitorTypeString __v0) 
  {
    __trav_getVisitorTypeString_TraversalDecl_trv_bef(__v0);
    __trav_getVisitorTypeString_TraversalDecl_trv_aft(__v0);
  }
}
