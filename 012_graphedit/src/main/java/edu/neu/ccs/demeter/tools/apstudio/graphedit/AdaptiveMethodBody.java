/*
 * Holds a method body made of a traversal expression and a visitor expression, and can be built by
 * parsing text. Each traversal pass runs its before hook, then the parts this class owns (a null
 * part is skipped), then the superclass's parts, then its after hook. The passes do not all reach
 * the same parts. The universal, checkStars and toAllSubclasses passes visit both parts.
 * checkParents and toClassName descend only into the traversal expression.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class AdaptiveMethodBody extends MethodBody {
  protected TraversalExpression trv;

  public TraversalExpression get_trv() { return trv; }
  public void set_trv(TraversalExpression new_trv) { trv = new_trv; }

  protected VisitorExpression vis;

  public VisitorExpression get_vis() { return vis; }
  public void set_vis(VisitorExpression new_vis) { vis = new_vis; }

  public AdaptiveMethodBody() { super(); }

  public AdaptiveMethodBody(TraversalExpression trv, VisitorExpression vis) {
    super();
    set_trv(trv);
    set_vis(vis);
  }

  /**
   * The reader and stream forms pass on ParseException. The string form wraps it in a
   * RuntimeException whose message is the exception's toString text.
   */
  public static AdaptiveMethodBody parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._AdaptiveMethodBody();
  }
  public static AdaptiveMethodBody parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._AdaptiveMethodBody();
  }
  public static AdaptiveMethodBody parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Superclass before hooks run first and this class's hook comes last. The after hook reverses
   * that order, so the calls nest from the general type to the specific one and back.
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
   * Each part that is present is bracketed by before_ and after_ calls naming this body and that
   * part. This lets a visitor act on the edge as well as on the node.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (trv != null) {
      _v_.before_trv(this, trv);
      trv.universal_trv0(_v_);
      _v_.after_trv(this, trv);
    }
    if (vis != null) {
      _v_.before_vis(this, vis);
      vis.universal_trv0(_v_);
      _v_.after_vis(this, vis);
    }
    // Parts held by the superclass are visited after this class's own, and before the after hook.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * Only the traversal expression is visited in this pass; the visitor expression is not reached.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (trv != null) {
      trv.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * Both parts are visited here, the traversal first and then the visitor.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (trv != null) {
      trv.checkStars_ProgramBehavior_trv(dv);
    }
    if (vis != null) {
      vis.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Like checkStars, this pass visits both parts.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (trv != null) {
      trv.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (vis != null) {
      vis.toAllSubclasses_Program_trv(cntv, aev);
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

  /**
   * As in checkParents, only the traversal expression is visited.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (trv != null) {
      trv.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
