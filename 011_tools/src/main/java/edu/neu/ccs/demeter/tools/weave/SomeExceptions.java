/*
 * Holder for a method's list of exception names, a ComListOfDotList. Every traversal passes
 * straight into that list. The UniversalVisitor also gets before and after calls for this node,
 * but both OutputVisitor paths have empty hooks here. Output for a throws list therefore comes
 * only from the list's own traversal.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SomeExceptions {
    /**
     * The exception list. It must be non-null when any traversal runs, since each one dereferences
     * it.
     */
    protected ComListOfDotList exceptions;

    public ComListOfDotList get_exceptions() {
        return exceptions;
    }

    public void set_exceptions(ComListOfDotList new_exceptions) {
        exceptions = new_exceptions;
    }

    public SomeExceptions() {
    }

    public SomeExceptions(ComListOfDotList exceptions) {
        set_exceptions(exceptions);
    }

    public static SomeExceptions parse(Reader in) throws ParseException {
        return new Parser(in)._SomeExceptions();
    }

    public static SomeExceptions parse(InputStream in) throws ParseException {
        return new Parser(in)._SomeExceptions();
    }

    public static SomeExceptions parse(String s) {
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
     * before_exceptions and after_exceptions bracket the list's whole walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_exceptions(this, exceptions);
        exceptions.universal_trv0(_v_);
        _v_.after_exceptions(this, exceptions);
        universal_trv0_aft(_v_);
    }

    /**
     * Left empty, so this wrapper writes nothing of its own and the list emits the names.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        exceptions.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_MethodThrows_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_MethodThrows_trv_aft(OutputVisitor __v0) {
    }

    /**
     * The path for a method's throws part. It adds nothing around the list, and its hooks are
     * empty like the ones above.
     */
    void toAllOut_MethodThrows_trv(OutputVisitor __v0) {
        toAllOut_MethodThrows_trv_bef(__v0);
        exceptions.toAllOut_MethodThrows_trv(__v0);
        toAllOut_MethodThrows_trv_aft(__v0);
    }
}
