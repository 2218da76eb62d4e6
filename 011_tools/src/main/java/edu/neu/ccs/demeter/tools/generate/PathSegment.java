/*
 * Pairs a required positive constraint, node, with an optional negative constraint that qualifies
 * it, and can be parsed from text. Every walk visits node first and then constraint only when it
 * is not null. node is dereferenced without a check, so a segment built with the no-argument
 * constructor and no set_node fails with a NullPointerException on any walk. The generic toAll_
 * walks raise events for the segment and around each child, while the printparts and toGraph walks
 * pass their visitor straight to the children without events of their own.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PathSegment {
  protected PositiveConstraint node;

  public PositiveConstraint get_node() { return node; }
  public void set_node(PositiveConstraint new_node) { node = new_node; }

  protected NegativeConstraint constraint;

  public NegativeConstraint get_constraint() { return constraint; }
  public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

  public PathSegment() { super(); }

  public PathSegment(PositiveConstraint node, NegativeConstraint constraint) {
    super();
    set_node(node);
    set_constraint(constraint);
  }

  public static PathSegment parse(Reader in) throws ParseException { return new Parser(in)._PathSegment(); }
  public static PathSegment parse(InputStream in) throws ParseException { return new Parser(in)._PathSegment(); }
  /**
   * Same contract as the other parse(String) methods: a ParseException comes back as an unchecked
   * RuntimeException built from its toString.
   */
  public static PathSegment parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Order is fixed: before(this), then node bracketed by before_node/after_node, then the
   * constraint bracketed the same way if present, then after(this); within one segment, node
   * events always come before constraint events.
   */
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

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The four toAll_ walks share this body and differ only in the recursive method they call on the
   * children, so a change to the order here must be made in all of them.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_node(this, node);
    node.toAll_ClassMethods_trv(v);
    v.after_node(this, node);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_ClassMethods_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_node(this, node);
    node.toAll_Method_SList_trv(v);
    v.after_node(this, node);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Method_SList_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_node(this, node);
    node.toAll_Program_trv(v);
    v.after_node(this, node);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Program_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_node(this, node);
    node.toAll_StrategyExpression_trv(v);
    v.after_node(this, node);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_StrategyExpression_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_StrategyExpression_trv_aft(v);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    node.__trav_public_printparts_ClassDef_trv(__v0);
    if (constraint != null) {
      constraint.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) { }
  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) { }
  /**
   * The bef/aft hooks are empty, so the toGraph visitor learns about a segment only through the
   * events its node and constraint raise.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    node.__trav_toGraph_PathDirective_trv(__v0);
    if (constraint != null) {
      constraint.__trav_toGraph_PathDirective_trv(__v0);
    }
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }
}
