/*
 * Abstract holder of one GlobSpec. Unlike the other node types here, its traversal bodies do not
 * call its own before and after hooks; they only visit glob between before_glob and after_glob.
 * The PathDirective graph-building family does nothing at this level.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class Constraint {
  /**
   * Walked unchecked by the universal, display and strategy-expression families, so it must be set
   * before any of them runs.
   */
  protected GlobSpec glob;

  public GlobSpec get_glob() {
	return glob;
  }

  public void set_glob(GlobSpec new_glob) {
	glob = new_glob;
  }

  public Constraint() {
  }

  public Constraint(GlobSpec glob) {
	set_glob(glob);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
	_v_.before_glob(this, glob);
	glob.universal_trv0(_v_);
	_v_.after_glob(this, glob);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	visitor.before_glob(this, glob);
	glob.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_glob(this, glob);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	visitor.before_glob(this, glob);
	glob.toAll_StrategyExpression_trv(visitor);
	visitor.after_glob(this, glob);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
  }

  /**
   * Visits neither this node nor its glob.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
  }
}
