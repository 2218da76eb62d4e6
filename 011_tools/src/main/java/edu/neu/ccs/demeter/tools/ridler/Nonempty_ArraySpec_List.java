/*
 * One cell of a singly linked list of ArraySpec values: it is the element and next is the rest,
 * with null next marking the end. Four traversals walk the chain: the universal walk, the makeridl
 * pass, and two signature walks named for MethodSignature and MethodParm. Each visits the element
 * first and then recurses into next, so elements are seen in list order. The universal and
 * signature walks bracket element and tail with before_/after_ hooks and fire
 * before(this)/after(this) around the cell, while the makeridl walk only forwards its visitor.
 */
package edu.neu.ccs.demeter.tools.ridler;

class Nonempty_ArraySpec_List {
  protected ArraySpec it;
  protected Nonempty_ArraySpec_List next;

  public ArraySpec get_it() { return it; }
  public void set_it(ArraySpec new_it) { it = new_it; }

  public Nonempty_ArraySpec_List get_next() { return next; }
  public void set_next(Nonempty_ArraySpec_List new_next) { next = new_next; }

  public Nonempty_ArraySpec_List() {}
  /**
   * A null sub2 ends the list at this cell.
   */
  public Nonempty_ArraySpec_List(ArraySpec sub1, Nonempty_ArraySpec_List sub2) {
    set_it(sub1);
    set_next(sub2);
  }

  public static Nonempty_ArraySpec_List parse(java.io.Reader reader)
  throws ParseException {
    return new Parser(reader)._Nonempty_ArraySpec_List();
  }

  public static Nonempty_ArraySpec_List parse(java.io.InputStream instr)
  throws ParseException {
    return new Parser(instr)._Nonempty_ArraySpec_List();
  }

  /**
   * A ParseException becomes a RuntimeException carrying only its text.
   */
  public static Nonempty_ArraySpec_List parse(String input) {
    try {
      return parse(new java.io.StringReader(input));
    } catch (ParseException pe) {
      throw new RuntimeException(pe.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor trv) { trv.before(this); }

  void universal_trv0_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Recursion stops only at a null next; for a list of three specs the after hook of the first
   * cell fires after those of the second and third.
   */
  void universal_trv0(UniversalVisitor trv) {
    universal_trv0_bef(trv); // Call Visitor
    trv.before_it(this, it);
    it.universal_trv0(trv);
    trv.after_it(this, it);
    if (next!=null) {
      trv.before_next(this, next);
      next.universal_trv0(trv);
      trv.after_next(this, next);
    }
    universal_trv0_aft(trv); // Call Visitor
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl trv) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl trv) { }

  /**
   * Both hooks are empty, so this pass only carries the visitor through each element.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl trv) {
    __trav_makeridl_RIDL_trv_bef(trv); // Call Visitor
    it.__trav_makeridl_RIDL_trv(trv);
    if (next!=null) next.__trav_makeridl_RIDL_trv(trv);
    __trav_makeridl_RIDL_trv_aft(trv); // Call Visitor
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor trv) { trv.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Same shape as the universal walk, but it calls the element's sigtrv_MethodSignature_trv and
   * the next cell's matching method, so the traversal kind chosen higher up is kept along the
   * whole chain.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor trv) {
    sigtrv_MethodSignature_trv_bef(trv); // Call Visitor
    trv.before_it(this, it);
    it.sigtrv_MethodSignature_trv(trv);
    trv.after_it(this, it);
    if (next!=null) {
      trv.before_next(this, next);
      next.sigtrv_MethodSignature_trv(trv);
      trv.after_next(this, next);
    }
    sigtrv_MethodSignature_trv_aft(trv); // Call Visitor
  }

  void sigtrv_MethodParm_trv_bef(UniversalVisitor trv) { trv.before(this); }

  void sigtrv_MethodParm_trv_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Identical in structure to the MethodSignature variant but routed through sigtrv_MethodParm_trv
   * on the element and the next cell. Removing either variant would break the matching calls on
   * this cell's callers.
   */
  void sigtrv_MethodParm_trv(UniversalVisitor trv) {
    sigtrv_MethodParm_trv_bef(trv); // Call Visitor
    trv.before_it(this, it);
    it.sigtrv_MethodParm_trv(trv);
    trv.after_it(this, it);
    if (next!=null) {
      trv.before_next(this, next);
      next.sigtrv_MethodParm_trv(trv);
      trv.after_next(this, next);
    }
    sigtrv_MethodParm_trv_aft(trv); // Call Visitor
  }

}//component
