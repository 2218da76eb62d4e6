/*
 * Class part that carries Java text in a JavaCode child. The universal walk visits javacode
 * between its hooks and then the ClassPart part. The toSimples_Weaver output path never descends
 * into javacode: it fires ClassPart's hook, then before(this), then the ClassPart traversal. On
 * that path the visitor meets the text only through this node.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Java text of a class, copied as it stands.
 */
class TextClassPart extends ClassPart {
    /**
     * The text itself. Only the universal walk descends into it.
     */
    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        javacode = new_javacode;
    }

    public TextClassPart() {
    }

    public TextClassPart(JavaCode javacode) {
        set_javacode(javacode);
    }

    public static TextClassPart parse(Reader in) throws ParseException {
        return new Parser(in)._TextClassPart();
    }

    public static TextClassPart parse(InputStream in) throws ParseException {
        return new Parser(in)._TextClassPart();
    }

    public static TextClassPart parse(String s) {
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
     * javacode must be non-null before the universal walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_javacode(this, javacode);
        javacode.universal_trv0(_v_);
        _v_.after_javacode(this, javacode);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * ClassPart's hook fires first, then the one typed for this class.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        super.toSimples_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * Nothing below this node is walked here beyond the ClassPart part.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }
}
