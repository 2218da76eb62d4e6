/*
 * Ordered list of ClassKeyword elements, built like ClassGlob_Commalist. It is a chain of
 * Nonempty_ClassKeyword_NList nodes, with a lazily found tail for appends and push for prepends.
 * The list is its own Enumeration, so nextElement consumes it, while elements() returns a separate
 * enumerator over the shared nodes. Its traversals cover the universal, ClassDef and Program
 * traversals and the getClassType and printKeywords phases, each descending into the chain only
 * when it is non-empty.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ClassKeyword_NList implements Enumeration {
  protected Nonempty_ClassKeyword_NList first;

  public Nonempty_ClassKeyword_NList get_first() { return first; }
  public void set_first(Nonempty_ClassKeyword_NList new_first) { first = new_first; }

  private Nonempty_ClassKeyword_NList tail;

  public ClassKeyword_NList() { super(); }

  public ClassKeyword_NList(Nonempty_ClassKeyword_NList first) {
    super();
    set_first(first);
  }

  public static ClassKeyword_NList parse(Reader in) throws ParseException { return new Parser(in)._ClassKeyword_NList(); }
  public static ClassKeyword_NList parse(InputStream in) throws ParseException { return new Parser(in)._ClassKeyword_NList(); }
  public static ClassKeyword_NList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * On an empty list the new node becomes first and tail. Otherwise it is linked after the cached
   * tail, which checktail finds by walking the chain if needed.
   */
  public void addElement(ClassKeyword e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ClassKeyword_NList(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_ClassKeyword_NList(e, null));
      tail = tail.get_next();
    }
  }

  public void push(ClassKeyword e) { first = new Nonempty_ClassKeyword_NList(e, first); }

  /**
   * Use this instead of the list itself to iterate without losing first.
   */
  public Enumeration elements() { return new ClassKeyword_NList(first); }

  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Throws NullPointerException when the list is empty, because first is then null.
   */
  public Object nextElement() {
    ClassKeyword car = first.get_it();
    first = first.get_next();
    return car;
  }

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
   * Callbacks run as before(this), then before_first, the descent and after_first for a non-empty
   * list, then after(this).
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

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  /**
   * Phase traversals skip the before_first/after_first notifications, and their bef/aft hooks are
   * empty.
   */
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_getClassType_ClassDef_trv(__v0);
    }
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_printKeywords_ClassDef_trv(__v0);
    }
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }
}
