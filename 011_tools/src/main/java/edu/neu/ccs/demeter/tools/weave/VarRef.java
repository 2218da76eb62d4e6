/*
 * Represents a variable reference as the Ident that follows '#'. Var uses the Ident's text,
 * without the '#', as its table key and uses toString in error messages. The universal walk
 * reports the name as a leaf.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * #x
 */
class VarRef {
    /**
     * The bare name. It carries no '#' of its own.
     */
    protected Ident name;

    public Ident get_name() {
        return name;
    }

    public void set_name(Ident new_name) {
        name = new_name;
    }

    public VarRef() {
    }

    public VarRef(Ident name) {
        set_name(name);
    }

    public static VarRef parse(Reader in) throws ParseException {
        return new Parser(in)._VarRef();
    }

    public static VarRef parse(InputStream in) throws ParseException {
        return new Parser(in)._VarRef();
    }

    public static VarRef parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Adds the '#' back for messages. For example, a reference named y prints as "#y" in "variable
     * #y is not set".
     */
    public String toString() {
        return "#" + get_name();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // The name is an Ident leaf, so nothing is visited between before_name and after_name.
        _v_.before_name(this, name);
        _v_.after_name(this, name);
        universal_trv0_aft(_v_);
    }
}
