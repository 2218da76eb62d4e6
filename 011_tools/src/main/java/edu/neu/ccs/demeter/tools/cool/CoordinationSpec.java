/*
 * Abstract, field-less base for coordination specifications that supplies default traversal hooks
 * for the universal, output and variable-declaration visitors. The universal before/after hooks
 * report the node to the visitor, while every other hook and each traversal body does nothing
 * until a subclass overrides it.
 */
package edu.neu.ccs.demeter.tools.cool;

/** Abstract class CoordinationSpec **/
abstract class CoordinationSpec {


    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public CoordinationSpec() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
       _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
    }

    /**
     * Empty by default, so a subclass that does not override this traversal never calls its own
     * before/after hooks during a universal walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    }

}
