package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * PrimaryPrefix subclass holding a TypeAlt and an ArrAlloc. Each traversal visits typealt, then
 * arralloc, then the PrimaryPrefix part through super. Neither field may be null when a traversal
 * runs.
 */
class AllocationExpression extends PrimaryPrefix {
  public TypeAlt get_typealt() {
    return typealt;
  }

  public void set_typealt(TypeAlt new_typealt) {
    typealt = new_typealt;
  }

  public ArrAlloc get_arralloc() {
    return arralloc;
  }

  public void set_arralloc(ArrAlloc new_arralloc) {
    arralloc = new_arralloc;
  }

  protected TypeAlt typealt;
  protected ArrAlloc arralloc;

  public AllocationExpression() {

  }

  public AllocationExpression(TypeAlt typealt, ArrAlloc arralloc) {
    set_typealt(typealt);
    set_arralloc(arralloc);
  }

  /**
   * Construct and return an instance of class AllocationExpression from a Reader object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AllocationExpression parse(Reader in) throws ParseException {
    return new Parser(in)._AllocationExpression();
  }

  /**
   * Construct and return an instance of class AllocationExpression from a InputStream
   * object.
   * @throws ParseException if there is a parsing error.
   * The resulting exception has a detailed error message within.
   */
  public static AllocationExpression parse(InputStream in) throws ParseException {
    return new Parser(in)._AllocationExpression();
  }

  /**
   * Construct and return an instance of class edu.neu.ccs.demeter.tools.cool.AllocationExpression from a String
   * object.
   * @throws RuntimeException if there is a parsing error.
   * Do NOT call this method if you wish to handle parse errors yourself;
   * use the {@link #parse(java.io.Reader)} method instead.
   * @see #parse
   */
  public static AllocationExpression parse(String s)  {
    try {
      return parse(new StringReader(s));
    } catch(ParseException e) {
      // Only the parse error's text is kept. The ParseException is not attached as the cause.
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook runs before before(this). universal_trv0_aft reverses that order, so the
   * PrimaryPrefix callbacks wrap the AllocationExpression ones.
   */
  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
    super.universal_trv0_aft(v);
  }

  /**
   * Both fields are visited before super.universal_trv0. Any parts PrimaryPrefix walks therefore
   * come after typealt and arralloc. The bef and aft calls dispatch virtually, so a subclass
   * overriding them changes what runs here.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_typealt(this, typealt);
    typealt.universal_trv0(v);
    v.after_typealt(this, typealt);
    v.before_arralloc(this, arralloc);
    arralloc.universal_trv0(v);
    v.after_arralloc(this, arralloc);
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  /**
   * These hook overrides only forward to PrimaryPrefix. That keeps the hook chain intact if
   * behavior is added at either level.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

  /**
   * Same order as the universal walk: typealt, arralloc, then the PrimaryPrefix traversal. The
   * other walks below repeat it.
   */
  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    typealt.toMethMans_Cool_trv(v);
    arralloc.toMethMans_Cool_trv(v);
    super.toMethMans_Cool_trv(v);
    toMethMans_Cool_trv_aft(v);
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {
    super.toRest_Cool_trv_bef(v);
  }

  void toRest_Cool_trv_aft(OutputVisitor v) {
    super.toRest_Cool_trv_aft(v);
  }

  void toRest_Cool_trv(OutputVisitor v) {
    toRest_Cool_trv_bef(v);
    typealt.toRest_Cool_trv(v);
    arralloc.toRest_Cool_trv(v);
    super.toRest_Cool_trv(v);
    toRest_Cool_trv_aft(v);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    toAll_VarDeclaration_trv_bef(v);
    typealt.toAll_VarDeclaration_trv(v);
    arralloc.toAll_VarDeclaration_trv(v);
    super.toAll_VarDeclaration_trv(v);
    toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_bef(v);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor v) {
    toAll_CondVarDeclaration_trv_bef(v);
    typealt.toAll_CondVarDeclaration_trv(v);
    arralloc.toAll_CondVarDeclaration_trv(v);
    super.toAll_CondVarDeclaration_trv(v);
    toAll_CondVarDeclaration_trv_aft(v);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_bef(v);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {
    super.toAll_CondVarDec_trv_aft(v);
  }

  void toAll_CondVarDec_trv(VarDecVisitor v) {
    toAll_CondVarDec_trv_bef(v);
    typealt.toAll_CondVarDec_trv(v);
    arralloc.toAll_CondVarDec_trv(v);
    super.toAll_CondVarDec_trv(v);
    toAll_CondVarDec_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_bef(v);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {
    super.toAll_VariableDeclarator_trv_aft(v);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor v) {
    toAll_VariableDeclarator_trv_bef(v);
    typealt.toAll_VariableDeclarator_trv(v);
    arralloc.toAll_VariableDeclarator_trv(v);
    super.toAll_VariableDeclarator_trv(v);
    toAll_VariableDeclarator_trv_aft(v);
  }
}
