package edu.neu.ccs.demeter.aplib.sg;

public abstract class Strategy {
  public Strategy() {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
  }


  /**
   * The strategy graph of this strategy. Path directives, strategy graphs, joins and merges have
   * one; an intersection or a reference to a named strategy does not.
   */
  public StrategyGraph toGraph() {
	throw new UnsupportedOperationException("no strategy graph for " + getClass().getName());
  }
}
