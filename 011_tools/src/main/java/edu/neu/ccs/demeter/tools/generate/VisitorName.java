/*
 * Holds one parsed Name as a node of a syntax tree and lets several visitor traversals pass
 * through it. The static parse methods build an instance from a Reader, InputStream or String
 * through Parser. toString and hashCode both defer to the wrapped name, so two instances with the
 * same text hash alike. Each traversal brackets the visit of name between before/after calls on
 * the visitor, both for this node and for the name edge. name must therefore be set before any
 * traversal or toString.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;

class VisitorName {
    protected Name name;

    public Name get_name() {
        return name;
    }

    public void set_name(Name new_name) {
        name = new_name;
    }

    public VisitorName() {
    }

    public VisitorName(Name name) {
        set_name(name);
    }

    public static VisitorName parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorName();
    }

    public static VisitorName parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorName();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException that holds only its
     * text. Callers need no throws clause, but the original exception is not kept as the cause.
     */
    public static VisitorName parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException _e) {
            throw new RuntimeException(_e.toString());
        }
    }

    public String toString() {
        return name.toString();
    }

    /**
     * The hash follows the printed name, so it throws NullPointerException while name is unset.
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Calls nest strictly: before(this), before_name, the name's own traversal, after_name, then
     * after(this). Visitors can rely on this pairing.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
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
        v.before_name(this, name);
        name.toAll_Program_trv(v);
        v.after_name(this, name);
        toAll_Program_trv_aft(v);
    }

    // visitor for {Program} end. }}}

    // visitor for {ClassMethods} begin. {{{
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_name(this, name);
        name.toAll_ClassMethods_trv(v);
        v.after_name(this, name);
        toAll_ClassMethods_trv_aft(v);
    }

    // visitor for {ClassMethods} end. }}}

    // visitor for {TraversalParameters} begin. {{{
    void allVisitorNames_TraversalParms_trv_bef(VisitorNameVisitor v) {
        v.before(this);
    }

    void allVisitorNames_TraversalParms_trv_aft(VisitorNameVisitor v) {
        v.after(this);
    }

    /**
     * Unlike the other traversals, this one neither reports the name edge nor descends into name,
     * so a VisitorNameVisitor only sees this node itself.
     */
    void allVisitorNames_TraversalParms_trv(VisitorNameVisitor v) {
        allVisitorNames_TraversalParms_trv_bef(v);
        allVisitorNames_TraversalParms_trv_aft(v);
    }

    // visitor for {TraversalParameters} end. }}}

    // visitor for {Method_SList} begin. {{{
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        v.before_name(this, name);
        name.toAll_Method_SList_trv(v);
        v.after_name(this, name);
        toAll_Method_SList_trv_aft(v);
    }

    // visitor for {Method_SList} end. }}}
}
