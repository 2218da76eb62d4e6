/*
 * Abstract base for directives that name their source classes through a ClassGlobSpec. Its walk
 * bodies only report sources with before_sources/after_sources and recurse into it. They never
 * call this class's own bef/aft hooks.
 */
package edu.neu.ccs.demeter.aplib.sg;

public abstract class SourceDirective {
  /**
   * Every walk dereferences it without a null check, so it must be set before any traversal.
   */
  protected ClassGlobSpec sources;

  public ClassGlobSpec get_sources() {
	return sources;
  }

  public void set_sources(ClassGlobSpec new_sources) {
	sources = new_sources;
  }

  public SourceDirective() {
  }

  public SourceDirective(ClassGlobSpec sources) {
	set_sources(sources);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * No bef/aft call is made here. Only the callbacks around sources, and whatever sources' own
   * walk sends, reach the visitor.
   */
  void universal_trv0(UniversalVisitor _v_) {
	_v_.before_sources(this, sources);
	sources.universal_trv0(_v_);
	_v_.after_sources(this, sources);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	visitor.before_sources(this, sources);
	sources.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_sources(this, sources);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	visitor.before_sources(this, sources);
	sources.toAll_StrategyExpression_trv(visitor);
	visitor.after_sources(this, sources);
  }
}
