/*
 * Holds one strategy-graph edge, made of an optional source marker, a source glob, an optional
 * target marker, a target glob and an optional negative constraint. The parse methods run the
 * Parser's SGEdge rule. The display, universal and toAll walks visit these parts in that fixed
 * order, wrapping each present part in before_X/after_X callbacks between the edge's own before
 * and after. The null-tested parts are skipped when absent, while source and target are
 * dereferenced without a check.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class SGEdge {
  /**
   * A null value means the edge has no source marker. The walks test for it and skip it.
   */
  protected SourceMarker sourcemarker;
  /**
   * Must be non-null before any walk, which recurses into it unchecked.
   */
  protected GlobSpec source;
  protected TargetMarker targetmarker;
  /**
   * Must be non-null before any walk, like source.
   */
  protected GlobSpec target;
  /**
   * Optional and visited last. A null value is skipped by every walk.
   */
  protected NegativeConstraint constraint;

  public SourceMarker get_sourcemarker() {
	return sourcemarker;
  }

  public void set_sourcemarker(SourceMarker new_sourcemarker) {
	sourcemarker = new_sourcemarker;
  }

  public GlobSpec get_source() {
	return source;
  }

  public void set_source(GlobSpec new_source) {
	source = new_source;
  }

  public TargetMarker get_targetmarker() {
	return targetmarker;
  }

  public void set_targetmarker(TargetMarker new_targetmarker) {
	targetmarker = new_targetmarker;
  }

  public GlobSpec get_target() {
	return target;
  }

  public void set_target(GlobSpec new_target) {
	target = new_target;
  }

  public NegativeConstraint get_constraint() {
	return constraint;
  }

  public void set_constraint(NegativeConstraint new_constraint) {
	constraint = new_constraint;
  }

  public SGEdge() {
  }

  /**
   * Stores the values through the setters without checking them. A null source or target is
   * accepted here and fails only when a walk reaches it.
   */
  public SGEdge(SourceMarker sourcemarker, GlobSpec source, TargetMarker targetmarker, GlobSpec target, NegativeConstraint constraint) {
	set_sourcemarker(sourcemarker);
	set_source(source);
	set_targetmarker(targetmarker);
	set_target(target);
	set_constraint(constraint);
  }

  public static SGEdge parse(Reader in) throws ParseException {
	return (new Parser(in))._SGEdge();
  }

  public static SGEdge parse(InputStream in) throws ParseException {
	return (new Parser(in))._SGEdge();
  }

  /**
   * Converts the checked ParseException into a RuntimeException that holds only its text, so
   * callers parsing literals need no try block.
   */
  public static SGEdge parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * The visit order matches the printed form. PrintVisitor emits "source:" from the marker, then
   * the source glob, "->" from after_source, then "target:" and the target glob. Reordering these
   * blocks therefore reorders the printed edge.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	if (sourcemarker != null) {
	  _v_.before_sourcemarker(this, sourcemarker);
	  sourcemarker.universal_trv0(_v_);
	  _v_.after_sourcemarker(this, sourcemarker);
	}
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	if (targetmarker != null) {
	  _v_.before_targetmarker(this, targetmarker);
	  targetmarker.universal_trv0(_v_);
	  _v_.after_targetmarker(this, targetmarker);
	}
	_v_.before_target(this, target);
	target.universal_trv0(_v_);
	_v_.after_target(this, target);
	// The constraint comes after both endpoints, so anything it prints follows the target.
	if (constraint != null) {
	  _v_.before_constraint(this, constraint);
	  constraint.universal_trv0(_v_);
	  _v_.after_constraint(this, constraint);
	}
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	if (sourcemarker != null) {
	  visitor.before_sourcemarker(this, sourcemarker);
	  sourcemarker.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_sourcemarker(this, sourcemarker);
	}
	visitor.before_source(this, source);
	source.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_source(this, source);
	if (targetmarker != null) {
	  visitor.before_targetmarker(this, targetmarker);
	  targetmarker.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_targetmarker(this, targetmarker);
	}
	visitor.before_target(this, target);
	target.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_target(this, target);
	if (constraint != null) {
	  visitor.before_constraint(this, constraint);
	  constraint.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_constraint(this, constraint);
	}
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	if (sourcemarker != null) {
	  visitor.before_sourcemarker(this, sourcemarker);
	  sourcemarker.toAll_StrategyExpression_trv(visitor);
	  visitor.after_sourcemarker(this, sourcemarker);
	}
	visitor.before_source(this, source);
	source.toAll_StrategyExpression_trv(visitor);
	visitor.after_source(this, source);
	if (targetmarker != null) {
	  visitor.before_targetmarker(this, targetmarker);
	  targetmarker.toAll_StrategyExpression_trv(visitor);
	  visitor.after_targetmarker(this, targetmarker);
	}
	visitor.before_target(this, target);
	target.toAll_StrategyExpression_trv(visitor);
	visitor.after_target(this, target);
	if (constraint != null) {
	  visitor.before_constraint(this, constraint);
	  constraint.toAll_StrategyExpression_trv(visitor);
	  visitor.after_constraint(this, constraint);
	}
	toAll_StrategyExpression_trv_aft(visitor);
  }
}
