package edu.neu.ccs.demeter.aplib.sg;

public abstract class Simple extends NodeSubsetExpression {
  public Simple() {
  }

  /**
   * On entry the superclass hook runs first.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  /**
   * On exit the order is reversed, so the hooks nest.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
	super.universal_trv0(_v_);
  }

}
