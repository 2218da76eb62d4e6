/*
 * Holds a non-empty, singly linked chain of ClassGraphEntry values. Each cell keeps one element in
 * it and the following cell in next, and a null next ends the chain. The parse methods build a
 * chain from text through Parser. Three recursive traversals walk the chain from head to tail and
 * hand each element to that element's method of the same name. Only universal_trv0 also reports
 * cells and elements to its visitor; the hooks of the other two are empty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Nonempty_ClassGraphEntry_DList {

  protected ClassGraphEntry it;

  public ClassGraphEntry get_it() {
    return it;
  }

  public void set_it(ClassGraphEntry new_it) {
    it = new_it;
  }

  protected Nonempty_ClassGraphEntry_DList next;

  public Nonempty_ClassGraphEntry_DList get_next() {
    return next;
  }

  public void set_next(Nonempty_ClassGraphEntry_DList new_next) {
    next = new_next;
  }

  /* Constructors */

  public Nonempty_ClassGraphEntry_DList() {}

  /**
   * Assigns through the setters, so an override of set_it or set_next also runs here. The
   * no-argument constructor leaves both fields null, and it must be set before any traversal
   * because every traversal dereferences it without a check.
   */
  public Nonempty_ClassGraphEntry_DList(ClassGraphEntry it, 
		      Nonempty_ClassGraphEntry_DList next) {
    set_it(it);
    set_next(next);
  }

  /* Parsers */

  public static Nonempty_ClassGraphEntry_DList parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Nonempty_ClassGraphEntry_DList();
  }

  public static Nonempty_ClassGraphEntry_DList parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_ClassGraphEntry_DList();
  }

  /**
   * Turns a ParseException into an unchecked RuntimeException that carries only the exception's
   * text, not the exception itself as cause.
   */
  public static Nonempty_ClassGraphEntry_DList parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
  }

  /* Visitor methods */

  void universal_trv0(UniversalVisitor visitor) {
    // Callback order for a two-cell list A then B: before(A), before_it(A), A's element walk,
    // after_it(A), before_next(A,B), all of B's calls, after_next(A,B), and after(A) last, so each
    // cell's hooks enclose those of every later cell.
    universal_trv0_bef(visitor);
    visitor.before_it(this, it);
    it.universal_trv0(visitor);
    visitor.after_it(this, it);
    if (next != null) {
      visitor.before_next(this, next);
      next.universal_trv0(visitor);
      visitor.after_next(this, next);
    }
    universal_trv0_aft(visitor);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /* Visitor methods */

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    it.toAllSubclasses_Program_trv(cntv, aev);
    if (next != null) {
      next.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /* Visitor methods */

  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    it.checkParents_Program_trv(dv);
    if (next != null) {
      next.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

}
