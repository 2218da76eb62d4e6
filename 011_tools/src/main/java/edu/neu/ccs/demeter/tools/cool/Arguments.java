/*
 * Argument part of a primary suffix in the Cool tree: it holds an optional ArgumentList and fits
 * it into every traversal that PrimarySuffix supports. Each traversal runs this class's before
 * hook, walks argumentlist when present, then hands over to the superclass traversal and finally
 * runs the after hook. Parsing works through a new Parser started at its Arguments rule.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Arguments extends PrimarySuffix {

  /**
   * May be null, as the no-argument constructor leaves it. Every traversal checks for null and
   * then goes straight to the superclass part.
   */
  protected ArgumentList argumentlist;

  public ArgumentList get_argumentlist() {
    return argumentlist;
  }

  public void set_argumentlist(ArgumentList new_argumentlist) {
    argumentlist=new_argumentlist;
  }

  public Arguments() {
  }

  public Arguments(ArgumentList argumentlist) {
    set_argumentlist(argumentlist);
  }

  public static Arguments parse(Reader in) throws ParseException {
    return new Parser(in)._Arguments();
  }

  public static Arguments parse(InputStream in) throws ParseException {
    return new Parser(in)._Arguments();
  }

  /**
   * Turns a ParseException into a RuntimeException holding its text, so string callers need not
   * handle checked exceptions.
   */
  public static Arguments parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Hooks nest: the PrimarySuffix before hook runs, then the Arguments before hook, and
   * universal_trv0_aft reverses this.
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
   * The visitor's before_argumentlist and after_argumentlist calls bracket the child walk, so a
   * visitor can act on the edge itself. They are skipped together with the child when argumentlist
   * is null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (argumentlist!=null) {
      _v_.before_argumentlist(this,argumentlist);
      argumentlist.universal_trv0(_v_);
      _v_.after_argumentlist(this,argumentlist);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  /**
   * The argument list is visited before any part handled by PrimarySuffix, so a visitor meets the
   * arguments first.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toMethMans_Cool_trv(__v0);
    }
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
    super.toRest_Cool_trv_bef(__v0);
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
    super.toRest_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toRest_Cool_trv(__v0);
    }
    super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_bef(__v0);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toAll_VarDeclaration_trv(__v0);
    }
    super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toAll_CondVarDeclaration_trv(__v0);
    }
    super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_bef(__v0);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toAll_CondVarDec_trv(__v0);
    }
    super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_bef(__v0);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_aft(__v0);
  }

  /**
   * Same pattern for the variable-declaration traversals: an absent argument list contributes
   * nothing, and the bef and aft hooks only defer to PrimarySuffix.
   */
  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    if (argumentlist!=null) {
      argumentlist.toAll_VariableDeclarator_trv(__v0);
    }
    super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }

}
