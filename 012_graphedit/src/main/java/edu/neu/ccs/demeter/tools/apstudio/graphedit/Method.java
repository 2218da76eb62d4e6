/*
 * Method is the abstract base of method entries, and MethodDef extends it. Its universal before
 * and after hooks report the object to the visitor as a Method. Every traversal body and every
 * other hook is empty, so a subclass can call them through super as harmless base steps and supply
 * its own child visits.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class Method {
  public Method() { super(); }

  public static Method parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Method();
  }
  public static Method parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Method();
  }
  /**
   * A ParseException is rethrown as a RuntimeException that carries only its text.
   */
  public static Method parse(String s) {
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
   * This body is kept empty because a subclass's universal_trv0 calls the hooks itself and then
   * calls this method through super. Calling the hooks here would dispatch to the subclass again
   * and report the object twice.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  void checkParents_Program_trv(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
  }

}
