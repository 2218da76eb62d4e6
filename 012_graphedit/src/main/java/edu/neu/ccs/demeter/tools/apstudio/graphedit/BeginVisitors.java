package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Abstract begin-visitors keyword, with subclasses that differ by stars. Its universal_trv0 defers
 * to the parent class without firing its own hooks. Subclasses invoke these bef and aft hooks from
 * theirs, so each hook fires once per visit instead of twice.
 */
abstract class BeginVisitors extends VisitorKeyword {
  public BeginVisitors() { super(); }

  public static BeginVisitors parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._BeginVisitors();
  }
  public static BeginVisitors parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._BeginVisitors();
  }
  public static BeginVisitors parse(String s) {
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

  /**
   * No bef or aft call here; a subclass that calls super would otherwise trigger this class's
   * hooks a second time.
   */
  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }

}
