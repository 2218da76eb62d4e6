/*
 * Unary expression node holding a NotPlusMinus part and a nested UnaryExpression operand, so
 * chained operators nest one node per operator and walk depth grows with the chain. Every walk
 * here follows one order: own before hook, the NotPlusMinus part, the operand, the superclass's
 * walk, then own after hook. The per-visitor hooks only forward to the superclass, while the
 * universal hooks also report the node. Both fields must be non-null before any walk, as none of
 * the walks checks them.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;

class NUnaryExpression extends UnaryExpressionNotPlusMinus {

    protected NotPlusMinus notplusminus;

    protected UnaryExpression unaryexpression;

    public NotPlusMinus get_notplusminus() {
        return notplusminus;
    }

    public void set_notplusminus(NotPlusMinus new_notplusminus) {
        notplusminus = new_notplusminus;
    }

    public UnaryExpression get_unaryexpression() {
        return unaryexpression;
    }

    public void set_unaryexpression(UnaryExpression new_unaryexpression) {
        unaryexpression = new_unaryexpression;
    }

    public NUnaryExpression() {
    }

    /**
     * The setters are used here, so a subclass overriding them also affects construction. Null
     * arguments are accepted but break every later walk.
     */
    public NUnaryExpression(NotPlusMinus notplusminus, UnaryExpression unaryexpression) {
        set_notplusminus(notplusminus);
        set_unaryexpression(unaryexpression);
    }

    public static NUnaryExpression parse(Reader in) throws ParseException {
        return new Parser(in)._NUnaryExpression();
    }

    public static NUnaryExpression parse(InputStream in) throws ParseException {
        return new Parser(in)._NUnaryExpression();
    }

    public static NUnaryExpression parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The superclass before hook runs first and the superclass after hook runs last, so the
     * superclass callbacks enclose this node's own before and after calls.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The universal order is: before_notplusminus, that subtree, after_notplusminus, then the
     * operand with its own before and after calls, then the superclass's walk. The NotPlusMinus
     * part is therefore reported before the operand that follows it.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_notplusminus(this, notplusminus);
        notplusminus.universal_trv0(_v_);
        _v_.after_notplusminus(this, notplusminus);
        _v_.before_unaryexpression(this, unaryexpression);
        unaryexpression.universal_trv0(_v_);
        _v_.after_unaryexpression(this, unaryexpression);
        // The superclass's walk runs after both local fields, not before them.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Pure forwarding keeps the superclass hook chain intact, so anything the superclass does in
     * its hook still happens for this node.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    /**
     * Same descent as the universal walk, minus the field callbacks: NotPlusMinus part, operand,
     * then the superclass's walk, all with one output visitor.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        notplusminus.toMethMans_Cool_trv(__v0);
        unaryexpression.toMethMans_Cool_trv(__v0);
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
        notplusminus.toRest_Cool_trv(__v0);
        unaryexpression.toRest_Cool_trv(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_bef(__v0);
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_aft(__v0);
    }

    /**
     * The four variable-declaration walks below reuse this shape. Each passes the same
     * VarDecVisitor down both fields and then on to the superclass walk.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        notplusminus.toAll_VarDeclaration_trv(__v0);
        unaryexpression.toAll_VarDeclaration_trv(__v0);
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
        notplusminus.toAll_CondVarDeclaration_trv(__v0);
        unaryexpression.toAll_CondVarDeclaration_trv(__v0);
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
        notplusminus.toAll_CondVarDec_trv(__v0);
        unaryexpression.toAll_CondVarDec_trv(__v0);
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
        notplusminus.toAll_VariableDeclarator_trv(__v0);
        unaryexpression.toAll_VariableDeclarator_trv(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
