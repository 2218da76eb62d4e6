/*
 * Abstract base whose universal traversal visits no parts: its before and after steps only call
 * visitor.before and visitor.after with this node, and every other traversal step is empty.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class Granularity {
  public Granularity() {
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
  }

  void universal_trv0(UniversalVisitor visitor) {
  }

  void toMethMans_Cool_trv_bef(OutputVisitor visitor) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor visitor) {
  }

  void toMethMans_Cool_trv(OutputVisitor visitor) {
  }

  void toRest_Cool_trv_bef(OutputVisitor visitor) {
  }

  void toRest_Cool_trv_aft(OutputVisitor visitor) {
  }

  void toRest_Cool_trv(OutputVisitor visitor) {
  }
}
