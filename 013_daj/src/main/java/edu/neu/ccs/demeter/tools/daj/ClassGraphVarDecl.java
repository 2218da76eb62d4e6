/*
 * Wraps one ClassGraphVar as a tree node that Parser._ClassGraphVarDecl builds, and supports two
 * walks over it. universal_trv0 brackets the child's own walk with the visitor's before and after
 * calls, both for this node and for the cgvar edge. The getClassGraphVar walk only forwards its
 * visitor to cgvar, between two hooks that do nothing here.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The variable that a class graph declaration binds.
 */
class ClassGraphVarDecl {

    protected ClassGraphVar cgvar;

    public ClassGraphVar get_cgvar() {
        return cgvar;
    }

    public void set_cgvar(ClassGraphVar new_cgvar) {
        cgvar=new_cgvar;
    }

    public ClassGraphVarDecl() {}
    public ClassGraphVarDecl(ClassGraphVar cgvar) {
        set_cgvar(cgvar);
    }

    public static ClassGraphVarDecl parse(Reader in) throws ParseException {
        return new Parser(in)._ClassGraphVarDecl();
    }
     public static ClassGraphVarDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassGraphVarDecl();
    }
   /**
    * Turns the checked ParseException into an unchecked RuntimeException that carries only the
    * exception's text.
    */
   public static ClassGraphVarDecl parse(String s) {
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
        v.before_cgvar(this,cgvar);
        // cgvar is dereferenced without a check, so a node built with the no-argument constructor
        // and never given a cgvar fails here with NullPointerException.
        cgvar.universal_trv0(v);
        v.after_cgvar(this,cgvar); 
        universal_trv0_aft(v) ;
   }

    void __trav_getClassGraphVar_ClassGraphDecl_trv_bef(__V_ClassGraphDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_ClassGraphDecl_trv_aft(__V_ClassGraphDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_ClassGraphDecl_trv(__V_ClassGraphDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_ClassGraphDecl_trv_bef(v);
        // With both hooks empty, this walk does nothing but hand v to cgvar.
        cgvar.__trav_getClassGraphVar_ClassGraphDecl_trv(v);
        __trav_getClassGraphVar_ClassGraphDecl_trv_aft(v);
    }
}
