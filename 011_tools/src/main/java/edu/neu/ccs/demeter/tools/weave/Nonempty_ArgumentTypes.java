/*
 * Holds one cell of a singly linked list of ArgumentType values. Each cell keeps an element in it
 * and the rest of the list in next, where null ends the list. The static parse methods build a
 * whole list through Parser._Nonempty_ArgumentTypes. The traversal methods walk the list in order:
 * they handle the element first and then recurse into next, calling the visitor's before and after
 * hooks around each step.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ArgumentTypes {
    protected ArgumentType it;

    protected Nonempty_ArgumentTypes next;

    public ArgumentType get_it() {
        return it;
    }

    public void set_it(ArgumentType new_it) {
        it = new_it;
    }

    public Nonempty_ArgumentTypes get_next() {
        return next;
    }

    public void set_next(Nonempty_ArgumentTypes new_next) {
        next = new_next;
    }

    public Nonempty_ArgumentTypes() {
    }

    public Nonempty_ArgumentTypes(ArgumentType it, Nonempty_ArgumentTypes next) {
        set_it(it);
        set_next(next);
    }

    /**
     * Each call builds a fresh Parser over the stream. Any ParseException reaches the caller
     * unchanged.
     */
    public static Nonempty_ArgumentTypes parse(Reader in) throws ParseException {
        return (new Parser(in))._Nonempty_ArgumentTypes();
    }

    public static Nonempty_ArgumentTypes parse(InputStream in) throws ParseException {
        return (new Parser(in))._Nonempty_ArgumentTypes();
    }

    /**
     * Turns a ParseException into an unchecked RuntimeException whose message is the exception's
     * toString text, so callers don't have to declare it.
     */
    public static Nonempty_ArgumentTypes parse(String s) {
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
     * The visitor sees the cell, then its element, then the rest of the list, and after(this)
     * fires only once the whole tail is done. For a list a→b the order is before(a-cell), a,
     * before(b-cell), b, after(b-cell), after(a-cell). it must be non-null, because it is
     * dereferenced without a check.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    /**
     * Same before/element/next/after order as universal_trv0, but it dispatches to the elements'
     * toAll_MethodArgTypes_trv.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        __v0.before_it(this, it);
        it.toAll_MethodArgTypes_trv(__v0);
        __v0.after_it(this, it);
        if (next != null) {
            __v0.before_next(this, next);
            next.toAll_MethodArgTypes_trv(__v0);
            __v0.after_next(this, next);
        }
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    /**
     * Same shape again, recursing through toAll_ArgumentTypes_trv on both the element and the
     * tail.
     */
    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
        toAll_ArgumentTypes_trv_bef(__v0);
        __v0.before_it(this, it);
        it.toAll_ArgumentTypes_trv(__v0);
        __v0.after_it(this, it);
        if (next != null) {
            __v0.before_next(this, next);
            next.toAll_ArgumentTypes_trv(__v0);
            __v0.after_next(this, next);
        }
        toAll_ArgumentTypes_trv_aft(__v0);
    }
}
