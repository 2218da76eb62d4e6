/*
 * A throws clause whose SomeExceptions list is required: every traversal dereferences
 * someexceptions without a null check. So an instance from the no-argument constructor throws
 * NullPointerException as soon as it is traversed. The universal walk wraps the list in
 * before_someexceptions and after_someexceptions; the toSimples and toAllOut walks call only
 * before(this) and descend.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "throws" and the exceptions.
 */
class MethodThrows {
    protected SomeExceptions someexceptions;

    public SomeExceptions get_someexceptions() {
        return someexceptions;
    }

    public void set_someexceptions(SomeExceptions new_someexceptions) {
        someexceptions = new_someexceptions;
    }

    public MethodThrows() {
    }

    public MethodThrows(SomeExceptions someexceptions) {
        set_someexceptions(someexceptions);
    }

    public static MethodThrows parse(Reader in) throws ParseException {
        return new Parser(in)._MethodThrows();
    }

    public static MethodThrows parse(InputStream in) throws ParseException {
        return new Parser(in)._MethodThrows();
    }

    public static MethodThrows parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Public entry for the MethodThrows output traversal.
     */
    public void toAllOut(OutputVisitor __v0) {
        toAllOut_MethodThrows_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * No null check here, unlike optional parts elsewhere, because a throws clause always has its
     * exception list.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_someexceptions(this, someexceptions);
        someexceptions.universal_trv0(_v_);
        _v_.after_someexceptions(this, someexceptions);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * The toSimples after hook is empty, so OutputVisitor gets before(this) and then whatever the
     * exception list produces.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        someexceptions.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_MethodThrows_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_MethodThrows_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MethodThrows_trv(OutputVisitor __v0) {
        toAllOut_MethodThrows_trv_bef(__v0);
        // Stays on the MethodThrows output path, so SomeExceptions can route its own parts to the
        // matching before hooks.
        someexceptions.toAllOut_MethodThrows_trv(__v0);
        toAllOut_MethodThrows_trv_aft(__v0);
    }
}
