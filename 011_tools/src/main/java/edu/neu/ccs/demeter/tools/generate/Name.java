/*
 * Holds a sequence of IdentOrKeyword values as a singly linked chain of Nonempty_Name nodes
 * starting at first, and is also its own Enumeration. nextElement reads the head and moves first
 * forward, so enumerating a Name uses it up. elements() gives a new Name over the same head, so
 * callers can walk the list and keep it. Appends reuse a cached last node. The traversal methods
 * report this object and its head node to a visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Name implements Enumeration {
  protected Nonempty_Name first;

  public Nonempty_Name get_first() { return first; }
  public void set_first(Nonempty_Name new_first) { first = new_first; }

  /**
   * Last node of the chain, kept so that repeated addElement calls append without walking the list
   * again. Null means not yet known, and checktail then finds it from first. push leaves it alone,
   * because adding at the front does not change the last node.
   */
  private Nonempty_Name tail;

  public Name() { super(); }

  public Name(Nonempty_Name first) {
    super();
    set_first(first);
  }

  public static Name parse(Reader in) throws ParseException { return new Parser(in)._Name(); }
  public static Name parse(InputStream in) throws ParseException { return new Parser(in)._Name(); }
  /**
   * Wraps the checked ParseException in an unchecked RuntimeException that keeps only the
   * exception's text, so callers of this overload need no try block.
   */
  public static Name parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * On an empty list the new node becomes both first and tail. Otherwise it is linked after tail
   * and tail moves onto it. For example, adding A and then B gives A -> B with tail at B, and a
   * later push(C) gives C -> A -> B with tail still at B.
   */
  public void addElement(IdentOrKeyword e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Name(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Name(e, null));
      tail = tail.get_next();
    }
  }

  public void push(IdentOrKeyword e) { first = new Nonempty_Name(e, first); }

  /**
   * The returned Name shares the node chain but has its own first field, so moving through it
   * leaves this list whole.
   */
  public Enumeration elements() { return new Name(first); }

  /**
   * Counts over a fresh enumeration from elements() rather than over this object, because
   * enumerating this object would move first and empty the list.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Callers must check hasMoreElements first: when first is null, first.get_it() throws
   * NullPointerException. Each call drops the head from this object.
   */
  public Object nextElement() {
    IdentOrKeyword car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Searches only when tail is unknown and the list is non-empty. An empty list leaves tail null,
   * which addElement takes as the empty case.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Calls before(this), then visits the head node between before_first and after_first only when
   * the list is non-empty, then calls after(this). Every toAll_ traversal below has this same
   * shape.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassDef_trv(v);
      v.after_first(this, first);
    }
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassMethods_trv(v);
      v.after_first(this, first);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_MethodSignature_trv(v);
      v.after_first(this, first);
    }
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Method_SList_trv(v);
      v.after_first(this, first);
    }
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Part_trv(v);
      v.after_first(this, first);
    }
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Program_trv(v);
      v.after_first(this, first);
    }
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyExpression_trv(v);
      v.after_first(this, first);
    }
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyGraph_trv(v);
      v.after_first(this, first);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) { }
  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) { }
  /**
   * Both hooks are empty and first is never followed, so this traversal stops at a Name without
   * visiting any node.
   */
  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
    __trav_buildDict_NameMap_trv_bef(__v0);
    __trav_buildDict_NameMap_trv_aft(__v0);
  }
}
