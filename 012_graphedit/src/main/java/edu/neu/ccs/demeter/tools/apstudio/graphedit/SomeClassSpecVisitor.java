/*
 * Fills in a UConstEdge's before and after syntax from the plain syntax strings met during a
 * traversal, switching from before to after once a ClassSpec is visited; uce must be set first.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class SomeClassSpecVisitor {
  protected UConstEdge uce;

  public UConstEdge get_uce() { return uce; }
  public void set_uce(UConstEdge new_uce) { uce = new_uce; }

  public SomeClassSpecVisitor() { super(); }

  public SomeClassSpecVisitor(UConstEdge uce) {
    super();
    set_uce(uce);
  }


  /**
   * Never reset, so one visitor serves one edge's syntax.
   */
  boolean seenClass;

  /** Syntax before the repeated class (inside the braces) goes to the edge's before syntax, the rest after it. */
  public void before(PlainSyntax host) {
    // Example: visiting "{", then the ClassSpec, then "}" leaves before syntax "{" and after
    // syntax "}", each in quotes; a second string before the class is appended after a space.
    String q = "\"" + host.get_string() + "\"";
    if (!seenClass)
      uce.set_beFore(new UBefore(uce.get_beforeSyntax() == null ? q : uce.get_beforeSyntax() + " " + q));
    else
      uce.set_afTer(new UAfter(uce.get_afterSyntax() == null ? q : uce.get_afterSyntax() + " " + q));
  }

  public void before(ClassSpec host) {
    seenClass = true;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (uce != null) {
      _v_.before_uce(this, uce);
      uce.universal_trv0(_v_);
      _v_.after_uce(this, uce);
    }
    universal_trv0_aft(_v_);
  }

}
