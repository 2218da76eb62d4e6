/*
 * Abstract base type whose traversal methods are all defaults, so a subtype needs to override only
 * the traversals it takes part in. Every traversal body here is empty.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class CompExp {
  public CompExp() {}

  /**
   * Reports the node under its CompExp type; nothing in this class calls it, because
   * universal_trv0 here is empty.
   */
  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  /**
   * A subtype that calls super.universal_trv0 gets no extra visits from this default.
   */
  void universal_trv0(UniversalVisitor univ) {}

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {}

  void toRest_Cool_trv_bef(OutputVisitor outp) {}

  void toRest_Cool_trv_aft(OutputVisitor outp) {}

  void toRest_Cool_trv(OutputVisitor outp) {}

  void toAll_VarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor outp) {}
}
