/*
 * Holds a single ClassName in cn, set through the constructor or the setter. Its universal walk
 * reports this object to the visitor and then, only when cn is set, wraps cn's own walk in
 * before_cn and after_cn before the closing after call.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ClassNameRetVisitor {
  protected ClassName cn;

  public ClassName get_cn() { return cn; }
  public void set_cn(ClassName new_cn) { cn = new_cn; }

  public ClassNameRetVisitor() { super(); }

  public ClassNameRetVisitor(ClassName cn) {
    super();
    set_cn(cn);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (cn != null) {
      _v_.before_cn(this, cn);
      cn.universal_trv0(_v_);
      _v_.after_cn(this, cn);
    }
    universal_trv0_aft(_v_);
  }

}
