/*
 * A concrete StaticPart with no parts of its own that shows up to visitors as a distinct node
 * type. In the universal walk it wraps the superclass walk in before and after calls typed as
 * StaticPartWithoutStars. In the part-keyword walk it adds only a before call, since its after
 * hook just forwards upward.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class StaticPartWithoutStars extends StaticPart {
  public StaticPartWithoutStars() { super(); }

  public static StaticPartWithoutStars parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._StaticPartWithoutStars();
  }
  public static StaticPartWithoutStars parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._StaticPartWithoutStars();
  }
  public static StaticPartWithoutStars parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * Order seen by v: the superclass hooks, then before(StaticPart) from StaticPart, then
   * before(StaticPartWithoutStars) from here.
   */
  void toPartKeyword_Part_trv_bef(PartModVisitor v) {
    super.toPartKeyword_Part_trv_bef(v);
    v.before(this);
  }

  void toPartKeyword_Part_trv_aft(PartModVisitor v) {
    super.toPartKeyword_Part_trv_aft(v);
  }

  /**
   * This override is what fires the hooks, because StaticPart's own toPartKeyword_Part_trv only
   * delegates upward.
   */
  void toPartKeyword_Part_trv(PartModVisitor v) {
    toPartKeyword_Part_trv_bef(v);
    super.toPartKeyword_Part_trv(v);
    toPartKeyword_Part_trv_aft(v);
  }

}
