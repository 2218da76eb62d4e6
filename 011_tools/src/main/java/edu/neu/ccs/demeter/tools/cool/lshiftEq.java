/*
 * Defines a parse-tree node named lshiftEq that extends AssignmentOperator. The static parse
 * methods build a fresh Parser over a Reader, an InputStream or a String and return the node from
 * the parser's _lshiftEq rule. The universal traversal wraps the superclass walk in before and
 * after callbacks for this node. The other traversals forward every hook to the superclass and add
 * nothing of their own.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class lshiftEq extends AssignmentOperator {

    public lshiftEq () {
        super();
    }

    /**
     * Each call builds a separate Parser on the given reader; malformed input raises a
     * ParseException to the caller.
     */
    public static lshiftEq parse(Reader in) throws ParseException {
        Parser p = new Parser(in);
        return p._lshiftEq();
    }

    public static lshiftEq parse(InputStream in) throws ParseException {
        Parser p = new Parser(in);
        return p._lshiftEq();
    }

    /**
     * Delegates to the Reader overload and converts a ParseException into a RuntimeException whose
     * message is the exception's toString text, so callers need no throws clause.
     */
    public static lshiftEq parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before-hooks fire first, then visitor.before(this).
     */
    void universal_trv0_bef (UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * Reverse order of the before hook: visitor.after(this), then the superclass after-hooks, so
     * callbacks nest correctly.
     */
    void universal_trv0_aft (UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * Runs the before-hooks, the inherited traversal, then the after-hooks, in that fixed order.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    /**
     * The OutputVisitor hooks here only forward to the superclass, so this type emits nothing
     * extra during these walks.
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
     * Follows the same bef, super, aft sequence as every traversal in this class.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
        toAll_VariableDeclarator_trv_bef(visitor);
        super.toAll_VariableDeclarator_trv(visitor);
        toAll_VariableDeclarator_trv_aft(visitor);
    }
}
