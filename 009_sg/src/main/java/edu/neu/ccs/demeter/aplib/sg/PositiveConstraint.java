/*
 * Abstract Constraint subtype that adds its own visitor callbacks to Constraint's. Each bef hook
 * calls the superclass hook first and then before(this) typed as PositiveConstraint. Each aft hook
 * calls after(this) first and then the superclass hook, so on entry the general callback fires
 * before the specific one, and on exit the specific one fires first. The traversal bodies hand the
 * walk over to Constraint unchanged.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class PositiveConstraint extends Constraint {
  public PositiveConstraint() {
  }

  public PositiveConstraint(GlobSpec glob) {
	super(glob);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
	super.universal_trv0(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
	super.__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_StrategyExpression_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv(visitor);
  }

  /**
   * The toGraph visitor gets a PositiveConstraint-specific before call on entry, but the matching
   * aft hook only forwards to the superclass and sends no after call.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_aft(visitor);
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv(visitor);
  }
}
