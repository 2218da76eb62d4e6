/*
 * Abstract base for class graph declarations. It adds a getClassGraphVar query that is answered by
 * a visitor traversal. The query makes a fresh visitor, calls start, walks this object, calls
 * finish, and then reads the answer from get_return_val.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Declares a class graph variable: the default graph (DefaultClassGraphDecl) or a slice of an
 * earlier one (ClassGraphSliceDecl).
 */
abstract class ClassGraphDecl extends AspectDecl {

    public ClassGraphDecl() {}

    public static ClassGraphDecl parse(Reader in) throws ParseException {
        return new Parser(in)._ClassGraphDecl();
    }
     public static ClassGraphDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassGraphDecl();
    }
   public static ClassGraphDecl parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The name of the declared variable.
     */
    String getClassGraphVar() {
        // A new visitor on each call, so no state carries over between queries. The answer is read
        // only after both start and finish have run.
        __V_ClassGraphDecl_getClassGraphVar v = new __V_ClassGraphDecl_getClassGraphVar();
        v.start();
        __trav_getClassGraphVar_ClassGraphDecl_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * super runs first in bef and last in aft. The visitor sees before for AspectDecl, then before
     * for ClassGraphDecl, and the two afters in reverse order.
     */
    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

    void __trav_getClassGraphVar_ClassGraphDecl_trv_bef(__V_ClassGraphDecl_getClassGraphVar v) {
    }
    void __trav_getClassGraphVar_ClassGraphDecl_trv_aft(__V_ClassGraphDecl_getClassGraphVar v) {
    }
    /**
     * Empty by default, so a subclass that does not override this returns whatever the visitor
     * holds without having visited anything. ClassGraphSliceDecl overrides it to walk into its
     * vardecl.
     */
    void __trav_getClassGraphVar_ClassGraphDecl_trv(__V_ClassGraphDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_ClassGraphDecl_trv_bef(v);
        __trav_getClassGraphVar_ClassGraphDecl_trv_aft(v);
    }
}
