/*
 * Block-statement node for a local variable declaration, holding one LocalVariableDeclaration and
 * passing each traversal down to it. It is the point where the VarDecVisitor traversal reports a
 * declaration: its bef and aft methods call the visitor's before and after for this node, unlike
 * the pass-through bef and aft methods of the expression and literal classes. The child is visited
 * before the BlockStatement-level traversal in every case.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A local variable declaration ended by ";".
 */
class LocVarDecl extends BlockStatement {
  /**
   * Must be non-null before any traversal, since every traversal calls into it unguarded.
   */
  protected LocalVariableDeclaration localvariabledeclaration;
  public LocalVariableDeclaration get_localvariabledeclaration() {
    return localvariabledeclaration;
  }
  public void set_localvariabledeclaration(LocalVariableDeclaration new_localvariabledeclaration) {
    localvariabledeclaration = new_localvariabledeclaration;
  }

  public LocVarDecl() {
  }

  public LocVarDecl(LocalVariableDeclaration localvariabledeclaration) {
    set_localvariabledeclaration(localvariabledeclaration);
  }

  public static LocVarDecl parse(Reader in) throws ParseException {
    return new Parser(in)._LocVarDecl();
  }
  public static LocVarDecl parse(InputStream in) throws ParseException {
    return new Parser(in)._LocVarDecl();
  }
  public static LocVarDecl parse(String s) {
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
    // The child is wrapped in before_ and after_localvariabledeclaration calls, and only then does
    // BlockStatement add its part.
    v.before_localvariabledeclaration(this, localvariabledeclaration);
    localvariabledeclaration.universal_trv0(v);
    v.after_localvariabledeclaration(this, localvariabledeclaration);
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
    localvariabledeclaration.toMethMans_Cool_trv(v);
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
    localvariabledeclaration.toRest_Cool_trv(v);
    super.toRest_Cool_trv(v);
    toRest_Cool_trv_aft(v);
  }

  /**
   * Superclass hooks first, then before(this), so a VarDecVisitor sees the LocVarDecl after any
   * BlockStatement-level hook and before the declaration's type and declarators.
   */
  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
    super.toAll_VarDeclaration_trv_bef(v);
    v.before(this);
  }

  /**
   * after(this) runs once the declarators have been visited, giving the visitor the closing point
   * of the whole declaration.
   */
  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
    v.after(this);
    super.toAll_VarDeclaration_trv_aft(v);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
    toAll_VarDeclaration_trv_bef(v);
    localvariabledeclaration.toAll_VarDeclaration_trv(v);
    super.toAll_VarDeclaration_trv(v);
    toAll_VarDeclaration_trv_aft(v);
  }
}
