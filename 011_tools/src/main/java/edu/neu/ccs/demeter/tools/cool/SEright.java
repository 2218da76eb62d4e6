/*
 * A ShiftExp node with no fields of its own, built from a Reader, an InputStream or a String
 * through the matching Parser entry point. During the universal traversal it adds its own before
 * and after visitor callbacks around those of ShiftExp, with the general callbacks on the outside.
 * Every other traversal only forwards to ShiftExp, whose hooks are empty, so those passes do
 * nothing for this node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SEright extends ShiftExp {
    // constructor (s)

    public SEright() {
    }

    // parse method (s)

    public static SEright parse(Reader in) throws ParseException {
        // Each call builds a new Parser over the given input and asks it for this node kind, so a
        // ParseException from malformed input reaches the caller.
        return new Parser(in)._SEright();
    }

    public static SEright parse(InputStream in) throws ParseException {
        return new Parser(in)._SEright();
    }

    public static SEright parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The checked ParseException is turned into an unchecked one that keeps only its text,
            // so String callers need no throws clause but lose the original exception as the
            // cause.
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        // The superclass callback runs first, so a visitor sees before(ShiftExp) and then
        // before(SEright) for the same node.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        // This reverses the before order: the specific after runs first and the ShiftExp after
        // runs last, so the two callback pairs nest properly.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // ShiftExp walks nothing here, so this node has no children and the traversal is just the
        // two pairs of hooks.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        // Forwards to ShiftExp, whose output hooks and traversal are all empty, so the
        // method-manager output pass emits nothing for this node, and the rest pass and the four
        // variable-declaration passes below behave the same way.
        super.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
        super.toRest_Cool_trv_bef(__v0);
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
        super.toRest_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    // ---------------- Variable Declaration Traversal --------------
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_bef(__v0);
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        super.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_bef(__v0);
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        super.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_bef(__v0);
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        super.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    // ---------------- Variable Declarator Traversal --------------
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_bef(__v0);
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
