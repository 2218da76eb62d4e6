/*
 * Holds a node with a single PrimaryExpression child, created directly or through Parser by the
 * static parse methods. Each traversal visits that one child between this node's hooks. Only the
 * universal traversal's hooks do anything: they call the visitor's before and after for the node
 * and around the child. The other traversal families have empty hooks and just pass the visitor
 * down.
 */
package edu.neu.ccs.demeter.tools.cool;

class PreDecrementExpression {
    /**
     * Sole child; no traversal null-checks it.
     */
    protected PrimaryExpression primaryexpression;

    public PrimaryExpression get_primaryexpression() {
        return primaryexpression;
    }

    public void set_primaryexpression(PrimaryExpression new_primaryexpression) {
        primaryexpression = new_primaryexpression;
    }

    /**
     * Leaves the child null; call set_primaryexpression before traversing, or the walk throws
     * NullPointerException.
     */
    public PreDecrementExpression() {
    }

    public PreDecrementExpression(PrimaryExpression primaryexpression) {
        set_primaryexpression(primaryexpression);
    }

    public static PreDecrementExpression parse(java.io.Reader in)
        throws ParseException {
        // A new Parser is created per call, so no parser state carries over between parses.
        return new Parser(in)._PreDecrementExpression();
    }

    public static PreDecrementExpression parse(java.io.InputStream in)
        throws ParseException {
        return new Parser(in)._PreDecrementExpression();
    }

    /**
     * Rethrows a ParseException as a RuntimeException carrying only its toString text.
     */
    public static PreDecrementExpression parse(String s) {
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

    /**
     * Call order: before(this), before_primaryexpression, the child subtree,
     * after_primaryexpression, after(this).
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_primaryexpression(this, primaryexpression);
        primaryexpression.universal_trv0(_v_);
        _v_.after_primaryexpression(this, primaryexpression);
        universal_trv0_aft(_v_);
    }

    /**
     * Empty hook: the output traversals and variable-declaration traversals below add nothing at
     * this node.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        primaryexpression.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        primaryexpression.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        primaryexpression.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        primaryexpression.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        primaryexpression.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    }

    /**
     * Last walk, same shape: empty hooks around the single child.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        primaryexpression.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
