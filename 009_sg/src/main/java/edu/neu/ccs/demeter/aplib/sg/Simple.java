/*
 * An abstract NodeSubsetExpression subclass that adds its own before/after events around those of
 * its superclass. The _bef hooks call super first, then before(this). The _aft hooks call
 * after(this), then super. The superclass events therefore enclose the Simple events like outer
 * brackets. The three main walk methods only delegate to the superclass.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class Simple extends NodeSubsetExpression {
  public Simple() {
  }

  /**
   * Calling super first puts the superclass's before event outside this one. This order must
   * mirror universal_trv0_aft.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  /**
   * Here the order is reversed from _bef, with after(this) before super. This keeps the events
   * properly nested.
   */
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

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_NodeSubsetExpression_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	super.toAll_NodeSubsetExpression_trv(visitor);
  }

}
