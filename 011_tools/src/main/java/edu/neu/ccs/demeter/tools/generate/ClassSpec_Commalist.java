/*
 * Keeps a list of ClassSpec as a singly linked chain of Nonempty_ClassSpec_Commalist cells
 * starting at first, and also serves as its own Enumeration by moving first along the chain.
 * addElement appends through a cached tail that checktail finds on demand, and push prepends.
 * elements() returns a new list object sharing the same cells, so walking it moves only the copy's
 * first pointer and leaves this list whole; size relies on that. The traversal methods forward to
 * the first cell when the list is non-empty, and concatenateNames drives one of them with a
 * dedicated visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class ClassSpec_Commalist implements Enumeration {
  /**
   * Null means empty. nextElement advances this field, so enumerating this object directly leaves
   * it empty.
   */
  protected Nonempty_ClassSpec_Commalist first;

  public Nonempty_ClassSpec_Commalist get_first() { return first; }
  public void set_first(Nonempty_ClassSpec_Commalist new_first) { first = new_first; }

  /**
   * Last cell of the chain. It is found lazily by checktail and moved forward by addElement; while
   * it is null, addElement treats the list as empty.
   */
  private Nonempty_ClassSpec_Commalist tail;

  public ClassSpec_Commalist() { super(); }

  public ClassSpec_Commalist(Nonempty_ClassSpec_Commalist first) {
    super();
    set_first(first);
  }

  public static ClassSpec_Commalist parse(Reader in) throws ParseException { return new Parser(in)._ClassSpec_Commalist(); }
  public static ClassSpec_Commalist parse(InputStream in) throws ParseException { return new Parser(in)._ClassSpec_Commalist(); }
  public static ClassSpec_Commalist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Example: for a list holding A, checktail sets tail to A's cell; a new cell for B is linked
   * after it and tail moves to B's cell, so later appends take constant time.
   */
  public void addElement(ClassSpec e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ClassSpec_Commalist(e, null);
      tail = first;
    } else {
      // The new cell is created with next null, keeping the rule that the tail cell ends the
      // chain.
      tail.set_next(new Nonempty_ClassSpec_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * The new cell points at the old first. The last cell is unchanged, so a cached tail stays
   * correct.
   */
  public void push(ClassSpec e) { first = new Nonempty_ClassSpec_Commalist(e, first); }

  /**
   * The copy starts with tail null and first shared, so enumerating it never changes this list's
   * first.
   */
  public Enumeration elements() { return new ClassSpec_Commalist(first); }

  /**
   * Counts by walking a fresh copy from elements(), so the cost is linear and this list is not
   * consumed; three cells give three loop passes and a result of 3.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Callers must check hasMoreElements first: on an empty list first is null and first.get_it()
   * throws NullPointerException.
   */
  public Object nextElement() {
    ClassSpec car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Runs only when tail is unknown and the list is non-empty, walking next links until the last
   * cell. An empty list keeps tail null.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * An empty list prints as the empty string; otherwise the text comes from the chain's first
   * cell.
   */
  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The list node is always reported to the visitor, but before_first/after_first fire only when
   * there is a first cell.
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

  void __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__V_ClassSpec_Commalist_concatenateNames __v0) { }
  void __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__V_ClassSpec_Commalist_concatenateNames __v0) { }
  /**
   * This list's hooks are empty on this path, so the visitor sees only the cells and the specs
   * inside them.
   */
  void __trav_concatenateNames_ClassSpec_Commalist_trv(__V_ClassSpec_Commalist_concatenateNames __v0) {
    __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__v0);
    if (first != null) {
      first.__trav_concatenateNames_ClassSpec_Commalist_trv(__v0);
    }
    __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__v0);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * The first cell gets a clone of nodes, so changes it makes are not visible in this call's set.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_get_superclass_name_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /** The names joined by _, as parameterized classes are named: A_B for (A, B). */
  String concatenateNames() {
    // Calls start, runs the traversal, then finish, and only after that reads get_return_val, so
    // whatever finish does is reflected in the returned string.
    __V_ClassSpec_Commalist_concatenateNames v0 = new __V_ClassSpec_Commalist_concatenateNames();
    v0.start();
    __trav_concatenateNames_ClassSpec_Commalist_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }
}
