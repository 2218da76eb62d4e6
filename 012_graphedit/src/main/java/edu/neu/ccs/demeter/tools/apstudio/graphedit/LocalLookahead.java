/*
 * Pairs a lookahead keyword with a piece of Java code. Both parts can be parsed from text and are
 * visited in that order by the universal walk.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class LocalLookahead {
  protected LookaheadKeyword lookaheadkeyword;

  public LookaheadKeyword get_lookaheadkeyword() { return lookaheadkeyword; }
  public void set_lookaheadkeyword(LookaheadKeyword new_lookaheadkeyword) { lookaheadkeyword = new_lookaheadkeyword; }

  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public LocalLookahead() { super(); }

  public LocalLookahead(LookaheadKeyword lookaheadkeyword, JavaCode javacode) {
    super();
    set_lookaheadkeyword(lookaheadkeyword);
    set_javacode(javacode);
  }

  public static LocalLookahead parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._LocalLookahead();
  }
  public static LocalLookahead parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._LocalLookahead();
  }
  public static LocalLookahead parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // Only a null check guards each part here, unlike the list parts elsewhere, which also test
    // get_first().
    if (lookaheadkeyword != null) {
      _v_.before_lookaheadkeyword(this, lookaheadkeyword);
      // LookaheadKeyword's own universal_trv0 has an empty body, so this visit adds nothing beyond
      // what a subclass supplies.
      lookaheadkeyword.universal_trv0(_v_);
      _v_.after_lookaheadkeyword(this, lookaheadkeyword);
    }
    if (javacode != null) {
      _v_.before_javacode(this, javacode);
      // JavaCode fires before_code and after_code without descending into the text.
      javacode.universal_trv0(_v_);
      _v_.after_javacode(this, javacode);
    }
    universal_trv0_aft(_v_);
  }

}
