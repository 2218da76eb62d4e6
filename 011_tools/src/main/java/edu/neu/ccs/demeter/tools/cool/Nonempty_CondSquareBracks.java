/*
 * Holds a non-empty singly linked list of CondSquareBrack elements: each cell keeps one element in
 * it and the rest of the list in next, with null in next ending the list. The parse methods build
 * such a list from text through Parser. The two traversals walk it front to back, handling a
 * cell's element before recursing into next, so a list of n cells nests n calls.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_CondSquareBracks
 **/

class Nonempty_CondSquareBracks  {
  protected CondSquareBrack it;
  protected Nonempty_CondSquareBracks next;

  public CondSquareBrack get_it() {
    return it;
  }

  public void set_it(CondSquareBrack new_it) {
    it = new_it;
  }

  public Nonempty_CondSquareBracks get_next() {
    return next;
  }

  public void set_next(Nonempty_CondSquareBracks new_next) {
    next = new_next;
  }

  public Nonempty_CondSquareBracks() { }

  public Nonempty_CondSquareBracks(CondSquareBrack it, Nonempty_CondSquareBracks next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_CondSquareBracks parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_CondSquareBracks();
  }

  public static Nonempty_CondSquareBracks parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_CondSquareBracks();
  }

  /**
   * Bad input comes back here as an unchecked RuntimeException that carries only the
   * ParseException's toString text, not the exception object.
   */
  public static Nonempty_CondSquareBracks parse(String s) {
    try {
      return Nonempty_CondSquareBracks.parse(new StringReader(s));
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
   * Both hooks are empty, so this walk only forwards the visitor to each element in list order.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0)  {
    toMethMans_Cool_trv_bef(__v0);
    it.toMethMans_Cool_trv(__v0);
    if (next != null)
          next.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }


}
