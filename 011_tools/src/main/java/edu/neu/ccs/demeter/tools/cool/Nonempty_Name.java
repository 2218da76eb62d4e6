/*
 * Holds a non-empty singly linked list of Ident values, linked through next with null at the end.
 * The Ident in it is never traversed into: the universal traversal only passes it to the before_it
 * and after_it hooks. The six other traversals ignore it and just follow next. With their hooks
 * empty in this class, those six walks do nothing but step along the chain to its end.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_Name
 **/

class Nonempty_Name  {
  protected Ident it;
  protected Nonempty_Name next;

  public Ident get_it() {
    return it;
  }

  public void set_it(Ident new_it) {
    it = new_it;
  }

  public Nonempty_Name get_next() {
    return next;
  }

  public void set_next(Nonempty_Name new_next) {
    next = new_next;
  }

  public Nonempty_Name() { }

  /**
   * A null next gives a one-name list. A null it does not stop any traversal, since none of them
   * calls a method on it.
   */
  public Nonempty_Name(Ident it, Nonempty_Name next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_Name parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Name();
  }

  public static Nonempty_Name parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_Name();
  }

  /**
   * Failures come back as a RuntimeException holding the ParseException's toString text.
   */
  public static Nonempty_Name parse(String s) {
    try {
      return Nonempty_Name.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * For names A then B the visitor sees before(A), then before_it and after_it with A's Ident back
   * to back, then before_next, B's sequence, after_next and after(A).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        _v_.after_it(this, it);
    if (next != null) {
        _v_.before_next(this, next);
      next.universal_trv0(_v_);
        _v_.after_next(this, next);
    };
    universal_trv0_aft(_v_);
  }


  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  /**
   * Only next is followed; the Ident is skipped and both hooks are empty.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0)  {
    toMethMans_Cool_trv_bef(__v0);
    if (next != null)
          next.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {}

  void toRest_Cool_trv_aft(OutputVisitor __v0) {}

  void toRest_Cool_trv(OutputVisitor __v0)  {
    toRest_Cool_trv_bef(__v0);
    if (next != null)
          next.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }


  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {}

  /**
   * Same chain-only walk with a VarDecVisitor; toAll_CondVarDeclaration_trv, toAll_CondVarDec_trv
   * and toAll_VariableDeclarator_trv below follow the identical pattern.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)  {
    toAll_VarDeclaration_trv_bef(__v0);
    if (next != null)
          next.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)  {
    toAll_CondVarDeclaration_trv_bef(__v0);
    if (next != null)
          next.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }


  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {}

  void toAll_CondVarDec_trv(VarDecVisitor __v0)  {
    toAll_CondVarDec_trv_bef(__v0);
    if (next != null)
          next.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }


  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)  {
    toAll_VariableDeclarator_trv_bef(__v0);
    if (next != null)
          next.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }


}
