/*
 * Keeps a singly linked list of ComboExpRest elements in Nonempty_ComboExpRests cells, and the
 * list also serves as its own Enumeration. The head field first is shared state: enumerating
 * consumes the list by advancing first, so elements() hands out a fresh wrapper over the same head
 * instead of enumerating this object. A cached tail pointer lets addElement append without walking
 * the list, and checktail rebuilds that pointer lazily when it is null. Traversals hand the head
 * cell to the visitor only when the list is non-empty.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Enumeration;

class ComboExpRests implements java.util.Enumeration {
  /**
   * Returns the value of field <code>first</code>
   * 
   */
  public Nonempty_ComboExpRests get_first() {
    return first;
  }

  /**
   * Sets the value of field <code>first</code> to <code>new_first</code>
   * 
   */
  public void set_first(Nonempty_ComboExpRests new_first) {
    first = new_first;
    // Clearing the cached tail forces checktail to find the real last cell of the new chain on the
    // next append.
    tail = null;
  }

  protected Nonempty_ComboExpRests first;

  public ComboExpRests() {}

  public ComboExpRests(Nonempty_ComboExpRests first) {
    set_first(first);
  }

  public static ComboExpRests parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._ComboExpRests();
  }

  public static ComboExpRests parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._ComboExpRests();
  }

  /**
   * Lets callers with a literal string skip the checked exception; a parse failure surfaces as a
   * RuntimeException holding only the message text.
   */
  public static ComboExpRests parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);

    // An empty list skips the before_first and after_first edge calls entirely, so the visitor
    // sees only this node's before and after.
    if (first != null) {
      univ.before_first(this, first);

      first.universal_trv0(univ);

      univ.after_first(this, first);
    }
    universal_trv0_aft(univ);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);

    if (first != null) {
      first.toMethMans_Cool_trv(outp);
    }
    toMethMans_Cool_trv_aft(outp);
  }

  void toRest_Cool_trv_bef(OutputVisitor outp) {}

  void toRest_Cool_trv_aft(OutputVisitor outp) {}

  void toRest_Cool_trv(OutputVisitor outp) {
    toRest_Cool_trv_bef(outp);

    if (first != null) {
      first.toRest_Cool_trv(outp);
    }
    toRest_Cool_trv_aft(outp);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv(VarDecVisitor outp) {
    toAll_VarDeclaration_trv_bef(outp);

    if (first != null) {
      first.toAll_VarDeclaration_trv(outp);
    }
    toAll_VarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor outp) {
    toAll_CondVarDeclaration_trv_bef(outp);

    if (first != null) {
      first.toAll_CondVarDeclaration_trv(outp);
    }
    toAll_CondVarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv(VarDecVisitor outp) {
    toAll_CondVarDec_trv_bef(outp);

    if (first != null) {
      first.toAll_CondVarDec_trv(outp);
    }
    toAll_CondVarDec_trv_aft(outp);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor outp) {
    toAll_VariableDeclarator_trv_bef(outp);

    if (first != null) {
      first.toAll_VariableDeclarator_trv(outp);
    }
    toAll_VariableDeclarator_trv_aft(outp);
  }

  /***************************************************************
   JAVA.UTIL.VECTOR METHODS FROM HERE ON
 ***************************************************************/
  private Nonempty_ComboExpRests tail;

  /**
   * Appends in constant time once tail is known. On an empty list, first and tail both become the
   * new cell; with cells A then B, B's next is set to the new cell C and tail moves to C.
   */
  public void addElement(ComboExpRest e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ComboExpRests(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_ComboExpRests(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends by making a new head cell that points at the old head. The last cell stays where it
   * was, so tail is left alone; if tail is null, the next addElement finds the end through
   * checktail.
   */
  public void push(ComboExpRest e) {
    first = new Nonempty_ComboExpRests(e, first);
  }

  /**
   * Returns a new ComboExpRests that shares the same cells, so enumerating it advances only the
   * copy's head and leaves this list intact.
   */
  public Enumeration elements() {
    return (new ComboExpRests(first));
  }

  /**
   * Counts by walking a fresh enumeration, so the cost grows with the length. For example, three
   * cells give three nextElement calls and a result of 3.
   */
  public int size() {
    int i = 0;
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return (first == null);
  }

  /**
   * Calling nextElement on this object itself moves first forward and so drops elements from the
   * list; use elements() to read without consuming.
   */
  public boolean hasMoreElements() {
    return (first != null);
  }

  /**
   * Precondition: hasMoreElements is true. With first null, the call to get_it throws
   * NullPointerException.
   */
  public Object nextElement() {
    ComboExpRest car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Walks from the head to the last cell only when tail is unknown and the list is non-empty;
   * otherwise it does nothing.
   */
  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
      return;
    }
  }

  /**
   * ComboExpRest defines no equals, so this tests for the very same instance. An empty list
   * returns false even when e is null.
   */
  public boolean contains(ComboExpRest e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((ComboExpRest) en.nextElement())) {
        return true;
      }
    }
    return false;
  }
}
