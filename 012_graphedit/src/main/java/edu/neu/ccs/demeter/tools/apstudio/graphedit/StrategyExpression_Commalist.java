/*
 * A singly linked list of StrategyExpression built from Nonempty_StrategyExpression_Commalist
 * cells; the list object also serves as its own Enumeration. Reading through nextElement moves
 * first forward, so it consumes the list it is called on. elements(), size() and contains() avoid
 * that by walking a fresh wrapper over the same cells. A cached tail makes addElement constant
 * time once known, and checktail rebuilds it by walking the chain when it is null.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class StrategyExpression_Commalist implements Enumeration {
  protected Nonempty_StrategyExpression_Commalist first;

  public Nonempty_StrategyExpression_Commalist get_first() { return first; }
  public void set_first(Nonempty_StrategyExpression_Commalist new_first) { first = new_first; }

  public StrategyExpression_Commalist() { super(); }

  public StrategyExpression_Commalist(Nonempty_StrategyExpression_Commalist first) {
    super();
    set_first(first);
  }

  public static StrategyExpression_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._StrategyExpression_Commalist();
  }
  public static StrategyExpression_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._StrategyExpression_Commalist();
  }
  public static StrategyExpression_Commalist parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Last cell, used for appending. It stays null until checktail or addElement sets it. push never
   * changes it, because prepending leaves the end where it was.
   */
  private Nonempty_StrategyExpression_Commalist tail;

  /**
   * Example: a list built by the constructor with cells A->B->C has tail null. addElement(D) walks
   * from A to C in checktail, links D after C and sets tail to D. On an empty list, D becomes both
   * first and tail.
   */
  public void addElement(StrategyExpression e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_StrategyExpression_Commalist(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_StrategyExpression_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  public void push(StrategyExpression e) {
    first = new Nonempty_StrategyExpression_Commalist(e, first);
  }

  /**
   * Returns a new list object sharing the cells, so consuming it moves only its own first. Later
   * appends to the shared cells are visible through it.
   */
  public Enumeration elements() {
    return new StrategyExpression_Commalist(first);
  }

  /**
   * Counts by exhausting a fresh enumeration, so it takes time proportional to the length and
   * returns 0 for an empty list.
   */
  public int size() {
    Enumeration e = elements();
    int i = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }

  /**
   * Call only while hasMoreElements is true: on an empty list first is null and get_it throws a
   * NullPointerException. Each call drops the head from this object.
   */
  public Object nextElement() {
    StrategyExpression car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * Compares with e.equals on each element and stops at the first match, so e must not be null.
   */
  public boolean contains(StrategyExpression e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((StrategyExpression) en.nextElement()))
        return true;
    }
    return false;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Only the hooks run here; first is not visited by this walk or by the class-name walk below.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (first != null) {
      first.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null) {
      first.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
