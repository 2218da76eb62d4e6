/*
 * Holds a slice declaration's three parts: the variable declaration vardecl, the name supercg of
 * the graph it is cut from, and the strategy ts. Each is set through the constructor or a setter.
 * Two queries are answered by traversal: getClassGraphVar, inherited, walks into vardecl, and
 * getStrategy walks into ts. Each query runs a fresh visitor through start, walk and finish. In
 * the processClassGraphTraversals walk, this declaration passes itself to the visitor's before.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Binds a variable to the part of the class graph supercg that the strategy ts reaches.
 */
class ClassGraphSliceDecl extends ClassGraphDecl {

    protected ClassGraphVarDecl vardecl;
    protected Ident supercg;
    protected TraversalStrategy ts;

    public ClassGraphVarDecl get_vardecl() {
        return vardecl;
    }

    public void set_vardecl(ClassGraphVarDecl new_vardecl) {
        vardecl=new_vardecl;
    }
    public Ident get_supercg() {
        return supercg;
    }

    public void set_supercg(Ident new_supercg) {
        supercg=new_supercg;
    }
    public TraversalStrategy get_ts() {
        return ts;
    }

    public void set_ts(TraversalStrategy new_ts) {
        ts=new_ts;
    }

    public ClassGraphSliceDecl() {}
    public ClassGraphSliceDecl(ClassGraphVarDecl vardecl, Ident supercg, TraversalStrategy ts) {
        set_vardecl(vardecl);
        set_supercg(supercg);
        set_ts(ts);
    }

    public static ClassGraphSliceDecl parse(Reader in) throws ParseException {
        return new Parser(in)._ClassGraphSliceDecl();
    }
     public static ClassGraphSliceDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassGraphSliceDecl();
    }
   public static ClassGraphSliceDecl parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The strategy text that cuts this slice out of supercg.
     */
    String getStrategy() {
        // Same pattern as getClassGraphVar: start, walk into ts, finish, then read the String the
        // visitor holds.
        __V_ClassGraphSliceDecl_getStrategy v = new __V_ClassGraphSliceDecl_getStrategy();
        v.start();
        __trav_getStrategy_ClassGraphSliceDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

   /**
    * Walk order is vardecl, then supercg, then ts, each between its edge hooks. supercg is an
    * Ident leaf, so only its hooks fire. vardecl and ts are walked in full, so a null in either
    * throws NullPointerException.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_vardecl(this,vardecl);
        vardecl.universal_trv0(v);
        v.after_vardecl(this,vardecl); 
        v.before_supercg(this,supercg);
        v.after_supercg(this,supercg); 
        v.before_ts(this,ts);
        ts.universal_trv0(v);
        v.after_ts(this,ts); 
        universal_trv0_aft(v) ;
   }

    /**
     * Overrides the empty base hook, so during processClassGraphTraversals the visitor's before is
     * called with this slice. The aft hook is left empty.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
        v.before(this);
    }

    /**
     * Only vardecl is visited; supercg and ts take no part in this query.
     */
    void __trav_getClassGraphVar_ClassGraphDecl_trv(__V_ClassGraphDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_ClassGraphDecl_trv_bef(v);
        vardecl.__trav_getClassGraphVar_ClassGraphDecl_trv(v);
        __trav_getClassGraphVar_ClassGraphDecl_trv_aft(v);
    }

    void __trav_getStrategy_ClassGraphSliceDecl_trv_bef(__V_ClassGraphSliceDecl_getStrategy v) {
    }
    void __trav_getStrategy_ClassGraphSliceDecl_trv_aft(__V_ClassGraphSliceDecl_getStrategy v) {
    }
    /**
     * Only ts is walked for getStrategy, and the bef and aft hooks here stay empty.
     */
    void __trav_getStrategy_ClassGraphSliceDecl_trv(__V_ClassGraphSliceDecl_getStrategy v) {
        __trav_getStrategy_ClassGraphSliceDecl_trv_bef(v);
        ts.__trav_getStrategy_ClassGraphSliceDecl_trv(v);
        __trav_getStrategy_ClassGraphSliceDecl_trv_aft(v);
    }
}
