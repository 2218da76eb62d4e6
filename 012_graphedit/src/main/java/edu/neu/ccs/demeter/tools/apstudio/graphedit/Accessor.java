/*
 * Abstract method node that holds a part name and a Java code fragment, with parse entry points
 * and traversal hooks. universal_trv0 visits partname, then javacode, wrapping each in
 * before_/after_ edge calls on the visitor, and then goes on with the superclass's parts. The
 * other *_trv methods add nothing for this class and only delegate to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class Accessor extends Method {
  protected PartName partname;

  public PartName get_partname() { return partname; }
  public void set_partname(PartName new_partname) { partname = new_partname; }

  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public Accessor() { super(); }

  /**
   * Sets both parts through the setters, so a subclass that overrides a setter sees these calls.
   */
  public Accessor(PartName partname, JavaCode javacode) {
    super();
    set_partname(partname);
    set_javacode(javacode);
  }

  public static Accessor parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Accessor();
  }
  public static Accessor parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Accessor();
  }
  /**
   * A parse failure comes back as an unchecked RuntimeException that holds only the exception's
   * text, with no cause attached.
   */
  public static Accessor parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The superclass's before hook fires first; in universal_trv0_aft, after fires in reverse order.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    // A null part is skipped together with its edge calls, so a node built with the no-argument
    // constructor traverses only the inherited parts.
    if (partname != null) {
      _v_.before_partname(this, partname);
      partname.universal_trv0(_v_);
      _v_.after_partname(this, partname);
    }
    if (javacode != null) {
      _v_.before_javacode(this, javacode);
      javacode.universal_trv0(_v_);
      _v_.after_javacode(this, javacode);
    }
    // This class's own parts are traversed before the inherited ones.
    super.universal_trv0(_v_);
  }

  /**
   * These overrides change nothing for Accessor; each one only passes the visitor to the
   * superclass's traversal of the same name.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    super.checkParents_Program_trv(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv(v);
  }

}
