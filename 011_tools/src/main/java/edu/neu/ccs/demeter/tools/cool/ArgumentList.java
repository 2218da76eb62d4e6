/*
 * Singly linked list of Expression arguments built from Nonempty_ArgumentList nodes, usable both
 * as a tree node that visitors walk and as its own Enumeration. Iterating consumes the list by
 * advancing first, so elements() hands out a new ArgumentList that shares the same nodes and
 * leaves this one intact; size and contains work through that copy. Appending uses a tail pointer
 * that checktail finds lazily, while push prepends at the head.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ArgumentList implements Enumeration {

  protected Nonempty_ArgumentList first;

  public Nonempty_ArgumentList get_first() {
    return first;
  }

  public void set_first(Nonempty_ArgumentList new_first) {
    first=new_first;
  }

  public ArgumentList() {
  }

  public ArgumentList(Nonempty_ArgumentList first) {
    set_first(first);
  }

  public static ArgumentList parse(Reader in) throws ParseException {
    return new Parser(in)._ArgumentList();
  }

  public static ArgumentList parse(InputStream in) throws ParseException {
    return new Parser(in)._ArgumentList();
  }

  public static ArgumentList parse(String s) {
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

  /**
   * Only the head node is called here; the rest of the list is not walked by this method.
   */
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

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    first.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    first.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    first.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(
           VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv_aft(
           VarDecVisitor __v0) {
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    first.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }

  /**
   * Cached last node for addElement. It is null on an empty list and whenever it has not yet been
   * computed, for example after set_first or either constructor.
   */
  private Nonempty_ArgumentList tail;    // enumeration support

  /**
   * Appends in order: adding a to an empty list gives first=[a] and tail=[a]; adding b then links
   * [b] after it and moves tail there, so the list reads a, b.
   */
  public void addElement(Expression e) {
    checktail();
    if (tail==null) {
      first=new Nonempty_ArgumentList(e,null);
      tail=first;
    } else {
      tail.set_next(new Nonempty_ArgumentList(e,null));
      tail=tail.get_next();
    }
  }

  /**
   * Prepends in constant time: pushing c onto a, b gives c, a, b. tail is left unchanged because
   * the last node does not change.
   */
  public void push(Expression e) {
    first=new Nonempty_ArgumentList(e,first);
  }

  public Enumeration elements() {
    return new ArgumentList(first);
  }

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

  /**
   * Returns the head element and drops it from this list by moving first forward. On an exhausted
   * list this dereferences null, so check hasMoreElements first.
   */
  public Object nextElement() {
    Expression car=first.get_it();
    first=first.get_next();
    return car;
  }

  /**
   * Walks from first to the last node once, and only when tail is unknown and the list is
   * non-empty, so repeated appends stay constant time.
   */
  private void checktail() {
    if (tail==null && first!=null) {
      tail=first;
      while (tail.get_next()!=null) {
        tail=tail.get_next();
      }
    }
  }

  public boolean contains(Expression e) {
    Enumeration en=elements();
    while (en.hasMoreElements()) {
      if (e.equals((Expression)en.nextElement())) {
        return true;
      }
    }
    return false;
  }

}
