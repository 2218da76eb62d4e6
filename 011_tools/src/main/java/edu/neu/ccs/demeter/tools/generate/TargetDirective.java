/*
 * Abstract holder of one ClassGlobSpec target that reports the target to a visitor and descends
 * into it. Each *_trv method calls before_targets, the target's matching traversal and
 * after_targets, but not its own bef and aft hooks, which are left for the caller to run around
 * it.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class TargetDirective {
    protected ClassGlobSpec targets;

    public ClassGlobSpec get_targets() {
	return targets;
    }

    public void set_targets(ClassGlobSpec new_targets) {
	this.targets = new_targets;
    }

    public TargetDirective() { }
    public TargetDirective(
	ClassGlobSpec targets) {
	this.set_targets(targets);
    }
    void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }
    /**
     * targets is read with no null check, so it must be set through the constructor or set_targets
     * before any traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
	_v_.before_targets(this,targets);
	targets.universal_trv0(_v_);
	_v_.after_targets(this,targets);
    }
    void toAll_Program_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_Program_trv(UniversalVisitor v) {
	v.before_targets(this,targets);
	targets.toAll_Program_trv(v);
	v.after_targets(this,targets);
    }
    void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_StrategyExpression_trv(UniversalVisitor v) {
	v.before_targets(this,targets);
	targets.toAll_StrategyExpression_trv(v);
	v.after_targets(this,targets);
    }
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }
    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
	// This is the only hook here that reaches the toGraph visitor, using the after overload for
	// the static type TargetDirective. The matching bef and trv do nothing, so this path never
	// descends into targets.
	__v0.after(this);
	
    }
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_ClassMethods_trv(UniversalVisitor v) {
	v.before_targets(this,targets);
	targets.toAll_ClassMethods_trv(v);
	v.after_targets(this,targets);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_Method_SList_trv(UniversalVisitor v) {
	v.before_targets(this,targets);
	targets.toAll_Method_SList_trv(v);
	v.after_targets(this,targets);
    }

}
