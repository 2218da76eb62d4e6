/*
 * An abstract base for part-name globs. Its hooks fire only before(this) and after(this), and its
 * three traversal bodies are empty, so a subclass that calls super on them ends the chain here
 * without visiting anything more.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class PartNameGlob {
  public PartNameGlob() {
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
}
