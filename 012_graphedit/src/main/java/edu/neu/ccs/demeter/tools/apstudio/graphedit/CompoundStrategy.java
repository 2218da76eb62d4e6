/*
 * An abstract strategy expression built from a list of argument strategies in args, with its name
 * map passed to StrategyExpression. Each walk body descends into args only when the list exists
 * and has a first cell, and then continues with StrategyExpression's body. These body methods do
 * not call their own before and after steps, so whatever enters the node must run them. Only
 * checkParents and checkStars give the visitor a call for the compound node itself.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class CompoundStrategy extends StrategyExpression {
  protected StrategyExpression_Commalist args;

  public StrategyExpression_Commalist get_args() { return args; }
  public void set_args(StrategyExpression_Commalist new_args) { args = new_args; }

  public CompoundStrategy() { super(); }

  public CompoundStrategy(NameMap namemap, StrategyExpression_Commalist args) {
    super(namemap);
    set_args(args);
  }

  public static CompoundStrategy parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._CompoundStrategy();
  }
  public static CompoundStrategy parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._CompoundStrategy();
  }
  public static CompoundStrategy parse(String s) {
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

  void universal_trv0(UniversalVisitor _v_) {
    // A list whose first is null counts as missing, so before_args and after_args fire only when
    // there is at least one argument.
    if (args != null && args.get_first() != null) {
      _v_.before_args(this, args);
      args.universal_trv0(_v_);
      _v_.after_args(this, args);
    }
    super.universal_trv0(_v_);
  }

  /**
   * checkParents and checkStars give DummyVisitor a before(this) call for the compound node,
   * placed after the parent's before step; neither walk has an after call.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
    dv.before(this);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    if (args != null && args.get_first() != null) {
      args.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
    dv.before(this);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    if (args != null && args.get_first() != null) {
      args.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
  }

  /**
   * toAllSubclasses and toClassName add no visitor call of their own here; they only forward the
   * visitors into a non-empty args and then to the parent.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    if (args != null && args.get_first() != null) {
      args.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    if (args != null && args.get_first() != null) {
      args.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
  }

}
