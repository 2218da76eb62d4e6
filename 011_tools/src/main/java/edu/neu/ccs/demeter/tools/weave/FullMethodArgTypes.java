/*
 * Holds the optional Arguments written between parentheses, with Parser entry points and two
 * traversals. This class extends nothing, so its hooks call the visitor directly. Both traversals
 * descend into arguments only when it is present.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "(" [Arguments] ")"
 */
class FullMethodArgTypes {
    protected Arguments arguments;

    public Arguments get_arguments() {
        return arguments;
    }

    public void set_arguments(Arguments new_arguments) {
        arguments = new_arguments;
    }

    public FullMethodArgTypes() {
    }

    public FullMethodArgTypes(Arguments arguments) {
        set_arguments(arguments);
    }

    public static FullMethodArgTypes parse(Reader in) throws ParseException {
        return new Parser(in)._FullMethodArgTypes();
    }

    public static FullMethodArgTypes parse(InputStream in) throws ParseException {
        return new Parser(in)._FullMethodArgTypes();
    }

    /**
     * Turns a ParseException into a RuntimeException holding its text.
     */
    public static FullMethodArgTypes parse(String s) {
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // With arguments null, the visitor sees only before(this) and after(this).
        if (arguments != null) {
            _v_.before_arguments(this, arguments);
            arguments.universal_trv0(_v_);
            _v_.after_arguments(this, arguments);
        }
        universal_trv0_aft(_v_);
    }

    /**
     * These hooks are empty, so the arrayTypeStuff traversal takes no action at this level and
     * only passes through to arguments.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        if (arguments != null) {
            arguments.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }
}
