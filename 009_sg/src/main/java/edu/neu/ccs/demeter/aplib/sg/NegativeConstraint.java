/*
 * An abstract Constraint that can carry a chained constraint, and, and leaves to each subclass the
 * test of whether a path may use a given class graph edge. Its before and after hooks wrap this
 * class's visitor calls inside the superclass's. Its walk methods first run the inherited walk.
 * The universal, display and toAll walks then visit the and chain only when it is set, so a chain
 * of constraints is reached from head to tail.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.common.tg.Edge;
import java.util.Hashtable;

public abstract class NegativeConstraint extends Constraint {
  /** A further constraint that must hold as well (to-stop's own on an only-through edge). */
  protected NegativeConstraint and;

  public NegativeConstraint get_and() {
	return and;
  }

  public void set_and(NegativeConstraint new_and) {
	and = new_and;
  }

  public NegativeConstraint() {
  }

  /**
   * Passes the glob pattern on to Constraint; and stays null until set_and is called.
   */
  public NegativeConstraint(GlobSpec glob) {
	super(glob);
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
   * Does not call this class's own bef and aft hooks. It walks the inherited parts and then the
   * optional and constraint, recursively, so a chain A and B and C is visited in that order.
   */
  void universal_trv0(UniversalVisitor _v_) {
	super.universal_trv0(_v_);
	if (and != null) {
	  _v_.before_and(this, and);
	  and.universal_trv0(_v_);
	  _v_.after_and(this, and);
	}
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
	super.__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  /**
   * Same optional descent into and as universal_trv0, driven with the display visitor.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv(visitor);
	if (and != null) {
	  visitor.before_and(this, and);
	  and.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_and(this, and);
	}
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_StrategyExpression_trv_aft(visitor);
  }

  /**
   * Same pattern for the toAll walk: the inherited parts first, then and only when it is non-null.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv(visitor);
	if (and != null) {
	  visitor.before_and(this, and);
	  and.toAll_StrategyExpression_trv(visitor);
	  visitor.after_and(this, and);
	}
  }

  /**
   * The superclass hook runs first, then this class's before.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_bef(visitor);
	visitor.before(this);
  }

  /**
   * Only the superclass after runs; this class makes no after call of its own in the graph
   * traversal.
   */
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv_aft(visitor);
  }

  /**
   * Walks only what the superclass walks; the and constraint is not entered in this traversal.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
	super.__trav_toGraph_PathDirective_trv(visitor);
  }


  /**
   * Whether a path may use class graph edge e under this constraint.
   */
  abstract boolean allows(Edge e, Hashtable nameMap);
}
