/*
 * Serves as the abstract base for visibility words; only the universal hooks and the toSimples
 * before hook report the node, and none of the walks visit anything further.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class Visword {
    public Visword() {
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
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }
}
