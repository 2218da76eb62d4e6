/*
 * Holds a non-empty singly linked list of MethManPart elements, linked through next and ended by
 * null. Parser builds the list from a reader, stream or string. The universal traversal and the
 * OutputVisitor traversal then visit each part first to last, recursing once per cell.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *  Class Nonempty_MethManParts
 **/

class Nonempty_MethManParts  {
  protected MethManPart it;
  protected Nonempty_MethManParts next;

  public MethManPart get_it() {
    return it;
  }

  public void set_it(MethManPart new_it) {
    it = new_it;
  }

  public Nonempty_MethManParts get_next() {
    return next;
  }

  public void set_next(Nonempty_MethManParts new_next) {
    next = new_next;
  }

  public Nonempty_MethManParts() { }

  /**
   * A null next makes a one-part list. Both traversals require it to be non-null.
   */
  public Nonempty_MethManParts(MethManPart it, Nonempty_MethManParts next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_MethManParts parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_MethManParts();
  }

  public static Nonempty_MethManParts parse(InputStream in)
                        throws ParseException {
    return new Parser(in)._Nonempty_MethManParts();
  }

  public static Nonempty_MethManParts parse(String s) {
    try {
      return Nonempty_MethManParts.parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * before_it and after_it bracket the element's own traversal, and before_next and after_next
   * bracket the whole remaining list.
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

  /**
   * Both hooks are empty, so only the parts' own methods act on the visitor.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0)  {
    toMethMans_Cool_trv_bef(__v0);
    it.toMethMans_Cool_trv(__v0);
    if (next != null)
          next.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }


}
