/*
 * Represents a path strategy: an optional negative constraint, a list of path segments and a
 * target directive, plus the name map inherited from StrategyExpression. toGraph turns it into a
 * StrategyGraph by running a dedicated visitor over those parts, while the other trv methods let
 * generic UniversalVisitor walks pass through it. In every walk the optional constraint is skipped
 * when null, the segments are visited without a null check, and the superclass walk runs last,
 * after this class's own children.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PathDirective extends StrategyExpression {
  protected NegativeConstraint constraint;

  public NegativeConstraint get_constraint() { return constraint; }
  public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

  protected PathSegment_List segments;

  public PathSegment_List get_segments() { return segments; }
  public void set_segments(PathSegment_List new_segments) { segments = new_segments; }

  protected TargetDirective targetdirective;

  public TargetDirective get_targetdirective() { return targetdirective; }
  public void set_targetdirective(TargetDirective new_targetdirective) { targetdirective = new_targetdirective; }

  public PathDirective() { super(); }

  /**
   * Only namemap goes through an inherited setter; the other three are this class's own fields.
   */
  public PathDirective(NegativeConstraint constraint, PathSegment_List segments, TargetDirective targetdirective, NameMap namemap) {
    super();
    set_constraint(constraint);
    set_segments(segments);
    set_targetdirective(targetdirective);
    set_namemap(namemap);
  }

  public static PathDirective parse(Reader in) throws ParseException { return new Parser(in)._PathDirective(); }
  public static PathDirective parse(InputStream in) throws ParseException { return new Parser(in)._PathDirective(); }
  /**
   * Wraps any ParseException in a RuntimeException, as the other parse(String) methods do.
   */
  public static PathDirective parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The strategy graph of this path from source: one edge per via/through class and one to the targets. */
  StrategyGraph toGraph(ClassName source) {
    // source is set before start so it is already present when the walk's hooks run, and finish
    // runs before the result is read.
    __V_PathDirective_toGraph v0 = new __V_PathDirective_toGraph();
    v0.set_source(source);
    v0.start();
    __trav_toGraph_PathDirective_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Opening hooks run outermost first, the StrategyExpression hook and then this class's, and the
   * aft method reverses that, so a visitor sees properly nested before/after pairs.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Walks constraint only if present, then segments and targetdirective, which must be non-null,
   * and then the inherited children via super.universal_trv0, all between the bef and aft events.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (constraint != null) {
      _v_.before_constraint(this, constraint);
      constraint.universal_trv0(_v_);
      _v_.after_constraint(this, constraint);
    }
    _v_.before_segments(this, segments);
    segments.universal_trv0(_v_);
    _v_.after_segments(this, segments);
    _v_.before_targetdirective(this, targetdirective);
    targetdirective.universal_trv0(_v_);
    _v_.after_targetdirective(this, targetdirective);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * Same order as universal_trv0; the toAll_ variants differ only in which child method they
   * recurse into, which keeps the walk in its own mode.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_ClassMethods_trv(v);
      v.after_constraint(this, constraint);
    }
    v.before_segments(this, segments);
    segments.toAll_ClassMethods_trv(v);
    v.after_segments(this, segments);
    v.before_targetdirective(this, targetdirective);
    targetdirective.toAll_ClassMethods_trv(v);
    v.after_targetdirective(this, targetdirective);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Method_SList_trv(v);
      v.after_constraint(this, constraint);
    }
    v.before_segments(this, segments);
    segments.toAll_Method_SList_trv(v);
    v.after_segments(this, segments);
    v.before_targetdirective(this, targetdirective);
    targetdirective.toAll_Method_SList_trv(v);
    v.after_targetdirective(this, targetdirective);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Program_trv(v);
      v.after_constraint(this, constraint);
    }
    v.before_segments(this, segments);
    segments.toAll_Program_trv(v);
    v.after_segments(this, segments);
    v.before_targetdirective(this, targetdirective);
    targetdirective.toAll_Program_trv(v);
    v.after_targetdirective(this, targetdirective);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_StrategyExpression_trv(v);
      v.after_constraint(this, constraint);
    }
    v.before_segments(this, segments);
    segments.toAll_StrategyExpression_trv(v);
    v.after_segments(this, segments);
    v.before_targetdirective(this, targetdirective);
    targetdirective.toAll_StrategyExpression_trv(v);
    v.after_targetdirective(this, targetdirective);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * Skips targetdirective and visits only the optional constraint, the segments and the inherited
   * parts; the bef/aft overrides just defer to the superclass and add no visitor event of their
   * own.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (constraint != null) {
      constraint.__trav_public_printparts_ClassDef_trv(__v0);
    }
    segments.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * Raises before(this) on the toGraph visitor after the superclass hook, but the aft counterpart
   * raises no after event, so the visitor is told when a directive begins and not when it ends.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_aft(__v0);
  }
  /**
   * Feeds the visitor the constraint, then the segments, then the target directive, so segment
   * events always reach it before the target directive's; the inherited parts follow.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    if (constraint != null) {
      constraint.__trav_toGraph_PathDirective_trv(__v0);
    }
    segments.__trav_toGraph_PathDirective_trv(__v0);
    targetdirective.__trav_toGraph_PathDirective_trv(__v0);
    super.__trav_toGraph_PathDirective_trv(__v0);
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }
}
