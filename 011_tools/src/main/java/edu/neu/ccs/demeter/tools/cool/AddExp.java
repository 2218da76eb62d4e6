/*
 * Abstract node type whose before and after hooks report the node to a UniversalVisitor, while its
 * own universal traversal and every other traversal family do nothing, so any child visits come
 * from overriding subclasses.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class AddExp {
  public AddExp() {

  }
  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }
  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Visits no children and does not call the before/after hooks itself; an overriding traversal
   * calls universal_trv0_bef and universal_trv0_aft around its own children.
   */
  void universal_trv0(UniversalVisitor v) {

  }

  /**
   * Empty hooks and traversals for the output and declaration visitors, so traversing this node
   * alone triggers no visitor calls.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor v) {}
  void toMethMans_Cool_trv_aft(OutputVisitor v) {}
  void toMethMans_Cool_trv(OutputVisitor v) {}

  void toRest_Cool_trv_bef(OutputVisitor v) {}
  void toRest_Cool_trv_aft(OutputVisitor v) {}
  void toRest_Cool_trv(OutputVisitor v) {}

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {}
  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {}
  void toAll_VarDeclaration_trv(VarDecVisitor v) {}

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {}
  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {}
  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {}

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {}
  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {}
  void toAll_CondVarDec_trv(VarDecVisitor v) {}

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {}
  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {}
  void toAll_VariableDeclarator_trv(VarDecVisitor v) {}
}
