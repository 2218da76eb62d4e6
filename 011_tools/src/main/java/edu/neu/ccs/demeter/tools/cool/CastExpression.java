/*
 * Abstract base for cast expressions that adds no fields. It passes every traversal on to
 * UnaryExpressionNotPlusMinus and adds its own before/after callbacks to the universal visitor
 * chain.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class CastExpression extends UnaryExpressionNotPlusMinus {

    public CastExpression () {
    }
    /**
     * Reached from a subclass's bef: the superclass hooks fire first, then before(this) is called
     * with this node typed as CastExpression.
     */
    void universal_trv0_bef (UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
_v_.before(this);
}
/**
 * The after side runs in reverse: this level's after(this) fires before the superclass hooks.
 */
void universal_trv0_aft (UniversalVisitor _v_) {
_v_.after(this);
super.universal_trv0_aft(_v_);
}
/**
 * Does not call its own bef/aft, because a subclass such as CastExpSimple has already called them
 * around its children; calling them here too would fire those hooks twice.
 */
void universal_trv0 (UniversalVisitor _v_) {
super.universal_trv0(_v_);
}
void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
super.toMethMans_Cool_trv_bef(__v0);
}
void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
super.toMethMans_Cool_trv_aft(__v0);
}
/**
 * The remaining traversals only pass through, so a hook added here would run for every subclass
 * that forwards to these methods, as CastExpSimple does.
 */
void toMethMans_Cool_trv (OutputVisitor __v0) {
super.toMethMans_Cool_trv(__v0);
}
void toRest_Cool_trv_bef (OutputVisitor __v0) {
super.toRest_Cool_trv_bef(__v0);
}
void toRest_Cool_trv_aft (OutputVisitor __v0) {
super.toRest_Cool_trv_aft(__v0);
}
void toRest_Cool_trv (OutputVisitor __v0) {
super.toRest_Cool_trv(__v0);
}
void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {
super.toAll_VarDeclaration_trv_bef(__v0);
}
void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {
super.toAll_VarDeclaration_trv_aft(__v0);
}
void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
super.toAll_VarDeclaration_trv(__v0);
}
void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {
super.toAll_CondVarDeclaration_trv_bef(__v0);
}
void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {
super.toAll_CondVarDeclaration_trv_aft(__v0);
}
void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {
super.toAll_CondVarDeclaration_trv(__v0);
}
void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {
super.toAll_CondVarDec_trv_bef(__v0);
}
void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {
super.toAll_CondVarDec_trv_aft(__v0);
}
void toAll_CondVarDec_trv (VarDecVisitor __v0) {
super.toAll_CondVarDec_trv(__v0);
}
void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {
super.toAll_VariableDeclarator_trv_bef(__v0);
}
void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {
super.toAll_VariableDeclarator_trv_aft(__v0);
}
void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {
super.toAll_VariableDeclarator_trv(__v0);
}
}
