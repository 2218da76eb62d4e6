/*
 * A field-less subclass of AModifier. Every traversal here only layers its own hooks around the
 * superclass's. The before-hooks call the superclass first and then this class, and the
 * after-hooks run in reverse, so the hooks nest like brackets.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FinalOpt
    extends AModifier
{
    
    public FinalOpt()
    {
    }
    
    public static FinalOpt parse(Reader in) throws ParseException {
	return new Parser(in)._FinalOpt();
    }
    
    public static FinalOpt parse(InputStream in) throws ParseException {
	return new Parser(in)._FinalOpt();
    }
    
    /**
     * Rethrows ParseException as a RuntimeException holding its text.
     */
    public static FinalOpt parse(String s) {
	try {
	    return parse(new StringReader(s));
		} catch (ParseException e) {
	  	  throw new RuntimeException(e.toString());
		}
    }
    
    /**
     * The superclass's before-hook runs before this node's own visit, and the after-hook mirrors
     * that order.
     */
    void universal_trv0_bef(UniversalVisitor vis) {
    	super.universal_trv0_bef(vis);
    	vis.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor vis) {
    	vis.after(this);
    	super.universal_trv0_aft(vis);
    }
    
	    /**
	     * Runs this node's hooks, then the superclass's traversal, then the closing hooks.
	     */
	    void universal_trv0(UniversalVisitor vis) {
		universal_trv0_bef(vis);
		super.universal_trv0(vis);
		universal_trv0_aft(vis);
    }
    
    void toSimples_Weaver_trv_bef(OutputVisitor vis) {
	super.toSimples_Weaver_trv_bef(vis);
    }
    
    void toSimples_Weaver_trv_aft(OutputVisitor vis) {
	super.toSimples_Weaver_trv_aft(vis);
    }

    void toSimples_Weaver_trv(OutputVisitor vis) 
    {
		toSimples_Weaver_trv_bef(vis);
		super.toSimples_Weaver_trv(vis);
		toSimples_Weaver_trv_aft(vis);
    }
    /**
     * The getModifiers visitor sees this node after the superclass's before-hook; the after-hook
     * adds nothing of its own.
     */
    void __trav_getModifiers_ClassMethod_trv_bef(__V_ClassMethod_getModifiers vis) 
    {
	super.__trav_getModifiers_ClassMethod_trv_bef(vis);
	vis.before(this);
    }
    void __trav_getModifiers_ClassMethod_trv_aft(__V_ClassMethod_getModifiers vis) 
    {
	super.__trav_getModifiers_ClassMethod_trv_aft(vis);
    }
    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers vis) 
    {
	__trav_getModifiers_ClassMethod_trv_bef(vis);
	super.__trav_getModifiers_ClassMethod_trv(vis);
	__trav_getModifiers_ClassMethod_trv_aft(vis);
    }
    /**
     * Both hooks only forward to the superclass, so the output visitor acts on this node only
     * through AModifier.
     */
    void toAllOut_Modifiers_trv_bef(OutputVisitor vis) 
    {
	super.toAllOut_Modifiers_trv_bef(vis);
	
    }
    void toAllOut_Modifiers_trv_aft(OutputVisitor vis) 
    {
	super.toAllOut_Modifiers_trv_aft(vis);
    }
   void toAllOut_Modifiers_trv(OutputVisitor vis) 
    {
	toAllOut_Modifiers_trv_bef(vis);
	super.toAllOut_Modifiers_trv(vis);
	toAllOut_Modifiers_trv_aft(vis);
    }
    
}
