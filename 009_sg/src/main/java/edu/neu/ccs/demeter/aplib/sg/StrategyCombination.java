/*
 * Base for strategies built from a first strategy and a comma list of further ones. The three
 * traversals visit first, then rest, with before_ and after_ calls on the visitor around each
 * field, and end with Strategy's empty traversal. They do not call their own before and after
 * hooks; the bef and aft methods are there for a subclass to wrap around them. combine turns every
 * part into a strategy graph and pools copies of all their edges into one new graph.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.util.Enumeration;
import java.util.Vector;

public abstract class StrategyCombination extends Strategy {
  protected Strategy first;
  protected Strategy_Commalist rest;

  public Strategy get_first() {
	return first;
  }

  public void set_first(Strategy new_first) {
	first = new_first;
  }

  public Strategy_Commalist get_rest() {
	return rest;
  }

  public void set_rest(Strategy_Commalist new_rest) {
	rest = new_rest;
  }

  public StrategyCombination() {
  }

  public StrategyCombination(Strategy first, Strategy_Commalist rest) {
	set_first(first);
	set_rest(rest);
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
	_v_.before_first(this, first);
	first.universal_trv0(_v_);
	_v_.after_first(this, first);
	_v_.before_rest(this, rest);
	rest.universal_trv0(_v_);
	_v_.after_rest(this, rest);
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
	visitor.before_first(this, first);
	first.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_first(this, first);
	visitor.before_rest(this, rest);
	rest.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_rest(this, rest);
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
	visitor.before_first(this, first);
	first.toAll_StrategyExpression_trv(visitor);
	visitor.after_first(this, first);
	visitor.before_rest(this, rest);
	rest.toAll_StrategyExpression_trv(visitor);
	visitor.after_rest(this, rest);
	super.toAll_StrategyExpression_trv(visitor);
  }


  /**
   * The edges of all the strategies' graphs. A join keeps the source markers of the first graph
   * and the target markers of the last only, so the paths run through the graphs in turn.
   */
  StrategyGraph combine(boolean join) {
	// Graphs are gathered in list order, first and then rest, so index 0 is the first part and the
	// last index is the final part. A part that keeps Strategy's default toGraph, such as a
	// StrategyReference, throws UnsupportedOperationException here.
	Vector graphs = new Vector();
	graphs.addElement(first.toGraph());
	// elements() hands back a separate enumeration, so walking it leaves rest itself intact.
	for (Enumeration e = rest.elements(); e.hasMoreElements(); ) {
	  graphs.addElement(((Strategy) e.nextElement()).toGraph());
	}
	SGEdge_SList edges = new SGEdge_SList();
	for (int i = 0; i < graphs.size(); i++) {
	  for (Enumeration e = ((StrategyGraph) graphs.elementAt(i)).get_edges().elements(); e.hasMoreElements(); ) {
		SGEdge edge = (SGEdge) e.nextElement();
		// A fresh edge is built so that clearing markers below changes only the combined graph,
		// not the part's own edges.
		SGEdge copy = new SGEdge(edge.get_sourcemarker(), edge.get_source(), edge.get_targetmarker(), edge.get_target(), edge.get_constraint());
		// Example with three parts and join true: part 0 keeps its source markers but loses its
		// target markers, part 1 loses both, and part 2 keeps only its target markers. With join
		// false every marker stays.
		if (join && i > 0) {
		  copy.set_sourcemarker(null);
		}
		if (join && i < graphs.size() - 1) {
		  copy.set_targetmarker(null);
		}
		edges.addElement(copy);
	  }
	}
	// The result carries no name map of its own.
	return new StrategyGraph(null, edges);
  }
}
