/*
 * Abstract base for part-name patterns. The two abstract match overloads form a double-dispatch
 * pair: callers use match(PartNameGlob), and PartNameExact turns that into a call of the other
 * glob's match(PartNameExact), so the pair of concrete classes chooses the comparison. For each
 * visitor walk it reports itself through before and after and has an empty body, since it holds no
 * fields. The __trav_ hooks are no-ops that subclasses extend by calling super.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class PartNameGlob {
  public PartNameGlob() { super(); }

  abstract boolean match(PartNameGlob glob);

  /**
   * This overload is selected when the argument's static type is PartNameExact; the receiver's
   * runtime class then chooses the implementation.
   */
  abstract boolean match(PartNameExact ex);

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The body is empty; subclasses walk their own fields and then call this through super.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) { }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) { }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) { }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) { }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) { }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) { }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) { }
}
