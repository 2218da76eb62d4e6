/*
 * Holds Java code embedded between (@ and @) as a JavaCode child. The Parser's _RJavaCode
 * production builds it, and traversal walks that child between this node's own before and after
 * hooks before visiting the parts inherited from Rvalue.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * (@ code @)
 */
class RJavaCode extends Rvalue {
    /**
     * Stays null after the no-argument constructor; traversal calls universal_trv0 on it, so a
     * null value throws NullPointerException.
     */
    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        javacode = new_javacode;
    }

    public RJavaCode() {
    }

    public RJavaCode(JavaCode javacode) {
        set_javacode(javacode);
    }

    public static RJavaCode parse(Reader in) throws ParseException {
        return new Parser(in)._RJavaCode();
    }

    public static RJavaCode parse(InputStream in) throws ParseException {
        return new Parser(in)._RJavaCode();
    }

    /**
     * Wraps the string in a StringReader and rethrows any ParseException as an unchecked
     * RuntimeException.
     */
    public static RJavaCode parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before hooks run first, then before(this).
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The javacode child sits between before_javacode and after_javacode, and its whole subtree is
     * walked before the superclass parts.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_javacode(this, javacode);
        javacode.universal_trv0(_v_);
        _v_.after_javacode(this, javacode);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
