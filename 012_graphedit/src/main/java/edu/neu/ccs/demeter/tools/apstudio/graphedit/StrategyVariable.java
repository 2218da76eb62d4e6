/*
 * Names a strategy inside a strategy expression by pointing to a StrategyName, with the NameMap
 * kept by the StrategyExpression superclass. Each traversal is split into a _bef hook, the walk
 * and an _aft hook. Every hook and walk chains to the same method in StrategyExpression. The
 * universal walk visits strategyname first and then the inherited parts. The checkParents and
 * checkStars walks notify the DummyVisitor of this node but do not enter strategyname. The
 * toAllSubclasses and toClassName walks only pass through to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class StrategyVariable extends StrategyExpression {
  protected StrategyName strategyname;

  public StrategyName get_strategyname() { return strategyname; }
  public void set_strategyname(StrategyName new_strategyname) { strategyname = new_strategyname; }

  public StrategyVariable() { super(); }

  /**
   * Hands namemap to the StrategyExpression constructor and stores strategyname here.
   */
  public StrategyVariable(NameMap namemap, StrategyName strategyname) {
    super(namemap);
    set_strategyname(strategyname);
  }

  public static StrategyVariable parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._StrategyVariable();
  }
  public static StrategyVariable parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._StrategyVariable();
  }
  public static StrategyVariable parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The superclass hook runs first and this class's before second, so before calls open from the
   * most general type down.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  /**
   * Reverses the order used in universal_trv0_bef: this class's after runs before the
   * superclass's, so the calls close in nested order.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A null strategyname is skipped entirely, with no before_strategyname or after_strategyname
    // call.
    if (strategyname != null) {
      _v_.before_strategyname(this, strategyname);
      strategyname.universal_trv0(_v_);
      _v_.after_strategyname(this, strategyname);
    }
    // Parts handled by StrategyExpression are visited after strategyname, inside this node's
    // before/after pair.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * Gives the DummyVisitor a before call for this node after the superclass hook. The matching
   * _aft hook makes no after call.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
    dv.before(this);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * strategyname is not walked here; only the inherited part of the checkParents traversal runs.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  /**
   * Gives the DummyVisitor a before call for this node, as in the checkParents hook. No after call
   * is made.
   */
  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
    dv.before(this);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * Adds nothing at this level; both visitors are only passed up to StrategyExpression.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Adds nothing at this level; the accessor is only passed up to StrategyExpression.
   */
  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
