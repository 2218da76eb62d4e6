/*
 * Holds one cell of a singly linked list of Argument values. it holds the element and next holds
 * the tail, with null marking the end. The parse methods build a list through
 * Parser._Nonempty_Arguments. The traversal methods visit the element and then the tail
 * recursively, so a list of n cells nests n calls. Only universal_trv0 reports each cell and link
 * to its visitor. The other traversals just pass their visitor down the chain and leave any work
 * to the Argument elements.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Arguments {
    protected Argument it;

    protected Nonempty_Arguments next;

    public Argument get_it() {
        return it;
    }

    public void set_it(Argument new_it) {
        it = new_it;
    }

    public Nonempty_Arguments get_next() {
        return next;
    }

    public void set_next(Nonempty_Arguments new_next) {
        next = new_next;
    }

    public Nonempty_Arguments() {
    }

    public Nonempty_Arguments(Argument it, Nonempty_Arguments next) {
        set_it(it);
        set_next(next);
    }

    /**
     * Each call makes a new Parser, and a ParseException goes straight to the caller.
     */
    public static Nonempty_Arguments parse(Reader in) throws ParseException {
        return (new Parser(in))._Nonempty_Arguments();
    }

    public static Nonempty_Arguments parse(InputStream in) throws ParseException {
        return (new Parser(in))._Nonempty_Arguments();
    }

    /**
     * Wraps a ParseException in a RuntimeException that carries only the exception's toString text
     * as its message.
     */
    public static Nonempty_Arguments parse(String s) {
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
     * Calls before_it and after_it around the element, and before_next and after_next around the
     * tail only when next is non-null. This lets the visitor tell the last cell apart from the
     * others.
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

    /**
     * Empty hook that runs before the cell's element in toSimples_Weaver_trv. The visitor is not
     * called here.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Hands the visitor to the element and then to the tail, with no visitor callbacks for the
     * cell itself. it must be non-null because it is not checked.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        it.toSimples_Weaver_trv(__v0);
        if (next != null) {
            next.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    /**
     * Same element-then-tail walk, used for the __V_CodeFrag_arrayTypeStuff visitor. The cell's
     * hooks are empty.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        it.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        if (next != null) {
            next.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Walks every Argument in list order with the OutputVisitor. Any output the visitor builds
     * therefore follows the order of the list.
     */
    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        it.toAllOut_Arguments_trv(__v0);
        if (next != null) {
            next.toAllOut_Arguments_trv(__v0);
        }
        toAllOut_Arguments_trv_aft(__v0);
    }

    void __trav_removeArgnames_Arguments_trv_bef(__V_Arguments_removeArgnames __v0) {
    }

    void __trav_removeArgnames_Arguments_trv_aft(__V_Arguments_removeArgnames __v0) {
    }

    /**
     * Same element-then-tail recursion for the __V_Arguments_removeArgnames visitor.
     */
    void __trav_removeArgnames_Arguments_trv(__V_Arguments_removeArgnames __v0) {
        __trav_removeArgnames_Arguments_trv_bef(__v0);
        it.__trav_removeArgnames_Arguments_trv(__v0);
        if (next != null) {
            next.__trav_removeArgnames_Arguments_trv(__v0);
        }
        __trav_removeArgnames_Arguments_trv_aft(__v0);
    }
}
