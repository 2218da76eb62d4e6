/*
 * Represents a path strategy made of a source directive, an optional negative constraint, a list
 * of path segments and a target directive. It is parsed from text or built with a name map handed
 * to SimpleStrategy. Three visitor walks cover all four parts in that order and skip the
 * constraint when it is null. A fourth walk drives __V_PathDirective_toGraph, and toGraph runs
 * that visitor's start, walk and finish sequence to produce a StrategyGraph.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PathDirective extends SimpleStrategy {
  protected SourceDirective source;
  /**
   * This is optional: every traversal checks it for null and skips its hooks, so a directive with
   * no constraint gives no before_constraint or after_constraint events.
   */
  protected NegativeConstraint constraint;
  /**
   * source, segments and target are dereferenced without checks in every walk, so they must be set
   * before any traversal.
   */
  protected PathSegment_List segments;
  protected TargetDirective target;

  public SourceDirective get_source() {
	return source;
  }

  public void set_source(SourceDirective new_source) {
	source = new_source;
  }

  public NegativeConstraint get_constraint() {
	return constraint;
  }

  public void set_constraint(NegativeConstraint new_constraint) {
	constraint = new_constraint;
  }

  public PathSegment_List get_segments() {
	return segments;
  }

  public void set_segments(PathSegment_List new_segments) {
	segments = new_segments;
  }

  public TargetDirective get_target() {
	return target;
  }

  public void set_target(TargetDirective new_target) {
	target = new_target;
  }

  public PathDirective() {
  }

  /**
   * parsedNameMap goes to the SimpleStrategy constructor before the parts are set; the no-argument
   * constructor instead leaves every field null for the parser or setters to fill.
   */
  public PathDirective(NameMap parsedNameMap, SourceDirective source, NegativeConstraint constraint, PathSegment_List segments, TargetDirective target) {
	super(parsedNameMap);
	set_source(source);
	set_constraint(constraint);
	set_segments(segments);
	set_target(target);
  }

  public static PathDirective parse(Reader in) throws ParseException {
	return (new Parser(in))._PathDirective();
  }

  public static PathDirective parse(InputStream in) throws ParseException {
	return (new Parser(in))._PathDirective();
  }

  public static PathDirective parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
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
	universal_trv0_bef(_v_);
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	// With no constraint, after_source is followed directly by before_segments.
	if (constraint != null) {
	  _v_.before_constraint(this, constraint);
	  constraint.universal_trv0(_v_);
	  _v_.after_constraint(this, constraint);
	}
	_v_.before_segments(this, segments);
	segments.universal_trv0(_v_);
	_v_.after_segments(this, segments);
	_v_.before_target(this, target);
	target.universal_trv0(_v_);
	_v_.after_target(this, target);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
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
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_source(this, source);
	source.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_source(this, source);
	if (constraint != null) {
	  visitor.before_constraint(this, constraint);
	  constraint.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_constraint(this, constraint);
	}
	visitor.before_segments(this, segments);
	segments.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_segments(this, segments);
	visitor.before_target(this, target);
	target.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_target(this, target);
	super.__trav_display_SelectorLanguage_trv(visitor);
	__trav_display_SelectorLanguage_trv_aft(visitor);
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
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_source(this, source);
	source.toAll_StrategyExpression_trv(visitor);
	visitor.after_source(this, source);
	if (constraint != null) {
	  visitor.before_constraint(this, constraint);
	  constraint.toAll_StrategyExpression_trv(visitor);
	  visitor.after_constraint(this, constraint);
	}
	visitor.before_segments(this, segments);
	segments.toAll_StrategyExpression_trv(visitor);
	visitor.after_segments(this, segments);
	visitor.before_target(this, target);
	target.toAll_StrategyExpression_trv(visitor);
	visitor.after_target(this, target);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }

  /**
   * The toGraph walk fires before(this) here, while its _aft method fires no after(this) for this
   * class, and the walk below uses no before_ or after_ part hooks.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_aft(visitor);
  }

  /**
   * Unlike the other walks, this one never visits source: it goes to the constraint if present,
   * then segments, then target, then the SimpleStrategy walk.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	__trav_toGraph_PathDirective_trv_bef(visitor);
	if (constraint != null) {
	  constraint.__trav_toGraph_PathDirective_trv(visitor);
	}
	segments.__trav_toGraph_PathDirective_trv(visitor);
	target.__trav_toGraph_PathDirective_trv(visitor);
	super.__trav_toGraph_PathDirective_trv(visitor);
	__trav_toGraph_PathDirective_trv_aft(visitor);
  }


  /**
   * One edge from the source to the first via class, from each via class to the next, and from
   * the last to the targets. Constraints go on the edge they stand before.
   */
  public StrategyGraph toGraph() {
	// Calls start, the walk, finish and get_return_val in that order on a visitor made for this
	// call only, so separate calls never share visitor state.
	__V_PathDirective_toGraph v0 = new __V_PathDirective_toGraph();
	v0.start();
	__trav_toGraph_PathDirective_trv(v0);
	v0.finish();
	return v0.get_return_val();
  }
}
