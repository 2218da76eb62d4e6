/*
 * Holds a non-empty, singly linked chain of ClassKeyword values, one per cell in it, with next
 * pointing to the following cell or null at the end. The parse methods build a chain from text
 * through Parser. Both traversals recurse from head to tail. universal_trv0 wraps each step in
 * UniversalVisitor callbacks, while toClassKeyword_ClassDef_trv only passes the ClassModVisitor on
 * to each element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Nonempty_ClassKeyword_List {

  protected ClassKeyword it;

  public ClassKeyword get_it() {
    return it;
  }

  public void set_it(ClassKeyword new_it) {
    it = new_it;
  }

  protected Nonempty_ClassKeyword_List next;

  public Nonempty_ClassKeyword_List get_next() {
    return next;
  }

  public void set_next(Nonempty_ClassKeyword_List new_next) {
    next = new_next;
  }

  /* Constructors */

  public Nonempty_ClassKeyword_List() {}

  /**
   * The parser's own method is not shown, but a chain built here must have a non-null it for the
   * traversals to run.
   */
  public Nonempty_ClassKeyword_List(ClassKeyword it, 
		      Nonempty_ClassKeyword_List next) {
    set_it(it);
    set_next(next);
  }

  /* Parsers */

  public static Nonempty_ClassKeyword_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Nonempty_ClassKeyword_List();
  }

  public static Nonempty_ClassKeyword_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_ClassKeyword_List();
  }

  /**
   * A failed parse surfaces as a RuntimeException whose message is the ParseException's text.
   */
  public static Nonempty_ClassKeyword_List parse(String s) {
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
    // A null next ends the recursion. Each further cell adds one nested call, so stack depth grows
    // with list length.
    if (next != null) {
      visitor.before_next(this, next);
      next.universal_trv0(visitor);
      visitor.after_next(this, next);
    }
    universal_trv0_aft(visitor);
  }

  void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
  }

  void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
  }

  /* Visitor methods */

  void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
    toClassKeyword_ClassDef_trv_bef(v);
    it.toClassKeyword_ClassDef_trv(v);
    if (next != null) {
      next.toClassKeyword_ClassDef_trv(v);
    }
    toClassKeyword_ClassDef_trv_aft(v);
  }

}
