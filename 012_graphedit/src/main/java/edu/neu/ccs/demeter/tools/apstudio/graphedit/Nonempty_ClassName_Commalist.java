/*
 * Holds a non-empty, singly linked chain of ClassName values. Each cell has one element in it and
 * the rest of the chain in next, with null marking the last cell. The parse methods read such a
 * chain through Parser. universal_trv0 reports every cell and element to a UniversalVisitor around
 * the recursion. toAllSubclasses_Program_trv passes its two visitors to each element in turn.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Nonempty_ClassName_Commalist {

  protected ClassName it;

  public ClassName get_it() {
    return it;
  }

  public void set_it(ClassName new_it) {
    it = new_it;
  }

  protected Nonempty_ClassName_Commalist next;

  public Nonempty_ClassName_Commalist get_next() {
    return next;
  }

  public void set_next(Nonempty_ClassName_Commalist new_next) {
    next = new_next;
  }

  /* Constructors */

  public Nonempty_ClassName_Commalist() {}

  /**
   * Both fields go through the setters; leaving it null makes any later traversal fail on its
   * first dereference.
   */
  public Nonempty_ClassName_Commalist(ClassName it, 
		      Nonempty_ClassName_Commalist next) {
    set_it(it);
    set_next(next);
  }

  /* Parsers */

  public static Nonempty_ClassName_Commalist parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Nonempty_ClassName_Commalist();
  }

  public static Nonempty_ClassName_Commalist parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_ClassName_Commalist();
  }

  /**
   * Parse errors become a RuntimeException built from the ParseException's text, so callers need
   * no throws clause.
   */
  public static Nonempty_ClassName_Commalist parse(String s) {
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
    universal_trv0_bef(visitor);
    visitor.before_it(this, it);
    it.universal_trv0(visitor);
    visitor.after_it(this, it);
    // The before_next and after_next callbacks fire only when a following cell exists, so the last
    // cell reports its element but no tail.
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
    // The head's _aft hook runs only after every later cell has finished, though both hooks are
    // empty here. Only the elements' own methods do work.
    toAllSubclasses_Program_trv_bef(cntv, aev);
    it.toAllSubclasses_Program_trv(cntv, aev);
    if (next != null) {
      next.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
