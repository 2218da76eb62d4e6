/*
 * Collects scope identifiers into sl while class keywords are walked: a PublicClass adds a
 * PublicIdentifier and a FinalClass adds a FinalIdentifier, while the four star and no-star
 * variants add nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ClassModVisitor {
  /**
   * Set it through the constructor or set_sl before a PublicClass or FinalClass is visited; the
   * no-argument constructor leaves it null and those hooks then throw NullPointerException.
   */
  protected ScopeIdentifier_List sl;

  public ScopeIdentifier_List get_sl() { return sl; }
  public void set_sl(ScopeIdentifier_List new_sl) { sl = new_sl; }

  public ClassModVisitor() { super(); }

  public ClassModVisitor(ScopeIdentifier_List sl) {
    super();
    set_sl(sl);
  }

  public void before(FinalClassWithStars host) { }
  public void before(FinalClassWithoutStars host) { }
  public void before(PublicClassWithStars host) { }
  public void before(PublicClassWithoutStars host) { }

  /** Each public or final class keyword becomes the vertex's scope identifier. */
  public void before(PublicClass host) {
    sl.addElement(new PublicIdentifier());
  }

  public void before(FinalClass host) {
    sl.addElement(new FinalIdentifier());
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (sl != null && sl.get_first() != null) {
      _v_.before_sl(this, sl);
      sl.universal_trv0(_v_);
      _v_.after_sl(this, sl);
    }
    universal_trv0_aft(_v_);
  }

}
