/*
 * Represents a modifier list written as a variable reference #x; the node holds only that VarRef.
 * Var.modifiers reads a variable back and checks that it is a Modifiers. The universal walk visits
 * the reference between this class's hooks and then Modifiers' fields. Three more walks pass
 * through this node. resolveVars adds a before(VarModifiers) call after the superclass's hook. The
 * two long_get_mods walks, one reached from ParsableClassPart and one from ParsableInterfacePart,
 * use only inherited hooks around the superclass walk.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VarModifiers extends Modifiers {
    /**
     * The reference to look up. A universal walk calls a method on it, so it must be set first.
     */
    protected VarRef varref;

    public VarRef get_varref() {
        return varref;
    }

    public void set_varref(VarRef new_varref) {
        varref = new_varref;
    }

    public VarModifiers() {
    }

    public VarModifiers(VarRef varref) {
        set_varref(varref);
    }

    public static VarModifiers parse(Reader in) throws ParseException {
        return new Parser(in)._VarModifiers();
    }

    public static VarModifiers parse(InputStream in) throws ParseException {
        return new Parser(in)._VarModifiers();
    }

    /**
     * Reports a syntax error as an unchecked exception that carries only the ParseException's
     * text.
     */
    public static VarModifiers parse(String s) {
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
        _v_.before_varref(this, varref);
        varref.universal_trv0(_v_);
        _v_.after_varref(this, varref);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        // Calling super first makes Modifiers' before hook fire before the visitor sees the node
        // as a VarModifiers.
        super.__trav_resolveVars_CodeFrag_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * This walk does not descend into varref, so the visitor meets this node only through its
     * before hook.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        super.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    /**
     * No hook specific to VarModifiers is declared for this walk, so the inherited before and
     * after hooks decide what the class-part visitor sees.
     */
    void __trav_long_get_mods_ParsableClassPart_trv(__V_ParsableClassPart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableClassPart_trv_bef(__v0);
        super.__trav_long_get_mods_ParsableClassPart_trv(__v0);
        __trav_long_get_mods_ParsableClassPart_trv_aft(__v0);
    }

    /**
     * The interface-part walk mirrors the class-part walk and also uses only inherited hooks.
     */
    void __trav_long_get_mods_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableInterfacePart_trv_bef(__v0);
        super.__trav_long_get_mods_ParsableInterfacePart_trv(__v0);
        __trav_long_get_mods_ParsableInterfacePart_trv_aft(__v0);
    }
}
