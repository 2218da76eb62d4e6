/*
 * A node with no fields whose only superclass is Object, created through the Parser entry point
 * for this kind. Its universal traversal just reports the node to the visitor before and after,
 * and its method-manager output pass does nothing.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SemiColon {

    // constructor (s)

    public SemiColon() {
    }

    // parse method (s)

    public static SemiColon parse(Reader in) throws ParseException {
        return new Parser(in)._SemiColon();
    }

    public static SemiColon parse(InputStream in) throws ParseException {
        return new Parser(in)._SemiColon();
    }

    public static SemiColon parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the exception text survives the wrap into RuntimeException.
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        // There are no children, so the after callback directly follows the before callback.
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        return;
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        return;
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }
}
