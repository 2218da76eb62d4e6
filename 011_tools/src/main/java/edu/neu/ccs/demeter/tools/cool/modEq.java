/*
 * Defines a parse-tree node named modEq that extends AssignmentOperator. The static parse methods
 * construct a new Parser over a Reader, an InputStream or a String and return what the parser's
 * _modEq rule yields. The universal traversal places before and after callbacks for this node
 * around the superclass walk. The remaining traversals pass each hook to the superclass and
 * contribute no visitor calls of their own.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class modEq extends AssignmentOperator {

    public modEq () {
        super();
    }

    /**
     * Uses a fresh Parser for each call; a ParseException from malformed input propagates to the
     * caller.
     */
    public static modEq parse(Reader in) throws ParseException {
        Parser p = new Parser(in);
        return p._modEq();
    }

    public static modEq parse(InputStream in) throws ParseException {
        Parser p = new Parser(in);
        return p._modEq();
    }

    /**
     * Routes through the Reader overload and rethrows a ParseException as a RuntimeException built
     * from the exception's toString text, dropping the checked type.
     */
    public static modEq parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The superclass before-hooks come first, then visitor.before(this).
     */
    void universal_trv0_bef (UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * Closes in reverse: visitor.after(this) first, then the superclass after-hooks.
     */
    void universal_trv0_aft (UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * The fixed sequence of before-hooks, inherited traversal and after-hooks keeps this node's
     * callbacks around the inherited walk.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    /**
     * Pure delegation, so OutputVisitor walks treat this node exactly as the superclass does.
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
     * Same bef, super, aft sequence as the other VarDecVisitor traversals.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
        toAll_VariableDeclarator_trv_bef(visitor);
        super.toAll_VariableDeclarator_trv(visitor);
        toAll_VariableDeclarator_trv_aft(visitor);
    }
}
