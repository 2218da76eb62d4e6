/*
 * A singly linked list of interface parts: each node holds one InterfacePart in it, and next
 * points at the rest or is null at the end. Every traversal visits it first and then recurses into
 * next, so parts are visited in list order with one nested call per part. The universal walk also
 * wraps each step in before_it/after_it and before_next/after_next. The other traversals just
 * forward their visitor: toSimples for output, findCIParts for lookup, resolveVars for variable
 * substitution and arrayTypeStuff for array brackets. The list-level before and after hooks are
 * empty for all of them.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_InterfaceParts {
    /**
     * Must be non-null: every traversal dereferences it without a check.
     */
    protected InterfacePart it;

    public InterfacePart get_it() {
        return it;
    }

    public void set_it(InterfacePart new_it) {
        it = new_it;
    }

    /**
     * Null marks the last node, and each traversal stops its recursion there.
     */
    protected Nonempty_InterfaceParts next;

    public Nonempty_InterfaceParts get_next() {
        return next;
    }

    public void set_next(Nonempty_InterfaceParts new_next) {
        next = new_next;
    }

    public Nonempty_InterfaceParts() {
    }

    public Nonempty_InterfaceParts(InterfacePart it, Nonempty_InterfaceParts next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_InterfaceParts parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_InterfaceParts();
    }

    public static Nonempty_InterfaceParts parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_InterfaceParts();
    }

    public static Nonempty_InterfaceParts parse(String s) {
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
        _v_.before_it(this, it);
        // For parts A, B, C the visitor gets before_it and A's walk, then before_next and B's
        // node, and so on. The after_next hooks run innermost first, after C.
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

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        // Visits the parts in list order, each part's output before the output of those after it.
        it.toSimples_Weaver_trv(__v0);
        if (next != null) {
            next.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        // Searches every part; the list keeps no early exit, so the visitor gathers matches from
        // the whole list.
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

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        // Resolves variables part by part in list order, so any state the visitor keeps is shared
        // along the list.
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

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        // Runs the array-bracket pass on every part, in list order.
        it.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        if (next != null) {
            next.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }
}
