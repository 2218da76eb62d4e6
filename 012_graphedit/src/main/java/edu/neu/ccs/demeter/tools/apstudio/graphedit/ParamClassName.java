/*
 * Holds a class name followed, optionally, by a parenthesised comma list of parameter class names,
 * read by Parser as ClassName [ "(" ClassName_Commalist ")" ]. Its three traversals walk classname
 * and then parameters. Because a comma list may be empty, "A()" gives a parameters object whose
 * first is null, and each traversal treats that exactly like having no parameters.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ParamClassName {
  protected ClassName classname;

  public ClassName get_classname() { return classname; }
  public void set_classname(ClassName new_classname) { classname = new_classname; }

  protected ClassName_Commalist parameters;

  public ClassName_Commalist get_parameters() { return parameters; }
  public void set_parameters(ClassName_Commalist new_parameters) { parameters = new_parameters; }

  public ParamClassName() { super(); }

  public ParamClassName(ClassName classname, ClassName_Commalist parameters) {
    super();
    set_classname(classname);
    set_parameters(parameters);
  }

  public static ParamClassName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ParamClassName();
  }
  public static ParamClassName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ParamClassName();
  }
  /**
   * A syntax error comes back as a RuntimeException holding the ParseException's message.
   */
  public static ParamClassName parse(String s) {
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
    if (classname != null) {
      _v_.before_classname(this, classname);
      classname.universal_trv0(_v_);
      _v_.after_classname(this, classname);
    }
    // An empty list counts as absent, so before_parameters/after_parameters fire only when at
    // least one parameter was read.
    if (parameters != null && parameters.get_first() != null) {
      _v_.before_parameters(this, parameters);
      parameters.universal_trv0(_v_);
      _v_.after_parameters(this, parameters);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * The ClassNameTranspVisitor sees this object before its class name and parameters are walked;
   * aev is only passed down.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    cntv.before(this);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (classname != null) {
      classname.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (parameters != null && parameters.get_first() != null) {
      parameters.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * No hooks at this level; the ClassNameAccessor reaches the class name and any nonempty
   * parameter list.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (classname != null) {
      classname.toClassName_ClassDef_trv(v);
    }
    if (parameters != null && parameters.get_first() != null) {
      parameters.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
