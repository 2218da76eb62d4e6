/*
 * A data type made of a required DottedName plus an optional SquareBracketses holding array
 * dimensions. Each generated traversal visits type, then bracks when present, then the DataType
 * part, surrounded by before and after hooks. Some traversals report each field through
 * before_/after_ edge hooks, while the output traversals call vis.after(this) only in their
 * after-hook. equals compares printed text, and increaseArrayDimension appends bracket pairs.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;

class FixDataType
    extends DataType
{

      public DottedName get_type() {
	  return type;
      }

  public void set_type(DottedName new_type) {
      type = new_type;
  }
  
      /**
       * Required: every traversal dereferences it without a null check.
       */
      protected DottedName type;

      public SquareBracketses get_bracks() {
	  return bracks;
      }

  public void set_bracks(SquareBracketses new_bracks) {
      bracks = new_bracks;
  }
  
 
      /**
       * Null means no brackets; every traversal skips it in that case.
       */
      protected SquareBracketses bracks;

    
    public FixDataType()
    {
    }
    public FixDataType(DottedName type, SquareBracketses bracks)
    {
		set_type(type);
		set_bracks(bracks);
    }
    
    public static FixDataType parse(Reader in) throws ParseException {
	return new Parser(in)._FixDataType();
    }
    
    public static FixDataType parse(InputStream in) throws ParseException {
	return new Parser(in)._FixDataType();
    }
    
    public static FixDataType parse(String s) {
	try {
	    return parse(new StringReader(s));
		} catch (ParseException e) {
	  	  throw new RuntimeException(e.toString());
		}
    }

    /**
     * Example: with bracks null and more = 2, the first pass creates a list holding one "[]" and
     * the second appends another, giving two pairs. A more of zero or less changes nothing.
     */
    void increaseArrayDimension(int more) {
	for (int i = 0; i < more; i++) {
	    if (get_bracks() == null) {
		set_bracks(SquareBracketses.parse("[]"));
	    }
	    else {		
		get_bracks().addElement(SquareBrackets.parse("[]"));
	    }
	}
    }

    /**
     * Overloads rather than overrides Object.equals, so hash-based collections ignore it. Both
     * sides are printed with PrintVisitor and the strings are compared, so two distinct objects
     * that print the same text are equal. A null other throws NullPointerException.
     */
    public boolean equals(FixDataType other) {
	StringWriter this_sw = new StringWriter();
	this.universal_trv0(new PrintVisitor(new PrintWriter(this_sw)));
	StringWriter that_sw = new StringWriter();
	other.universal_trv0(new PrintVisitor(new PrintWriter(that_sw)));
	
	return this_sw.toString().equals(that_sw.toString());
    }
    
    void universal_trv0_bef(UniversalVisitor vis) {
    	super.universal_trv0_bef(vis);
    	vis.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor vis) {
    	vis.after(this);
    	super.universal_trv0_aft(vis);
    }
    
	    /**
	     * Order: this node's before-hooks, type, optional bracks, the DataType part, then the
	     * after-hooks.
	     */
	    void universal_trv0(UniversalVisitor vis) {
		universal_trv0_bef(vis);
					vis.before_type(this,type);
			type.universal_trv0(vis);
			vis.after_type(this,type);
					if (bracks != null)
			{
			vis.before_bracks(this,bracks);
			bracks.universal_trv0(vis);
			vis.after_bracks(this,bracks);
		}
			super.universal_trv0(vis);
		universal_trv0_aft(vis);
    }
    
    void toSimples_Weaver_trv_bef(OutputVisitor vis) {
	super.toSimples_Weaver_trv_bef(vis);
    }
    
    /**
     * vis.after(this) fires after type and bracks have been emitted and before the superclass's
     * after-hook.
     */
    void toSimples_Weaver_trv_aft(OutputVisitor vis) {
	vis.after(this);
	super.toSimples_Weaver_trv_aft(vis);
    }

    void toSimples_Weaver_trv(OutputVisitor vis) 
    {
		toSimples_Weaver_trv_bef(vis);
			type.toSimples_Weaver_trv(vis);
					if (bracks != null)
			{
			bracks.toSimples_Weaver_trv(vis);
		}
			super.toSimples_Weaver_trv(vis);
		toSimples_Weaver_trv_aft(vis);
    }
    /**
     * Empty: the resolveVars traversal stops at this node.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars vis) 
    {
	
    }
    void __trav_long_get_return_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_return vis) 
    {
	super.__trav_long_get_return_ParsableClassPart_trv_bef(vis);
	vis.before(this);
    }
    void __trav_long_get_return_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_return vis) 
    {
	super.__trav_long_get_return_ParsableClassPart_trv_aft(vis);
    }
    /**
     * Runs only the hooks, never descending into type or bracks, and does not use the graph
     * argument.
     */
    void __trav_long_get_return_ParsableClassPart_trv(BitSet __g_myGraph, __V_ParsableClassPart_long_get_return vis) 
    {
	__trav_long_get_return_ParsableClassPart_trv_bef(vis);
	
	__trav_long_get_return_ParsableClassPart_trv_aft(vis);
    }
    void toAll_MemberType_trv_bef(EqualVisitor vis) 
    {
	super.toAll_MemberType_trv_bef(vis);
	vis.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor vis) 
    {
	vis.after(this);
	super.toAll_MemberType_trv_aft(vis);
    }
    /**
     * The equality traversal reports each field edge through before_/after_ hooks, skipping bracks
     * when null.
     */
    void toAll_MemberType_trv(EqualVisitor vis) 
    {
	toAll_MemberType_trv_bef(vis);
		vis.before_type(this,type);
	type.toAll_MemberType_trv(vis);
	vis.after_type(this,type);
		if (bracks != null)
	{
	    vis.before_bracks(this,bracks);
	    bracks.toAll_MemberType_trv(vis);
	    vis.after_bracks(this,bracks);
	}
	super.toAll_MemberType_trv(vis);
	toAll_MemberType_trv_aft(vis);
    }
    void toAllOut_MemberType_trv_bef(OutputVisitor vis) 
    {
	super.toAllOut_MemberType_trv_bef(vis);
	
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor vis) 
    {
	vis.after(this);
	super.toAllOut_MemberType_trv_aft(vis);
    }
    /**
     * The output traversal makes no edge calls; this node is reported only by vis.after(this) in
     * the after-hook.
     */
    void toAllOut_MemberType_trv(OutputVisitor vis) 
    {
	toAllOut_MemberType_trv_bef(vis);
	type.toAllOut_MemberType_trv(vis);
	if (bracks != null)
	{
	    bracks.toAllOut_MemberType_trv(vis);
	}
	super.toAllOut_MemberType_trv(vis);
	toAllOut_MemberType_trv_aft(vis);
    }
    void toAllOut_Arguments_trv_bef(OutputVisitor vis) 
    {
	super.toAllOut_Arguments_trv_bef(vis);
	
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor vis) 
    {
	vis.after(this);
	super.toAllOut_Arguments_trv_aft(vis);
    }
    /**
     * Same shape as the member-type output traversal, for argument lists.
     */
    void toAllOut_Arguments_trv(OutputVisitor vis) 
    {
	toAllOut_Arguments_trv_bef(vis);
	type.toAllOut_Arguments_trv(vis);
	if (bracks != null)
	{
	    bracks.toAllOut_Arguments_trv(vis);
	}
	super.toAllOut_Arguments_trv(vis);
	toAllOut_Arguments_trv_aft(vis);
    }
    void toAll_MethodArgTypes_trv_bef(EqualVisitor vis) 
    {
	super.toAll_MethodArgTypes_trv_bef(vis);
	vis.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor vis) 
    {
	vis.after(this);
	super.toAll_MethodArgTypes_trv_aft(vis);
    }
    /**
     * Mirrors the member-type equality traversal for method argument types.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor vis) 
    {
	toAll_MethodArgTypes_trv_bef(vis);
		vis.before_type(this,type);
	type.toAll_MethodArgTypes_trv(vis);
	vis.after_type(this,type);
		if (bracks != null)
	{
	    vis.before_bracks(this,bracks);
	    bracks.toAll_MethodArgTypes_trv(vis);
	    vis.after_bracks(this,bracks);
	}
	super.toAll_MethodArgTypes_trv(vis);
	toAll_MethodArgTypes_trv_aft(vis);
    }
    void toAll_ArgumentTypes_trv_bef(EqualVisitor vis) 
    {
	super.toAll_ArgumentTypes_trv_bef(vis);
	vis.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor vis) 
    {
	vis.after(this);
	super.toAll_ArgumentTypes_trv_aft(vis);
    }
    /**
     * Same field order and null check for argument types.
     */
    void toAll_ArgumentTypes_trv(EqualVisitor vis) 
    {
	toAll_ArgumentTypes_trv_bef(vis);
		vis.before_type(this,type);
	type.toAll_ArgumentTypes_trv(vis);
	vis.after_type(this,type);
		if (bracks != null)
	{
	    vis.before_bracks(this,bracks);
	    bracks.toAll_ArgumentTypes_trv(vis);
	    vis.after_bracks(this,bracks);
	}
	super.toAll_ArgumentTypes_trv(vis);
	toAll_ArgumentTypes_trv_aft(vis);
    }
}
