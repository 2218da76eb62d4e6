/*
 * One cell of a singly linked list of SquareBrackets nodes. Each cell holds one bracket pair in
 * it, and next points at the rest of the list or is null at the end. The parser builds one cell
 * per [] pair, so a type written int[][] becomes two cells. Every traversal handles its own pair
 * first and then recurses into next, so the pairs are visited left to right and the recursion is
 * as deep as the list is long.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_SquareBracketses {
    /**
     * The bracket pair of this cell. Each walk calls into it directly, so it must be set before
     * any traversal runs.
     */
    protected SquareBrackets it;

    public SquareBrackets get_it() {
        return it;
    }

    public void set_it(SquareBrackets new_it) {
        it = new_it;
    }

    /**
     * The rest of the list. Null marks the last cell and is the only thing that stops the
     * recursive walks.
     */
    protected Nonempty_SquareBracketses next;

    public Nonempty_SquareBracketses get_next() {
        return next;
    }

    public void set_next(Nonempty_SquareBracketses new_next) {
        next = new_next;
    }

    public Nonempty_SquareBracketses() {
    }

    /**
     * Goes through the setters, so a subclass that overrides set_it or set_next also sees these
     * values.
     */
    public Nonempty_SquareBracketses(SquareBrackets it, Nonempty_SquareBracketses next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_SquareBracketses parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_SquareBracketses();
    }

    public static Nonempty_SquareBracketses parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_SquareBracketses();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException. Only the exception's
     * message text is carried over, not the exception itself as a cause.
     */
    public static Nonempty_SquareBracketses parse(String s) {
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
     * For a two-cell chain the visitor sees, in order: before(this), before_it, the pair's walk,
     * after_it, before_next, the whole second cell's walk, after_next, and finally after(this).
     * The outer cell's after therefore always comes last.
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
     * In this walk and the toAllOut_ walks below, the _bef and _aft hooks are empty. The
     * OutputVisitor is given nothing at this node and is only passed on, first to the pair and
     * then to next.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        it.toSimples_Weaver_trv(__v0);
        if (next != null) {
            next.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_FieldNameOptInit_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameOptInit_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameOptInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameOptInit_trv_bef(__v0);
        it.toAllOut_FieldNameOptInit_trv(__v0);
        if (next != null) {
            next.toAllOut_FieldNameOptInit_trv(__v0);
        }
        toAllOut_FieldNameOptInit_trv_aft(__v0);
    }

    void toAllOut_FieldNameInit_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameInit_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameInit_trv_bef(__v0);
        it.toAllOut_FieldNameInit_trv(__v0);
        if (next != null) {
            next.toAllOut_FieldNameInit_trv(__v0);
        }
        toAllOut_FieldNameInit_trv_aft(__v0);
    }

    void toAllOut_MemberType_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv(OutputVisitor __v0) {
        toAllOut_MemberType_trv_bef(__v0);
        it.toAllOut_MemberType_trv(__v0);
        if (next != null) {
            next.toAllOut_MemberType_trv(__v0);
        }
        toAllOut_MemberType_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        it.toAllOut_Arguments_trv(__v0);
        if (next != null) {
            next.toAllOut_Arguments_trv(__v0);
        }
        toAllOut_Arguments_trv_aft(__v0);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    /**
     * Unlike the OutputVisitor walks, the EqualVisitor walks announce this node and both of its
     * edges. They do so in the same order as universal_trv0.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        __v0.before_it(this, it);
        it.toAll_MethodArgTypes_trv(__v0);
        __v0.after_it(this, it);
        if (next != null) {
            __v0.before_next(this, next);
            next.toAll_MethodArgTypes_trv(__v0);
            __v0.after_next(this, next);
        }
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
        toAll_ArgumentTypes_trv_bef(__v0);
        __v0.before_it(this, it);
        it.toAll_ArgumentTypes_trv(__v0);
        __v0.after_it(this, it);
        if (next != null) {
            __v0.before_next(this, next);
            next.toAll_ArgumentTypes_trv(__v0);
            __v0.after_next(this, next);
        }
        toAll_ArgumentTypes_trv_aft(__v0);
    }

    void toAll_MemberType_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MemberType_trv(EqualVisitor __v0) {
        toAll_MemberType_trv_bef(__v0);
        __v0.before_it(this, it);
        it.toAll_MemberType_trv(__v0);
        __v0.after_it(this, it);
        if (next != null) {
            __v0.before_next(this, next);
            next.toAll_MemberType_trv(__v0);
            __v0.after_next(this, next);
        }
        toAll_MemberType_trv_aft(__v0);
    }
}
