/*
 * Holds the raw Text of one parsed (@ ... @) fragment, which Parser builds from a Reader, an
 * InputStream or a String. universal_trv0 calls the visitor's before(this), then before_text and
 * after_text with no descent into the text, then after(this).
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Text;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Java text between (@ and @).
 */
class JavaCode {
    protected Text text;

    public Text get_text() {
        return text;
    }

    public void set_text(Text new_text) {
        text = new_text;
    }

    public JavaCode() {
    }

    public JavaCode(Text text) {
        set_text(text);
    }

    public static JavaCode parse(Reader in) throws ParseException {
        return new Parser(in)._JavaCode();
    }

    public static JavaCode parse(InputStream in) throws ParseException {
        return new Parser(in)._JavaCode();
    }

    /**
     * Wraps a ParseException in an unchecked RuntimeException that carries only the exception's
     * toString text, so callers need no throws clause.
     */
    public static JavaCode parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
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
        universal_trv0_bef(_v_);
        _v_.before_text(this, text);
        _v_.after_text(this, text);
        universal_trv0_aft(_v_);
    }
}
