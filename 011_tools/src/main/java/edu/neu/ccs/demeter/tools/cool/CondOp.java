/*
 * Abstract base whose traversal bodies are empty. Subclasses such as CondAnd call these through
 * super to add the CondOp-typed visitor hooks around their own.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class CondOp {
  public CondOp() {}

  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  void universal_trv0(UniversalVisitor univ) {}

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {}
}
