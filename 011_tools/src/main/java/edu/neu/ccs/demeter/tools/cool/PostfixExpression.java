/*
 * Holds a node with a required PrimaryExpression and an optional PAddExp, built by the static
 * parse methods through Parser. Every traversal visits primaryexpression first and then visits
 * paddexp only when it is non-null, so a missing paddexp just shortens the walk. The universal
 * traversal brackets the node and each child with visitor before and after calls. The other
 * traversal families have empty hooks and only route the visitor through the children. The class
 * declares no superclass, so no hooks are chained upward.
 */
package edu.neu.ccs.demeter.tools.cool;

class PostfixExpression {
    /**
     * Required part: every traversal dereferences it unconditionally.
     */
    protected PrimaryExpression primaryexpression;

    public PrimaryExpression get_primaryexpression() {
        return primaryexpression;
    }

    public void set_primaryexpression(PrimaryExpression new_primaryexpression) {
        primaryexpression = new_primaryexpression;
    }

    /**
     * Optional part: null means absent, and every traversal checks it before descending.
     */
    protected PAddExp paddexp;

    public PAddExp get_paddexp() {
        return paddexp;
    }

    public void set_paddexp(PAddExp new_paddexp) {
        paddexp = new_paddexp;
    }

    /**
     * Leaves both fields null; primaryexpression must be set before any traversal, while paddexp
     * may stay null.
     */
    public PostfixExpression() {
    }

    public PostfixExpression(PrimaryExpression primaryexpression,
                             PAddExp paddexp) {
        set_primaryexpression(primaryexpression);
        set_paddexp(paddexp);
    }

    public static PostfixExpression parse(java.io.Reader in)
        throws ParseException {
        return new Parser(in)._PostfixExpression();
    }

    public static PostfixExpression parse(java.io.InputStream in)
        throws ParseException {
        return new Parser(in)._PostfixExpression();
    }

    /**
     * Rethrows a ParseException as a RuntimeException carrying only its toString text, so this
     * overload needs no throws clause.
     */
    public static PostfixExpression parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        }

        catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_primaryexpression(this, primaryexpression);
        primaryexpression.universal_trv0(_v_);
        _v_.after_primaryexpression(this, primaryexpression);

        // When paddexp is null the before_paddexp and after_paddexp callbacks are skipped too, so
        // a visitor gets no call at all for the absent part.
        if (paddexp != null) {
            _v_.before_paddexp(this, paddexp);
            paddexp.universal_trv0(_v_);
            _v_.after_paddexp(this, paddexp);
        }

        universal_trv0_aft(_v_);
    }

    /**
     * Empty hooks; this traversal only routes calls down to the children.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        primaryexpression.toMethMans_Cool_trv(__v0);

        // Same null guard as the universal walk: an absent paddexp is skipped, while a null
        // primaryexpression would already have thrown.
        if (paddexp != null)
            paddexp.toMethMans_Cool_trv(__v0);

        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        primaryexpression.toRest_Cool_trv(__v0);

        if (paddexp != null)
            paddexp.toRest_Cool_trv(__v0);

        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    /**
     * Variable-declaration walks follow the same order: the primary part first, then paddexp if
     * present.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        primaryexpression.toAll_VarDeclaration_trv(__v0);

        if (paddexp != null)
            paddexp.toAll_VarDeclaration_trv(__v0);

        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        primaryexpression.toAll_CondVarDeclaration_trv(__v0);

        if (paddexp != null)
            paddexp.toAll_CondVarDeclaration_trv(__v0);

        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        primaryexpression.toAll_CondVarDec_trv(__v0);

        if (paddexp != null)
            paddexp.toAll_CondVarDec_trv(__v0);

        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    }

    /**
     * Last of the walks, unchanged in shape: empty hooks, the required child, then the guarded
     * optional child.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        primaryexpression.toAll_VariableDeclarator_trv(__v0);

        if (paddexp != null)
            paddexp.toAll_VariableDeclarator_trv(__v0);

        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
