/*
 * Base of the modifier nodes, holding the traversal hooks that subclasses such as AbsOpt reach
 * through super. The universal traversal reports the node both before and after, and the two
 * output traversals report it only before. The getModifiers traversal does nothing here, and no
 * traversal descends any further.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class AModifier {
    public AModifier() {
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

    void toAllOut_Modifiers_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_Modifiers_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Modifiers_trv(OutputVisitor __v0) {
    }

    void __trav_getModifiers_ClassMethod_trv_bef(__V_ClassMethod_getModifiers __v0) {
    }

    void __trav_getModifiers_ClassMethod_trv_aft(__V_ClassMethod_getModifiers __v0) {
    }

    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers __v0) {
    }
}
