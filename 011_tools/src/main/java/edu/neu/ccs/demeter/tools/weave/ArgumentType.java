/*
 * Wraps a single data type as a parameter type with no name. The universal visitor and two
 * EqualVisitor traversals that differ in name alone can walk it. Each walk calls before(this),
 * brackets argtype with before_argtype/after_argtype, descends into argtype and ends with
 * after(this).
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ArgumentType {
    protected FixDataType argtype;

    public FixDataType get_argtype() {
        return argtype;
    }

    public void set_argtype(FixDataType new_argtype) {
        argtype = new_argtype;
    }

    public ArgumentType() {
    }

    public ArgumentType(FixDataType argtype) {
        set_argtype(argtype);
    }

    public static ArgumentType parse(Reader in) throws ParseException {
        return new Parser(in)._ArgumentType();
    }

    public static ArgumentType parse(InputStream in) throws ParseException {
        return new Parser(in)._ArgumentType();
    }

    public static ArgumentType parse(String s) {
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
     * argtype is required here; a null one throws NullPointerException during the walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_argtype(this, argtype);
        argtype.universal_trv0(_v_);
        _v_.after_argtype(this, argtype);
        universal_trv0_aft(_v_);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    /**
     * The two EqualVisitor walks run in the same order, so an EqualVisitor gets the same call
     * sequence whichever of them is running.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        __v0.before_argtype(this, argtype);
        argtype.toAll_MethodArgTypes_trv(__v0);
        __v0.after_argtype(this, argtype);
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
        toAll_ArgumentTypes_trv_bef(__v0);
        __v0.before_argtype(this, argtype);
        argtype.toAll_ArgumentTypes_trv(__v0);
        __v0.after_argtype(this, argtype);
        toAll_ArgumentTypes_trv_aft(__v0);
    }
}
