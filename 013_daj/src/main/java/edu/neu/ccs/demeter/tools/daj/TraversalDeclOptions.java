/*
 * Holds the optional parts of a traversal declaration, a class graph variable and a visitor
 * variable, and offers Parser-backed parse entry points plus two kinds of walk. universal_trv0
 * drives a UniversalVisitor through this node and its children, while each __trav_ method forwards
 * a narrower visitor into the one child that query needs. cgvar is dereferenced without a check on
 * every walk that reaches it, but visitorvar may be null and is then skipped.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TraversalDeclOptions {

    /**
     * Must be non-null before universal_trv0 or the getClassGraphVar walk runs; the no-argument
     * constructor leaves it null.
     */
    protected ClassGraphVar cgvar;
    protected VisitorVar visitorvar;

    public ClassGraphVar get_cgvar() {
        return cgvar;
    }

    public void set_cgvar(ClassGraphVar new_cgvar) {
        cgvar=new_cgvar;
    }
    public VisitorVar get_visitorvar() {
        return visitorvar;
    }

    public void set_visitorvar(VisitorVar new_visitorvar) {
        visitorvar=new_visitorvar;
    }

    public TraversalDeclOptions() {}
    /**
     * Goes through the setters, so a subclass that overrides them also sees these values.
     */
    public TraversalDeclOptions(ClassGraphVar cgvar, VisitorVar visitorvar) {
        set_cgvar(cgvar);
        set_visitorvar(visitorvar);
    }

    public static TraversalDeclOptions parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalDeclOptions();
    }
     public static TraversalDeclOptions parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalDeclOptions();
    }
   /**
    * Wraps a ParseException in a RuntimeException built from its text only, so no cause is
    * attached.
    */
   public static TraversalDeclOptions parse(String s) {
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

   /**
    * Fires the host-before event, then for each child its edge-before, the child's own walk and
    * its edge-after, then host-after, so a child's events always nest inside this node's.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_cgvar(this,cgvar);
        cgvar.universal_trv0(v);
        v.after_cgvar(this,cgvar); 
        if(visitorvar!=null) {
            v.before_visitorvar(this,visitorvar);
            visitorvar.universal_trv0(v);
            v.after_visitorvar(this,visitorvar); 
        }
        universal_trv0_aft(v) ;
   }

    
    void __trav_getClassGraphVar_TraversalDecl_trv_bef(__V_TraversalDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_TraversalDecl_trv_aft(__V_TraversalDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_TraversalDecl_trv(__V_TraversalDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_TraversalDecl_trv_bef(v);
        cgvar.__trav_getClassGraphVar_TraversalDecl_trv(v);
        
        __trav_getClassGraphVar_TraversalDecl_trv_aft(v);
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv_bef(__V_TraversalDecl_getVisitorTypeString v) {
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv_aft(__V_TraversalDecl_getVisitorTypeString v) {
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv(__V_TraversalDecl_getVisitorTypeString v) {
        __trav_getVisitorTypeString_TraversalDecl_trv_bef(v);
        
        if(visitorvar!=null)
            visitorvar.__trav_getVisitorTypeString_TraversalDecl_trv(v);
        __trav_getVisitorTypeString_TraversalDecl_trv_aft(v);
    }
}
