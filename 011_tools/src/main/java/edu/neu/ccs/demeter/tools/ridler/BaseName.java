/*
 * Wraps one Ident_Periodlist parsed as a base name and passes visitors down to it. Each parse
 * overload builds a Parser and reads a BaseName; the String form rethrows a ParseException as an
 * unchecked RuntimeException that carries its text. The universal traversal puts before and after
 * callbacks on both the name and its field around the descent, while the makeridl and doargs
 * traversals only forward.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class BaseName {

  protected Ident_Periodlist ident_periodlist;
  public Ident_Periodlist get_ident_periodlist() {
    return ident_periodlist;
  }
  public void set_ident_periodlist(Ident_Periodlist new_ident_periodlist) {
    ident_periodlist = new_ident_periodlist;
  }

  public BaseName() { }
  public BaseName(Ident_Periodlist ident_periodlist) {
    set_ident_periodlist(ident_periodlist);
  }
  public static BaseName parse(Reader in) 
      throws ParseException {
    return (new Parser(in))._BaseName();
  }
  public static BaseName parse(InputStream in) 
      throws ParseException {
    return new Parser(in)._BaseName();
  }
  public static BaseName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // ident_periodlist is not null-checked, so a BaseName built with the no-argument constructor
    // must have it set before any traversal.
    _v_.before_ident_periodlist(this, ident_periodlist);
    ident_periodlist.universal_trv0(_v_);
    _v_.after_ident_periodlist(this, ident_periodlist);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //MakeRIDL class BaseName -> Ident_Periodlist.ident_periodlist;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    ident_periodlist.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /* 2 */  //Options.doargs class BaseName -> Ident_Periodlist.ident_periodlist;
  void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) { }
  void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) { }
  void __trav_doargs_Options_trv(__V_Options_doargs __v0) {
    __trav_doargs_Options_trv_bef(__v0);
    ident_periodlist.__trav_doargs_Options_trv(__v0);
    __trav_doargs_Options_trv_aft(__v0);
  }

}
