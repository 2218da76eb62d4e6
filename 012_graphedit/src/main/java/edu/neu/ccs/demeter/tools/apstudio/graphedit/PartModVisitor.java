/*
 * Collects a modifier object for each modifier-bearing part that a traversal visits. Each before
 * for FinalPart, StaticPart, ReadOnlyPart or PrivatePart appends the matching PartModifier to pl,
 * so pl ends up in visit order. The star and no-star variants are accepted but add nothing. pl
 * must be set, through the constructor or set_pl, before any visit.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PartModVisitor {
  protected PartModifier_List pl;
  public PartModifier_List get_pl() {
    return pl;
  }
  public void set_pl(PartModifier_List new_pl) {
    pl = new_pl;
  }
  public PartModVisitor() {}
  public PartModVisitor(PartModifier_List pl) {
    set_pl(pl);
  }
  /**
   * Appending rather than pushing keeps the order in which parts were reached, e.g. a FinalPart
   * then a StaticPart gives [FinalMod, StaticMod].
   */
  public void before(final FinalPart host) {
    final PartModifier p = new FinalMod();
    pl.addElement(p);
  }
  public void before(final StaticPart host) {
    final PartModifier p = new StaticMod();
    pl.addElement(p);
  }
  public void before(final ReadOnlyPart host) {
    final PartModifier p = new ReadOnlyMod();
    pl.addElement(p);
  }
  public void before(final PrivatePart host) {
    final PartModifier p = new PrivateMod();
    pl.addElement(p);
  }
  public void before(final FinalPartWithStars host) {
  }
  public void before(final FinalPartWithoutStars host) {
  }
  public void before(final StaticPartWithStars host) {
  }
  public void before(final StaticPartWithoutStars host) {
  }
  public void before(final ReadOnlyPartWithStars host) {
  }
  public void before(final ReadOnlyPartWithoutStars host) {
  }
  public void before(final PrivatePartWithStars host) {
  }
  public void before(final PrivatePartWithoutStars host) {
  }
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_pl(this, pl);
    pl.universal_trv0(_v_);
    _v_.after_pl(this, pl);
    universal_trv0_aft(_v_);
  }
}
