/*
 * Holds one parsed path segment: a node constraint that must be set and an optional negative
 * constraint. The constructors or the static parse methods build it, and the parse methods run the
 * Parser's PathSegment rule. The display, universal and toAll walks all have the same shape. Each
 * calls its bef hook, then wraps the recursion into node in before_node/after_node. It does the
 * same for constraint only when constraint is non-null, then calls its aft hook. The toGraph walk
 * recurses into the same two parts but sends no per-part callbacks.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PathSegment {
  /**
   * Every walk dereferences node without a null check, so traversing a segment that has no node
   * throws NullPointerException.
   */
  protected PositiveConstraint node;
  /**
   * Optional. Every walk tests for null and skips both the callbacks and the recursion when it is
   * absent.
   */
  protected NegativeConstraint constraint;

  public PositiveConstraint get_node() {
	return node;
  }

  public void set_node(PositiveConstraint new_node) {
	node = new_node;
  }

  public NegativeConstraint get_constraint() {
	return constraint;
  }

  public void set_constraint(NegativeConstraint new_constraint) {
	constraint = new_constraint;
  }

  public PathSegment() {
  }

  /**
   * Goes through the setters, so a subclass that overrides set_node or set_constraint also sees
   * construction.
   */
  public PathSegment(PositiveConstraint node, NegativeConstraint constraint) {
	set_node(node);
	set_constraint(constraint);
  }

  public static PathSegment parse(Reader in) throws ParseException {
	return (new Parser(in))._PathSegment();
  }

  public static PathSegment parse(InputStream in) throws ParseException {
	return (new Parser(in))._PathSegment();
  }

  /**
   * Turns the checked ParseException into an unchecked RuntimeException that carries only the
   * exception's text, so the parser's original stack trace is not chained.
   */
  public static PathSegment parse(String s) {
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

  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_node(this, node);
	node.universal_trv0(_v_);
	_v_.after_node(this, node);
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
	visitor.before_node(this, node);
	node.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_node(this, node);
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
	visitor.before_node(this, node);
	node.toAll_StrategyExpression_trv(visitor);
	visitor.after_node(this, node);
	if (constraint != null) {
	  visitor.before_constraint(this, constraint);
	  constraint.toAll_StrategyExpression_trv(visitor);
	  visitor.after_constraint(this, constraint);
	}
	toAll_StrategyExpression_trv_aft(visitor);
  }

  /**
   * Empty on purpose in this class: the toGraph visitor gets no before/after call for a
   * PathSegment itself, only whatever the node and constraint walks send it.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	__trav_toGraph_PathDirective_trv_bef(visitor);
	node.__trav_toGraph_PathDirective_trv(visitor);
	if (constraint != null) {
	  constraint.__trav_toGraph_PathDirective_trv(visitor);
	}
	__trav_toGraph_PathDirective_trv_aft(visitor);
  }
}
