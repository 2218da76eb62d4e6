/*
 * One step of a path: a positive constraint in node, followed by an optional negative constraint.
 * PathSegment takes part in the same traversals as PathDirective and PathSegment_List, and decides
 * which of its two fields each one enters. toGraph, checkStars, toAllSubclasses and the universal
 * walk visit node and then constraint. checkParents and toClassName_ClassDef visit node alone. All
 * its traversal-specific hooks are empty, so the segment adds no visitor calls of its own except
 * the universal before and after.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PathSegment {
  protected PositiveConstraint node;

  public PositiveConstraint get_node() { return node; }
  public void set_node(PositiveConstraint new_node) { node = new_node; }

  protected NegativeConstraint constraint;

  public NegativeConstraint get_constraint() { return constraint; }
  public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

  public PathSegment() { super(); }

  /**
   * Either argument may be null. Every traversal checks both fields before entering them.
   */
  public PathSegment(PositiveConstraint node, NegativeConstraint constraint) {
    super();
    set_node(node);
    set_constraint(constraint);
  }

  public static PathSegment parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PathSegment();
  }
  public static PathSegment parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PathSegment();
  }
  public static PathSegment parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // Each field is wrapped in its own before/after pair, and only when it is non-null. A segment
    // with no constraint produces node callbacks only.
    if (node != null) {
      _v_.before_node(this, node);
      node.universal_trv0(_v_);
      _v_.after_node(this, node);
    }
    if (constraint != null) {
      _v_.before_constraint(this, constraint);
      constraint.universal_trv0(_v_);
      _v_.after_constraint(this, constraint);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
  }

  /**
   * node is entered before constraint, so the toGraph visitor meets the positive constraint of a
   * step before any exclusion attached to it.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    if (node != null) {
      node.__trav_toGraph_PathDirective_trv(__v0);
    }
    if (constraint != null) {
      constraint.__trav_toGraph_PathDirective_trv(__v0);
    }
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * The negative constraint is not checked for parents. Only node is walked here.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (node != null) {
      node.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  /**
   * Both constraints are walked here, node first, so star checks cover the positive and the
   * negative part of the step.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (node != null) {
      node.checkStars_ProgramBehavior_trv(dv);
    }
    if (constraint != null) {
      constraint.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (node != null) {
      node.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (constraint != null) {
      constraint.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Only node can name a class for toClassName_ClassDef, so constraint is left out.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (node != null) {
      node.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
