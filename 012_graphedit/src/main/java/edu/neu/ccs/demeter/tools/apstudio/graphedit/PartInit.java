/*
 * Pairs an initializer keyword with a Java code fragment, either of which may be null, and
 * supports parsing from text and the universal visitor walk. It extends no project class, so its
 * hooks call only the visitor, with no superclass step.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PartInit {
  protected PartInitKeyword partinitkeyword;

  public PartInitKeyword get_partinitkeyword() { return partinitkeyword; }
  public void set_partinitkeyword(PartInitKeyword new_partinitkeyword) { partinitkeyword = new_partinitkeyword; }

  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public PartInit() { super(); }

  public PartInit(PartInitKeyword partinitkeyword, JavaCode javacode) {
    super();
    set_partinitkeyword(partinitkeyword);
    set_javacode(javacode);
  }

  public static PartInit parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartInit();
  }
  public static PartInit parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartInit();
  }
  /**
   * A parse failure becomes an unchecked exception that carries only the message text.
   */
  public static PartInit parse(String s) {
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
   * The keyword is visited before the code. A null child is skipped, with neither its before hook
   * nor its after hook called.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (partinitkeyword != null) {
      _v_.before_partinitkeyword(this, partinitkeyword);
      partinitkeyword.universal_trv0(_v_);
      _v_.after_partinitkeyword(this, partinitkeyword);
    }
    if (javacode != null) {
      _v_.before_javacode(this, javacode);
      javacode.universal_trv0(_v_);
      _v_.after_javacode(this, javacode);
    }
    universal_trv0_aft(_v_);
  }

}
