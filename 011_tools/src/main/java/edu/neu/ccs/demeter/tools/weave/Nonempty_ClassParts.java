/*
 * Holds one cell of a singly linked list of ClassPart values. it holds the element and next holds
 * the tail, which is null at the end. The parse methods build a list through
 * Parser._Nonempty_ClassParts. The traversals recurse through element then tail. universal_trv0
 * reports every cell to its visitor, and most other traversals only forward their visitor.
 * __trav_augMeth_Weaver_trv also threads a BitSet of node numbers. It descends only while that set
 * still holds bit 0, so a caller can cut the walk short by passing a set without it.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_ClassParts {
    protected ClassPart it;

    protected Nonempty_ClassParts next;

    public ClassPart get_it() {
        return it;
    }

    public void set_it(ClassPart new_it) {
        it = new_it;
    }

    public Nonempty_ClassParts get_next() {
        return next;
    }

    public void set_next(Nonempty_ClassParts new_next) {
        next = new_next;
    }

    public Nonempty_ClassParts() {
    }

    public Nonempty_ClassParts(ClassPart it, Nonempty_ClassParts next) {
        set_it(it);
        set_next(next);
    }

    /**
     * A new Parser is created on every call. Parse errors reach the caller as ParseException.
     */
    public static Nonempty_ClassParts parse(Reader in) throws ParseException {
        return (new Parser(in))._Nonempty_ClassParts();
    }

    public static Nonempty_ClassParts parse(InputStream in) throws ParseException {
        return (new Parser(in))._Nonempty_ClassParts();
    }

    /**
     * Converts a ParseException into a RuntimeException whose message is the exception's toString
     * text.
     */
    public static Nonempty_ClassParts parse(String s) {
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
     * The visitor gets before(this), then the element wrapped in before_it and after_it, then the
     * tail wrapped in before_next and after_next when one exists, and finally after(this).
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

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Passes the OutputVisitor to each element in list order. The cell's own hooks do nothing.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        it.toSimples_Weaver_trv(__v0);
        if (next != null) {
            next.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
    }

    /**
     * nodes is the caller's set of node numbers still allowed. The code intersects it with {0} and
     * recurses only if the result is non-empty, passing on the narrowed set rather than nodes. For
     * example, nodes={0,3} gives {0}, so the element and the tail are both visited with {0}.
     * nodes={3} gives the empty set, so neither is visited and only the empty hooks run.
     */
    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        // The tail gets its own freshly built mask, so the element's call cannot change what the
        // tail receives.
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
    }

    /**
     * Walks element then tail with no node filtering, for the __V_Weaver_renMeth visitor.
     */
    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        it.__trav_renMeth_Weaver_trv(__v0);
        if (next != null) {
            next.__trav_renMeth_Weaver_trv(__v0);
        }
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    /**
     * Visits every ClassPart in order for __V_Weaver_findCIParts, with no BitSet pruning.
     */
    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        it.__trav_findCIParts_Weaver_trv(__v0);
        if (next != null) {
            next.__trav_findCIParts_Weaver_trv(__v0);
        }
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    /**
     * Unfiltered element-then-tail walk for __V_CodeFrag_resolveVars.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        it.__trav_resolveVars_CodeFrag_trv(__v0);
        if (next != null) {
            next.__trav_resolveVars_CodeFrag_trv(__v0);
        }
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    /**
     * Unfiltered element-then-tail walk for __V_CodeFrag_arrayTypeStuff. it must be non-null.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        it.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        if (next != null) {
            next.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }
}
