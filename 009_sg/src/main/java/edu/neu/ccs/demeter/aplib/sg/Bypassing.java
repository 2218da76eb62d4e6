/*
 * A negative path constraint that refuses class graph edges touched by its glob spec. The allows
 * method tests an edge and both of its end classes against the glob. The intersectWith method
 * combines this constraint with another one: two bypassing constraints are merged into a single
 * glob set, and any other kind of constraint is chained through the and link. The parse methods
 * and the visitor traversal methods give it the same shape as the other syntax classes.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.common.tg.Edge;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

public class Bypassing extends NegativeConstraint {
  public Bypassing() {
  }

  public Bypassing(GlobSpec glob) {
	super(glob);
  }

  public static Bypassing parse(Reader in) throws ParseException {
	return (new Parser(in))._Bypassing();
  }

  public static Bypassing parse(InputStream in) throws ParseException {
	return (new Parser(in))._Bypassing();
  }

  public static Bypassing parse(String s) {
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
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }

  /**
   * This class adds no toGraph hook of its own; each of these three methods only passes the walk
   * on to the superclass.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_bef(visitor);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_aft(visitor);
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	__trav_toGraph_PathDirective_trv_bef(visitor);
	super.__trav_toGraph_PathDirective_trv(visitor);
	__trav_toGraph_PathDirective_trv_aft(visitor);
  }


  /**
   * An edge is avoided when an edge glob matches it or a class glob matches one of its ends.
   */
  boolean allows(Edge e, Hashtable nameMap) {
	// Any one of the three matches refuses the edge. For an edge from A to B, a glob that matches
	// class B alone is enough, even if it matches neither the edge nor A.
	return !(glob.matches(e, nameMap) || glob.matches(e.get_source(), nameMap) || glob.matches(e.get_dest(), nameMap));
  }

  /**
   * With another bypassing constraint, bypasses the globs of both; any other constraint must hold
   * as well.
   */
  NegativeConstraint intersectWith(NegativeConstraint other) {
	// A constraint that is not a bypassing one goes at the end of this constraint's and-chain.
	// This changes this object in place and returns it, not a new constraint.
	if (!(other instanceof Bypassing)) {
	  NegativeConstraint last = this;
	  while (last.get_and() != null) last = last.get_and();
	  last.set_and(other);
	  return this;
	}
	// Collects the globs of both sides into one list. A OneGlob adds its single glob, and any
	// other spec is cast to GlobSet and adds all of its globs in order; duplicates are kept.
	Glob_Commalist globs = new Glob_Commalist();
	GlobSpec[] specs = {glob, other.get_glob()};
	for (int i = 0; i < specs.length; i++) {
	  if (specs[i] instanceof OneGlob) {
		globs.addElement(((OneGlob) specs[i]).get_glob());
	  } else {
		for (java.util.Enumeration e = ((GlobSet) specs[i]).get_globs().elements(); e.hasMoreElements(); ) {
		  globs.addElement((Glob) e.nextElement());
		}
	  }
	}
	Bypassing result = new Bypassing(new GlobSet(globs));
	// The merged constraint keeps this side's and-chain; the other side's chain is folded in on
	// the next line.
	result.set_and(and);
	// Example: this bypasses A, and the other bypasses B and C with and-chain X. The result
	// bypasses A, B and C and is then intersected with X, recursing until the other's chain is
	// used up.
	return other.get_and() == null ? result : result.intersectWith(other.get_and());
  }
}
