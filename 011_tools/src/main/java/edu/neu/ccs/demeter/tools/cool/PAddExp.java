/*
 * Abstract base for additive-operator nodes. It has no fields, so its universal walk visits no
 * children and every other traversal hook is empty. Subclasses that chain to super therefore add
 * nothing by doing so.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class PAddExp
{
  public PAddExp() {}

  /** Empty nodes */
  void universal_trv0_bef(UniversalVisitor vis) {
    // Here this has static type PAddExp, so the visitor's PAddExp overload is the one called, even
    // for subclasses.
    vis.before(this);
  }

  void universal_trv0_aft(UniversalVisitor vis) {
    vis.after(this);
  }

  /**
   * Empty because the node has no parts; the before and after notices come only from the _bef and
   * _aft hooks that the caller invokes.
   */
  void universal_trv0(UniversalVisitor vis) {}

  /** Empty nodes */
  void toMethMans_Cool_trv_bef(OutputVisitor vis) {}

  void toMethMans_Cool_trv_aft(OutputVisitor vis) {}

  void toMethMans_Cool_trv(OutputVisitor vis) {}

  /** Empty nodes */
  void toRest_Cool_trv_bef(OutputVisitor vis) {}

  void toRest_Cool_trv_aft(OutputVisitor vis) {}

  void toRest_Cool_trv(OutputVisitor vis) {}

  /** Empty nodes */
  void toAll_VarDeclaration_trv_bef(VarDecVisitor vis) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor vis) {}

  void toAll_VarDeclaration_trv(VarDecVisitor vis) {}

  /** Empty nodes */
  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor vis) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor vis) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor vis) {}

  /** Empty nodes */
  void toAll_CondVarDec_trv_bef(VarDecVisitor vis) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor vis) {}

  void toAll_CondVarDec_trv(VarDecVisitor vis) {}

  /** Empty nodes */
  void toAll_VariableDeclarator_trv_bef(VarDecVisitor vis) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor vis) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor vis) {}
}
