/*
 * A Method that defines a traversal from a TraversalName, its TraversalParms and the
 * StrategyExpression that guides it. Each generated traversal walks a different subset of these
 * parts before chaining to Method. The universal walk covers all three. checkParents and
 * checkStars enter only strat. toAllSubclasses and toClassName enter parms and then strat. Every
 * hook only chains to Method, so this class adds no visitor calls of its own except in the
 * universal walk.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class TraversalDef extends Method {
  /**
   * Identifier of the traversal; only the universal walk visits it.
   */
  protected TraversalName name;

  public TraversalName get_name() { return name; }
  public void set_name(TraversalName new_name) { name = new_name; }

  /**
   * Visitor parameter list, walked by the universal, toAllSubclasses and toClassName traversals.
   */
  protected TraversalParms parms;

  public TraversalParms get_parms() { return parms; }
  public void set_parms(TraversalParms new_parms) { parms = new_parms; }

  /**
   * Strategy expression walked by every traversal in this class.
   */
  protected StrategyExpression strat;

  public StrategyExpression get_strat() { return strat; }
  public void set_strat(StrategyExpression new_strat) { strat = new_strat; }

  public TraversalDef() { super(); }

  /**
   * Any argument may be null; each walk skips a null part instead of failing on it.
   */
  public TraversalDef(TraversalName name, TraversalParms parms, StrategyExpression strat) {
    super();
    set_name(name);
    set_parms(parms);
    set_strat(strat);
  }

  public static TraversalDef parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._TraversalDef();
  }
  public static TraversalDef parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._TraversalDef();
  }
  public static TraversalDef parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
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
   * The visit order is name, then parms, then strat, then the parts declared in Method, all
   * between this node's before and after calls. Each part is skipped with its notifications when
   * null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    if (parms != null) {
      _v_.before_parms(this, parms);
      parms.universal_trv0(_v_);
      _v_.after_parms(this, parms);
    }
    if (strat != null) {
      _v_.before_strat(this, strat);
      strat.universal_trv0(_v_);
      _v_.after_strat(this, strat);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * Adds nothing of its own, so this node does not appear to the DummyVisitor at this level.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * Enters only strat. name and parms are never reached by the checkParents traversal.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (strat != null) {
      strat.checkParents_Program_trv(dv);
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
   * Follows the same shape as checkParents: only strat is entered, then the Method part.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (strat != null) {
      strat.checkStars_ProgramBehavior_trv(dv);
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
   * Walks parms before strat, so visitors see the traversal's visitor list before its strategy.
   * name is not entered.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (parms != null) {
      parms.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (strat != null) {
      strat.toAllSubclasses_Program_trv(cntv, aev);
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
   * Same part order as toAllSubclasses: parms, then strat, then the Method part.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (parms != null) {
      parms.toClassName_ClassDef_trv(v);
    }
    if (strat != null) {
      strat.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
