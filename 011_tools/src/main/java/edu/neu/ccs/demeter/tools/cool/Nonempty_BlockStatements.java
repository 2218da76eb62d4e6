/*
 * Represents a non-empty sequence of BlockStatement nodes as cells linked through next, each
 * holding one statement in it, with null next on the last cell. The parse methods build a chain
 * through the Parser's _Nonempty_BlockStatements rule. Two traversals are offered, universal and
 * toMethMans_Cool, and both visit the statement before the rest, so statements are reached in list
 * order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_BlockStatements {

    /**
     * Needed before traversal, since both traversals call its methods directly.
     */
    protected BlockStatement it;

    public BlockStatement get_it() {
        return this.it;
    }

    public void set_it(final BlockStatement it) {
        this.it = it;
    }

    /**
     * Null marks the final statement.
     */
    protected Nonempty_BlockStatements next;

    public Nonempty_BlockStatements get_next() {
        return this.next;
    }

    public void set_next(final Nonempty_BlockStatements next) {
        this.next = next;
    }

    public Nonempty_BlockStatements() {
    }

    public Nonempty_BlockStatements(final BlockStatement it, final Nonempty_BlockStatements next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_BlockStatements parse(final Reader in) throws ParseException {
        return new Parser(in)._Nonempty_BlockStatements();
    }

    public static Nonempty_BlockStatements parse(final InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_BlockStatements();
    }

    /**
     * A parse error surfaces as a RuntimeException holding the ParseException's text.
     */
    public static Nonempty_BlockStatements parse(final String s) {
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
     * Single Step Traversal of Nonempty_BlockStatements.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        // For statements s1, s2 the visitor sees before(c1), the s1 calls, before_next(c1, c2),
        // all of c2, after_next(c1, c2), after(c1).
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
     * Single Step Traversal of Nonempty_BlockStatements.
     */
    void toMethMans_Cool_trv(final OutputVisitor __v0) {
        // Only this traversal and the universal one exist here, so the cells offer no other
        // visitor methods.
        toMethMans_Cool_trv_bef(__v0);
        it.toMethMans_Cool_trv(__v0);
        if (next != null) {
            next.toMethMans_Cool_trv(__v0);
        }
        toMethMans_Cool_trv_aft(__v0);
    }
}
