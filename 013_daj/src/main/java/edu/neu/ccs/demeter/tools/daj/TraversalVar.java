/*
 * Holds the Ident naming a traversal variable, read through Parser, and exposes it to two walks.
 * The universal walk reports i to a UniversalVisitor as a leaf, and the getVarString walk passes
 * this object to its visitor from the before hook only.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TraversalVar {

    protected Ident i;

    public Ident get_i() {
        return i;
    }

    public void set_i(Ident new_i) {
        i=new_i;
    }

    public TraversalVar() {}
    public TraversalVar(Ident i) {
        set_i(i);
    }

    public static TraversalVar parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalVar();
    }
     public static TraversalVar parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalVar();
    }
   /**
    * Parse failures surface unchecked, as a RuntimeException that carries only the
    * ParseException's text.
    */
   public static TraversalVar parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_i(this,i);
        v.after_i(this,i); 
        universal_trv0_aft(v) ;
   }

    
    void __trav_getVarString_TraversalDecl_trv_bef(__V_TraversalDecl_getVarString v) {
        v.before(this);
    }
    void __trav_getVarString_TraversalDecl_trv_aft(__V_TraversalDecl_getVarString v) {
    }
    /**
     * There is no child to descend into, so this walk makes one visitor call through the before
     * hook, followed by an empty after hook.
     */
    void __trav_getVarString_TraversalDecl_trv(__V_TraversalDecl_getVarString v) {
        __trav_getVarString_TraversalDecl_trv_bef(v);
        
        __trav_getVarString_TraversalDecl_trv_aft(v);
    }
}
