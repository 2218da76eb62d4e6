/*
 * An empty node whose universal walk gives the visitor only its own before and after calls.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Main {
  public Main() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }

}
