/*
 * Holds a non-empty, singly linked chain of ClassSpec values: it stores the current element and
 * next the remaining cells, or null after the last. The static parse methods turn text into a
 * chain through Parser. There are four recursive traversals. universal_trv0 reports each cell and
 * element to a UniversalVisitor. The other three forward a visitor to each element from head to
 * tail without calling it themselves. Every traversal needs a non-null it in each cell.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Nonempty_ClassSpec_Commalist {

  protected ClassSpec it;

  public ClassSpec get_it() {
    return it;
  }

  public void set_it(ClassSpec new_it) {
    it = new_it;
  }

  protected Nonempty_ClassSpec_Commalist next;

  public Nonempty_ClassSpec_Commalist get_next() {
    return next;
  }

  public void set_next(Nonempty_ClassSpec_Commalist new_next) {
    next = new_next;
  }

  /* Constructors */

  public Nonempty_ClassSpec_Commalist() {}

  /**
   * Setting through the setters keeps any subclass behaviour of set_it and set_next in force
   * during construction.
   */
  public Nonempty_ClassSpec_Commalist(ClassSpec it, 
		      Nonempty_ClassSpec_Commalist next) {
    set_it(it);
    set_next(next);
  }

  /* Parsers */

  public static Nonempty_ClassSpec_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Nonempty_ClassSpec_Commalist();
  }

  public static Nonempty_ClassSpec_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_ClassSpec_Commalist();
  }

  /**
   * Wraps the Reader overload. A ParseException is rethrown unchecked with only its text as the
   * message.
   */
  public static Nonempty_ClassSpec_Commalist parse(String s) {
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
    // For a single cell, next is null, so the sequence is before, before_it, the element walk,
    // after_it, after, with no tail callbacks.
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

  void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {
  }

  void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {
  }

  /* Visitor methods */

  void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
    // The element is walked before next, so the RepClassSpecVisitor sees the elements strictly in
    // list order.
    toClassSpec_RepeatedPart_trv_bef(csv);
    it.toClassSpec_RepeatedPart_trv(csv);
    if (next != null) {
      next.toClassSpec_RepeatedPart_trv(csv);
    }
    toClassSpec_RepeatedPart_trv_aft(csv);
  }

  void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
  }

  void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {
  }

  /* Visitor methods */

  void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
    // Same head-to-tail order as the previous traversal, this time driving a SomeClassSpecVisitor;
    // the empty hooks add no calls.
    toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
    it.toSyntaxClassSpec_RepeatedPart_trv(scv);
    if (next != null) {
      next.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
  }

}
