/*
 * Linked list of Type entries made of Nonempty_ArgumentTypes nodes, acting both as a syntax-tree
 * node for visitors and as its own consuming Enumeration. elements() returns a new ArgumentTypes
 * over the same nodes, so iteration, size and contains do not empty this list. Besides the
 * universal and output traversals, it forwards a unique-id traversal to its head node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ArgumentTypes implements Enumeration {

  protected Nonempty_ArgumentTypes first;

  public Nonempty_ArgumentTypes get_first() {
    return first;
  }

  public void set_first(Nonempty_ArgumentTypes new_first) {
    first=new_first;
  }

  public ArgumentTypes() {
  }

  public ArgumentTypes(Nonempty_ArgumentTypes first) {
    set_first(first);
  }

  public static ArgumentTypes parse(Reader in) throws ParseException {
    return new Parser(in)._ArgumentTypes();
  }

  public static ArgumentTypes parse(InputStream in) throws ParseException {
    return new Parser(in)._ArgumentTypes();
  }

  public static ArgumentTypes parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_first(this,first);
    first.universal_trv0(_v_);
    _v_.after_first(this,first);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    first.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    first.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void __trav_getUniqueId_QualifiedMethodName_trv_bef(
          __V_QualifiedMethodName_getUniqueId __v0) {
  }

  void __trav_getUniqueId_QualifiedMethodName_trv_aft(
          __V_QualifiedMethodName_getUniqueId __v0) {
  }

  /**
   * Passes the unique-id visitor to the head node between empty bef and aft hooks, the same shape
   * as the other traversals here.
   */
  void __trav_getUniqueId_QualifiedMethodName_trv(
          __V_QualifiedMethodName_getUniqueId __v0) {
    __trav_getUniqueId_QualifiedMethodName_trv_bef(__v0);
    first.__trav_getUniqueId_QualifiedMethodName_trv(__v0);
    __trav_getUniqueId_QualifiedMethodName_trv_aft(__v0);
  }

  /**
   * Last node used by addElement. It stays null until checktail finds it, so a list built through
   * the constructor or set_first is scanned once on its first append.
   */
  private Nonempty_ArgumentTypes tail;    // enumeration support

  public void addElement(Type e) {
    checktail();
    if (tail==null) {
      first=new Nonempty_ArgumentTypes(e,null);
      tail=first;
    } else {
      tail.set_next(new Nonempty_ArgumentTypes(e,null));
      tail=tail.get_next();
    }
  }

  public void push(Type e) {
    first=new Nonempty_ArgumentTypes(e,first);
  }

  public Enumeration elements() {
    return new ArgumentTypes(first);
  }

  /**
   * Counts by draining a separate enumerator, so the cost is linear and this list's first is
   * unchanged; an empty list gives 0.
   */
  public int size() {
    int i=0;
    Enumeration e=elements();
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return first==null;
  }

  public boolean hasMoreElements() {
    return first!=null;
  }

  public Object nextElement() {
    Type car=first.get_it();
    first=first.get_next();
    return car;
  }

  private void checktail() {
    if (tail==null && first!=null) {
      tail=first;
      while (tail.get_next()!=null) {
        tail=tail.get_next();
      }
    }
  }

  /**
   * Compares each entry in order with e.equals and stops at the first match, so e is the receiver
   * of every equals call.
   */
  public boolean contains(Type e) {
    Enumeration en=elements();
    while (en.hasMoreElements()) {
      if (e.equals((Type)en.nextElement())) {
        return true;
      }
    }
    return false;
  }

}
