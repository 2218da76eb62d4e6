/*
 * Wraps the Ident that names a vertex, with parsing helpers and two visitor traversals. In both
 * the universal and the class-definition traversal, the wrapper fires its own before and after
 * hooks around its content. A visitor therefore sees the name node even though it has no parts to
 * descend into.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

class UVertexName {
  protected Ident name;

  public Ident get_name() { return name; }
  public void set_name(Ident new_name) { name = new_name; }

  public UVertexName() { super(); }

  public UVertexName(Ident name) {
    super();
    set_name(name);
  }

  public static UVertexName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UVertexName();
  }
  public static UVertexName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UVertexName();
  }
  public static UVertexName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public String toString() {
    // Throws NullPointerException when no name is set.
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
    _v_.before_name(this, name);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
    __v0.before(this);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
    __v0.after(this);
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    // The visitor gets before and after calls on this wrapper but no separate call for the Ident
    // inside.
    toallCdString_UVertex_trv_bef(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}
