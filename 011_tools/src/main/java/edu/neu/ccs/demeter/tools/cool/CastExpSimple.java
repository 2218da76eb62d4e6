/*
 * Holds a cast expression made of a target type and the unary expression being cast, builds it
 * from text through Parser, and walks it for the universal visitor and for the OutputVisitor and
 * VarDecVisitor traversals. Every traversal runs in the same order: the before hooks, the type
 * child, the unaryexpression child, the superclass's part, then the after hooks. Before hooks
 * chain from the superclass down to this class, and after hooks run from this class back up, so
 * the callbacks nest like brackets.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CastExpSimple extends CastExpression {
    /**
     * Target type of the cast. It is null after the no-argument constructor, and every traversal
     * calls into it without a check, so it must be set before any walk.
     */
    protected Type type;

    /**
     * Operand of the cast, under the same rule as type: each traversal calls into it directly and
     * throws NullPointerException while it is null.
     */
    protected UnaryExpression unaryexpression;

    public Type get_type () {
        return type;
    }

    public void set_type (Type new_type) {
        type = new_type;
    }

    public UnaryExpression get_unaryexpression () {
        return unaryexpression;
    }

    public void set_unaryexpression (UnaryExpression new_unaryexpression) {
        unaryexpression = new_unaryexpression;
    }

    /**
     * Leaves both children null; the setters must fill them before a traversal runs.
     */
    public CastExpSimple () {
    }

    public CastExpSimple (Type type,
                          UnaryExpression unaryexpression) {
        set_type(type);
        set_unaryexpression(unaryexpression);
    }

    /**
     * Each call builds a fresh Parser over the input and asks it for a CastExpSimple, reporting
     * bad input as ParseException.
     */
    public static CastExpSimple parse (Reader in)
        throws ParseException {
        return (new Parser(in))._CastExpSimple();
    }

    public static CastExpSimple parse (InputStream in)
        throws ParseException {
        return (new Parser(in))._CastExpSimple();
    }

    /**
     * Form for literal text: a ParseException is rethrown as an unchecked RuntimeException that
     * carries only the exception's text, not the exception object as its cause.
     */
    public static CastExpSimple parse (String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException __e) {
            throw new RuntimeException(__e.toString());
        }
    }

    /**
     * Calls the superclass hook first and this class's before second, so a visitor sees the more
     * general before callbacks ahead of the CastExpSimple one.
     */
    void universal_trv0_bef (UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    /**
     * Mirrors the before chain: this class's after fires first, then the superclass ones, closing
     * the hooks in reverse order of opening.
     */
    void universal_trv0_aft (UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // Each child is wrapped in before_/after_ edge callbacks that receive both this node and
        // the child, so a visitor can tell which field it is entering.
        _v_.before_type(this, type);
        type.universal_trv0(_v_);
        _v_.after_type(this, type);
        _v_.before_unaryexpression(this, unaryexpression);
        unaryexpression.universal_trv0(_v_);
        _v_.after_unaryexpression(this, unaryexpression);
        // Lets the superclass traverse its own part, after both children and before the after
        // hooks.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    /**
     * The bef/aft pair here only passes through to the superclass. The order is hooks, type,
     * unaryexpression, superclass part, then hooks.
     */
    void toMethMans_Cool_trv (OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        type.toMethMans_Cool_trv(__v0);
        unaryexpression.toMethMans_Cool_trv(__v0);
        super.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef (OutputVisitor __v0) {
        super.toRest_Cool_trv_bef(__v0);
    }

    void toRest_Cool_trv_aft (OutputVisitor __v0) {
        super.toRest_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv (OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        type.toRest_Cool_trv(__v0);
        unaryexpression.toRest_Cool_trv(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_bef(__v0);
    }

    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {
        super.toAll_VarDeclaration_trv_aft(__v0);
    }

    /**
     * The four VarDecVisitor traversals follow the same pattern and differ only in which traversal
     * method the children and superclass receive.
     */
    void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        type.toAll_VarDeclaration_trv(__v0);
        unaryexpression.toAll_VarDeclaration_trv(__v0);
        super.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_bef(__v0);
    }

    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {
        super.toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        type.toAll_CondVarDeclaration_trv(__v0);
        unaryexpression.toAll_CondVarDeclaration_trv(__v0);
        super.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_bef(__v0);
    }

    void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {
        super.toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv (VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        type.toAll_CondVarDec_trv(__v0);
        unaryexpression.toAll_CondVarDec_trv(__v0);
        super.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_bef(__v0);
    }

    void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {
        super.toAll_VariableDeclarator_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        type.toAll_VariableDeclarator_trv(__v0);
        unaryexpression.toAll_VariableDeclarator_trv(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }

}
