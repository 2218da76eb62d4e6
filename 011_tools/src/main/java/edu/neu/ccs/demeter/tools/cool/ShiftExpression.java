/*
 * A two-part node that pairs an AdditiveExpression with an RHSShiftExpression, as the grammar line
 * below states, and is built through the Parser entry point for this kind. Every traversal walks
 * the two parts in the same fixed order, additive first and then the right-hand side, so visitors
 * see them left to right. The universal pass also reports each part to its own before and after
 * callbacks. The output and variable-declaration passes have empty own hooks and only forward into
 * the children. Both fields must be set before any traversal.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// ShiftExpression: additiveexpression= AdditiveExpression rhsshiftexpression= RHSShiftExpression
class ShiftExpression {
    // instance field (s)
    protected AdditiveExpression additiveexpression;
    /**
     * This second child, like the first, is dereferenced without a null check by every traversal,
     * so a null here throws NullPointerException.
     */
    protected RHSShiftExpression rhsshiftexpression;

    // accessor (s)

    public AdditiveExpression get_additiveexpression() {
        return additiveexpression;
    }

    public void set_additiveexpression(AdditiveExpression new_additiveexpression) {
        additiveexpression = new_additiveexpression;
    }

    public RHSShiftExpression get_rhsshiftexpression() {
        return rhsshiftexpression;
    }

    public void set_rhsshiftexpression(RHSShiftExpression new_rhsshiftexpression) {
        rhsshiftexpression = new_rhsshiftexpression;
    }

    // constructor (s)

    public ShiftExpression() {
    }

    public ShiftExpression(AdditiveExpression additiveexpression, RHSShiftExpression rhsshiftexpression) {
        // The constructor goes through the setters, so a subclass that overrides them also sees
        // construction.
        set_additiveexpression(additiveexpression);
        set_rhsshiftexpression(rhsshiftexpression);
    }

    // parse method (s)

    public static ShiftExpression parse(Reader in) throws ParseException {
        return new Parser(in)._ShiftExpression();
    }

    public static ShiftExpression parse(InputStream in) throws ParseException {
        return new Parser(in)._ShiftExpression();
    }

    public static ShiftExpression parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the ParseException text survives in the RuntimeException.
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
        // A visitor sees the calls in this order: before(this), then before_additiveexpression,
        // the additive subtree and after_additiveexpression, then the same three steps for
        // rhsshiftexpression, and finally after(this).
        _v_.before_additiveexpression(this, additiveexpression);
        // With the no-argument constructor both fields are null, so this line throws
        // NullPointerException until set_additiveexpression and set_rhsshiftexpression have been
        // called.
        additiveexpression.universal_trv0(_v_);
        _v_.after_additiveexpression(this, additiveexpression);
        _v_.before_rhsshiftexpression(this, rhsshiftexpression);
        rhsshiftexpression.universal_trv0(_v_);
        _v_.after_rhsshiftexpression(this, rhsshiftexpression);
        universal_trv0_aft(_v_);
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        // The node's own hooks are empty, so it writes nothing itself and only routes the output
        // pass into its children.
        return;
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        return;
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        // The left child is emitted before the right one, which keeps source order.
        additiveexpression.toMethMans_Cool_trv(__v0);
        rhsshiftexpression.toMethMans_Cool_trv(__v0);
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
        additiveexpression.toRest_Cool_trv(__v0);
        rhsshiftexpression.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    // ---------------- Variable Declaration Traversal --------------
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
        return;
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        // The declaration passes search both children in the same order, and neither child is
        // skipped.
        additiveexpression.toAll_VarDeclaration_trv(__v0);
        rhsshiftexpression.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        additiveexpression.toAll_CondVarDeclaration_trv(__v0);
        rhsshiftexpression.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        additiveexpression.toAll_CondVarDec_trv(__v0);
        rhsshiftexpression.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    // ---------------- Variable Declarator Traversal --------------
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
        return;
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
        return;
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        additiveexpression.toAll_VariableDeclarator_trv(__v0);
        rhsshiftexpression.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
