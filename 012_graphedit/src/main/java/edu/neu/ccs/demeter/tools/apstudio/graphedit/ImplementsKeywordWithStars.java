/*
 * Adds no fields to ImplementsKeyword, so its walk is only hooks. On entry the parent's before
 * hook runs and then this class's; on exit this class's after hook runs before the parent's. The
 * visitor therefore sees nested pairs, with the more specific type innermost.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ImplementsKeywordWithStars extends ImplementsKeyword {
  public ImplementsKeywordWithStars() { super(); }

  public static ImplementsKeywordWithStars parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ImplementsKeywordWithStars();
  }
  public static ImplementsKeywordWithStars parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ImplementsKeywordWithStars();
  }
  public static ImplementsKeywordWithStars parse(String s) {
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
    // The parent's universal_trv0 is empty, so nothing happens between the two hook groups.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

}
