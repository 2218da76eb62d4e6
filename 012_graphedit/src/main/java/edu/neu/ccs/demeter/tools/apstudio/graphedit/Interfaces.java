/*
 * Holds an implements keyword and a comma list of interfaces. It can be parsed from text and
 * walked by several visitors, each of which reaches a different set of parts. The universal walk
 * visits both parts. The parent check visits only this node. The subclass walk descends into the
 * interface list alone, and the class-name walk touches neither part.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Interfaces {
  protected ImplementsKeyword implementskeyword;

  public ImplementsKeyword get_implementskeyword() { return implementskeyword; }
  public void set_implementskeyword(ImplementsKeyword new_implementskeyword) { implementskeyword = new_implementskeyword; }

  protected Interface_Commalist interfaces;

  public Interface_Commalist get_interfaces() { return interfaces; }
  public void set_interfaces(Interface_Commalist new_interfaces) { interfaces = new_interfaces; }

  public Interfaces() { super(); }

  public Interfaces(ImplementsKeyword implementskeyword, Interface_Commalist interfaces) {
    super();
    set_implementskeyword(implementskeyword);
    set_interfaces(interfaces);
  }

  public static Interfaces parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Interfaces();
  }
  public static Interfaces parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Interfaces();
  }
  public static Interfaces parse(String s) {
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
    // The keyword is visited whenever it is present. A null keyword skips its before, visit and
    // after calls together.
    if (implementskeyword != null) {
      _v_.before_implementskeyword(this, implementskeyword);
      implementskeyword.universal_trv0(_v_);
      _v_.after_implementskeyword(this, implementskeyword);
    }
    // The list is skipped when it is null or when get_first() returns null, so a list with no
    // first element fires no hooks.
    if (interfaces != null && interfaces.get_first() != null) {
      _v_.before_interfaces(this, interfaces);
      interfaces.universal_trv0(_v_);
      _v_.after_interfaces(this, interfaces);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * The parent check stops here: dv sees this node but is never handed the keyword or the
   * interfaces.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    dv.before(this);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    checkParents_Program_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Only the interface list is walked; the implements keyword is never passed to cntv or aev.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (interfaces != null && interfaces.get_first() != null) {
      interfaces.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Both steps are empty, so a ClassNameAccessor passes through this node without seeing anything.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
