/*
 * Represents one assignment-operator node in the cool grammar, built by the parser's _xorEq rule
 * from a reader, a byte stream or a string. Its traversal methods all keep the same three-step
 * shape of before hook, superclass walk and after hook, so any visitor passing through sees this
 * node wrapped around whatever the superclass visits. Only the universal traversal makes visitor
 * calls for this class itself; the output and variable-declaration traversals just forward each
 * hook to the superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

class xorEq extends AssignmentOperator {
    // CONSTRUCTORS

    public xorEq() {
    }

    public static xorEq parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.cool.ParseException {
        return new edu.neu.ccs.demeter.tools.cool.Parser(in)._xorEq();
    }

    public static xorEq parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.cool.ParseException {
        return new edu.neu.ccs.demeter.tools.cool.Parser(in)._xorEq();
    }

    /**
     * Turns a ParseException into an unchecked RuntimeException that carries only the exception's
     * text, so callers parsing a literal string need no throws clause.
     */
    public static xorEq parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // TRAVERSALS

    void universal_trv0_bef(UniversalVisitor _v_) {
        // Superclass before-hooks run first, so a visitor gets the more general type's before call
        // ahead of this class's.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        // Mirrors the before order: this class's after call comes first and the superclass's last,
        // so the calls nest like brackets.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Pure forwarding: this level adds no visitor call, so the output visitor only sees what the
     * superclass hooks do.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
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

    /**
     * The four variable-declaration traversals below forward in the same way, so a VarDecVisitor
     * gets no call specific to this class.
     */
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
