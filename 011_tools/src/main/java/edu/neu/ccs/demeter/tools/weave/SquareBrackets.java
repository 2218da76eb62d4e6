/*
 * A pair of square brackets parsed from "[" "]", with no fields. Each traversal only fires hooks,
 * since there are no children. The UniversalVisitor and EqualVisitor get both before and after
 * calls. The OutputVisitor paths call only before, so anything written for the brackets is
 * produced on the way in.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "[" "]"
 */
class SquareBrackets {
    public SquareBrackets() {
    }

    public static SquareBrackets parse(Reader in) throws ParseException {
        return new Parser(in)._SquareBrackets();
    }

    public static SquareBrackets parse(InputStream in) throws ParseException {
        return new Parser(in)._SquareBrackets();
    }

    /**
     * Parse failures come back unchecked, carrying the ParseException's text.
     */
    public static SquareBrackets parse(String s) {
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
     * With nothing to descend into, the walk is just the two hooks in order.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * The only output hook on this path. The matching _aft is empty, so the visitor is never
     * called after the brackets.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Running the empty _aft keeps the same shape as every other traversal here.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * The FieldNameOptInit, FieldNameInit, MemberType and Arguments paths follow the same
     * one-sided pattern: the OutputVisitor sees the brackets once, before.
     */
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

    void toAllOut_MemberType_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv(OutputVisitor __v0) {
        toAllOut_MemberType_trv_bef(__v0);
        toAllOut_MemberType_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        toAllOut_Arguments_trv_aft(__v0);
    }

    /**
     * The equality paths call both before and after, so an EqualVisitor sees this node open and
     * close on the MethodArgTypes path.
     */
    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    /**
     * Same paired hooks on the ArgumentTypes path.
     */
    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
        toAll_ArgumentTypes_trv_bef(__v0);
        toAll_ArgumentTypes_trv_aft(__v0);
    }

    /**
     * Same paired hooks on the MemberType path. Changing one equality path alone would let the
     * three paths disagree in what the EqualVisitor observes.
     */
    void toAll_MemberType_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MemberType_trv(EqualVisitor __v0) {
        toAll_MemberType_trv_bef(__v0);
        toAll_MemberType_trv_aft(__v0);
    }
}
