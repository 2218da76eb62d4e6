/*
 * Wraps a single Integer bound, l. It can be parsed from text and is visited as one leaf value.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Lower {
  protected Integer l;

  public Integer get_l() { return l; }
  public void set_l(Integer new_l) { l = new_l; }

  public Lower() { super(); }

  public Lower(Integer l) {
    super();
    set_l(l);
  }

  public static Lower parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Lower();
  }
  public static Lower parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Lower();
  }
  public static Lower parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * before_l and after_l fire back to back even when l is null, as after the no-argument
   * constructor.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_l(this, l);
    _v_.after_l(this, l);
    universal_trv0_aft(_v_);
  }

}
