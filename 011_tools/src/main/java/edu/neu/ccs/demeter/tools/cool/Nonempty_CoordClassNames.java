/*
 * Holds a non-empty singly linked list of ClassName elements, linked through next with null at the
 * end. Parse turns text into such a list through Parser. Four traversals walk it front to back.
 * The universal one reports each cell to the visitor's before and after hooks, while the two
 * OutputVisitor walks and the __V_CoordClassNames_toString walk each hand the same visitor to
 * every ClassName in order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_CoordClassNames
 **/

class Nonempty_CoordClassNames  {
  protected ClassName it;
  protected Nonempty_CoordClassNames next;

  public ClassName get_it() {
    return it;
  }

  public void set_it(ClassName new_it) {
    it = new_it;
  }

  public Nonempty_CoordClassNames get_next() {
    return next;
  }

  public void set_next(Nonempty_CoordClassNames new_next) {
    next = new_next;
  }

  public Nonempty_CoordClassNames() { }

  /**
   * A null next yields a single-name list. it must be non-null before any traversal, since each
   * one calls a method on it.
   */
  public Nonempty_CoordClassNames(ClassName it, Nonempty_CoordClassNames next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_CoordClassNames parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_CoordClassNames();
  }

  public static Nonempty_CoordClassNames parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_CoordClassNames();
  }

  public static Nonempty_CoordClassNames parse(String s) {
    try {
      return Nonempty_CoordClassNames.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * For names A then B the calls run before(A), before_it, A's traversal, after_it, before_next,
   * all of B's calls, after_next, after(A); the recursion depth equals the list length.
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


  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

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


  void __trav_toString_CoordClassNames_trv_bef(__V_CoordClassNames_toString __v0) {}

  void __trav_toString_CoordClassNames_trv_aft(__V_CoordClassNames_toString __v0) {}

  /**
   * With empty hooks, the visitor reaches the names only through each ClassName's own method,
   * first name first.
   */
  void __trav_toString_CoordClassNames_trv(__V_CoordClassNames_toString __v0)  {
    __trav_toString_CoordClassNames_trv_bef(__v0);
    it.__trav_toString_CoordClassNames_trv(__v0);
    if (next != null)
          next.__trav_toString_CoordClassNames_trv(__v0);
    __trav_toString_CoordClassNames_trv_aft(__v0);
  }


}
