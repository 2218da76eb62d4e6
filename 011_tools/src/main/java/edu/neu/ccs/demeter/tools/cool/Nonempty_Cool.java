/*
 * Holds a non-empty singly linked list of CoordinatorDeclaration elements; each cell keeps one
 * declaration and a link to the rest, with null ending the list. Text becomes a list through
 * Parser. The universal traversal reports each cell and element to the visitor's hooks, while the
 * two OutputVisitor traversals pass one visitor through every declaration in order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_Cool
 **/

public class Nonempty_Cool  {
  protected CoordinatorDeclaration it;
  protected Nonempty_Cool next;

  public CoordinatorDeclaration get_it() {
    return it;
  }

  public void set_it(CoordinatorDeclaration new_it) {
    it = new_it;
  }

  public Nonempty_Cool get_next() {
    return next;
  }

  public void set_next(Nonempty_Cool new_next) {
    next = new_next;
  }

  public Nonempty_Cool() { }

  public Nonempty_Cool(CoordinatorDeclaration it, Nonempty_Cool next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_Cool parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Cool();
  }

  public static Nonempty_Cool parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_Cool();
  }

  /**
   * Wraps the checked ParseException in a RuntimeException holding only its toString text, so
   * callers need no throws clause.
   */
  public static Nonempty_Cool parse(String s) {
    try {
      return Nonempty_Cool.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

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


  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  /**
   * The empty hooks leave all work to the declarations; toMethMans_Cool_trv and toRest_Cool_trv
   * differ only in which method they call on each one.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0)  {
    toMethMans_Cool_trv_bef(__v0);
    it.toMethMans_Cool_trv(__v0);
    if (next != null)
          next.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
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


}
