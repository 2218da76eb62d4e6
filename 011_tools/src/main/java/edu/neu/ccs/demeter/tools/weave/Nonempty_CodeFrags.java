/*
 * Holds one cell of a singly linked list of CodeFrag values. it holds the element and next holds
 * the tail, and a null next ends the list. The parse methods build a list through
 * Parser._Nonempty_CodeFrags. Every traversal handles the element first and then recurses into the
 * tail. universal_trv0 reports the cell, the element and the link to its visitor, while the others
 * only forward the visitor. Four traversals (findPackage, addAtt, augMeth, impInt) filter on bit 0
 * of a node BitSet, and fileList filters on bits 0 and 2. Each descends only when the caller's set
 * shares a bit with that mask, and it hands down only the shared bits.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_CodeFrags {
    protected CodeFrag it;

    protected Nonempty_CodeFrags next;

    public CodeFrag get_it() {
        return it;
    }

    public void set_it(CodeFrag new_it) {
        it = new_it;
    }

    public Nonempty_CodeFrags get_next() {
        return next;
    }

    public void set_next(Nonempty_CodeFrags new_next) {
        next = new_next;
    }

    public Nonempty_CodeFrags() {
    }

    public Nonempty_CodeFrags(CodeFrag it, Nonempty_CodeFrags next) {
        set_it(it);
        set_next(next);
    }

    /**
     * Builds a fresh Parser for each call. A ParseException propagates unchanged.
     */
    public static Nonempty_CodeFrags parse(Reader in) throws ParseException {
        return (new Parser(in))._Nonempty_CodeFrags();
    }

    public static Nonempty_CodeFrags parse(InputStream in) throws ParseException {
        return (new Parser(in))._Nonempty_CodeFrags();
    }

    /**
     * Rethrows a ParseException as an unchecked RuntimeException whose message is the exception's
     * toString text.
     */
    public static Nonempty_CodeFrags parse(String s) {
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
     * The order is before(this), then before_it, element, after_it, then before_next, tail,
     * after_next when next is non-null, and finally after(this). For the last cell the next
     * callbacks are skipped.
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
     * Sends the OutputVisitor through every element in list order. The cell hooks are empty.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        it.toSimples_Weaver_trv(__v0);
        if (next != null) {
            next.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_findPackage_Weaver_trv_bef(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv_aft(__V_Weaver_findPackage __v0) {
    }

    /**
     * Intersects the caller's nodes with {0} and recurses only if something is left, passing down
     * the narrowed set. For example, nodes={0,1} passes {0} to both the element and the tail,
     * while nodes={1} visits neither and returns after the empty hooks.
     */
    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        __trav_findPackage_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        // A separate mask is built for the tail, so the tail receives the same {0}-filtered set as
        // the element, whatever the element's traversal did.
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    void __trav_addAtt_Weaver_trv_bef(__V_Weaver_addAtt __v0) {
    }

    void __trav_addAtt_Weaver_trv_aft(__V_Weaver_addAtt __v0) {
    }

    /**
     * Same bit-0 filter as the findPackage traversal, used with the __V_Weaver_addAtt visitor. If
     * nodes lacks bit 0, the whole remaining list is skipped.
     */
    void __trav_addAtt_Weaver_trv(BitSet nodes, __V_Weaver_addAtt __v0) {
        __trav_addAtt_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_addAtt_Weaver_trv(newnodes, __v0);
            }
        }
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_addAtt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_addAtt_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
    }

    /**
     * Bit-0 filtered walk for __V_Weaver_augMeth. It matches the ClassPart list's traversal of the
     * same name.
     */
    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_impInt_Weaver_trv_bef(__V_Weaver_impInt __v0) {
    }

    void __trav_impInt_Weaver_trv_aft(__V_Weaver_impInt __v0) {
    }

    /**
     * Bit-0 filtered walk for __V_Weaver_impInt. The element and the tail each receive {0} only
     * when nodes contains 0.
     */
    void __trav_impInt_Weaver_trv(BitSet nodes, __V_Weaver_impInt __v0) {
        __trav_impInt_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_impInt_Weaver_trv(newnodes, __v0);
            }
        }
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_impInt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_impInt_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
    }

    /**
     * Unfiltered walk over element then tail for __V_Weaver_renMeth.
     */
    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        it.__trav_renMeth_Weaver_trv(__v0);
        if (next != null) {
            next.__trav_renMeth_Weaver_trv(__v0);
        }
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    /**
     * Visits every CodeFrag in order for __V_Weaver_findCIParts, without BitSet pruning.
     */
    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        it.__trav_findCIParts_Weaver_trv(__v0);
        if (next != null) {
            next.__trav_findCIParts_Weaver_trv(__v0);
        }
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_getCI_Weaver_trv_bef(__V_Weaver_getCI __v0) {
    }

    void __trav_getCI_Weaver_trv_aft(__V_Weaver_getCI __v0) {
    }

    /**
     * Unfiltered element-then-tail walk for __V_Weaver_getCI. it must be non-null because it is
     * dereferenced directly.
     */
    void __trav_getCI_Weaver_trv(__V_Weaver_getCI __v0) {
        __trav_getCI_Weaver_trv_bef(__v0);
        it.__trav_getCI_Weaver_trv(__v0);
        if (next != null) {
            next.__trav_getCI_Weaver_trv(__v0);
        }
        __trav_getCI_Weaver_trv_aft(__v0);
    }

    void __trav_fileList_Weaver_trv_bef(__V_Weaver_fileList __v0) {
    }

    void __trav_fileList_Weaver_trv_aft(__V_Weaver_fileList __v0) {
    }

    /**
     * This traversal alone masks with {0,2}, so it continues when nodes holds either bit and
     * passes down only those bits. For example, nodes={2,5} gives {2}, and the element and the
     * tail are visited with {2}. nodes={0,2,4} gives {0,2}. nodes={1,3} gives the empty set and
     * stops the walk here.
     */
    void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList __v0) {
        __trav_fileList_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.set(2);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                it.__trav_fileList_Weaver_trv(newnodes, __v0);
            }
        }
        // The tail's mask is rebuilt from the same nodes, so it receives exactly the bits the
        // element received.
        if (next != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.set(2);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                next.__trav_fileList_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_fileList_Weaver_trv_aft(__v0);
    }
}
