/*
 * An abstract base whose three walk methods have empty bodies, so walking an Operator reaches no
 * children and fires no events. Only the _bef and _aft hooks send before(this) and after(this) to
 * the visitor, for code that calls them directly.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class Operator {
  public Operator() {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * This body is empty, so the walk does not call even the before/after hooks.
   */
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

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
  }

}
