/*
 * One cell of a singly linked list of Arg values: it is the element and next is the rest, with a
 * null next ending the list. Each traversal visits it first and then recurses into next, so
 * elements are seen in list order and recursion depth grows with list length. The universal walk
 * wraps element and tail in before_/after_ hooks, while the makeridl and findTransferMode passes
 * only forward the visitor.
 */
package edu.neu.ccs.demeter.tools.ridler;

class Nonempty_Args {
  protected Arg it;
  protected Nonempty_Args next;

  public Arg get_it() { return it; }
  public void set_it(Arg new_it) { it = new_it; }

  public Nonempty_Args get_next() { return next; }
  public void set_next(Nonempty_Args new_next) { next = new_next; }

  public Nonempty_Args() {}
  /**
   * Passing null as sub2 makes a one-element list.
   */
  public Nonempty_Args(Arg sub1, Nonempty_Args sub2) {
    set_it(sub1);
    set_next(sub2);
  }

  public static Nonempty_Args parse(java.io.Reader reader)
  throws ParseException {
    return new Parser(reader)._Nonempty_Args();
  }

  public static Nonempty_Args parse(java.io.InputStream instr)
  throws ParseException {
    return new Parser(instr)._Nonempty_Args();
  }

  /**
   * A ParseException becomes a RuntimeException carrying only its text.
   */
  public static Nonempty_Args parse(String input) {
    try {
      return parse(new java.io.StringReader(input));
    } catch (ParseException pe) {
      throw new RuntimeException(pe.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor trv) { trv.before(this); }

  void universal_trv0_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * it is dereferenced unconditionally, while next is checked. For cells a then b the order is
   * before(a cell), the a element, before_next, the whole b cell, after_next, after(a cell), so
   * the first cell's after hook fires last.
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

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl trv) {
    __trav_makeridl_RIDL_trv_bef(trv); // Call Visitor
    it.__trav_makeridl_RIDL_trv(trv);
    if (next!=null) next.__trav_makeridl_RIDL_trv(trv);
    __trav_makeridl_RIDL_trv_aft(trv); // Call Visitor
  }

  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode trv) { }

  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode trv) { }

  /**
   * Forwards the findTransferMode visitor to each element in turn; the hooks at this level are
   * empty.
   */
  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode trv) {
    __trav_findTransferMode_Args_trv_bef(trv); // Call Visitor
    it.__trav_findTransferMode_Args_trv(trv);
    if (next!=null) next.__trav_findTransferMode_Args_trv(trv);
    __trav_findTransferMode_Args_trv_aft(trv); // Call Visitor
  }

}//component
