/*
 * Abstract base type with no fields that offers the traversal entry points visitor walks call on
 * it. Every traversal entry point in this class has an empty body, so a walk that reaches it
 * neither descends further nor calls the before and after hooks. Those hooks, which pass this
 * object to the visitor, are never called from within this class.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class ClassKeyword {

    public ClassKeyword() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Empty at this level: with no fields there is nothing to descend into, and the bef and aft
     * hooks are not called from here.
     */
    void universal_trv0(final UniversalVisitor _v_) {
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Program_trv(final UniversalVisitor v) {
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassDef_trv(final UniversalVisitor v) {
    }

    /**
     * The __trav_ hooks and walks for ClassDef keyword handling are all empty here, so this class
     * never calls __v0.
     */
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
    }

    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
    }

    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    }

    void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    }

    void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    }

    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    }

    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassMethods_trv(final UniversalVisitor v) {
    }

    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Method_SList_trv(final UniversalVisitor v) {
    }

}
