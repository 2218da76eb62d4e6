/*
 * Holds a single identifier as a parse-tree node, built either directly or by parsing text with
 * Parser, and prints as that identifier. Three walks pass through it. The universal walk reports
 * the node, then its ident, then the node again. The two method walks only hand the node to a
 * before hook, since the ident is never descended into.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassName {
    protected Ident ident;

    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    public ClassName() {
    }

    public ClassName(Ident ident) {
        set_ident(ident);
    }

    public static ClassName parse(Reader in) throws ParseException {
        return new Parser(in)._ClassName();
    }

    public static ClassName parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassName();
    }

    /**
     * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
     * exception's text, so callers parsing a literal string need no throws clause; the original
     * exception is not attached as a cause.
     */
    public static ClassName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Throws NullPointerException if ident was never set, for example after the no-argument
     * constructor.
     */
    public String toString() {
        return get_ident().toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        universal_trv0_aft(_v_);
    }

    void __trav_long_get_classident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_classident __v0) {
        __v0.before(this);
    }

    void __trav_long_get_classident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_classident __v0) {
    }

    /**
     * The after hook is empty, so this walk amounts to a single before(this) call on the visitor.
     */
    void __trav_long_get_classident_AugmentMethod_trv(__V_AugmentMethod_long_get_classident __v0) {
        __trav_long_get_classident_AugmentMethod_trv_bef(__v0);
        __trav_long_get_classident_AugmentMethod_trv_aft(__v0);
    }

    void __trav_long_get_classident_RenameMethod_trv_bef(__V_RenameMethod_long_get_classident __v0) {
        __v0.before(this);
    }

    void __trav_long_get_classident_RenameMethod_trv_aft(__V_RenameMethod_long_get_classident __v0) {
    }

    void __trav_long_get_classident_RenameMethod_trv(__V_RenameMethod_long_get_classident __v0) {
        __trav_long_get_classident_RenameMethod_trv_bef(__v0);
        __trav_long_get_classident_RenameMethod_trv_aft(__v0);
    }
}
