/*
 * Abstract base node whose universal traversal gives the visitor only the before and after calls,
 * with no children, and whose three AugmentMethod traversal hooks are empty, so subclasses supply
 * any real work.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class GenMethodName {
    public GenMethodName() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }

    void __trav_long_get_methodident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_methodident __v0) {
    }

    void __trav_long_get_methodident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_methodident __v0) {
    }

    void __trav_long_get_methodident_AugmentMethod_trv(__V_AugmentMethod_long_get_methodident __v0) {
    }
}
