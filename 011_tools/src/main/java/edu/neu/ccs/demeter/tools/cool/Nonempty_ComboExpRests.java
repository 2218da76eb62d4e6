/*
 * Represents a non-empty sequence of ComboExpRest nodes as a singly linked chain whose cells hold
 * one element in it and the remaining cells in next, the last cell having a null next. The static
 * parse methods build a chain through the Parser's _Nonempty_ComboExpRests rule. Every traversal
 * follows the same recursion: before hook, element, rest of the list if any, after hook. The
 * universal traversal reports each step to a UniversalVisitor, and the output and declaration
 * traversals only carry their visitor down to the elements, so the element classes decide what
 * each traversal does.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ComboExpRests {

    /**
     * Current element; every traversal calls it directly, so it must not be null when one runs.
     */
    protected ComboExpRest it;

    public ComboExpRest get_it() {
        return this.it;
    }

    public void set_it(final ComboExpRest it) {
        this.it = it;
    }

    /**
     * Rest of the chain; null ends it, and the element count equals the number of cells reached by
     * following next.
     */
    protected Nonempty_ComboExpRests next;

    public Nonempty_ComboExpRests get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_ComboExpRests next) {
        this.next = next;
    }

    /**
     * Creates an empty cell; set_it is required before traversal.
     */
    public Nonempty_ComboExpRests() {
    }

    /**
     * Stores the given references, so the same tail may be shared between chains.
     */
    public Nonempty_ComboExpRests(final ComboExpRest it, final Nonempty_ComboExpRests next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_ComboExpRests parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ComboExpRests();
    }

    public static Nonempty_ComboExpRests parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ComboExpRests();
    }

    /**
     * Parse failures come back as a RuntimeException built from the ParseException's string, with
     * no cause attached.
     */
    public static Nonempty_ComboExpRests parse(final String s) {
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
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // For rests r1, r2, r3 the visitor sees before(c1), the r1 calls, before_next(c1, c2), the
        // complete visit of c2 and c3, after_next(c1, c2), after(c1); the innermost cell's after
        // call comes first.
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);

        // Absent on the last cell, so its next hooks never fire.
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
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        // Element before rest, keeping the rests in list order for the output visitor.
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
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toRest_Cool_trv(final OutputVisitor __v0) {
        // Same shape as the traversal above, for the toRest_Cool visit.
        toRest_Cool_trv_bef(__v0);
        it.toRest_Cool_trv(__v0);
        if (next != null) {
            next.toRest_Cool_trv(__v0);
        }
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(final VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(final VarDecVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toAll_VarDeclaration_trv(final VarDecVisitor __v0) {
        // Forwards the VarDecVisitor first to the element, then along the chain.
        toAll_VarDeclaration_trv_bef(__v0);
        it.toAll_VarDeclaration_trv(__v0);
        if (next != null) {
            next.toAll_VarDeclaration_trv(__v0);
        }
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(final VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(final VarDecVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toAll_CondVarDeclaration_trv(final VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        it.toAll_CondVarDeclaration_trv(__v0);
        if (next != null) {
            next.toAll_CondVarDeclaration_trv(__v0);
        }
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(final VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(final VarDecVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toAll_CondVarDec_trv(final VarDecVisitor __v0) {
        // The bef and aft hooks around this traversal are empty, so this cell adds nothing of its
        // own.
        toAll_CondVarDec_trv_bef(__v0);
        it.toAll_CondVarDec_trv(__v0);
        if (next != null) {
            next.toAll_CondVarDec_trv(__v0);
        }
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(final VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(final VarDecVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ComboExpRests.
     */
    void toAll_VariableDeclarator_trv(final VarDecVisitor __v0) {
        // Final traversal in the class, with the same element-then-rest order as the others.
        toAll_VariableDeclarator_trv_bef(__v0);
        it.toAll_VariableDeclarator_trv(__v0);
        if (next != null) {
            next.toAll_VariableDeclarator_trv(__v0);
        }
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
