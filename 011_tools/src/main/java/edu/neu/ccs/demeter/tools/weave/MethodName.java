/*
 * A method name holding one Ident; toString gives the identifier's text. Its hooks chain to
 * GenMethodName: before hooks run the superclass part first and then visit this class, after hooks
 * run in the reverse order, so the visits nest. The long_get_methodident traversal follows the
 * same pattern, so its visitor is handed this MethodName.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodName extends GenMethodName {
    protected Ident ident;

    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    public MethodName() {
    }

    public MethodName(Ident ident) {
        set_ident(ident);
    }

    public static MethodName parse(Reader in) throws ParseException {
        return new Parser(in)._MethodName();
    }

    public static MethodName parse(InputStream in) throws ParseException {
        return new Parser(in)._MethodName();
    }

    public static MethodName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * With ident unset, as after the no-argument constructor, get_ident() returns null and this
     * throws NullPointerException.
     */
    public String toString() {
        return get_ident().toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        // The ident hooks come before the GenMethodName part of the traversal.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Only before(this) reaches the OutputVisitor; the ident is not descended into on the
     * toSimples path.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_long_get_methodident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_methodident __v0) {
        super.__trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * Calls its own before hook, which already includes the superclass hook, then the superclass
     * traversal. It ends with the inherited after hook, since this class does not override that
     * one.
     */
    void __trav_long_get_methodident_AugmentMethod_trv(__V_AugmentMethod_long_get_methodident __v0) {
        __trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
        super.__trav_long_get_methodident_AugmentMethod_trv(__v0);
        __trav_long_get_methodident_AugmentMethod_trv_aft(__v0);
    }
}
