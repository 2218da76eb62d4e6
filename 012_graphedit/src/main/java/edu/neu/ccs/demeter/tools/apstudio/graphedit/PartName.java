/*
 * Names a part by wrapping an IdentOrKeyword and defines its identity by text: equals and hashCode
 * both go through toString, which runs a string-building visitor over the wrapped name. Several
 * visitors can reach a PartName. The get_partname and getPartName walks hand the PartName itself
 * to their visitor, while the mapNames walk visits nothing below it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.common.tg.NameI;

public class PartName implements NameI {
  protected IdentOrKeyword name;
  public IdentOrKeyword get_name() {
    return name;
  }
  public void set_name(IdentOrKeyword new_name) {
    name = new_name;
  }
  public PartName() {}
  public PartName(IdentOrKeyword name) {
    set_name(name);
  }
  public static PartName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartName();
  }
  public static PartName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartName();
  }
  /**
   * Turns a ParseException into an unchecked RuntimeException carrying the exception's text, so
   * callers parsing a literal need not catch it.
   */
  public static PartName parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw (new RuntimeException(e.toString()));
    }
  }
  /**
   * Compares rendered text only, so any object whose toString matches counts as equal, a plain
   * String with the same spelling included; cn must be non-null.
   */
  public boolean equals(Object cn) {
    return (toString().equals(cn.toString()));
  }
  public int hashCode() {
    return (toString().hashCode());
  }
  /**
   * Wraps a bare Ident as an OtherIdent so it fits the IdentOrKeyword field.
   */
  public PartName(Ident iname) {
		name = new OtherIdent(iname);
	}
	public String toString() {
    // The steps run in this order: start the visitor, drive it into name to collect the text,
    // finish it, then read its result.
    final __V_PartName_toString v0;
    (v0 = new __V_PartName_toString()).start();
    __trav_toString(v0);
    v0.finish();
    return v0.get_return_val();
  }
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }
  void __trav_mapNames_GlobSpec_trv_bef(final __V_GlobSpec_mapNames __v0) {
  }
  void __trav_mapNames_GlobSpec_trv_aft(final __V_GlobSpec_mapNames __v0) {
  }
  void __trav_mapNames_GlobSpec_trv(final __V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_get_partname_Glob_trv_bef(final __V_Glob_get_partname __v0) {
    // Gives the visitor this PartName directly; nothing below it is walked.
    __v0.before(this);
  }
  void __trav_get_partname_Glob_trv_aft(final __V_Glob_get_partname __v0) {
  }
  void __trav_get_partname_Glob_trv(final __V_Glob_get_partname __v0) {
    __trav_get_partname_Glob_trv_bef(__v0);
    __trav_get_partname_Glob_trv_aft(__v0);
  }
  void getPartName_PartGlob_trv_bef(final StringVisitor sv) {
    sv.before(this);
  }
  void getPartName_PartGlob_trv_aft(final StringVisitor sv) {
  }
  void getPartName_PartGlob_trv(final StringVisitor sv) {
    getPartName_PartGlob_trv_bef(sv);
    getPartName_PartGlob_trv_aft(sv);
  }
  public void __trav_toString(final __V_PartName_toString __v0) {
    __trav_toString_PartName_trv(__v0);
  }
  void __trav_toString_PartName_trv_bef(final __V_PartName_toString __v0) {
  }
  void __trav_toString_PartName_trv_aft(final __V_PartName_toString __v0) {
  }
  void __trav_toString_PartName_trv(final __V_PartName_toString __v0) {
    __trav_toString_PartName_trv_bef(__v0);
    name.__trav_toString_PartName_trv(__v0);
    __trav_toString_PartName_trv_aft(__v0);
  }
}
