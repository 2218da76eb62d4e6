/*
 * Defines a parse-tree node that prints as "long" and extends PrimitiveType. The static parse
 * methods build a fresh Parser over a Reader, an InputStream or a String and return what the
 * parser's _longType rule produces. The universal traversal runs the superclass walk between
 * before and after callbacks for this node. The OutputVisitor and VarDecVisitor traversals only
 * forward to the superclass, so they add no visitor call of their own for this type.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class longType extends PrimitiveType {

    /**
     * Returns the fixed text "long" regardless of the node's state.
     */
    public String toString() { return "long"; }

    public longType () {
        super();
    }

    /**
     * Each call creates its own Parser, so parses share no state; malformed input surfaces as a
     * ParseException to the caller.
     */
    public static longType parse(Reader in) throws ParseException {
        Parser p = new Parser(in);
        return p._longType();
    }

    public static longType parse(InputStream in) throws ParseException {
        Parser p = new Parser(in);
        return p._longType();
    }

    /**
     * Reuses the Reader overload through a StringReader and rethrows any ParseException as an
     * unchecked RuntimeException carrying only the exception's toString text.
     */
    public static longType parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before-hooks run first, then visitor.before(this), so the superclass callbacks
     * open ahead of this class's.
     */
    void universal_trv0_bef (UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * Mirrors the before hook: visitor.after(this) runs first, then the superclass after-hooks, so
     * callbacks close in reverse order.
     */
    void universal_trv0_aft (UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * The visitor sees before(this), then the inherited walk, then after(this).
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    /**
     * These OutputVisitor hooks only delegate, so overriding one here is the place to add output
     * specific to this type.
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

    /**
     * Same bef, super, aft ordering as the other traversals, with hooks that delegate straight to
     * the superclass.
     */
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

    void toAll_VariableDeclarator_trv(VarDecVisitor visitor) {
        toAll_VariableDeclarator_trv_bef(visitor);
        super.toAll_VariableDeclarator_trv(visitor);
        toAll_VariableDeclarator_trv_aft(visitor);
    }
}
