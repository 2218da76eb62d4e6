/*
 * Base for glob specs, supplying visitor hooks and empty part traversals. Three queries each run a
 * fresh visitor over the whole spec through universal_trv0: matches and hasEdgeGlobs use
 * GlobVisitor, and toString uses PrintVisitor.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.util.Hashtable;

public abstract class GlobSpec {
  public GlobSpec() {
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
   * Whether a glob matches subject, a class graph Vertex or Edge. Names bound in nameMap stand
   * for the classes they are bound to.
   */
  public boolean matches(Object subject, Hashtable nameMap) {
	// return_val is set on any match and never cleared, so the spec matches as soon as one visited
	// glob matches. For example, a set holding class globs A and B matches a vertex for which
	// hasName("B") is true.
	GlobVisitor v = new GlobVisitor(subject, nameMap);
	universal_trv0(v);
	return v.get_return_val();
  }

  public String toString() {
	PrintVisitor v = new PrintVisitor();
	universal_trv0(v);
	return v.toString();
  }

  boolean hasEdgeGlobs() {
	// With a null subject every instanceof test in GlobVisitor fails, so no matching happens and
	// only the edgeGlobs flag is collected.
	GlobVisitor v = new GlobVisitor(null, null);
	universal_trv0(v);
	return v.get_edgeGlobs();
  }
}
