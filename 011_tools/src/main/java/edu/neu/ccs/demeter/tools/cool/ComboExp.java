/*
 * Holds an expression made of an EqualityExpression followed by a ComboExpRests, builds it from
 * text through Parser, and walks both parts for the universal, OutputVisitor and VarDecVisitor
 * traversals. It extends nothing, so each traversal is self-contained: hooks, equalityexpression,
 * comboexprests, then hooks, with no superclass step. Every walk visits the two children in the
 * same order, so a visitor sees the equality part before the rests.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ComboExp {
    /**
     * First operand. It must be non-null before any traversal, since every walk calls into it
     * directly.
     */
    protected EqualityExpression equalityexpression;

    /**
     * The parts that follow the first operand, with the same non-null requirement as
     * equalityexpression.
     */
    protected ComboExpRests comboexprests;

    public EqualityExpression get_equalityexpression () {
        return equalityexpression;
    }

    public void set_equalityexpression (EqualityExpression new_equalityexpression) {
        equalityexpression = new_equalityexpression;
    }

    public ComboExpRests get_comboexprests () {
        return comboexprests;
    }

    public void set_comboexprests (ComboExpRests new_comboexprests) {
        comboexprests = new_comboexprests;
    }

    /**
     * Leaves both fields null; a traversal on such an instance throws NullPointerException at the
     * first child.
     */
    public ComboExp () {
    }

    /**
     * Stores both parts through the setters without checks, so a null argument fails only later,
     * at the first traversal.
     */
    public ComboExp (EqualityExpression equalityexpression,
                     ComboExpRests comboexprests) {
        set_equalityexpression(equalityexpression);
        set_comboexprests(comboexprests);
    }

    /**
     * Each stream overload builds a new Parser per call and asks it for a ComboExp, passing
     * ParseException on to the caller.
     */
    public static ComboExp parse (Reader in)
        throws ParseException {
        return (new Parser(in))._ComboExp();
    }

    public static ComboExp parse (InputStream in)
        throws ParseException {
        return (new Parser(in))._ComboExp();
    }

    /**
     * Rethrows ParseException as a RuntimeException that carries only the exception's text, so a
     * caller passing a literal string handles no checked exception.
     */
    public static ComboExp parse (String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException __e) {
            throw new RuntimeException(__e.toString());
        }
    }

    /**
     * Only this class's callback fires, since there is no superclass hook to chain to.
     */
    void universal_trv0_bef (UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft (UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Each child is wrapped in its own edge callbacks that receive this node and the child; the
     * equality part is entered and left before the rests are entered.
     */
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_equalityexpression(this, equalityexpression);
        equalityexpression.universal_trv0(_v_);
        _v_.after_equalityexpression(this, equalityexpression);
        _v_.before_comboexprests(this, comboexprests);
        comboexprests.universal_trv0(_v_);
        _v_.after_comboexprests(this, comboexprests);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
    }

    /**
     * The output and VarDecVisitor traversals share one shape. Their bef/aft hooks are empty, so
     * only the children do work, equality part first.
     */
    void toMethMans_Cool_trv (OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        equalityexpression.toMethMans_Cool_trv(__v0);
        comboexprests.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef (OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft (OutputVisitor __v0) {
    }

    void toRest_Cool_trv (OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        equalityexpression.toRest_Cool_trv(__v0);
        comboexprests.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        equalityexpression.toAll_VarDeclaration_trv(__v0);
        comboexprests.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        equalityexpression.toAll_CondVarDeclaration_trv(__v0);
        comboexprests.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv (VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        equalityexpression.toAll_CondVarDec_trv(__v0);
        comboexprests.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        equalityexpression.toAll_VariableDeclarator_trv(__v0);
        comboexprests.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }

}
