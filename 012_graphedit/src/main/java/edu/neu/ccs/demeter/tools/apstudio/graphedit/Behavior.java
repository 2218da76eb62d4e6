package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Abstract root of behavior entries. Its universal_trv0 and the checkStars and collectSgraphs
 * traversals are empty, so subclasses that call super at the end of their walk reach nothing more
 * here. Only the bef and aft hooks notify the universal visitor.
 */
abstract class Behavior {
  public Behavior() { super(); }

  public static Behavior parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Behavior();
  }
  public static Behavior parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Behavior();
  }
  public static Behavior parse(String s) {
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
   * Empty because Behavior has no fields; a subclass's visit ends here.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }

  void collectSgraphs_ProgramBehavior_trv_bef(SGraphCollector sgc) {
  }

  void collectSgraphs_ProgramBehavior_trv_aft(SGraphCollector sgc) {
  }

  void collectSgraphs_ProgramBehavior_trv(SGraphCollector sgc) {
  }

}
