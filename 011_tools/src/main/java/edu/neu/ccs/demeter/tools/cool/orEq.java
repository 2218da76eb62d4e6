/*
 * Defines a parse-tree node named orEq that extends AssignmentOperator. The static parse methods
 * create a Parser over a Reader, an InputStream or a String and return the node from the parser's
 * _orEq rule. The universal traversal puts before and after callbacks for this node around the
 * superclass walk. The OutputVisitor and VarDecVisitor traversals forward every hook to the
 * superclass, adding no visitor call for this type.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class orEq extends AssignmentOperator {

    public orEq () {
        super();
    }

    /**
     * A separate Parser is created per call; malformed input raises a ParseException for the
     * caller to handle.
     */
    public static orEq parse(Reader in) throws ParseException {
        Parser p = new Parser(in);
        return p._orEq();
    }

    public static orEq parse(InputStream in) throws ParseException {
        Parser p = new Parser(in);
        return p._orEq();
    }

    /**
     * Passes the string through a StringReader to the Reader overload and converts a
     * ParseException into a RuntimeException whose message is the exception's toString text.
     */
    public static orEq parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before-hooks precede visitor.before(this).
     */
    void universal_trv0_bef (UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * visitor.after(this) precedes the superclass after-hooks, so callbacks close in the reverse
     * of their opening order.
     */
    void universal_trv0_aft (UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * Calls the before-hooks, then the inherited traversal, then the after-hooks; reordering these
     * would break the nesting visitors rely on.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    /**
     * Only forwards to the superclass, so this type adds no output of its own in these walks.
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
     * Ends with the same bef, super, aft pattern used by every traversal in this class.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
        toAll_VariableDeclarator_trv_bef(visitor);
        super.toAll_VariableDeclarator_trv(visitor);
        toAll_VariableDeclarator_trv_aft(visitor);
    }
}
