/*
 * Represents a non-empty sequence of Expression nodes as a singly linked chain of cells. Each cell
 * holds one element in it and the remaining cells in next, and a null next marks the last cell.
 * Cells come from the static parse methods, which run the Parser's _Nonempty_ArgumentList rule, or
 * are built by hand through the constructors and setters. Every traversal handles the element
 * first and then recurses into next, so elements are reached in list order and the stack grows by
 * one level per cell. The universal traversal reports each step to a UniversalVisitor, while the
 * other traversals only pass an OutputVisitor or VarDecVisitor down to the elements.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ArgumentList {

    /**
     * Element held by this cell; every traversal dereferences it without a null check, so it must
     * be set before any traversal runs.
     */
    protected Expression it;

    public Expression get_it() {
        return this.it;
    }

    public void set_it(final Expression it) {
        this.it = it;
    }

    /**
     * Rest of the list, or null on the last cell; the chain must end in null, because a cycle
     * would make every traversal recurse until the stack overflows.
     */
    protected Nonempty_ArgumentList next;

    public Nonempty_ArgumentList get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_ArgumentList next) {
        this.next = next;
    }

    /**
     * Leaves both fields null, so set_it must be called before this cell is traversed.
     */
    public Nonempty_ArgumentList() {
    }

    /**
     * Stores both references as given, so one tail can be shared by several lists and a change to
     * it shows in all of them.
     */
    public Nonempty_ArgumentList(final Expression it, final Nonempty_ArgumentList next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_ArgumentList parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_ArgumentList();
    }

    public static Nonempty_ArgumentList parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_ArgumentList();
    }

    /**
     * For callers that cannot handle the checked ParseException: a parse failure is rethrown as a
     * RuntimeException that carries only the exception's text, not the exception itself as its
     * cause.
     */
    public static Nonempty_ArgumentList parse(final String s) {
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
     * Single Step Traversal of Nonempty_ArgumentList.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // For a three-element list a, b, c the visitor sees before(cell1), before_it(cell1, a),
        // a's traversal, after_it(cell1, a), before_next(cell1, cell2), all of cell2's traversal
        // including cell3, after_next(cell1, cell2), and last after(cell1).
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);

        // The last cell skips the next hooks, so a visitor sees one fewer before_next call than
        // before_it calls.
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }

    /**
     * Empty hook; code placed here would run once per cell, not once per list.
     */
    void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    }

    /**
     * Single Step Traversal of Nonempty_ArgumentList.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        // Passes the visitor to the element and then to the rest of the list, without calling any
        // method on the visitor for this cell itself.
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
     * Single Step Traversal of Nonempty_ArgumentList.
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
     * Single Step Traversal of Nonempty_ArgumentList.
     */
    void toAll_VarDeclaration_trv(final VarDecVisitor __v0) {
        // Same element-then-rest order, here carrying a VarDecVisitor; the three traversals below
        // repeat this shape for their own element methods.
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
     * Single Step Traversal of Nonempty_ArgumentList.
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
     * Single Step Traversal of Nonempty_ArgumentList.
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
     * Single Step Traversal of Nonempty_ArgumentList.
     */
    void toAll_VariableDeclarator_trv(final VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        it.toAll_VariableDeclarator_trv(__v0);
        if (next != null) {
            next.toAll_VariableDeclarator_trv(__v0);
        }
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
