/*
 * Adds a CDFile level to an ExtName with no fields of its own, parsing through Parser._CDFile and
 * placing its visitor callbacks around those of ExtName.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CDFile 
  extends ExtName
{

  public CDFile() { }
  public static CDFile parse(Reader in) 
      throws ParseException {
    return (new Parser(in))._CDFile();
  }
  public static CDFile parse(InputStream in) 
      throws ParseException {
    return new Parser(in)._CDFile();
  }
  public static CDFile parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook runs before this class's before callback, and the after callbacks run in
   * reverse order, so a visitor sees the CDFile callbacks nested inside the ExtName ones.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //MakeRIDL class CDFile -> ExtName;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
  }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    super.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /* 2 */  //Options.doargs class CDFile -> ExtName;
  void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) {
    super.__trav_doargs_Options_trv_bef(__v0);
    // The doargs visitor is told it has reached a CDFile here, after the ExtName hook has run.
    __v0.before(this);
  }
  void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) {
    super.__trav_doargs_Options_trv_aft(__v0);
  }
  void __trav_doargs_Options_trv(__V_Options_doargs __v0) {
    __trav_doargs_Options_trv_bef(__v0);
    super.__trav_doargs_Options_trv(__v0);
    __trav_doargs_Options_trv_aft(__v0);
  }
 
}
