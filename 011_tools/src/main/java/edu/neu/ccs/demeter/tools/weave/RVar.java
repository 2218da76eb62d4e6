/*
 * Value node made of a chain of variable references, held as the head RVarExp. Parser builds it,
 * and universal_trv0 hands the visitor the whole chain between before_exp and after_exp. The
 * general Rvalue hooks wrap this class's hooks.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * #y + #z ...
 */
class RVar extends Rvalue {
    protected RVarExp exp;

    public RVarExp get_exp() {
        return exp;
    }

    public void set_exp(RVarExp new_exp) {
        exp = new_exp;
    }

    public RVar() {
    }

    public RVar(RVarExp exp) {
        set_exp(exp);
    }

    public static RVar parse(Reader in) throws ParseException {
        return new Parser(in)._RVar();
    }

    public static RVar parse(InputStream in) throws ParseException {
        return new Parser(in)._RVar();
    }

    /**
     * Any ParseException surfaces unchecked, carrying its text.
     */
    public static RVar parse(String s) {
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
     * exp must be non-null. The visitor meets every link of the chain before after_exp fires.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_exp(this, exp);
        exp.universal_trv0(_v_);
        _v_.after_exp(this, exp);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
