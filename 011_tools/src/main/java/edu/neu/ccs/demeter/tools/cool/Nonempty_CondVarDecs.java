/*
 * Holds a non-empty singly linked list of CondVarDec elements, chained through next and ended by a
 * null next. Parsing builds the list through Parser. Three traversals then walk it front to back,
 * each calling its own method on the element before recursing into the rest.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_CondVarDecs
 **/

class Nonempty_CondVarDecs  {
  protected CondVarDec it;
  protected Nonempty_CondVarDecs next;

  public CondVarDec get_it() {
    return it;
  }

  public void set_it(CondVarDec new_it) {
    it = new_it;
  }

  public Nonempty_CondVarDecs get_next() {
    return next;
  }

  public void set_next(Nonempty_CondVarDecs new_next) {
    next = new_next;
  }

  public Nonempty_CondVarDecs() { }

  /**
   * Passing null for next gives a one-element list. The no-arg constructor leaves it null too, and
   * every traversal below then throws NullPointerException at its first call on it.
   */
  public Nonempty_CondVarDecs(CondVarDec it, Nonempty_CondVarDecs next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_CondVarDecs parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_CondVarDecs();
  }

  public static Nonempty_CondVarDecs parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_CondVarDecs();
  }

  public static Nonempty_CondVarDecs parse(String s) {
    try {
      return Nonempty_CondVarDecs.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * For cells A then B the visitor sees before(A), before_it, A's element traversal, after_it,
   * before_next, B's whole sequence, after_next, after(A).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
        _v_.before_it(this, it);
    it.universal_trv0(_v_);
        _v_.after_it(this, it);
    if (next != null) {
        _v_.before_next(this, next);
      next.universal_trv0(_v_);
        _v_.after_next(this, next);
    };
    universal_trv0_aft(_v_);
  }


  void toRest_Cool_trv_bef(OutputVisitor __v0) {}

  void toRest_Cool_trv_aft(OutputVisitor __v0) {}

  void toRest_Cool_trv(OutputVisitor __v0)  {
    toRest_Cool_trv_bef(__v0);
    it.toRest_Cool_trv(__v0);
    if (next != null)
          next.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }


  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {}

  /**
   * Same front-to-back walk as toRest_Cool_trv, but with a VarDecVisitor and the element's
   * toAll_CondVarDeclaration_trv.
   */
  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)  {
    toAll_CondVarDeclaration_trv_bef(__v0);
    it.toAll_CondVarDeclaration_trv(__v0);
    if (next != null)
          next.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }


}
