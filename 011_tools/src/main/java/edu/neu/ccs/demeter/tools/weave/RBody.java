/*
 * Holds a parsed "body" reference to a method as a FullMethodName child. During traversal the
 * child is visited between this node's own before and after hooks, followed by the parts inherited
 * from Rvalue.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * body C.m(T)
 */
class RBody extends Rvalue {
    /**
     * Stays null after the no-argument constructor; universal_trv0 calls a method on it, so it
     * must be set before any traversal.
     */
    protected FullMethodName name;

    public FullMethodName get_name() {
        return name;
    }

    public void set_name(FullMethodName new_name) {
        name = new_name;
    }

    public RBody() {
    }

    public RBody(FullMethodName name) {
        set_name(name);
    }

    public static RBody parse(Reader in) throws ParseException {
        return new Parser(in)._RBody();
    }

    public static RBody parse(InputStream in) throws ParseException {
        return new Parser(in)._RBody();
    }

    /**
     * Rethrows a parse failure as an unchecked RuntimeException that carries the ParseException's
     * text.
     */
    public static RBody parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Runs in this order: own before hooks, before_name, the name subtree, after_name, superclass
     * parts, then after hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
