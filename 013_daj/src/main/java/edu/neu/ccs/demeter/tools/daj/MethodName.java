/*
 * Holds the one Ident that names a visitor method, built by Parser._MethodName inside a
 * VisitorMethod. toString returns the identifier text, and universal_trv0 brackets the visitor's
 * ident-edge calls with before and after for this node, without walking into the Ident.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Name of a visitor method.
 */
class MethodName {

    protected Ident ident;

    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident=new_ident;
    }

    public MethodName() {}
    public MethodName(Ident ident) {
        set_ident(ident);
    }

    public static MethodName parse(Reader in) throws ParseException {
        return new Parser(in)._MethodName();
    }
     public static MethodName parse(InputStream in) throws ParseException {
        return new Parser(in)._MethodName();
    }
   /**
    * A syntax error comes back unchecked, as a RuntimeException with only the ParseException's
    * text.
    */
   public static MethodName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Needs ident to be set; an instance from the no-argument constructor throws
     * NullPointerException here.
     */
    public String toString() {
        return ident.toString();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_ident(this,ident);
        v.after_ident(this,ident); 
        universal_trv0_aft(v) ;
   }
}
