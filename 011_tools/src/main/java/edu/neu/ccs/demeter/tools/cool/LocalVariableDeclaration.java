/*
 * Parse tree node for a local variable declaration: an optional final modifier, a type and the
 * declarators. It serves both as a for-loop initializer and as the child of LocVarDecl, and each
 * of its three traversals visits modifier, type and declarators in that order before the
 * ForInit-level traversal. Only cfinal may be null; type and variabledeclarators are dereferenced
 * without checks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * [final] Type VariableDeclarators.
 */
class LocalVariableDeclaration extends ForInit {
  /**
   * Null when the declaration has no final modifier; every traversal checks it before descending.
   */
  protected CFinal cfinal;
  public CFinal get_cfinal() {
    return cfinal;
  }
  public void set_cfinal(CFinal new_cfinal) {
    cfinal = new_cfinal;
  }

  protected Type type;
  public Type get_type() {
    return type;
  }
  public void set_type(Type new_type) {
    type = new_type;
  }

  protected VariableDeclarators variabledeclarators;
  public VariableDeclarators get_variabledeclarators() {
    return variabledeclarators;
  }
  public void set_variabledeclarators(VariableDeclarators new_variabledeclarators) {
    variabledeclarators = new_variabledeclarators;
  }

  public LocalVariableDeclaration() {
  }

  /**
   * Pass null for cfinal to build a declaration without final; the other two arguments must be
   * non-null for traversal to work.
   */
  public LocalVariableDeclaration(CFinal cfinal, Type type, VariableDeclarators variabledeclarators) {
    set_cfinal(cfinal);
    set_type(type);
    set_variabledeclarators(variabledeclarators);
  }

  public static LocalVariableDeclaration parse(Reader in) throws ParseException {
    return new Parser(in)._LocalVariableDeclaration();
  }
  public static LocalVariableDeclaration parse(InputStream in) throws ParseException {
    return new Parser(in)._LocalVariableDeclaration();
  }
  public static LocalVariableDeclaration parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
    super.universal_trv0_aft(v);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    // The cfinal hooks fire only when the modifier is present, so for a declaration like int i = 0
    // the visitor's first field hook is before_type.
    if (cfinal != null) {
      v.before_cfinal(this, cfinal);
      cfinal.universal_trv0(v);
      v.after_cfinal(this, cfinal);
    }
    v.before_type(this, type);
    type.universal_trv0(v);
    v.after_type(this, type);
    v.before_variabledeclarators(this, variabledeclarators);
    variabledeclarators.universal_trv0(v);
    v.after_variabledeclarators(this, variabledeclarators);
    // ForInit's universal traversal visits nothing, so this call adds no further visits.
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    super.toMethMans_Cool_trv_bef(v);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
    super.toMethMans_Cool_trv_aft(v);
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    if (cfinal != null) {
      cfinal.toMethMans_Cool_trv(v);
    }
    type.toMethMans_Cool_trv(v);
    variabledeclarators.toMethMans_Cool_trv(v);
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
    if (cfinal != null) {
      cfinal.toRest_Cool_trv(v);
    }
    type.toRest_Cool_trv(v);
    variabledeclarators.toRest_Cool_trv(v);
    super.toRest_Cool_trv(v);
    toRest_Cool_trv_aft(v);
  }

  /**
   * Adds no VarDecVisitor hook of its own: ForInit's bef and aft are empty, so for this class the
   * traversal only walks the type and declarators.
   */
  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    toAll_VarDeclaration_trv_bef(v);
    if (cfinal != null) {
      cfinal.toAll_VarDeclaration_trv(v);
    }
    type.toAll_VarDeclaration_trv(v);
    variabledeclarators.toAll_VarDeclaration_trv(v);
    super.toAll_VarDeclaration_trv(v);
    toAll_VarDeclaration_trv_aft(v);
  }
}
