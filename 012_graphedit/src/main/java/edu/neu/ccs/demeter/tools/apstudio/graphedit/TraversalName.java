/*
 * Wraps a Name as the identifier of a traversal. It prints as that Name, and it can be parsed from
 * text with the Parser's _TraversalName rule. In the universal traversal it walks into the Name
 * only when the Name has a first element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class TraversalName {
  protected Name name;

  public Name get_name() { return name; }
  public void set_name(Name new_name) { name = new_name; }

  public TraversalName() { super(); }

  public TraversalName(Name name) {
    super();
    set_name(name);
  }

  public static TraversalName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._TraversalName();
  }
  public static TraversalName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._TraversalName();
  }
  public static TraversalName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Delegates to name, so name must be set.
   */
  public String toString() {
    return name.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A Name whose get_first() is null is treated like a missing one. Neither before_name, the
    // descent nor after_name happens.
    if (name != null && name.get_first() != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    universal_trv0_aft(_v_);
  }

}
