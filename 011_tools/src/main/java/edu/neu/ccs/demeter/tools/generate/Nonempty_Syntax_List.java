/*
 * Holds one Syntax element and a link to the rest, so a chain of these nodes forms a list that
 * ends where next is null. The static parse methods build a chain through Parser. Each traversal
 * handles the element before recursing into next, so elements are reached in list order and every
 * node adds one stack frame. The toAll_ and universal_ walks wrap node, element and tail in
 * visitor calls, while the __trav_ walks only pass through to the elements, one of them filtered
 * by a BitSet.
 */
package edu.neu.ccs.demeter.tools.generate;

class Nonempty_Syntax_List {

    /**
     * Element at this position; every traversal calls into it without a null check, so it must be
     * set before any walk.
     */
    protected Syntax it;

    /**
     * Rest of the list, or null at the last node; null is the only end marker the walks test for.
     */
    protected Nonempty_Syntax_List next;

    public Syntax get_it() {
        return it;
    }

    public void set_it(Syntax new_it) {
        it = new_it;
    }

    public Nonempty_Syntax_List get_next() {
        return next;
    }

    public void set_next(Nonempty_Syntax_List new_next) {
        next = new_next;
    }

    public Nonempty_Syntax_List() {
    }

    public Nonempty_Syntax_List(Syntax it, Nonempty_Syntax_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_Syntax_List parse(java.io.Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_Syntax_List();
    }

    public static Nonempty_Syntax_List parse(java.io.InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_Syntax_List();
    }

    /**
     * A ParseException is rethrown as an unchecked RuntimeException carrying only its toString
     * text, so callers need no throws clause.
     */
    public static Nonempty_Syntax_List parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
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
     * Call order for a two-node list a then b holding x and y: before(a), before_it(a, x), x's
     * walk, after_it(a, x), before_next(a, b), all of b's calls, after_next(a, b), after(a); the
     * next pair is skipped on the last node.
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

    /**
     * Empty hook: in this walk __v0 is never called for list nodes themselves, only reached
     * through their elements.
     */
    void __trav_convertRepetition_Program_trv_bef(
            __V_Program_convertRepetition __v0) {
    }

    void __trav_convertRepetition_Program_trv_aft(
            __V_Program_convertRepetition __v0) {
    }

    /**
     * Keeps bit 1 of nodes and descends only if it is set: nodes {1, 4} gives {1}, which both it
     * and next receive in place of nodes, while {4} gives an empty set and neither is visited. The
     * tail repeats the same test, so element and tail are always both visited or both skipped.
     */
    void __trav_convertRepetition_Program_trv(java.util.BitSet nodes,
                                              __V_Program_convertRepetition __v0) {
        __trav_convertRepetition_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            it.__trav_convertRepetition_Program_trv(newnodes, __v0);
        }
        if (next != null) {
            java.util.BitSet newnodes1 = new java.util.BitSet();
            newnodes1.set(1);
            newnodes1.and(nodes);
            if (!newnodes1.equals(new java.util.BitSet())) {
                next.__trav_convertRepetition_Program_trv(newnodes1, __v0);
            }
        }
        __trav_convertRepetition_Program_trv_aft(__v0);
    }

    void __trav_generatePrintVisitor_Program_trv_bef(
            __V_Program_generatePrintVisitor __v0) {
    }

    void __trav_generatePrintVisitor_Program_trv_aft(
            __V_Program_generatePrintVisitor __v0) {
    }

    /**
     * Takes no node set and makes no visitor calls at list nodes; it simply walks every element in
     * order.
     */
    void __trav_generatePrintVisitor_Program_trv(
            __V_Program_generatePrintVisitor __v0) {
        __trav_generatePrintVisitor_Program_trv_bef(__v0);
        it.__trav_generatePrintVisitor_Program_trv(__v0);
        if (next != null) {
            next.__trav_generatePrintVisitor_Program_trv(__v0);
        }
        __trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        v.before_it(this, it);
        it.toAll_ClassDef_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.toAll_ClassDef_trv(v);
            v.after_next(this, next);
        }
        toAll_ClassDef_trv_aft(v);
    }

    void __trav_generateConstructionRule_ClassDef_trv_bef(
            __V_ClassDef_generateConstructionRule __v0) {
    }

    void __trav_generateConstructionRule_ClassDef_trv_aft(
            __V_ClassDef_generateConstructionRule __v0) {
    }

    /**
     * Same plain element-by-element walk as the print-visitor one, for the construction-rule
     * visitor.
     */
    void __trav_generateConstructionRule_ClassDef_trv(
            __V_ClassDef_generateConstructionRule __v0) {
        __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
        it.__trav_generateConstructionRule_ClassDef_trv(__v0);
        if (next != null) {
            next.__trav_generateConstructionRule_ClassDef_trv(__v0);
        }
        __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
    }
}
