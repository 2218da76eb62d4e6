/*
 * Holds a node made of an AddExp followed by a nested UnaryExpression, and extends UnaryExpression
 * so it can stand wherever one is expected. Static parse methods build it through Parser. Each
 * traversal family walks the addexp child, then the unaryexpression child, then hands off to the
 * superclass traversal. Superclass hooks wrap this class's hooks, so before-calls run from the
 * general type inward and after-calls from the specific type outward. Neither child is
 * null-checked, so both must be set before any traversal.
 */
package edu.neu.ccs.demeter.tools.cool;

class PlusMinusUnaryExpression extends UnaryExpression {
    /**
     * Leading child; every traversal dereferences it without a null check.
     */
    protected AddExp addexp;

    public AddExp get_addexp() {
        return addexp;
    }

    public void set_addexp(AddExp new_addexp) {
        addexp = new_addexp;
    }

    /**
     * Second child, visited after addexp; like addexp it must be non-null when traversed.
     */
    protected UnaryExpression unaryexpression;

    public UnaryExpression get_unaryexpression() {
        return unaryexpression;
    }

    public void set_unaryexpression(UnaryExpression new_unaryexpression) {
        unaryexpression = new_unaryexpression;
    }

    /**
     * Leaves both children null, so the setters must be called before traversal or the walk throws
     * NullPointerException.
     */
    public PlusMinusUnaryExpression() {
    }

    public PlusMinusUnaryExpression(AddExp addexp,
                                    UnaryExpression unaryexpression) {
        set_addexp(addexp);
        set_unaryexpression(unaryexpression);
    }

    public static PlusMinusUnaryExpression parse(java.io.Reader in)
        throws ParseException {
        // Each call builds a fresh Parser over the reader and asks it for exactly this node type.
        return new Parser(in)._PlusMinusUnaryExpression();
    }

    public static PlusMinusUnaryExpression parse(java.io.InputStream in)
        throws ParseException {
        return new Parser(in)._PlusMinusUnaryExpression();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException whose message is only
     * the exception's toString text, so callers lose the original exception object and its stack
     * trace.
     */
    public static PlusMinusUnaryExpression parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        }

        catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        // Superclass before-hooks run first, then visitor.before(this), so a visitor sees the
        // general type before the specific one.
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        // Mirror of the before order: this class's after-hook fires before the superclass's
        // after-hooks.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // For a visitor V the calls run: the before-hooks, before_addexp, the addexp subtree,
        // after_addexp, the same three steps for unaryexpression, the superclass's own parts, then
        // the after-hooks.
        _v_.before_addexp(this, addexp);
        addexp.universal_trv0(_v_);
        _v_.after_addexp(this, addexp);
        _v_.before_unaryexpression(this, unaryexpression);
        unaryexpression.universal_trv0(_v_);
        _v_.after_unaryexpression(this, unaryexpression);
        // Superclass parts are visited only after both children declared in this class.
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Adds nothing of its own and only forwards to the superclass hook, as do the other bef and
     * aft pairs below.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
        super.toMethMans_Cool_trv_aft(__v0);
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        addexp.toMethMans_Cool_trv(__v0);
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
        addexp.toRest_Cool_trv(__v0);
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
     * Same child order as the output traversals: addexp, unaryexpression, then the superclass
     * walk, all for a VarDecVisitor.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        addexp.toAll_VarDeclaration_trv(__v0);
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
        addexp.toAll_CondVarDeclaration_trv(__v0);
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
        addexp.toAll_CondVarDec_trv(__v0);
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

    /**
     * Last walk in the file, with the same shape: superclass-chained hooks around both children,
     * then the superclass traversal.
     */
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        addexp.toAll_VariableDeclarator_trv(__v0);
        unaryexpression.toAll_VariableDeclarator_trv(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
}
