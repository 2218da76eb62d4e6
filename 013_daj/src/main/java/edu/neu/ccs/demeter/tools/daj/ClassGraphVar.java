/*
 * Holds a class graph variable's name as an Ident and takes part in three walks. These are the
 * universal walk and two getClassGraphVar queries, one started from a TraversalDecl and one from a
 * ClassGraphDecl. In both queries it has no children to walk, so each query path ends at this
 * node.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Name of a class graph variable.
 */
class ClassGraphVar {

    protected Ident cgName;

    public Ident get_cgName() {
        return cgName;
    }

    public void set_cgName(Ident new_cgName) {
        cgName=new_cgName;
    }

    public ClassGraphVar() {}
    public ClassGraphVar(Ident cgName) {
        set_cgName(cgName);
    }

    public static ClassGraphVar parse(Reader in) throws ParseException {
        return new Parser(in)._ClassGraphVar();
    }
     public static ClassGraphVar parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassGraphVar();
    }
   public static ClassGraphVar parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Prints the bare name; a null cgName throws NullPointerException.
     */
    public String toString() {
        return cgName.toString();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   /**
    * cgName is a leaf, so only before_cgName and after_cgName fire between the visitor's
    * before(this) and after(this).
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_cgName(this,cgName);
        v.after_cgName(this,cgName); 
        universal_trv0_aft(v) ;
   }

    /**
     * Hands this variable to the visitor, which keeps its name.
     */
    void __trav_getClassGraphVar_TraversalDecl_trv_bef(__V_TraversalDecl_getClassGraphVar v) {
        v.before(this);
    }
    void __trav_getClassGraphVar_TraversalDecl_trv_aft(__V_TraversalDecl_getClassGraphVar v) {
    }
    /**
     * Leaf step: bef calls the visitor, aft is empty, and nothing is walked between them.
     */
    void __trav_getClassGraphVar_TraversalDecl_trv(__V_TraversalDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_TraversalDecl_trv_bef(v);
        
        __trav_getClassGraphVar_TraversalDecl_trv_aft(v);
    }
    void __trav_getClassGraphVar_ClassGraphDecl_trv_bef(__V_ClassGraphDecl_getClassGraphVar v) {
        v.before(this);
    }
    void __trav_getClassGraphVar_ClassGraphDecl_trv_aft(__V_ClassGraphDecl_getClassGraphVar v) {
    }
    /**
     * Same shape for the ClassGraphDecl query, with its own visitor type, so both query walks
     * treat this object alike.
     */
    void __trav_getClassGraphVar_ClassGraphDecl_trv(__V_ClassGraphDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_ClassGraphDecl_trv_bef(v);
        
        __trav_getClassGraphVar_ClassGraphDecl_trv_aft(v);
    }
}
