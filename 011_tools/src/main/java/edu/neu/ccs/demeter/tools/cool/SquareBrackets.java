/*
 * A node with no fields, created through the Parser entry point for this kind. It is silent in
 * both output passes but reports itself to the variable-declaration visitor: each of the four
 * declaration passes calls before(this) once and never calls after. The universal pass reports it
 * with both before and after.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SquareBrackets {

    // constructor (s)

    public SquareBrackets() {
    }

    // parse method (s)

    public static SquareBrackets parse(Reader in) throws ParseException {
        return new Parser(in)._SquareBrackets();
    }

    public static SquareBrackets parse(InputStream in) throws ParseException {
        return new Parser(in)._SquareBrackets();
    }

    public static SquareBrackets parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The failure text is kept, but the ParseException is not attached as the cause.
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
        // No children sit between the two callbacks.
        universal_trv0_aft(_v_);
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        return;
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        return;
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        // Both output hooks are empty, so neither the method-manager pass nor the rest pass leaves
        // any trace of this node.
        toMethMans_Cool_trv_bef(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
        return;
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
        return;
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    // ---------------- Variable Declaration Traversal --------------
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
        // This is the only callback for this pass, so a VarDecVisitor that reacts to square
        // brackets must do so in before, because no matching after call comes.
        __v0.before(this);
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        // There are no children to descend into, so the pass ends right after the before callback.
        toAll_VarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
        // The conditional passes get the same single before notification as the plain declaration
        // pass.
        __v0.before(this);
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
        __v0.before(this);
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    // ---------------- Variable Declarator Traversal --------------
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
        // The declarator pass also sees the node once, through before only.
        __v0.before(this);
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
