/*
 * MethodDef pairs a method signature with a method body, and either one may be null. Every
 * traversal family follows one order: its own before hook, the children that family cares about,
 * the empty Method traversal, then its own after hook. The families differ in which children they
 * enter. The universal, toAllSubclasses and toClassName families visit the signature and then the
 * body, while checkParents and checkStars visit only the body. A null child is skipped, not
 * traversed.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class MethodDef extends Method {
  protected MethodSignature methodsignature;

  public MethodSignature get_methodsignature() { return methodsignature; }
  public void set_methodsignature(MethodSignature new_methodsignature) { methodsignature = new_methodsignature; }

  protected MethodBody methodbody;

  public MethodBody get_methodbody() { return methodbody; }
  public void set_methodbody(MethodBody new_methodbody) { methodbody = new_methodbody; }

  public MethodDef() { super(); }

  /**
   * The constructor assigns through the setters rather than the fields, so a subclass that
   * overrides a setter also sees values given at construction.
   */
  public MethodDef(MethodSignature methodsignature, MethodBody methodbody) {
    super();
    set_methodsignature(methodsignature);
    set_methodbody(methodbody);
  }

  public static MethodDef parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._MethodDef();
  }
  public static MethodDef parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._MethodDef();
  }
  public static MethodDef parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Method's hook runs first, so the visitor gets before as a Method and then as a MethodDef. Java
   * picks the overload from the static type of this in each class.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  /**
   * The reverse of the before hook: after as a MethodDef, then as a Method, so the enter and leave
   * events nest.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Each child visit is wrapped in before_ and after_ edge calls that name both the parent and the
   * child, so a visitor knows which part it is entering. The super call reaches Method's empty
   * body.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (methodsignature != null) {
      _v_.before_methodsignature(this, methodsignature);
      methodsignature.universal_trv0(_v_);
      _v_.after_methodsignature(this, methodsignature);
    }
    if (methodbody != null) {
      _v_.before_methodbody(this, methodbody);
      methodbody.universal_trv0(_v_);
      _v_.after_methodbody(this, methodbody);
    }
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
   * Only the body is entered here; the signature is never visited in this family.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (methodbody != null) {
      methodbody.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * As in checkParents, only the body is entered, and the signature is passed over.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (methodbody != null) {
      methodbody.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * The signature is visited before the body, and a null part is skipped without any event.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (methodsignature != null) {
      methodsignature.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (methodbody != null) {
      methodbody.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  /**
   * Same order as the other families: the signature, then the body, then Method's empty traversal.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (methodsignature != null) {
      methodsignature.toClassName_ClassDef_trv(v);
    }
    if (methodbody != null) {
      methodbody.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
