/*
 * Holds a literal node that wraps a single Character value, builds it from text through Parser,
 * and walks it for the universal visitor and for the OutputVisitor and VarDecVisitor traversals.
 * The character is a value, not a child node. The universal walk only reports it through
 * before_character and after_character and never descends into it. The other traversals visit no
 * children at all: they run the bef hooks, the superclass part and the aft hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Character_literal extends Literal {
    /**
     * The wrapped value. It is null after the no-argument constructor, and the universal walk
     * hands it to the visitor as it is, without dereferencing it.
     */
    protected Character character;

    public Character get_character () {
        return character;
    }

    public void set_character (Character new_character) {
        character = new_character;
    }

    public Character_literal () {
    }

    public Character_literal (Character character) {
        set_character(character);
    }

    /**
     * Both stream overloads build a new Parser per call and ask it for a Character_literal,
     * passing ParseException on to the caller.
     */
    public static Character_literal parse (Reader in)
        throws ParseException {
        return (new Parser(in))._Character_literal();
    }

    public static Character_literal parse (InputStream in)
        throws ParseException {
        return (new Parser(in))._Character_literal();
    }

    /**
     * Wraps any ParseException in a RuntimeException that holds only its text, so callers that
     * pass a literal string need no checked handler.
     */
    public static Character_literal parse (String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException __e) {
            throw new RuntimeException(__e.toString());
        }
    }

    /**
     * Superclass before hooks run ahead of this class's, giving outer-to-inner order; the after
     * side below runs inner-to-outer.
     */
    void universal_trv0_bef (UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft (UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // The before/after pair is reported back to back with nothing traversed between them,
        // because the character has no traversal of its own.
        _v_.before_character(this, character);
        _v_.after_character(this, character);
        // The superclass traversal runs after the character is reported, so the superclass's parts
        // are visited last, just before the after hooks.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    /**
     * Leaf traversal with no children to visit: just bef, superclass part, aft. Each traversal
     * below has the same shape.
     */
    void toMethMans_Cool_trv (OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        super.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef (OutputVisitor __v0) {
        super.toRest_Cool_trv_bef(__v0);
    }

    void toRest_Cool_trv_aft (OutputVisitor __v0) {
        super.toRest_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv (OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_bef(__v0);
    }

    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        super.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_bef(__v0);
    }

    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        super.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_bef(__v0);
    }

    void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv (VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        super.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_bef(__v0);
    }

    void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }

}
