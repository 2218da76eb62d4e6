package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

/**
 * A class definition: keywords, parameterized name, parse directive, parts, methods and an end
 * token. Helpers answer whether any keyword is InterfaceClass and join the Java text of the
 * verbatim methods. Each named traversal visits only the fields it needs, in declaration order,
 * then the Definition part, between hooks chained through Definition. The traversals differ in
 * which fields they skip.
 */
class ClassDef extends Definition {
  protected ClassKeyword_List keywords;

  public ClassKeyword_List get_keywords() { return keywords; }
  public void set_keywords(ClassKeyword_List new_keywords) { keywords = new_keywords; }

  protected ParamClassName paramclassname;

  public ParamClassName get_paramclassname() { return paramclassname; }
  public void set_paramclassname(ParamClassName new_paramclassname) { paramclassname = new_paramclassname; }

  protected ParseDirective parsedirective;

  public ParseDirective get_parsedirective() { return parsedirective; }
  public void set_parsedirective(ParseDirective new_parsedirective) { parsedirective = new_parsedirective; }

  protected ClassParts classparts;

  public ClassParts get_classparts() { return classparts; }
  public void set_classparts(ClassParts new_classparts) { classparts = new_classparts; }

  protected ClassMethods classmethods;

  public ClassMethods get_classmethods() { return classmethods; }
  public void set_classmethods(ClassMethods new_classmethods) { classmethods = new_classmethods; }

  protected EOFtoken eoftoken;

  public EOFtoken get_eoftoken() { return eoftoken; }
  public void set_eoftoken(EOFtoken new_eoftoken) { eoftoken = new_eoftoken; }

  public ClassDef() { super(); }

  public ClassDef(ClassKeyword_List keywords, ParamClassName paramclassname, ParseDirective parsedirective, ClassParts classparts, ClassMethods classmethods, EOFtoken eoftoken) {
    super();
    set_keywords(keywords);
    set_paramclassname(paramclassname);
    set_parsedirective(parsedirective);
    set_classparts(classparts);
    set_classmethods(classmethods);
    set_eoftoken(eoftoken);
  }

  public static ClassDef parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassDef();
  }
  public static ClassDef parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassDef();
  }
  public static ClassDef parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** Hands the class name to v, which keeps it. */
  void toParamClassName(ClassNameTranspVisitor v) {
    v.before(paramclassname);
  }

  /**
   * Runs the keyword traversal with v, which reaches the keyword list and the parse directive.
   */
  void toClassKeyword(ClassModVisitor v) {
    toClassKeyword_ClassDef_trv(v);
  }

  /**
   * Null or empty keywords give false; any InterfaceClass keyword gives true, whatever its
   * position.
   */
  boolean isInterface() {
    if (keywords == null) return false;
    Enumeration e = keywords.elements();
    while (e.hasMoreElements())
      if (e.nextElement() instanceof InterfaceClass) return true;
    return false;
  }

  /** The Java code of the verbatim methods, one after the other. */
  String verbatimCode() {
    String s = "";
    // No methods block, or one without a method list, yields the empty string.
    if (classmethods == null || classmethods.get_methods() == null) return s;
    Enumeration e = classmethods.get_methods().elements();
    while (e.hasMoreElements()) {
      Object m = e.nextElement();
      // Non-verbatim methods are skipped, and pieces are joined with no separator, so verbatim
      // bodies "a" and "b" give "ab".
      if (m instanceof Verbatim) s += ((Verbatim) m).get_javacode().toString();
    }
    return s;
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
   * Keywords count only when the list has a head cell, so an empty list fires no before_keywords
   * or after_keywords. Each other field is visited when non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (keywords != null && keywords.get_first() != null) {
      _v_.before_keywords(this, keywords);
      keywords.universal_trv0(_v_);
      _v_.after_keywords(this, keywords);
    }
    if (paramclassname != null) {
      _v_.before_paramclassname(this, paramclassname);
      paramclassname.universal_trv0(_v_);
      _v_.after_paramclassname(this, paramclassname);
    }
    if (parsedirective != null) {
      _v_.before_parsedirective(this, parsedirective);
      parsedirective.universal_trv0(_v_);
      _v_.after_parsedirective(this, parsedirective);
    }
    if (classparts != null) {
      _v_.before_classparts(this, classparts);
      classparts.universal_trv0(_v_);
      _v_.after_classparts(this, classparts);
    }
    if (classmethods != null) {
      _v_.before_classmethods(this, classmethods);
      classmethods.universal_trv0(_v_);
      _v_.after_classmethods(this, classmethods);
    }
    if (eoftoken != null) {
      _v_.before_eoftoken(this, eoftoken);
      eoftoken.universal_trv0(_v_);
      _v_.after_eoftoken(this, eoftoken);
    }
    // Definition's part is walked last, after all of this class's own fields.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * Keywords, class name and end token are not walked; the parent check looks only at the
   * directive, parts and methods.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (parsedirective != null) {
      parsedirective.checkParents_Program_trv(dv);
    }
    if (classparts != null) {
      classparts.checkParents_Program_trv(dv);
    }
    if (classmethods != null) {
      classmethods.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
    // The edge visitor is told of this definition after the parent's hooks, before any of its
    // fields are walked.
    aev.before(this);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Everything except keywords and the end token is walked, with both visitors passed down to each
   * field.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (paramclassname != null) {
      paramclassname.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (parsedirective != null) {
      parsedirective.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (classparts != null) {
      classparts.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (classmethods != null) {
      classmethods.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_bef(v);
  }

  void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_aft(v);
  }

  /**
   * Only the keyword list, when nonempty, and the parse directive are walked; parts and methods
   * are not reached.
   */
  void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
    toClassKeyword_ClassDef_trv_bef(v);
    if (keywords != null && keywords.get_first() != null) {
      keywords.toClassKeyword_ClassDef_trv(v);
    }
    if (parsedirective != null) {
      parsedirective.toClassKeyword_ClassDef_trv(v);
    }
    super.toClassKeyword_ClassDef_trv(v);
    toClassKeyword_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  /**
   * The class-name walk covers the name, the directive and the methods, but not the parts or
   * keywords.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (paramclassname != null) {
      paramclassname.toClassName_ClassDef_trv(v);
    }
    if (parsedirective != null) {
      parsedirective.toClassName_ClassDef_trv(v);
    }
    if (classmethods != null) {
      classmethods.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
