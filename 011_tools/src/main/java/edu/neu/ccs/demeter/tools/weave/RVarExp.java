/*
 * Singly linked chain of VarRef entries. Each node holds one VarRef and the next node, and a null
 * next ends the chain. Parser builds chains, and universal_trv0 recurses down next, so a visitor
 * meets the references in chain order with each later node's hooks nested inside the earlier ones.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class RVarExp {
    protected VarRef varref;

    public VarRef get_varref() {
        return varref;
    }

    public void set_varref(VarRef new_varref) {
        varref = new_varref;
    }

    protected RVarExp next;

    public RVarExp get_next() {
        return next;
    }

    public void set_next(RVarExp new_next) {
        next = new_next;
    }

    public RVarExp() {
    }

    public RVarExp(VarRef varref, RVarExp next) {
        set_varref(varref);
        set_next(next);
    }

    public static RVarExp parse(Reader in) throws ParseException {
        return new Parser(in)._RVarExp();
    }

    public static RVarExp parse(InputStream in) throws ParseException {
        return new Parser(in)._RVarExp();
    }

    public static RVarExp parse(String s) {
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

    /**
     * varref must be non-null. For a chain A then B the visitor sees before(A), A's varref,
     * before_next, the whole walk of B, after_next, then after(A).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_varref(this, varref);
        varref.universal_trv0(_v_);
        _v_.after_varref(this, varref);
        // A null next is the chain's end and stops the recursion.
        if (next != null) {
            _v_.before_next(this, next);
            next.universal_trv0(_v_);
            _v_.after_next(this, next);
        }
        universal_trv0_aft(_v_);
    }
}
