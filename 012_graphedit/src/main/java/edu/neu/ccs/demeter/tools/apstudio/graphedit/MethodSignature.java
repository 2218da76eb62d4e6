/*
 * MethodSignature holds a method's keywords, return type, name, parameters and throws clause. The
 * universal traversal visits these five in that order. It skips null parts, and it also skips the
 * two lists when they have no head cell. The other families do less. toAllSubclasses enters only
 * the throws clause, and toClassName enters nothing: it runs just its two empty hooks. MethodDef
 * reaches a signature through these methods.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class MethodSignature {
  protected MethodKeyword_List keywords;

  public MethodKeyword_List get_keywords() { return keywords; }
  public void set_keywords(MethodKeyword_List new_keywords) { keywords = new_keywords; }

  protected JavaType returnType;

  public JavaType get_returnType() { return returnType; }
  public void set_returnType(JavaType new_returnType) { returnType = new_returnType; }

  protected MethodName name;

  public MethodName get_name() { return name; }
  public void set_name(MethodName new_name) { name = new_name; }

  protected MethodParm_Commalist parms;

  public MethodParm_Commalist get_parms() { return parms; }
  public void set_parms(MethodParm_Commalist new_parms) { parms = new_parms; }

  protected Throws throwsclause;

  public Throws get_throwsclause() { return throwsclause; }
  public void set_throwsclause(Throws new_throwsclause) { throwsclause = new_throwsclause; }

  public MethodSignature() { super(); }

  /**
   * Every field is set through its setter, so subclass overrides of the setters apply.
   */
  public MethodSignature(MethodKeyword_List keywords, JavaType returnType, MethodName name, MethodParm_Commalist parms, Throws throwsclause) {
    super();
    set_keywords(keywords);
    set_returnType(returnType);
    set_name(name);
    set_parms(parms);
    set_throwsclause(throwsclause);
  }

  public static MethodSignature parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._MethodSignature();
  }
  public static MethodSignature parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._MethodSignature();
  }
  /**
   * Wraps a ParseException in a RuntimeException that carries only its text.
   */
  public static MethodSignature parse(String s) {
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
    // A keyword list with no head cell is treated like a null one, so a signature without keywords
    // sends no keywords events.
    if (keywords != null && keywords.get_first() != null) {
      _v_.before_keywords(this, keywords);
      keywords.universal_trv0(_v_);
      _v_.after_keywords(this, keywords);
    }
    if (returnType != null) {
      _v_.before_returnType(this, returnType);
      returnType.universal_trv0(_v_);
      _v_.after_returnType(this, returnType);
    }
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    // Likewise, an empty parameter list sends no parms events.
    if (parms != null && parms.get_first() != null) {
      _v_.before_parms(this, parms);
      parms.universal_trv0(_v_);
      _v_.after_parms(this, parms);
    }
    if (throwsclause != null) {
      _v_.before_throwsclause(this, throwsclause);
      throwsclause.universal_trv0(_v_);
      _v_.after_throwsclause(this, throwsclause);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * These hooks are empty, and since this class has no superclass of its own there is no super
   * hook to call either.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Of the five parts, only the throws clause is entered in this family.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (throwsclause != null) {
      throwsclause.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Both hooks are empty and no child is entered, so this traversal ends at the signature.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
