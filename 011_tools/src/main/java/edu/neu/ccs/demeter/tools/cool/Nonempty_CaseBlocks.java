/*
 * Represents a non-empty sequence of CaseBlock nodes as linked cells, with the current block in it
 * and the following cells in next, ending at a null next. The parse methods build a chain through
 * the Parser's _Nonempty_CaseBlocks rule. The universal and toMethMans_Cool traversals both take
 * the block first and then the rest, so case blocks are visited in the order they appear in the
 * list.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_CaseBlocks {

    /**
     * Must be set before either traversal runs, as both call it without a null check.
     */
    protected CaseBlock it;

    public CaseBlock get_it() {
        return this.it;
    }

    public void set_it(final CaseBlock it) {
        this.it = it;
    }

    /**
     * Null only on the last case block; the chain must not loop, or traversal recurses without
     * end.
     */
    protected Nonempty_CaseBlocks next;

    public Nonempty_CaseBlocks get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_CaseBlocks next) {
        this.next = next;
    }

    public Nonempty_CaseBlocks() {
    }

    public Nonempty_CaseBlocks(final CaseBlock it, final Nonempty_CaseBlocks next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_CaseBlocks parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_CaseBlocks();
    }

    public static Nonempty_CaseBlocks parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_CaseBlocks();
    }

    /**
     * Converts the checked ParseException to a RuntimeException with the same text.
     */
    public static Nonempty_CaseBlocks parse(final String s) {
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
     * Single Step Traversal of Nonempty_CaseBlocks.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // The after call for this cell comes only once every later cell has been fully visited.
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
     * Single Step Traversal of Nonempty_CaseBlocks.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        // Visits the block, then the rest of the chain, with no visitor call of its own.
        toMethMans_Cool_trv_bef(__v0);
        it.toMethMans_Cool_trv(__v0);
        if (next != null) {
            next.toMethMans_Cool_trv(__v0);
        }
        toMethMans_Cool_trv_aft(__v0);
    }
}
