/*
 * A StrategyExpression made of an optional negative constraint, a list of path segments and a
 * target directive, parsed by Parser._PathDirective. toGraph builds a StrategyGraph by running a
 * __V_PathDirective_toGraph visitor over the constraint, the segments and the target, in that
 * order. The other traversals pass through the same fields but choose which ones to enter.
 * checkParents and toClassName_ClassDef walk only the segments, while checkStars and
 * toAllSubclasses walk all three. Every traversal except toGraph ends by calling the
 * StrategyExpression version, so the inherited fields are covered after this class's own.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PathDirective extends StrategyExpression {
  /**
   * May be null, in which case every traversal skips it.
   */
  protected NegativeConstraint constraint;

  public NegativeConstraint get_constraint() { return constraint; }
  public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

  /**
   * A null list and a list with no cells are treated alike: neither is entered by any traversal.
   */
  protected PathSegment_List segments;

  public PathSegment_List get_segments() { return segments; }
  public void set_segments(PathSegment_List new_segments) { segments = new_segments; }

  protected TargetDirective targetdirective;

  public TargetDirective get_targetdirective() { return targetdirective; }
  public void set_targetdirective(TargetDirective new_targetdirective) { targetdirective = new_targetdirective; }

  public PathDirective() { super(); }

  public PathDirective(NameMap namemap, NegativeConstraint constraint, PathSegment_List segments, TargetDirective targetdirective) {
    super(namemap);
    set_constraint(constraint);
    set_segments(segments);
    set_targetdirective(targetdirective);
  }

  public static PathDirective parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PathDirective();
  }
  public static PathDirective parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PathDirective();
  }
  public static PathDirective parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The strategy graph of this path from the class source (the class the traversal starts in). */
  StrategyGraph toGraph(ClassName source) {
    // The visitor gets the source class and null for its second argument. start, the walk and
    // finish must run in this order, and the graph is read from get_return_val only after finish.
    __V_PathDirective_toGraph v0 = new __V_PathDirective_toGraph(source, null);
    v0.start();
    __trav_toGraph_PathDirective_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    // The superclass hook runs first, so StrategyExpression's before callback fires before this
    // class's own.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (constraint != null) {
      _v_.before_constraint(this, constraint);
      constraint.universal_trv0(_v_);
      _v_.after_constraint(this, constraint);
    }
    // The segments are entered only if the list has at least one cell, so visitors never receive
    // before_segments for an empty path.
    if (segments != null && segments.get_first() != null) {
      _v_.before_segments(this, segments);
      segments.universal_trv0(_v_);
      _v_.after_segments(this, segments);
    }
    if (targetdirective != null) {
      _v_.before_targetdirective(this, targetdirective);
      targetdirective.universal_trv0(_v_);
      _v_.after_targetdirective(this, targetdirective);
    }
    // The inherited fields are walked after this class's three fields, and just before the after
    // hooks.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    // The toGraph visitor sees the directive itself only on the way down. There is no after
    // callback for this class.
    __v0.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
  }

  /**
   * This walk does not call the superclass, so fields inherited from StrategyExpression play no
   * part in the graph.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    if (constraint != null) {
      constraint.__trav_toGraph_PathDirective_trv(__v0);
    }
    if (segments != null && segments.get_first() != null) {
      segments.__trav_toGraph_PathDirective_trv(__v0);
    }
    if (targetdirective != null) {
      targetdirective.__trav_toGraph_PathDirective_trv(__v0);
    }
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    // The superclass check runs before dv.before(this), so StrategyExpression is handled first on
    // the way down.
    super.checkParents_Program_trv_bef(dv);
    dv.before(this);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    // There is no dv.after call here: only the superclass after hook runs on the way up.
    super.checkParents_Program_trv_aft(dv);
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    // Only the segments matter for the parent check. The constraint and the target are not
    // entered.
    if (segments != null && segments.get_first() != null) {
      segments.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
    dv.before(this);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (constraint != null) {
      constraint.checkStars_ProgramBehavior_trv(dv);
    }
    if (segments != null && segments.get_first() != null) {
      segments.checkStars_ProgramBehavior_trv(dv);
    }
    if (targetdirective != null) {
      targetdirective.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * These hooks only forward to the superclass. This class adds no visitor calls of its own to
   * toAllSubclasses_Program.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (constraint != null) {
      constraint.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (segments != null && segments.get_first() != null) {
      segments.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (targetdirective != null) {
      targetdirective.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    // As in checkParents, only the segments can lead to a class definition, so the constraint and
    // the target are not walked.
    if (segments != null && segments.get_first() != null) {
      segments.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
