/*
 * Base of the aspect declarations. It parses any subclass form from text and supplies the
 * traversal entry points that AspectDecl_List calls on each element. Besides the universal walk,
 * it has three named traversals, for processTraversals, processClassGraphTraversals and
 * generateStubs, and each takes its own visitor type. Each walk has the same shape: a _trv method
 * calls its _bef hook and then its _aft hook, with nothing between. A subclass changes what a
 * visitor sees by overriding a hook or the _trv method itself.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One declaration in a traversal aspect: a TraversalDecl, a VisitorDecl or a ClassGraphDecl. The
 * hooks below do nothing; each subclass overrides the ones whose visitor has a before for it.
 */
abstract class AspectDecl {

    public AspectDecl() {}

    public static AspectDecl parse(Reader in) throws ParseException {
        return new Parser(in)._AspectDecl();
    }
     public static AspectDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._AspectDecl();
    }
   /**
    * The checked ParseException becomes a RuntimeException carrying only its text, so the
    * exception type and stack are not kept.
    */
   public static AspectDecl parse(String s) {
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
     * Subclasses such as ClassGraphDecl extend these steps with super calls. The visitor therefore
     * sees the before for AspectDecl first, and the after for AspectDecl last.
     */
    void universal_trv0(UniversalVisitor v) {
        universal_trv0_bef(v);
        universal_trv0_aft(v);
    }

    /**
     * With both hooks empty, the walk is a no-op for any declaration that overrides nothing here.
     */
    void __trav_processTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processTraversals v) {
    }
    void __trav_processTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processTraversals v) {
    }
    void __trav_processTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processTraversals v) {
        __trav_processTraversals_TraversalAspectList_trv_bef(v);
        __trav_processTraversals_TraversalAspectList_trv_aft(v);
    }
    /**
     * ClassGraphSliceDecl overrides this bef hook to pass itself to the visitor's before. The aft
     * hook stays empty there too.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processClassGraphTraversals v) {
    }
    void __trav_processClassGraphTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processClassGraphTraversals v) {
        __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(v);
        __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(v);
    }
    void __trav_generateStubs_TraversalAspectList_trv_bef(__V_TraversalAspectList_generateStubs v) {
    }
    void __trav_generateStubs_TraversalAspectList_trv_aft(__V_TraversalAspectList_generateStubs v) {
    }
    void __trav_generateStubs_TraversalAspectList_trv(__V_TraversalAspectList_generateStubs v) {
        __trav_generateStubs_TraversalAspectList_trv_bef(v);
        __trav_generateStubs_TraversalAspectList_trv_aft(v);
    }
}
