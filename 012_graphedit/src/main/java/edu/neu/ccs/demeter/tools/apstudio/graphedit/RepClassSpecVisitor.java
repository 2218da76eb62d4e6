/*
 * Visitor that records two class names while walking a repetition's class specs: the first one
 * seen and the most recent one. RepeatedPart walks its nonempty spec before its repeated sandwich,
 * so that order decides which name lands in each field.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class RepClassSpecVisitor {
  protected Name first;

  public Name get_first() { return first; }
  public void set_first(Name new_first) { first = new_first; }

  protected Name inner;

  public Name get_inner() { return inner; }
  public void set_inner(Name new_inner) { inner = new_inner; }

  public RepClassSpecVisitor() { super(); }

  public RepClassSpecVisitor(Name first, Name inner) {
    super();
    set_first(first);
    set_inner(inner);
  }

  public void before(ClassSpec_Sandwich host) { }

  /** The first class spec met names the first element class, the last one the repeated class. */
  public void before(ClassSpec host) {
    // Example: specs named A then B give first A and inner B; a single spec A gives A for both.
    // first is never cleared, so a reused visitor keeps its old first name.
    if (first == null) first = host.get_classname().get_name();
    inner = host.get_classname().get_name();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A null Name, or one with no first entry, is skipped along with its before and after calls.
    if (first != null && first.get_first() != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    if (inner != null && inner.get_first() != null) {
      _v_.before_inner(this, inner);
      inner.universal_trv0(_v_);
      _v_.after_inner(this, inner);
    }
    universal_trv0_aft(_v_);
  }

}
