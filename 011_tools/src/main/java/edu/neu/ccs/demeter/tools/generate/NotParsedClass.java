/*
 * Abstract ClassKeyword subtype with two concrete subclasses, one of which is held in a shared
 * static instance. Its hooks add their own visitor calls inside the superclass ones, and its empty
 * getClassType, printKeywords, ClassMethods and Method_SList walks stop those traversals from
 * descending below it.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class NotParsedClass extends ClassKeyword {

    public NotParsedClass() {
    }

    /**
     * One NotParsedClassWithoutStars created when this class is initialized; being static, it is
     * shared by every user of the field.
     */
    static NotParsedClass instance = new NotParsedClassWithoutStars();

    /**
     * Superclass hook first, then this level, so the visitor sees the wider type's before call
     * ahead of this one; the _aft hooks reverse that order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        super.toAll_Program_trv(v);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        super.toAll_ClassDef_trv(v);
    }

    /**
     * Calls __v0.before(this), but the matching _aft adds no after call at this level.
     */
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_aft(__v0);
    }

    /**
     * Empty: no getClassType, printKeywords, ClassMethods or Method_SList walk visits anything
     * below a NotParsedClass.
     */
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    }

    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
    }

    void toAll_Method_SList_trv(UniversalVisitor v) {
    }
}
