/*
 * Abstract base for the package part of a weaver fragment. Every traversal entry point here is
 * empty, so a walk that reaches a bare Pack does nothing unless a subclass overrides it. Only the
 * universal _bef and _aft hooks report this node to the visitor.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;

abstract class Pack {
    public Pack() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }

    void __trav_findPackage_Weaver_trv_bef(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv_aft(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
    }
}
