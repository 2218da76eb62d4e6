/*
 * Holds three vectors, sv, dv and bv, behind plain getters and setters. Its universal walk treats
 * each vector as a leaf and gives the visitor before and after calls for each in that order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class ListVectorVisitor {
  protected Vector sv;

  public Vector get_sv() { return sv; }
  public void set_sv(Vector new_sv) { sv = new_sv; }

  protected Vector dv;

  public Vector get_dv() { return dv; }
  public void set_dv(Vector new_dv) { dv = new_dv; }

  protected Vector bv;

  public Vector get_bv() { return bv; }
  public void set_bv(Vector new_bv) { bv = new_bv; }

  public ListVectorVisitor() { super(); }

  public ListVectorVisitor(Vector sv, Vector dv, Vector bv) {
    super();
    set_sv(sv);
    set_dv(dv);
    set_bv(bv);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * No null checks: the hooks for each vector fire even when it is null, and no element of a
   * vector is visited.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_sv(this, sv);
    _v_.after_sv(this, sv);
    _v_.before_dv(this, dv);
    _v_.after_dv(this, dv);
    _v_.before_bv(this, bv);
    _v_.after_bv(this, bv);
    universal_trv0_aft(_v_);
  }

}
