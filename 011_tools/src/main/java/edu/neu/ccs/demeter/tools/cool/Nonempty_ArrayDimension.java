/*
 * Represents a non-empty sequence of DimExp nodes as linked cells, where it is the current element
 * and next the rest, ending with a null next. The static parse methods fill a chain from text or a
 * stream through the Parser's _Nonempty_ArrayDimension rule. All traversals share one shape: run a
 * before hook, hand the visitor to the element, recurse into next if present, then run an after
 * hook. The universal traversal notifies a UniversalVisitor around the cell and around each child,
 * while the output and declaration traversals only pass their visitor along to the elements.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ArrayDimension {

    /**
     * Current dimension element; traversals call it without checking for null.
     */
    protected DimExp it;

    public DimExp get_it() {
        return this.it;
    }

    public void set_it(final DimExp it) {
        this.it = it;
    }

    /**
     * Next cell, or null when this is the last dimension.
     */
    protected Nonempty_ArrayDimension next;

    public Nonempty_ArrayDimension get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_ArrayDimension next) {
        this.next = next;
    }

    /**
     * Produces a cell with it and next both null; traversing it before set_it throws a
     * NullPointerException on the first element call.
     */
    public Nonempty_ArrayDimension() {
    }

    /**
     * Fills both fields through the setters, so any logic added to them also applies here.
     */
    public Nonempty_ArrayDimension(final DimExp it, final Nonempty_ArrayDimension next) {
        set_it(it);
        set_next(next);
    }

    /**
     * Reads from the Reader through a fresh Parser, so each call starts a separate parse.
     */
    public static Nonempty_ArrayDimension parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ArrayDimension();
    }

    public static Nonempty_ArrayDimension parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ArrayDimension();
    }

    /**
     * Wraps the Reader variant; the checked ParseException becomes a RuntimeException carrying
     * only its string form.
     */
    public static Nonempty_ArrayDimension parse(final String s) {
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
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // The before hook fires first and the after hook last, so for two dimensions d1, d2 the
        // visitor sees before(c1), the d1 calls, before_next(c1, c2), the whole of c2,
        // after_next(c1, c2), after(c1); the inner cell finishes before the outer one.
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);

        // Skipped on the last cell, which is why its next hooks never fire.
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }

    /**
     * Empty hooks around the toMethMans_Cool traversal; anything added would run once per cell.
     */
    void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        // Hands the visitor to the element before the rest, keeping the dimensions in list order.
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
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void toRest_Cool_trv(final OutputVisitor __v0) {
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
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void toAll_VarDeclaration_trv(final VarDecVisitor __v0) {
        // Forwards the VarDecVisitor to the element, then down the chain; the traversals that
        // follow use the same order.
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
     * Single Step Traversal of Nonempty_ArrayDimension.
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
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void toAll_CondVarDec_trv(final VarDecVisitor __v0) {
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
     * Single Step Traversal of Nonempty_ArrayDimension.
     */
    void toAll_VariableDeclarator_trv(final VarDecVisitor __v0) {
        // Last traversal of the class; like the others it does nothing on this cell itself besides
        // the empty hooks.
        toAll_VariableDeclarator_trv_bef(__v0);
        it.toAll_VariableDeclarator_trv(__v0);
        if (next != null) {
            next.toAll_VariableDeclarator_trv(__v0);
        }
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
