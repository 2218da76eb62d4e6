/*
 * Represents the assignment "#x = value;" as a symbol and a right-side Rvalue. Var.assign reads
 * both parts to evaluate the value and store it under the symbol's name. The universal walk
 * reports the symbol as a leaf, then walks the rvalue, then walks the fields AdjustItem declares.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * #x = value;
 */
class VarAssignment extends AdjustItem {
    /**
     * The variable name without the '#'. Var.assign adds the '#' back only when labelling error
     * messages.
     */
    protected Ident symbol;

    public Ident get_symbol() {
        return symbol;
    }

    public void set_symbol(Ident new_symbol) {
        symbol = new_symbol;
    }

    /**
     * The right side. It must be set before a universal walk, which calls a method on it.
     */
    protected Rvalue rvalue;

    public Rvalue get_rvalue() {
        return rvalue;
    }

    public void set_rvalue(Rvalue new_rvalue) {
        rvalue = new_rvalue;
    }

    public VarAssignment() {
    }

    public VarAssignment(Ident symbol, Rvalue rvalue) {
        set_symbol(symbol);
        set_rvalue(rvalue);
    }

    public static VarAssignment parse(Reader in) throws ParseException {
        return new Parser(in)._VarAssignment();
    }

    public static VarAssignment parse(InputStream in) throws ParseException {
        return new Parser(in)._VarAssignment();
    }

    public static VarAssignment parse(String s) {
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // The symbol is an Ident leaf, so the visitor receives a before and after pair with
        // nothing visited between them.
        _v_.before_symbol(this, symbol);
        _v_.after_symbol(this, symbol);
        _v_.before_rvalue(this, rvalue);
        rvalue.universal_trv0(_v_);
        _v_.after_rvalue(this, rvalue);
        // Superclass fields are walked only after this node's symbol and rvalue.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
