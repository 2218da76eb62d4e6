/*
 * Holds one Visitor and a link to the rest, forming a list that ends at a null next. Parser builds
 * chains through the static parse methods, and toString turns a chain back into comma-joined text.
 * Every traversal handles the element before recursing into next, so elements come in list order.
 * The toAll_, universal_ and allVisitorNames_ walks bracket node, element and tail with before and
 * after calls, while the two TraversalDef walks filter on a BitSet and make no visitor calls at
 * list nodes.
 */
package edu.neu.ccs.demeter.tools.generate;

class Nonempty_Visitor_Commalist {

    /**
     * Element at this position; traversals call into it unconditionally, so it must be non-null
     * before any walk.
     */
    protected Visitor it;

    /**
     * Remaining visitors, or null at the last one.
     */
    protected Nonempty_Visitor_Commalist next;

    public Visitor get_it() {
        return it;
    }

    public void set_it(Visitor new_it) {
        it = new_it;
    }

    public Nonempty_Visitor_Commalist get_next() {
        return next;
    }

    public void set_next(Nonempty_Visitor_Commalist new_next) {
        next = new_next;
    }

    public Nonempty_Visitor_Commalist() {
    }

    public Nonempty_Visitor_Commalist(Visitor it,
                                      Nonempty_Visitor_Commalist next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_Visitor_Commalist parse(java.io.Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_Visitor_Commalist();
    }

    public static Nonempty_Visitor_Commalist parse(java.io.InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_Visitor_Commalist();
    }

    /**
     * A ParseException becomes an unchecked RuntimeException holding only its toString text.
     */
    public static Nonempty_Visitor_Commalist parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Builds the text recursively: for visitors A, B, C the last node yields "C", the middle "B,
     * C" and the head "A, B, C", so no separator follows the last element.
     * StringBuffer.append(Object) goes through String.valueOf, so a null element prints as null.
     */
    public String toString() {
        return new StringBuffer().append(it).append(
                (next == null ? "" : new StringBuffer().append(", ")
                        .append(next).toString())
        )
                .toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * before(this) comes first and after(this) last, with the element bracketed by
     * before_it/after_it and, only when a tail exists, the tail by before_next/after_next, so each
     * later node's calls nest inside the head's pair.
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

    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        v.before_it(this, it);
        it.toAll_Program_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.toAll_Program_trv(v);
            v.after_next(this, next);
        }
        toAll_Program_trv_aft(v);
    }

    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Same bracketed order as the Program walk, reaching each element's ClassMethods walk.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_it(this, it);
        it.toAll_ClassMethods_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.toAll_ClassMethods_trv(v);
            v.after_next(this, next);
        }
        toAll_ClassMethods_trv_aft(v);
    }

    /**
     * Empty hook: __v0 gets no call for list nodes in this walk.
     */
    void __trav_fillInVisitorNames_TraversalDef_trv_bef(
            __V_TraversalDef_fillInVisitorNames __v0) {
    }

    void __trav_fillInVisitorNames_TraversalDef_trv_aft(
            __V_TraversalDef_fillInVisitorNames __v0) {
    }

    /**
     * Descends only if bit 1 is set in nodes: {1, 2} yields {1}, which both it and next receive in
     * place of nodes, while {2} yields an empty set and element and tail are both skipped. The
     * tail's test repeats the first, so its outcome always matches.
     */
    void __trav_fillInVisitorNames_TraversalDef_trv(java.util.BitSet nodes,
                                                    __V_TraversalDef_fillInVisitorNames __v0) {
        __trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            it.__trav_fillInVisitorNames_TraversalDef_trv(newnodes, __v0);
        }
        if (next != null) {
            java.util.BitSet newnodes1 = new java.util.BitSet();
            newnodes1.set(1);
            newnodes1.and(nodes);
            if (!newnodes1.equals(new java.util.BitSet())) {
                next.__trav_fillInVisitorNames_TraversalDef_trv(newnodes1, __v0);
            }
        }
        __trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
    }

    void __trav_getVisitorClassName_TraversalDef_trv_bef(
            __V_TraversalDef_getVisitorClassName __v0) {
    }

    void __trav_getVisitorClassName_TraversalDef_trv_aft(
            __V_TraversalDef_getVisitorClassName __v0) {
    }

    /**
     * Same bit-1 filter as fillInVisitorNames; since the set handed down holds only bit 1, every
     * later node in the list passes the test again once the head has.
     */
    void __trav_getVisitorClassName_TraversalDef_trv(java.util.BitSet nodes,
                                                     __V_TraversalDef_getVisitorClassName __v0) {
        __trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            it.__trav_getVisitorClassName_TraversalDef_trv(newnodes, __v0);
        }
        if (next != null) {
            java.util.BitSet newnodes1 = new java.util.BitSet();
            newnodes1.set(1);
            newnodes1.and(nodes);
            if (!newnodes1.equals(new java.util.BitSet())) {
                next.__trav_getVisitorClassName_TraversalDef_trv(newnodes1,
                        __v0);
            }
        }
        __trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
    }

    void allVisitorNames_TraversalParms_trv_bef(VisitorNameVisitor v) {
        v.before(this);
    }

    void allVisitorNames_TraversalParms_trv_aft(VisitorNameVisitor v) {
        v.after(this);
    }

    /**
     * Uses a VisitorNameVisitor instead of a UniversalVisitor but keeps the same before, element,
     * tail, after order.
     */
    void allVisitorNames_TraversalParms_trv(VisitorNameVisitor v) {
        allVisitorNames_TraversalParms_trv_bef(v);
        v.before_it(this, it);
        it.allVisitorNames_TraversalParms_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.allVisitorNames_TraversalParms_trv(v);
            v.after_next(this, next);
        }
        allVisitorNames_TraversalParms_trv_aft(v);
    }

    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Same bracketed order again, for the Method_SList walk.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        v.before_it(this, it);
        it.toAll_Method_SList_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.toAll_Method_SList_trv(v);
            v.after_next(this, next);
        }
        toAll_Method_SList_trv_aft(v);
    }
}
