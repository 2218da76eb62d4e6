/*
 * Wraps an Ident as a class-name node, parses it from text, prints as that identifier, and acts as
 * a leaf in several visitor walks. It extends nothing, so its before/after hooks end here instead
 * of chaining upward. The __V_CoordClassNames_toString walk notifies the visitor only on entry.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassName {
    protected Ident ident;

    public Ident get_ident () {
        return ident;
    }

    public void set_ident (Ident new_ident) {
        ident = new_ident;
    }

    public ClassName () {
    }

    public ClassName (Ident ident) {
        set_ident(ident);
    }

    /**
     * Each parse overload builds a new Parser and asks it for a ClassName; the String form turns
     * ParseException into a RuntimeException carrying only its text.
     */
    public static ClassName parse (Reader in)
        throws ParseException {
        return (new Parser(in))._ClassName();
    }

    public static ClassName parse (InputStream in)
        throws ParseException {
        return (new Parser(in))._ClassName();
    }

    public static ClassName parse (String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException __e) {
            throw new RuntimeException(__e.toString());
        }
    }

    /**
     * Delegates to the identifier, so it throws NullPointerException when ident was never set.
     */
    public String toString () {
        return get_ident().toString();
    }

    void universal_trv0_bef (UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft (UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The ident is reported through before_ident and after_ident but never descended into.
     */
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
    }

    /**
     * Both output traversals do nothing here: the hooks are empty and there are no children to
     * visit.
     */
    void toMethMans_Cool_trv (OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef (OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft (OutputVisitor __v0) {
    }

    void toRest_Cool_trv (OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    /**
     * Only the before side notifies the visitor, and the after hook is empty, so the visitor sees
     * each ClassName once, on entry.
     */
    void __trav_toString_CoordClassNames_trv_bef (__V_CoordClassNames_toString __v0) {
__v0.before(this);
}
void __trav_toString_CoordClassNames_trv_aft (__V_CoordClassNames_toString __v0) {
}
void __trav_toString_CoordClassNames_trv (__V_CoordClassNames_toString __v0) {
__trav_toString_CoordClassNames_trv_bef(__v0);
__trav_toString_CoordClassNames_trv_aft(__v0);
}
}
