package edu.neu.ccs.demeter.aplib.sg;

public abstract class Operator {
  public Operator() {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * Visits no children and does not call the before or after hooks itself.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

}
