/*
 * Holds a visitor declaration of an aspect as a single visitor variable. Among the list-wide
 * operations it overrides only the processClassGraphTraversals entry hook, where it passes itself
 * to that visitor's before method.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Declares a visitor class that traversals of the aspect may take.
 */
class VisitorDecl extends AspectDecl {

    /**
     * Required, because universal_trv0 uses it without a null check.
     */
    protected VisitorVar visitorvar;

    public VisitorVar get_visitorvar() {
        return visitorvar;
    }

    public void set_visitorvar(VisitorVar new_visitorvar) {
        visitorvar=new_visitorvar;
    }

    public VisitorDecl() {}
    public VisitorDecl(VisitorVar visitorvar) {
        set_visitorvar(visitorvar);
    }

    public static VisitorDecl parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorDecl();
    }
     public static VisitorDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorDecl();
    }
   public static VisitorDecl parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * AspectDecl's hook runs first and its after hook runs last, so the superclass hooks enclose
     * this class's hooks.
     */
    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_visitorvar(this,visitorvar);
        visitorvar.universal_trv0(v);
        v.after_visitorvar(this,visitorvar); 
        universal_trv0_aft(v) ;
   }

    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
        v.before(this);
    }
}
