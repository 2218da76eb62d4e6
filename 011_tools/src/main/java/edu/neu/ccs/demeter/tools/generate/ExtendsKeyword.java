/*
 * Abstract base for the starred and unstarred extends-keyword nodes, giving visitor hooks for the
 * universal traversal and four toAll traversals. Each before or after hook makes one visitor call,
 * with this typed as ExtendsKeyword. Every traversal body is empty, so the hooks fire only when a
 * subclass traversal calls them.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class ExtendsKeyword {
    
    public ExtendsKeyword() {}
    
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Empty and calls no hook; subclasses place their own bef and aft calls around it.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }
    void toAll_Program_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_Program_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_Program_trv(UniversalVisitor v) {
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_Method_SList_trv(UniversalVisitor v) {
    }
}
