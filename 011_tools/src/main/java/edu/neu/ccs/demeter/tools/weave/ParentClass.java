/*
 * Tree node for the extends clause of an added class; it holds the parent's dotted name.
 * OutputVisitor reaches it through toAllOut, which passes the visitor straight on to the name
 * because the hooks at this level are empty. The parentClassString walk stops at this node: it
 * reports the node to its visitor and does not enter the name.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ParentClass {
    protected DottedName dottedname;

    public DottedName get_dottedname() {
        return dottedname;
    }

    public void set_dottedname(DottedName new_dottedname) {
        dottedname = new_dottedname;
    }

    public ParentClass() {
    }

    public ParentClass(DottedName dottedname) {
        set_dottedname(dottedname);
    }

    public static ParentClass parse(Reader in) throws ParseException {
        return new Parser(in)._ParentClass();
    }

    public static ParentClass parse(InputStream in) throws ParseException {
        return new Parser(in)._ParentClass();
    }

    /**
     * A parse error becomes a RuntimeException that carries only the error's text.
     */
    public static ParentClass parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * This is how the OutputVisitor prints the parent class while it writes the extends clause of
     * an AddClass heading.
     */
    public void toAllOut(OutputVisitor __v0) {
        toAllOut_ParentClass_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Visitor order is before(this), before_dottedname, the name's walk, after_dottedname, then
     * after(this).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_dottedname(this, dottedname);
        dottedname.universal_trv0(_v_);
        _v_.after_dottedname(this, dottedname);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        dottedname.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_ParentClass_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_ParentClass_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_ParentClass_trv(OutputVisitor __v0) {
        toAllOut_ParentClass_trv_bef(__v0);
        dottedname.toAllOut_ParentClass_trv(__v0);
        toAllOut_ParentClass_trv_aft(__v0);
    }

    void __trav_parentClassString_AddClass_trv_bef(__V_AddClass_parentClassString __v0) {
        __v0.before(this);
    }

    void __trav_parentClassString_AddClass_trv_aft(__V_AddClass_parentClassString __v0) {
    }

    /**
     * This walk has no children. The visitor sees the ParentClass in its before hook and nothing
     * below it.
     */
    void __trav_parentClassString_AddClass_trv(__V_AddClass_parentClassString __v0) {
        __trav_parentClassString_AddClass_trv_bef(__v0);
        __trav_parentClassString_AddClass_trv_aft(__v0);
    }
}
