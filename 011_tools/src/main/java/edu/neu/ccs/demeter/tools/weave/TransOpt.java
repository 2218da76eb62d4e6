/*
 * Represents the "transient" modifier word; the class has no fields and consists of the parse
 * entry points and the visitor hooks. Each walk wraps the superclass walk between this class's
 * before and after hooks. In the universal walk and the getModifiers walk, the before hook calls
 * super first, so the general class reacts to the word before the visitor sees it as a TransOpt.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "transient"
 */
class TransOpt extends AModifier {
    public TransOpt() {
    }

    public static TransOpt parse(Reader in) throws ParseException {
        return new Parser(in)._TransOpt();
    }

    public static TransOpt parse(InputStream in) throws ParseException {
        return new Parser(in)._TransOpt();
    }

    /**
     * Reports a syntax error as an unchecked exception that carries only the ParseException's
     * text.
     */
    public static TransOpt parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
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
        super.universal_trv0(_v_);
        // There are no fields to visit, so the only work between the hooks is the superclass walk.
        universal_trv0_aft(_v_);
    }

    /**
     * No toSimples before or after hook is declared here, so the hooks inherited from AModifier
     * run around the superclass walk.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * The Modifiers output walk likewise relies on inherited hooks and adds nothing specific to
     * transient.
     */
    void toAllOut_Modifiers_trv(OutputVisitor __v0) {
        toAllOut_Modifiers_trv_bef(__v0);
        super.toAllOut_Modifiers_trv(__v0);
        toAllOut_Modifiers_trv_aft(__v0);
    }

    void __trav_getModifiers_ClassMethod_trv_bef(__V_ClassMethod_getModifiers __v0) {
        super.__trav_getModifiers_ClassMethod_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * The visitor receives before(TransOpt) in addition to whatever hook the superclass fires, so
     * a getModifiers visitor can pick out this word.
     */
    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers __v0) {
        __trav_getModifiers_ClassMethod_trv_bef(__v0);
        super.__trav_getModifiers_ClassMethod_trv(__v0);
        __trav_getModifiers_ClassMethod_trv_aft(__v0);
    }
}
