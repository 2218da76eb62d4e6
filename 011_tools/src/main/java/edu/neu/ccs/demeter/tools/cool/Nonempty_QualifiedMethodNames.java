/*
 * Holds a nonempty, singly linked sequence of QualifiedMethodName values, one element per cell,
 * with a null next ending the chain. The static parse methods build it through the Parser rule
 * _Nonempty_QualifiedMethodNames. Traversals recurse into the element first and then into the
 * tail, so elements are visited in list order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
* class Nonempty_QualifiedMethodNames
* extends Object
**/
class Nonempty_QualifiedMethodNames {

  /**
   * Must be non-null before any traversal, because each traversal calls into it without checking.
   */
  protected QualifiedMethodName it;

  public QualifiedMethodName get_it() {
    return this.it;
  }

  public void set_it(QualifiedMethodName new_it) {
    this.it = new_it;
  }

  protected Nonempty_QualifiedMethodNames next;

  public Nonempty_QualifiedMethodNames get_next() {
    return this.next;
  }

  public void set_next(Nonempty_QualifiedMethodNames new_next) {
    this.next = new_next;
  }

  public Nonempty_QualifiedMethodNames() {
  }   

  public Nonempty_QualifiedMethodNames(QualifiedMethodName it, Nonempty_QualifiedMethodNames next) {
    this.set_it(it);
    this.set_next(next);
  }

  public static Nonempty_QualifiedMethodNames parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_QualifiedMethodNames();
  }

  public static Nonempty_QualifiedMethodNames parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_QualifiedMethodNames();
  }

  /**
   * Rethrows a ParseException as a RuntimeException that carries only the exception's toString
   * text.
   */
  public static Nonempty_QualifiedMethodNames parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  void universal_trv0_bef(UniversalVisitor _v_){_v_.before(this);}
  void universal_trv0_aft(UniversalVisitor _v_){_v_.after(this);}
  /**
   * Per cell, the calls run before, before_it, the element's events, after_it, and then the
   * before_next, tail events and after_next group, which runs only when next is non-null, and
   * finally after. The tail's after therefore comes before this cell's after.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    this.universal_trv0_bef(_v_);
    _v_.before_it(this,this.it);
    this.it.universal_trv0(_v_);
    _v_.after_it(this,this.it);
    if(this.next != null) {
      _v_.before_next(this,this.next);
      this.next.universal_trv0(_v_);
      _v_.after_next(this,this.next);
    }
    this.universal_trv0_aft(_v_);
  }

  /**
   * The hooks are empty, so only the elements reach the OutputVisitor. This type has just the two
   * OutputVisitor walks, so no VarDecVisitor traversal passes through it.
   */
  void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toMethMans_Cool_trv_bef(__v0);
    this.it.toMethMans_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toMethMans_Cool_trv(__v0);
    }
    this.toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toRest_Cool_trv_bef(__v0);
    this.it.toRest_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toRest_Cool_trv(__v0);
    }
    this.toRest_Cool_trv_aft(__v0);
  }

}
