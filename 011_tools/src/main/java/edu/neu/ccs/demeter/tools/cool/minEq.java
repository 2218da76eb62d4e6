/*
 * Defines a parse-tree node named minEq that extends AssignmentOperator. The static parse methods
 * create a new Parser per call over a Reader, an InputStream or a String and return the result of
 * the parser's _minEq rule. The universal traversal brackets the superclass walk with before and
 * after callbacks for this node. The OutputVisitor and VarDecVisitor traversals delegate all hooks
 * upward without adding visitor calls.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class minEq extends AssignmentOperator {

    public minEq () {
        super();
    }

    /**
     * A new Parser is built for each call; a ParseException from bad input reaches the caller
     * unchanged.
     */
    public static minEq parse(Reader in) throws ParseException {
        Parser p = new Parser(in);
        return p._minEq();
    }

    public static minEq parse(InputStream in) throws ParseException {
        Parser p = new Parser(in);
        return p._minEq();
    }

    /**
     * Wraps the text in a StringReader for the Reader overload and turns a ParseException into an
     * unchecked RuntimeException holding only the exception's toString text.
     */
    public static minEq parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before-hooks run before visitor.before(this).
     */
    void universal_trv0_bef (UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * visitor.after(this) runs before the superclass after-hooks, the mirror of the before order.
     */
    void universal_trv0_aft (UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * Order matters: before-hooks, inherited traversal, after-hooks, so the visitor's before and
     * after for this node enclose the whole inherited walk.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    /**
     * These hooks add nothing for this type; they only keep the chain to the superclass intact.
     */
    void toMethMans_Cool_trv_bef (OutputVisitor visitor) {
        super.toMethMans_Cool_trv_bef(visitor);
    }

    void toMethMans_Cool_trv_aft (OutputVisitor visitor) {
        super.toMethMans_Cool_trv_aft(visitor);
    }

    void toMethMans_Cool_trv(OutputVisitor visitor) {
        toMethMans_Cool_trv_bef(visitor);
        super.toMethMans_Cool_trv(visitor);
        toMethMans_Cool_trv_aft(visitor);
    }

    void toRest_Cool_trv_bef (OutputVisitor visitor) {
        super.toRest_Cool_trv_bef(visitor);
    }

    void toRest_Cool_trv_aft (OutputVisitor visitor) {
        super.toRest_Cool_trv_aft(visitor);
    }

    void toRest_Cool_trv(OutputVisitor visitor) {
        toRest_Cool_trv_bef(visitor);
        super.toRest_Cool_trv(visitor);
        toRest_Cool_trv_aft(visitor);
    }

    void toAll_VarDeclaration_trv_bef (VarDecVisitor visitor) {
        super.toAll_VarDeclaration_trv_bef(visitor);
    }

    void toAll_VarDeclaration_trv_aft (VarDecVisitor visitor) {
        super.toAll_VarDeclaration_trv_aft(visitor);
    }

    void toAll_VarDeclaration_trv(VarDecVisitor visitor) {
        toAll_VarDeclaration_trv_bef(visitor);
        super.toAll_VarDeclaration_trv(visitor);
        toAll_VarDeclaration_trv_aft(visitor);
    }

    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor visitor) {
        super.toAll_CondVarDeclaration_trv_bef(visitor);
    }

    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor visitor) {
        super.toAll_CondVarDeclaration_trv_aft(visitor);
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor visitor) {
        toAll_CondVarDeclaration_trv_bef(visitor);
        super.toAll_CondVarDeclaration_trv(visitor);
        toAll_CondVarDeclaration_trv_aft(visitor);
    }

    void toAll_CondVarDec_trv_bef (VarDecVisitor visitor) {
        super.toAll_CondVarDec_trv_bef(visitor);
    }

    void toAll_CondVarDec_trv_aft (VarDecVisitor visitor) {
        super.toAll_CondVarDec_trv_aft(visitor);
    }

    void toAll_CondVarDec_trv(VarDecVisitor visitor) {
        toAll_CondVarDec_trv_bef(visitor);
        super.toAll_CondVarDec_trv(visitor);
        toAll_CondVarDec_trv_aft(visitor);
    }

    void toAll_VariableDeclarator_trv_bef (VarDecVisitor visitor) {
        super.toAll_VariableDeclarator_trv_bef(visitor);
    }

    void toAll_VariableDeclarator_trv_aft (VarDecVisitor visitor) {
        super.toAll_VariableDeclarator_trv_aft(visitor);
    }

    /**
     * Same bef, super, aft pattern, ending the chain of delegating traversals.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
        toAll_VariableDeclarator_trv_bef(visitor);
        super.toAll_VariableDeclarator_trv(visitor);
        toAll_VariableDeclarator_trv_aft(visitor);
    }
}
