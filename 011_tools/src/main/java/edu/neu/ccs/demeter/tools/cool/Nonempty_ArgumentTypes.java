/*
 * Represents a non-empty sequence of Type nodes as a chain of cells, each holding one element in
 * it and the following cells in next, with null next on the last cell. The parse methods build a
 * chain through the Parser's _Nonempty_ArgumentTypes rule. Each traversal visits the element and
 * then recurses into next, so types are reached left to right. Besides the universal and output
 * traversals, the chain forwards the getUniqueId visitor to its elements.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ArgumentTypes {

    /**
     * Must be non-null before any traversal, since each one calls a method on it directly.
     */
    protected Type it;

    public Type get_it() {
        return this.it;
    }

    public void set_it(final Type it) {
        this.it = it;
    }

    /**
     * Null only on the last cell; a list of n types has n cells and n - 1 non-null next links.
     */
    protected Nonempty_ArgumentTypes next;

    public Nonempty_ArgumentTypes get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_ArgumentTypes next) {
        this.next = next;
    }

    public Nonempty_ArgumentTypes() {
    }

    /**
     * Keeps the given references rather than copies.
     */
    public Nonempty_ArgumentTypes(final Type it, final Nonempty_ArgumentTypes next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_ArgumentTypes parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ArgumentTypes();
    }

    public static Nonempty_ArgumentTypes parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ArgumentTypes();
    }

    /**
     * Turns a ParseException into an unchecked RuntimeException whose message is the exception's
     * text.
     */
    public static Nonempty_ArgumentTypes parse(final String s) {
        try {
            return parse(new StringReader(s));
        } catch (final ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** Called before traversing this node. */
    void universal_trv0_bef(final UniversalVisitor _v_) {
        _v_.before(this);
    }

    /** Called after traversing this node. */
    void universal_trv0_aft(final UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Single Step Traversal of Nonempty_ArgumentTypes.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // For types T1, T2 the calls run before(c1), before_it(c1, T1), after_it(c1, T1),
        // before_next(c1, c2), the whole visit of c2, after_next(c1, c2), after(c1).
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

    void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ArgumentTypes.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        it.toMethMans_Cool_trv(__v0);
        if (next != null) {
            next.toMethMans_Cool_trv(__v0);
        }
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(final OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(final OutputVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ArgumentTypes.
     */
    void toRest_Cool_trv(final OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        it.toRest_Cool_trv(__v0);
        if (next != null) {
            next.toRest_Cool_trv(__v0);
        }
        toRest_Cool_trv_aft(__v0);
    }

    void __trav_getUniqueId_QualifiedMethodName_trv_bef(final __V_QualifiedMethodName_getUniqueId __v0) {
    }

    void __trav_getUniqueId_QualifiedMethodName_trv_aft(final __V_QualifiedMethodName_getUniqueId __v0) {
    }

    /**
     * Traversal helper for getUniqueId.
     */
    void __trav_getUniqueId_QualifiedMethodName_trv(final __V_QualifiedMethodName_getUniqueId __v0) {
        // Forwards the visitor to each type in list order; the order matters to the visitor, which
        // receives the types in the order they appear in the list.
        __trav_getUniqueId_QualifiedMethodName_trv_bef(__v0);
        it.__trav_getUniqueId_QualifiedMethodName_trv(__v0);
        if (next != null) {
            next.__trav_getUniqueId_QualifiedMethodName_trv(__v0);
        }
        __trav_getUniqueId_QualifiedMethodName_trv_aft(__v0);
    }
}
