/*
 * Holds a dotted name as a linked chain of Nonempty_Name cells headed by first. The Parser builds
 * it from text, toString joins it with dots, and a UniversalVisitor can walk it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Name {
  protected Nonempty_Name first;

  public Nonempty_Name get_first() { return first; }
  public void set_first(Nonempty_Name new_first) { first = new_first; }

  public Name() { super(); }

  public Name(Nonempty_Name first) {
    super();
    set_first(first);
  }

  public static Name parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Name();
  }
  public static Name parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Name();
  }
  /**
   * Wraps the checked ParseException in a RuntimeException that carries only its message text, so
   * callers of the String form need no throws clause.
   */
  public static Name parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Walks the chain from first and puts a dot before every element but the first. For elements a,
   * b, c the result is "a.b.c", and a null first gives an empty result.
   */
  public String toString() {
    StringBuffer b = new StringBuffer();
    for (Nonempty_Name n = first; n != null; n = n.get_next()) {
      if (b.length() > 0) b.append('.');
      b.append(n.get_it().toString());
    }
    return b.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Fires before(this), then calls before_first/after_first around the descent only when first is
   * non-null, then fires after(this).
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

}
