/*
 * Pairs a VisitorClass with a ClassName as one node of the syntax tree, built by the static parse
 * methods through Parser. The universal, Program, ClassMethods and Method_SList traversals all
 * walk the two parts in the same fixed order, visitorclass first and classname second. Each part
 * is wrapped in before/after edge calls, and the whole walk is bracketed by before(this) and
 * after(this). The getClassType traversal reaches only visitorclass, and the make_newname
 * traversal only reports this node. Both fields must be set before any traversal that descends
 * into them, since each is dereferenced without a check.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;

class VisitorNameSpec {
    protected VisitorClass visitorclass;
    protected ClassName classname;

    public VisitorClass get_visitorclass() {
        return visitorclass;
    }

    public void set_visitorclass(VisitorClass new_visitorclass) {
        visitorclass = new_visitorclass;
    }

    public ClassName get_classname() {
        return classname;
    }

    public void set_classname(ClassName new_classname) {
        classname = new_classname;
    }

    public VisitorNameSpec() {
    }

    public VisitorNameSpec(VisitorClass visitorclass, ClassName classname) {
        set_visitorclass(visitorclass);
        set_classname(classname);
    }

    public static VisitorNameSpec parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorNameSpec();
    }

    public static VisitorNameSpec parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorNameSpec();
    }

    /**
     * Rethrows a ParseException as an unchecked RuntimeException that carries only the message
     * text, so the cause chain is not kept.
     */
    public static VisitorNameSpec parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException _e) {
            throw new RuntimeException(_e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Order matters to visitors that build output as they go. For a spec parsed with visitor class
     * V and class C, callbacks arrive as before(this), then the V edge and subtree, then the C
     * edge and subtree, then after(this).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_visitorclass(this, visitorclass);
        visitorclass.universal_trv0(_v_);
        _v_.after_visitorclass(this, visitorclass);
        _v_.before_classname(this, classname);
        classname.universal_trv0(_v_);
        _v_.after_classname(this, classname);
        universal_trv0_aft(_v_);
    }

    // visitor for {Program} begin. {{{
    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        v.before_visitorclass(this, visitorclass);
        visitorclass.toAll_Program_trv(v);
        v.after_visitorclass(this, visitorclass);
        v.before_classname(this, classname);
        classname.toAll_Program_trv(v);
        v.after_classname(this, classname);
        toAll_Program_trv_aft(v);
    }

    // visitor for {Program} end. }}}

    // visitor for {getClassType} begin. {{{
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
    }

    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
    }

    /**
     * Only visitorclass is traversed here; classname is skipped entirely. The before/after hooks
     * do nothing, so the getClassType visitor sees nothing of this node itself.
     */
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
        __trav_getClassType_ClassDef_trv_bef(__v0);
        visitorclass.__trav_getClassType_ClassDef_trv(__v0);
        __trav_getClassType_ClassDef_trv_aft(__v0);
    }

    // visitor for {getClassType} end. }}}

    // visitor for {ClassMethods} begin. {{{
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_visitorclass(this, visitorclass);
        visitorclass.toAll_ClassMethods_trv(v);
        v.after_visitorclass(this, visitorclass);
        v.before_classname(this, classname);
        classname.toAll_ClassMethods_trv(v);
        v.after_classname(this, classname);
        toAll_ClassMethods_trv_aft(v);
    }

    // visitor for {ClassMethods} end. }}}

    // visitor for {make_newname} begin. {{{
    void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) {
        __v0.before(this);
    }

    void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) {
    }

    /**
     * The make_newname visitor receives this node through before(this) and nothing below it.
     * Neither field is descended into, and the after hook is empty.
     */
    void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
        __trav_make_newname_VisitorSpec_trv_bef(__v0);
        __trav_make_newname_VisitorSpec_trv_aft(__v0);
    }

    // visitor for {make_newname} end. }}}

    // visitor for {Method_SList} begin. {{{
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Mirrors universal_trv0 in call order, but each child is asked for its
     * toAll_Method_SList_trv. What is visited below this node therefore depends on how those
     * children implement that path.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        v.before_visitorclass(this, visitorclass);
        visitorclass.toAll_Method_SList_trv(v);
        v.after_visitorclass(this, visitorclass);
        v.before_classname(this, classname);
        classname.toAll_Method_SList_trv(v);
        v.after_classname(this, classname);
        toAll_Method_SList_trv_aft(v);
    }

    // visitor for {Method_SList} end. }}}
}
