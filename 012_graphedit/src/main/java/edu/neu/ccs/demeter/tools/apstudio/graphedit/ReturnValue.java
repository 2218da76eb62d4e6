/*
 * Method variant holding a JavaType and a JavaCode expression, built by Parser. In the universal
 * walk it visits type, then exp, then Method's own parts, all bracketed by its hooks. The
 * checkParents, checkStars, all-subclasses and ClassDef class-name walks reach neither field and
 * only forward to Method, keeping the hook, superclass walk, hook pattern.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ReturnValue extends Method {
  /**
   * May be null; the universal walk skips it.
   */
  protected JavaType type;

  public JavaType get_type() { return type; }
  public void set_type(JavaType new_type) { type = new_type; }

  /**
   * May be null; visited after type in the universal walk.
   */
  protected JavaCode exp;

  public JavaCode get_exp() { return exp; }
  public void set_exp(JavaCode new_exp) { exp = new_exp; }

  public ReturnValue() { super(); }

  public ReturnValue(JavaType type, JavaCode exp) {
    super();
    set_type(type);
    set_exp(exp);
  }

  public static ReturnValue parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ReturnValue();
  }
  public static ReturnValue parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ReturnValue();
  }
  /**
   * Each call makes a new Parser over the string; a parse error becomes an unchecked
   * RuntimeException with only its text.
   */
  public static ReturnValue parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Method's entry hook runs before before(this); the exit hook reverses that order.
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
   * Visits type before exp and both before super.universal_trv0, so a visitor sees this class's
   * fields ahead of those Method declares; after(this) comes last through universal_trv0_aft.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (type != null) {
      _v_.before_type(this, type);
      type.universal_trv0(_v_);
      _v_.after_type(this, type);
    }
    if (exp != null) {
      _v_.before_exp(this, exp);
      exp.universal_trv0(_v_);
      _v_.after_exp(this, exp);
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

  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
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
   * Like the other three narrow walks, checkStars does not descend into type or exp; a
   * DummyVisitor here sees only what Method's walk reaches.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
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
   * The class name is reached through Method's walk alone; type and exp play no part.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
