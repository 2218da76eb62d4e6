/*
 * Wraps one strategy string, read through Parser, and exposes it to three walks. The universal
 * walk reports s to a UniversalVisitor as a leaf without descending. The getStrategy walks for
 * TraversalDecl and ClassGraphSliceDecl hand this whole object to their visitor from the before
 * hook and then stop.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TraversalStrategy {

    protected String s;

    public String get_s() {
        return s;
    }

    public void set_s(String new_s) {
        s=new_s;
    }

    public TraversalStrategy() {}
    public TraversalStrategy(String s) {
        set_s(s);
    }

    public static TraversalStrategy parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalStrategy();
    }
     public static TraversalStrategy parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalStrategy();
    }
   public static TraversalStrategy parse(String s) {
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
        // before_s and after_s run back to back with nothing between, because a String has no walk
        // of its own; s is passed even if null.
        v.before_s(this,s);
        v.after_s(this,s); 
        universal_trv0_aft(v) ;
   }

    
    /**
     * This is the only hook here that calls the visitor, so each getStrategy walk through this
     * node delivers it exactly once.
     */
    void __trav_getStrategy_TraversalDecl_trv_bef(__V_TraversalDecl_getStrategy v) {
        v.before(this);
    }
    void __trav_getStrategy_TraversalDecl_trv_aft(__V_TraversalDecl_getStrategy v) {
    }
    void __trav_getStrategy_TraversalDecl_trv(__V_TraversalDecl_getStrategy v) {
        __trav_getStrategy_TraversalDecl_trv_bef(v);
        
        __trav_getStrategy_TraversalDecl_trv_aft(v);
    }
 void __trav_getStrategy_ClassGraphSliceDecl_trv_bef(__V_ClassGraphSliceDecl_getStrategy v) {
        v.before(this);
    }
    void __trav_getStrategy_ClassGraphSliceDecl_trv_aft(__V_ClassGraphSliceDecl_getStrategy v) {
    }
    void __trav_getStrategy_ClassGraphSliceDecl_trv(__V_ClassGraphSliceDecl_getStrategy v) {
        __trav_getStrategy_ClassGraphSliceDecl_trv_bef(v);
        
        __trav_getStrategy_ClassGraphSliceDecl_trv_aft(v);
    }
}
