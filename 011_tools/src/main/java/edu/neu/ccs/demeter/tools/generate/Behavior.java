package edu.neu.ccs.demeter.tools.generate;

abstract class Behavior {
  public Behavior() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) { }
}
