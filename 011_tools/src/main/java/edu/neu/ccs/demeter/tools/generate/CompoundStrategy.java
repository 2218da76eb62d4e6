/*
 * Adds an argument list of sub-strategies to StrategyExpression, and in every traversal visits
 * args before handing control to the superclass body. The hooks chain outward: each before hook
 * calls super first and then before(this), and each after hook reverses that order. The _trv
 * bodies here never call their own bef/aft hooks, so the visitor is told about this node only
 * where some other caller runs them. args is used without a null check throughout, so it must be
 * set before any traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class CompoundStrategy extends StrategyExpression {
  protected StrategyExpression_Commalist args;

  public StrategyExpression_Commalist get_args() { return args; }
  public void set_args(StrategyExpression_Commalist new_args) { args = new_args; }

  public CompoundStrategy() { super(); }

  /**
   * namemap is stored through the setter inherited from StrategyExpression.
   */
  public CompoundStrategy(StrategyExpression_Commalist args, NameMap namemap) {
    super();
    set_args(args);
    set_namemap(namemap);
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
   * The arguments, wrapped in before_args/after_args, are visited before the superclass's parts,
   * so they reach the visitor first.
   */
  void universal_trv0(UniversalVisitor _v_) {
    _v_.before_args(this, args);
    args.universal_trv0(_v_);
    _v_.after_args(this, args);
    super.universal_trv0(_v_);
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
   * Same order as universal_trv0, with each argument following toAll_ClassMethods_trv.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    v.before_args(this, args);
    args.toAll_ClassMethods_trv(v);
    v.after_args(this, args);
    super.toAll_ClassMethods_trv(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  /**
   * Same order as above, on the Method_SList traversal.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    v.before_args(this, args);
    args.toAll_Method_SList_trv(v);
    v.after_args(this, args);
    super.toAll_Method_SList_trv(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  /**
   * Same order as above, on the Program traversal.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    v.before_args(this, args);
    args.toAll_Program_trv(v);
    v.after_args(this, args);
    super.toAll_Program_trv(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  /**
   * Same order as above, with each argument following toAll_StrategyExpression_trv.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    v.before_args(this, args);
    args.toAll_StrategyExpression_trv(v);
    v.after_args(this, args);
    super.toAll_StrategyExpression_trv(v);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * No edge hooks fire on this path: the arguments are printed first, then the superclass's parts.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    args.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
  }
}
