/*
 * A ShiftExp node with no fields of its own, the counterpart of SEright, created through the
 * Parser entry point for this kind from a Reader, a stream or a String. The universal traversal
 * wraps this node's own before and after callbacks inside those of ShiftExp, giving a visitor a
 * nested pair of notifications. The output and variable-declaration traversals only hand off to
 * ShiftExp, whose hooks are empty, so those passes leave this node untouched.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SEunright extends ShiftExp {
    // constructor (s)

    public SEunright() {
    }

    // parse method (s)

    public static SEunright parse(Reader in) throws ParseException {
        // A new Parser is created per call and asked for this node kind only, and any
        // ParseException is passed to the caller unchanged.
        return new Parser(in)._SEunright();
    }

    public static SEunright parse(InputStream in) throws ParseException {
        return new Parser(in)._SEunright();
    }

    public static SEunright parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The String overload wraps failures in an unchecked RuntimeException that carries the
            // ParseException text but not the exception object itself.
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        // The ShiftExp hook fires before(ShiftExp) first, then this line fires before(SEunright),
        // so the more general callback is always seen first.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        // After callbacks run in the opposite order, first after(SEunright) and then
        // after(ShiftExp), so the calls nest the way the before calls opened them.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // The ShiftExp body is empty, so nothing is visited between the before and after hooks.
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
        // ShiftExp's output traversal is empty, so this node writes nothing in either output pass,
        // and the variable-declaration passes further down find nothing here either.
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
