/*
 * Abstract holder of a ClassGlobSpec of targets. Its universal, display and toAll traversals visit
 * targets, bracketed by before_targets and after_targets. They do not call their own before and
 * after hooks, leaving subclasses to wrap them.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class TargetDirective {
  protected ClassGlobSpec targets;

  public ClassGlobSpec get_targets() {
	return targets;
  }

  public void set_targets(ClassGlobSpec new_targets) {
	targets = new_targets;
  }

  public TargetDirective() {
  }

  public TargetDirective(ClassGlobSpec targets) {
	set_targets(targets);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
	_v_.before_targets(this, targets);
	// targets is dereferenced here, so it must be set first.
	targets.universal_trv0(_v_);
	_v_.after_targets(this, targets);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	visitor.before_targets(this, targets);
	targets.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_targets(this, targets);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	visitor.before_targets(this, targets);
	targets.toAll_StrategyExpression_trv(visitor);
	visitor.after_targets(this, targets);
  }

  /**
   * In the toGraph traversal only the after hook does anything: it hands this directive to the
   * visitor. The before hook and the body are empty, so targets is not descended into there.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
	visitor.after(this);
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
  }
}
