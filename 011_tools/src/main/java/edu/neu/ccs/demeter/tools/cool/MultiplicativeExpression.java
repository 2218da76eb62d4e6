/*
 * Parse-tree node pairing one unary operand with a right-hand multiplicative tail, built by the
 * package parser or by the constructors. Each traversal runs the node's own before hook, then the
 * unary operand, then the tail, then the closing hook, so a visitor sees the operand before what
 * follows it. Both fields must be set before any traversal, since none of the traversal methods
 * checks them for null.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;

class MultiplicativeExpression {

    protected UnaryExpression unaryexpression;
    protected RHSMultiplicativeExpression rhsmultiplicativeexpression;

    public UnaryExpression get_unaryexpression() {
        return unaryexpression;
    }

    public void set_unaryexpression(UnaryExpression new_unaryexpression) {
        unaryexpression = new_unaryexpression;
    }

    public RHSMultiplicativeExpression get_rhsmultiplicativeexpression() {
        return rhsmultiplicativeexpression;
    }

    public void set_rhsmultiplicativeexpression(RHSMultiplicativeExpression new_rhsmultiplicativeexpression) {
        rhsmultiplicativeexpression = new_rhsmultiplicativeexpression;
    }

    public MultiplicativeExpression() {
    }

    public MultiplicativeExpression(UnaryExpression unaryexpression,
            RHSMultiplicativeExpression rhsmultiplicativeexpression) {
        // Construction goes through the setters, so a subclass that overrides a setter also
        // changes what the constructor does.
        set_unaryexpression(unaryexpression);
        set_rhsmultiplicativeexpression(rhsmultiplicativeexpression);
    }

    public static MultiplicativeExpression parse(Reader in) throws ParseException {
        return new Parser(in)._MultiplicativeExpression();
    }

    public static MultiplicativeExpression parse(InputStream in) throws ParseException {
        return new Parser(in)._MultiplicativeExpression();
    }

    /**
     * Parses from text. A ParseException is rethrown unchecked, carrying only its toString
     * message, so callers lose the original exception as a cause and its stack trace.
     */
    public static MultiplicativeExpression parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The universal walk order is: before(this), before_unaryexpression, the unary subtree,
     * after_unaryexpression, then the same three steps for the tail, then after(this). Visitors
     * that pair before and after calls rely on this strict nesting.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_unaryexpression(this, unaryexpression);
        unaryexpression.universal_trv0(_v_);
        _v_.after_unaryexpression(this, unaryexpression);
        _v_.before_rhsmultiplicativeexpression(this, rhsmultiplicativeexpression);
        rhsmultiplicativeexpression.universal_trv0(_v_);
        _v_.after_rhsmultiplicativeexpression(this, rhsmultiplicativeexpression);
        universal_trv0_aft(_v_);
    }

    /**
     * These hooks are empty: this node contributes nothing of its own to the method-manager output
     * walk, and only its children may.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Descends first into the operand and then into the tail, with no output from this node
     * itself.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        unaryexpression.toMethMans_Cool_trv(__v0);
        rhsmultiplicativeexpression.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        unaryexpression.toRest_Cool_trv(__v0);
        rhsmultiplicativeexpression.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    /**
     * The four variable-declaration walks below share this shape: empty own hooks, then the
     * operand, then the tail. Each passes the same visitor to both subtrees, so its state
     * accumulates across them.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        unaryexpression.toAll_VarDeclaration_trv(__v0);
        rhsmultiplicativeexpression.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        unaryexpression.toAll_CondVarDeclaration_trv(__v0);
        rhsmultiplicativeexpression.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        unaryexpression.toAll_CondVarDec_trv(__v0);
        rhsmultiplicativeexpression.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        unaryexpression.toAll_VariableDeclarator_trv(__v0);
        rhsmultiplicativeexpression.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
