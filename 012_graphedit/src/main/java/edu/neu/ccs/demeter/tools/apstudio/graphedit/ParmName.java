/*
 * Holds the identifier that names a method parameter; Parser reads it from a single identifier
 * token, keywords such as parse included.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

class ParmName {
  protected Ident name;

  public Ident get_name() { return name; }
  public void set_name(Ident new_name) { name = new_name; }

  public ParmName() { super(); }

  public ParmName(Ident name) {
    super();
    set_name(name);
  }

  public static ParmName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ParmName();
  }
  public static ParmName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ParmName();
  }
  public static ParmName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * The Ident itself is not descended into: the visitor gets only before_name/after_name, and gets
   * them even when name is null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

}
