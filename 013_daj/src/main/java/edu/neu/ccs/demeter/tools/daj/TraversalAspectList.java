/*
 * Holds the parsed aspects of one traversal file and runs three whole-list operations over them:
 * generateStubs, processClassGraphTraversals and processTraversals. Each operation builds its own
 * visitor, calls its start, walks the list through the matching __trav method, calls finish and
 * returns the visitor's result, so all result state lives in that visitor. The universal_trv0 walk
 * instead hands every node to a UniversalVisitor, with before and after hooks around each field.
 * The parse methods build an instance from text through Parser.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.dj.ClassGraph;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

/**
 * The contents of one .trv file: its traversal aspects.
 */
class TraversalAspectList {

    /**
     * When set, the generated code is printed as it is made.
     */
    static boolean debug = false;

    /**
     * Must be set before any traversal, since every __trav method and universal_trv0 use it
     * without a null check; an empty file is a non-null TraversalAspect_ListL whose first is null.
     */
    protected TraversalAspect_ListL traversalaspect_listl;

    public TraversalAspect_ListL get_traversalaspect_listl() {
        return traversalaspect_listl;
    }

    public void set_traversalaspect_listl(TraversalAspect_ListL new_traversalaspect_listl) {
        traversalaspect_listl=new_traversalaspect_listl;
    }

    public TraversalAspectList() {}
    public TraversalAspectList(TraversalAspect_ListL traversalaspect_listl) {
        set_traversalaspect_listl(traversalaspect_listl);
    }

    /**
     * Reads one whole TraversalAspectList from the input; a syntax error surfaces as
     * ParseException.
     */
    public static TraversalAspectList parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalAspectList();
    }
     public static TraversalAspectList parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalAspectList();
    }
   /**
    * Turns ParseException into an unchecked RuntimeException that keeps only the message text, so
    * callers lose the original exception and its stack trace.
    */
   public static TraversalAspectList parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Writes dir/<aspect>.java with the stub methods of each traversal; false on any error,
     * including an aspect not named fname.
     */
    boolean generateStubs(File dir, String fname) {
        __V_TraversalAspectList_generateStubs v = new __V_TraversalAspectList_generateStubs(dir, fname);
        // start has to run before the walk and finish after it, because the visitor's return value
        // is read only once both have run.
        v.start();
        __trav_generateStubs_TraversalAspectList_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * Writes dir/<aspect>.java with the traversal and visitor code on cg; returns the class graphs
     * by variable name.
     */
    Hashtable processClassGraphTraversals(ClassGraph cg, File dir) {
        __V_TraversalAspectList_processClassGraphTraversals v = new __V_TraversalAspectList_processClassGraphTraversals(cg, dir);
        v.start();
        __trav_processClassGraphTraversals_TraversalAspectList_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * Same pattern as the two methods above; the buffer returned is whatever text the
     * processTraversals visitor holds after finish.
     */
    StringBuffer processTraversals(ClassGraph cg) {
        __V_TraversalAspectList_processTraversals v = new __V_TraversalAspectList_processTraversals(cg);
        v.start();
        __trav_processTraversals_TraversalAspectList_trv(v);
        v.finish();
        return v.get_return_val();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   /**
    * The order is fixed: this node's before hook, then the field hooks around the nested list,
    * then this node's after hook, so a visitor sees an enclosing node open before its children and
    * close after them.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_traversalaspect_listl(this,traversalaspect_listl);
        traversalaspect_listl.universal_trv0(v);
        v.after_traversalaspect_listl(this,traversalaspect_listl); 
        universal_trv0_aft(v) ;
   }

    void __trav_processTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processTraversals v) {
    }
    void __trav_processTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processTraversals v) {
    }
    /**
     * The bef and aft hooks are empty here, so the list alone carries the visitor on to each
     * aspect.
     */
    void __trav_processTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processTraversals v) {
        __trav_processTraversals_TraversalAspectList_trv_bef(v);
        traversalaspect_listl.__trav_processTraversals_TraversalAspectList_trv(v);
        __trav_processTraversals_TraversalAspectList_trv_aft(v);
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processClassGraphTraversals v) {
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processClassGraphTraversals v) {
        __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(v);
        traversalaspect_listl.__trav_processClassGraphTraversals_TraversalAspectList_trv(v);
        __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(v);
    }
    void __trav_generateStubs_TraversalAspectList_trv_bef(__V_TraversalAspectList_generateStubs v) {
    }
    void __trav_generateStubs_TraversalAspectList_trv_aft(__V_TraversalAspectList_generateStubs v) {
    }
    void __trav_generateStubs_TraversalAspectList_trv(__V_TraversalAspectList_generateStubs v) {
        __trav_generateStubs_TraversalAspectList_trv_bef(v);
        traversalaspect_listl.__trav_generateStubs_TraversalAspectList_trv(v);
        __trav_generateStubs_TraversalAspectList_trv_aft(v);
    }
}
