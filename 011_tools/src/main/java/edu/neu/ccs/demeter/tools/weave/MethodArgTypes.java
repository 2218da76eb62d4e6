/*
 * Parenthesized list of argument types whose ArgumentTypes part may be null. toAll runs an
 * EqualVisitor over it and universal_trv0 does the same for a UniversalVisitor. Each calls
 * before(this), wraps the ArgumentTypes descent in before_argumenttypes and after_argumenttypes,
 * and ends with after(this).
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "(" [ArgumentTypes] ")"
 */
class MethodArgTypes {
    protected ArgumentTypes argumenttypes;

    public ArgumentTypes get_argumenttypes() {
        return argumenttypes;
    }

    public void set_argumenttypes(ArgumentTypes new_argumenttypes) {
        argumenttypes = new_argumenttypes;
    }

    public MethodArgTypes() {
    }

    public MethodArgTypes(ArgumentTypes argumenttypes) {
        set_argumenttypes(argumenttypes);
    }

    public static MethodArgTypes parse(Reader in) throws ParseException {
        return new Parser(in)._MethodArgTypes();
    }

    public static MethodArgTypes parse(InputStream in) throws ParseException {
        return new Parser(in)._MethodArgTypes();
    }

    public static MethodArgTypes parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Public entry for the EqualVisitor walk, following the MethodArgTypes path down into the
     * argument types.
     */
    public void toAll(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // With argumenttypes null, for example from "()", the visitor sees only before(this) and
        // after(this) and no argument hooks.
        if (argumenttypes != null) {
            _v_.before_argumenttypes(this, argumenttypes);
            argumenttypes.universal_trv0(_v_);
            _v_.after_argumenttypes(this, argumenttypes);
        }
        universal_trv0_aft(_v_);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        // The same null check as the universal walk, so empty parentheses still give a complete
        // before/after pair.
        if (argumenttypes != null) {
            __v0.before_argumenttypes(this, argumenttypes);
            argumenttypes.toAll_MethodArgTypes_trv(__v0);
            __v0.after_argumenttypes(this, argumenttypes);
        }
        toAll_MethodArgTypes_trv_aft(__v0);
    }
}
