/*
 * Holds one traversal declaration and answers four string queries about it: its class graph
 * variable, its visitor type, its strategy and its variable name. Each query builds its own
 * visitor, brackets a walk with start and finish, and returns what the visitor collected. Each
 * walk reaches only the field the query needs: the options for the first two queries, ts for the
 * strategy and tv for the name. The three list-wide operations of TraversalAspectList stop at this
 * node and hand it to their visitor's before method. processTraversal turns a strategy string into
 * AspectJ text through AspectJTraversal.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.dj.ClassGraph;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Declares the traversal tv with its strategy ts. The options, when given, name the class graph
 * it runs on and the visitor it takes.
 */
class TraversalDecl extends AspectDecl {

    /**
     * tv and ts are required, because the walks use them without a null check;
     * traversaldecloptions may be null.
     */
    protected TraversalVar tv;
    protected TraversalDeclOptions traversaldecloptions;
    protected TraversalStrategy ts;

    public TraversalVar get_tv() {
        return tv;
    }

    public void set_tv(TraversalVar new_tv) {
        tv=new_tv;
    }
    public TraversalDeclOptions get_traversaldecloptions() {
        return traversaldecloptions;
    }

    public void set_traversaldecloptions(TraversalDeclOptions new_traversaldecloptions) {
        traversaldecloptions=new_traversaldecloptions;
    }
    public TraversalStrategy get_ts() {
        return ts;
    }

    public void set_ts(TraversalStrategy new_ts) {
        ts=new_ts;
    }

    public TraversalDecl() {}
    public TraversalDecl(TraversalVar tv, TraversalDeclOptions traversaldecloptions, TraversalStrategy ts) {
        set_tv(tv);
        set_traversaldecloptions(traversaldecloptions);
        set_ts(ts);
    }

    public static TraversalDecl parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalDecl();
    }
     public static TraversalDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalDecl();
    }
   public static TraversalDecl parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * When the options are absent the walk visits nothing, so the result is whatever the visitor
     * holds after start and finish alone.
     */
    String getClassGraphVar() {
        __V_TraversalDecl_getClassGraphVar v = new __V_TraversalDecl_getClassGraphVar();
        v.start();
        __trav_getClassGraphVar_TraversalDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    String getVisitorTypeString() {
        __V_TraversalDecl_getVisitorTypeString v = new __V_TraversalDecl_getVisitorTypeString();
        v.start();
        __trav_getVisitorTypeString_TraversalDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * The strategy comes from ts alone; the options play no part in it.
     */
    String getStrategy() {
        __V_TraversalDecl_getStrategy v = new __V_TraversalDecl_getStrategy();
        v.start();
        __trav_getStrategy_TraversalDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    String getVarString() {
        __V_TraversalDecl_getVarString v = new __V_TraversalDecl_getVarString();
        v.start();
        __trav_getVarString_TraversalDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * The AspectJ code of the traversal named name for the strategy on cg.
     */
    String processTraversal(ClassGraph cg, String name, String strategy) {
        // A new AspectJTraversal is made on each call, so no state carries over between
        // traversals; name and strategy are passed on unchanged.
        return new AspectJTraversal().processTraversal(cg, name, strategy);
    }

    /**
     * The superclass hook runs first and then this class's hook, while universal_trv0_aft runs
     * them in reverse, so the AspectDecl-level before and after calls enclose the TraversalDecl
     * ones.
     */
    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

   /**
    * traversaldecloptions is optional; its hooks are skipped when it is null.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_tv(this,tv);
        tv.universal_trv0(v);
        v.after_tv(this,tv); 
        if(traversaldecloptions!=null) {
            v.before_traversaldecloptions(this,traversaldecloptions);
            traversaldecloptions.universal_trv0(v);
            v.after_traversaldecloptions(this,traversaldecloptions); 
        }
        v.before_ts(this,ts);
        ts.universal_trv0(v);
        v.after_ts(this,ts); 
        universal_trv0_aft(v) ;
   }

    /**
     * The visitor receives this declaration, and for this operation no walk continues into tv, the
     * options or ts.
     */
    void __trav_processTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processTraversals v) {
        v.before(this);
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
        v.before(this);
    }
    void __trav_generateStubs_TraversalAspectList_trv_bef(__V_TraversalAspectList_generateStubs v) {
        v.before(this);
    }

    void __trav_getClassGraphVar_TraversalDecl_trv_bef(__V_TraversalDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_TraversalDecl_trv_aft(__V_TraversalDecl_getClassGraphVar v) {
    }
    /**
     * The options are optional, so this null test keeps a declaration without them from throwing
     * here.
     */
    void __trav_getClassGraphVar_TraversalDecl_trv(__V_TraversalDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_TraversalDecl_trv_bef(v);
        if(traversaldecloptions!=null)
            traversaldecloptions.__trav_getClassGraphVar_TraversalDecl_trv(v);
        __trav_getClassGraphVar_TraversalDecl_trv_aft(v);
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv_bef(__V_TraversalDecl_getVisitorTypeString v) {
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv_aft(__V_TraversalDecl_getVisitorTypeString v) {
    }
    void __trav_getVisitorTypeString_TraversalDecl_trv(__V_TraversalDecl_getVisitorTypeString v) {
        __trav_getVisitorTypeString_TraversalDecl_trv_bef(v);
        if(traversaldecloptions!=null)
            traversaldecloptions.__trav_getVisitorTypeString_TraversalDecl_trv(v);
        __trav_getVisitorTypeString_TraversalDecl_trv_aft(v);
    }
    void __trav_getStrategy_TraversalDecl_trv_bef(__V_TraversalDecl_getStrategy v) {
    }
    void __trav_getStrategy_TraversalDecl_trv_aft(__V_TraversalDecl_getStrategy v) {
    }
    void __trav_getStrategy_TraversalDecl_trv(__V_TraversalDecl_getStrategy v) {
        __trav_getStrategy_TraversalDecl_trv_bef(v);
        ts.__trav_getStrategy_TraversalDecl_trv(v);
        __trav_getStrategy_TraversalDecl_trv_aft(v);
    }
    void __trav_getVarString_TraversalDecl_trv_bef(__V_TraversalDecl_getVarString v) {
    }
    void __trav_getVarString_TraversalDecl_trv_aft(__V_TraversalDecl_getVarString v) {
    }
    /**
     * Only tv is walked, so the variable name comes from that field alone.
     */
    void __trav_getVarString_TraversalDecl_trv(__V_TraversalDecl_getVarString v) {
        __trav_getVarString_TraversalDecl_trv_bef(v);
        tv.__trav_getVarString_TraversalDecl_trv(v);
        __trav_getVarString_TraversalDecl_trv_aft(v);
    }
}
