/*
 * A code fragment wraps one adjust item and forwards every walk to it, so what each walk does
 * depends on the adjust item and the visitors. resolveVars and arrayTypeStuff are entry points:
 * each makes its own visitor, calls start, walks from this fragment, then calls finish. The Weaver
 * walks that take a BitSet go on only when the bits this edge allows meet the incoming set; the
 * other walks forward unconditionally. adjustitem is dereferenced without a null check in every
 * walk, so a fragment must have one before any walk runs.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * One fragment of a weaver file.
 */
class CodeFrag {
    protected AdjustItem adjustitem;

    public AdjustItem get_adjustitem() {
        return adjustitem;
    }

    public void set_adjustitem(AdjustItem new_adjustitem) {
        adjustitem = new_adjustitem;
    }

    public CodeFrag() {
    }

    public CodeFrag(AdjustItem adjustitem) {
        set_adjustitem(adjustitem);
    }

    public static CodeFrag parse(Reader in) throws ParseException {
        return new Parser(in)._CodeFrag();
    }

    public static CodeFrag parse(InputStream in) throws ParseException {
        return new Parser(in)._CodeFrag();
    }

    public static CodeFrag parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** Puts the values of the variables in place of their references in this fragment. */
    void resolveVars() {
        // The visitor is new on each call, so no state carries over between calls; after start,
        // the first node it meets is this fragment, through the before hook in
        // __trav_resolveVars_CodeFrag_trv_bef.
        __V_CodeFrag_resolveVars __visitor = new __V_CodeFrag_resolveVars();
        __visitor.start();
        __trav_resolveVars(__visitor);
        __visitor.finish();
    }

    public void __trav_resolveVars(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv(__v0);
    }

    /** Moves the brackets of parameter names to their types: int a[] becomes int[] a. */
    void arrayTypeStuff() {
        // Same start, walk, finish order as resolveVars, with its own new visitor.
        __V_CodeFrag_arrayTypeStuff __visitor = new __V_CodeFrag_arrayTypeStuff();
        __visitor.start();
        __trav_arrayTypeStuff(__visitor);
        __visitor.finish();
    }

    public void __trav_arrayTypeStuff(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_adjustitem(this, adjustitem);
        // No null check: a fragment without an adjust item throws NullPointerException here, after
        // before and before_adjustitem have already been called.
        adjustitem.universal_trv0(_v_);
        _v_.after_adjustitem(this, adjustitem);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        adjustitem.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_findPackage_Weaver_trv_bef(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv_aft(__V_Weaver_findPackage __v0) {
    }

    /**
     * Only bit 0 of nodes lets the walk reach adjustitem; with that bit cleared the method does
     * nothing beyond the empty hooks.
     */
    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        __trav_findPackage_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                adjustitem.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    void __trav_addAtt_Weaver_trv_bef(__V_Weaver_addAtt __v0) {
    }

    void __trav_addAtt_Weaver_trv_aft(__V_Weaver_addAtt __v0) {
    }

    void __trav_addAtt_Weaver_trv(BitSet nodes, __V_Weaver_addAtt __v0) {
        __trav_addAtt_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                adjustitem.__trav_addAtt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_addAtt_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                adjustitem.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_impInt_Weaver_trv_bef(__V_Weaver_impInt __v0) {
    }

    void __trav_impInt_Weaver_trv_aft(__V_Weaver_impInt __v0) {
    }

    void __trav_impInt_Weaver_trv(BitSet nodes, __V_Weaver_impInt __v0) {
        __trav_impInt_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                adjustitem.__trav_impInt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_impInt_Weaver_trv_aft(__v0);
    }

    void __trav_fileList_Weaver_trv_bef(__V_Weaver_fileList __v0) {
    }

    void __trav_fileList_Weaver_trv_aft(__V_Weaver_fileList __v0) {
    }

    void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList __v0) {
        __trav_fileList_Weaver_trv_bef(__v0);
        {
            // This edge allows two strategy nodes, so the walk goes on if nodes contains 0 or 2.
            // Example: nodes {2,5} gives newnodes {2}, which is passed down; nodes {1} gives an
            // empty set and the walk stops.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.set(2);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                adjustitem.__trav_fileList_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_fileList_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
    }

    /**
     * No bitset here: the rename walk always goes through to the adjust item.
     */
    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        adjustitem.__trav_renMeth_Weaver_trv(__v0);
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        adjustitem.__trav_findCIParts_Weaver_trv(__v0);
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_getCI_Weaver_trv_bef(__V_Weaver_getCI __v0) {
    }

    void __trav_getCI_Weaver_trv_aft(__V_Weaver_getCI __v0) {
    }

    void __trav_getCI_Weaver_trv(__V_Weaver_getCI __v0) {
        __trav_getCI_Weaver_trv_bef(__v0);
        adjustitem.__trav_getCI_Weaver_trv(__v0);
        __trav_getCI_Weaver_trv_aft(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        // Of the Weaver and CodeFrag walks in this class, only resolveVars reports the fragment
        // itself, and it does so before the adjust item is walked.
        __v0.before(this);
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        adjustitem.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        adjustitem.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }
}
