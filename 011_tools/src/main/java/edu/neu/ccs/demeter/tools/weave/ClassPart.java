/*
 * Abstract base for the parts of a class, supplying default walk hooks that subclasses can
 * override. Every walk body here is empty, so a part type that does not override one stops that
 * walk at itself; only the universal walk's before and after hooks report the node. set_arguments
 * is the entry point: it builds a visitor, runs the set_arguments walk over this part, and
 * brackets that walk with start and finish.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;

abstract class ClassPart {
    public ClassPart() {
    }

    /** Gives a method these parameters; other class parts stay as they are. */
    void set_arguments(Arguments args) {
        // args is set before start, and finish follows the walk, so the visitor has its input
        // ready for the whole walk and is closed only after every node has been seen.
        __V_ClassPart_set_arguments __visitor = new __V_ClassPart_set_arguments();
        __visitor.set_args(args);
        __visitor.start();
        __trav_set_arguments(__visitor);
        __visitor.finish();
    }

    public void __trav_set_arguments(__V_ClassPart_set_arguments __v0) {
        __trav_set_arguments_ClassPart_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Empty here, so universal_trv0_bef and universal_trv0_aft are reached only when a subclass
     * calls them from its own override.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_set_arguments_ClassPart_trv_bef(__V_ClassPart_set_arguments __v0) {
    }

    void __trav_set_arguments_ClassPart_trv_aft(__V_ClassPart_set_arguments __v0) {
    }

    void __trav_set_arguments_ClassPart_trv(__V_ClassPart_set_arguments __v0) {
    }
}
