/*
 * Abstract Strategy subtype that carries an optional name map parsed with the strategy. Its
 * bef/aft hooks nest inside Strategy's, calling the superclass before the specific callback on
 * entry and after it on exit. The display, universal and toAll bodies visit the name map first
 * when one is present, then continue with Strategy's traversal. PrintVisitor prints "with" from
 * before_parsedNameMap, just ahead of the map.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class SimpleStrategy extends Strategy {
  /**
   * Optional. A null value means no map, and every walk skips it.
   */
  protected NameMap parsedNameMap;

  public NameMap get_parsedNameMap() {
	return parsedNameMap;
  }

  public void set_parsedNameMap(NameMap new_parsedNameMap) {
	parsedNameMap = new_parsedNameMap;
  }

  public SimpleStrategy() {
  }

  public SimpleStrategy(NameMap parsedNameMap) {
	set_parsedNameMap(parsedNameMap);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  /**
   * The name map is visited before control passes to Strategy's traversal, so its callbacks fire
   * before any that Strategy's walk makes.
   */
  void universal_trv0(UniversalVisitor _v_) {
	if (parsedNameMap != null) {
	  _v_.before_parsedNameMap(this, parsedNameMap);
	  parsedNameMap.universal_trv0(_v_);
	  _v_.after_parsedNameMap(this, parsedNameMap);
	}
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
	if (parsedNameMap != null) {
	  visitor.before_parsedNameMap(this, parsedNameMap);
	  parsedNameMap.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_parsedNameMap(this, parsedNameMap);
	}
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
	if (parsedNameMap != null) {
	  visitor.before_parsedNameMap(this, parsedNameMap);
	  parsedNameMap.toAll_StrategyExpression_trv(visitor);
	  visitor.after_parsedNameMap(this, parsedNameMap);
	}
	super.toAll_StrategyExpression_trv(visitor);
  }

  /**
   * Empty in this class, so the toGraph visitor gets no callback for the strategy node itself.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
  }

  /**
   * Unlike the other walks, this one only descends into the name map. It does not call the
   * superclass walk or this class's hooks.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	if (parsedNameMap != null) {
	  parsedNameMap.__trav_toGraph_PathDirective_trv(visitor);
	}
  }
}
