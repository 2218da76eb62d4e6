/*
 * Represents one part as a tree of four children: a name, a keyword list, a class spec and an
 * initializer, any of which may be null. Instances come from Parser._Part through the parse
 * overloads, or from the constructors. Each traversal method has the same shape: a before hook,
 * descent into the children that traversal cares about, the superclass traversal, then an after
 * hook. get_classname runs one such traversal with a fresh visitor and returns what that visitor
 * collected.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Part extends PartOrSyntax {
  protected PartName partname;

  public PartName get_partname() { return partname; }
  public void set_partname(PartName new_partname) { partname = new_partname; }

  protected PartKeyword_List keywords;

  public PartKeyword_List get_keywords() { return keywords; }
  public void set_keywords(PartKeyword_List new_keywords) { keywords = new_keywords; }

  protected ClassSpec classspec;

  public ClassSpec get_classspec() { return classspec; }
  public void set_classspec(ClassSpec new_classspec) { classspec = new_classspec; }

  protected PartInit partinit;

  public PartInit get_partinit() { return partinit; }
  public void set_partinit(PartInit new_partinit) { partinit = new_partinit; }

  public Part() { super(); }

  public Part(PartName partname, PartKeyword_List keywords, ClassSpec classspec, PartInit partinit) {
    super();
    set_partname(partname);
    set_keywords(keywords);
    set_classspec(classspec);
    set_partinit(partinit);
  }

  public static Part parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Part();
  }
  public static Part parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Part();
  }
  /**
   * The ParseException is rethrown as an unchecked RuntimeException built only from its toString
   * text, so the original exception is not attached as a cause.
   */
  public static Part parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The visitor's start must run before the walk and its finish after it. The walk goes only
   * through classspec and the superclass traversal, so partname, keywords and partinit play no
   * part in the result.
   */
  ClassName get_classname() {
    __V_Part_get_classname v0 = new __V_Part_get_classname();
    v0.start();
    toClassName_Part_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * The superclass hook runs before this node's before call, and the after method reverses that
   * order, so superclass hooks enclose this node's hooks.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Children are visited in declaration order. A null child is skipped, with none of its hooks
   * called. keywords is also skipped when its list has no first element, so an empty list produces
   * no before_keywords or after_keywords calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (partname != null) {
      _v_.before_partname(this, partname);
      partname.universal_trv0(_v_);
      _v_.after_partname(this, partname);
    }
    if (keywords != null && keywords.get_first() != null) {
      _v_.before_keywords(this, keywords);
      keywords.universal_trv0(_v_);
      _v_.after_keywords(this, keywords);
    }
    if (classspec != null) {
      _v_.before_classspec(this, classspec);
      classspec.universal_trv0(_v_);
      _v_.after_classspec(this, classspec);
    }
    if (partinit != null) {
      _v_.before_partinit(this, partinit);
      partinit.universal_trv0(_v_);
      _v_.after_partinit(this, partinit);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Only classspec is followed here; the other three children are not part of this traversal.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (classspec != null) {
      classspec.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Nothing is visited and the superclass is not called, so a ClassDef-rooted class-name walk goes
   * no deeper at a Part.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_Part_trv_bef(ClassNameAccessor v) {
    super.toClassName_Part_trv_bef(v);
  }

  void toClassName_Part_trv_aft(ClassNameAccessor v) {
    super.toClassName_Part_trv_aft(v);
  }

  void toClassName_Part_trv(ClassNameAccessor v) {
    toClassName_Part_trv_bef(v);
    if (classspec != null) {
      classspec.toClassName_Part_trv(v);
    }
    super.toClassName_Part_trv(v);
    toClassName_Part_trv_aft(v);
  }

  void toPartKeyword_Part_trv_bef(PartModVisitor v) {
    super.toPartKeyword_Part_trv_bef(v);
  }

  void toPartKeyword_Part_trv_aft(PartModVisitor v) {
    super.toPartKeyword_Part_trv_aft(v);
  }

  /**
   * Only keywords is followed, with the same empty-list check as the universal walk.
   */
  void toPartKeyword_Part_trv(PartModVisitor v) {
    toPartKeyword_Part_trv_bef(v);
    if (keywords != null && keywords.get_first() != null) {
      keywords.toPartKeyword_Part_trv(v);
    }
    super.toPartKeyword_Part_trv(v);
    toPartKeyword_Part_trv_aft(v);
  }

}
