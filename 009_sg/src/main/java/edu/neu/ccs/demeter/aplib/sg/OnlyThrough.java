/*
 * Represents a negative constraint written as "only-through" followed by a glob spec; the glob it
 * tests is the one stored by the superclass constructor. Its traversals add only this class's
 * before and after calls around the superclass's, with the superclass hooks outermost. The
 * graph-building traversal adds nothing beyond what the superclass does. allows decides, edge by
 * edge, whether the constraint lets a path use that edge, and it passes the name map on to the
 * glob.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.common.tg.Edge;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

public class OnlyThrough extends NegativeConstraint {
  public OnlyThrough() {
  }

  public OnlyThrough(GlobSpec glob) {
	super(glob);
  }

  public static OnlyThrough parse(Reader in) throws ParseException {
	return (new Parser(in))._OnlyThrough();
  }

  public static OnlyThrough parse(InputStream in) throws ParseException {
	return (new Parser(in))._OnlyThrough();
  }

  public static OnlyThrough parse(String s) {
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
   * This only forwards to the superclass, so the class contributes no visitor calls of its own to
   * graph building.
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
   * An edge may be used when an edge glob matches it or class globs match both its ends.
   */
  boolean allows(Edge e, Hashtable nameMap) {
	// Because || short-circuits, the two endpoint matches run only when the edge itself does not
	// match, and then both must succeed. If the glob matches the source class but not the
	// destination, the edge is refused.
	return glob.matches(e, nameMap) || (glob.matches(e.get_source(), nameMap) && glob.matches(e.get_dest(), nameMap));
  }
}
