/*
 * The initializer part of a field declaration, holding the JavaCode of the initial value. The
 * universal traversal descends into that code. The three OutputVisitor walks only call the
 * visitor's before on this node and never enter javacode, so all output for the initializer comes
 * from that one hook.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "=" and the initial value.
 */
class InitFieldTrailer {
    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        javacode = new_javacode;
    }

    public InitFieldTrailer() {
    }

    public InitFieldTrailer(JavaCode javacode) {
        set_javacode(javacode);
    }

    public static InitFieldTrailer parse(Reader in) throws ParseException {
        return new Parser(in)._InitFieldTrailer();
    }

    public static InitFieldTrailer parse(InputStream in) throws ParseException {
        return new Parser(in)._InitFieldTrailer();
    }

    public static InitFieldTrailer parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * javacode must be non-null, because it is entered directly between before_javacode and
     * after_javacode.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_javacode(this, javacode);
        javacode.universal_trv0(_v_);
        _v_.after_javacode(this, javacode);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * The visitor sees this node once, through before, and the empty after hook adds nothing. The
     * FieldNameOptInit and FieldNameInit walks below behave the same way.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_FieldNameOptInit_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_FieldNameOptInit_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameOptInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameOptInit_trv_bef(__v0);
        toAllOut_FieldNameOptInit_trv_aft(__v0);
    }

    void toAllOut_FieldNameInit_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_FieldNameInit_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameInit_trv_bef(__v0);
        toAllOut_FieldNameInit_trv_aft(__v0);
    }
}
