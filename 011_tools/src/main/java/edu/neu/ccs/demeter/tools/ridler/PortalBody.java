/*
 * Wraps the method list that sits between a portal's braces. parse builds it through Parser, and
 * both the universal and the makeridl traversal descend into that list.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// PortalBody ::= "{" methodlist:MethodList "}"
//				;
class PortalBody {
  protected MethodList methodlist;
  public MethodList get_methodlist() { return methodlist; }
  public void set_methodlist(MethodList new_methodlist) { methodlist = new_methodlist; }

  public PortalBody() { }
  public PortalBody(MethodList methodlist) {
    set_methodlist(methodlist);
  }

  public static PortalBody parse(Reader in) throws ParseException {
    return new Parser(in)._PortalBody();
  }

  public static PortalBody parse(InputStream in) throws ParseException {
    return new Parser(in)._PortalBody();
  }

  public static PortalBody parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * Visits methodlist between before(PortalBody) and after(PortalBody). PrintVisitor prints the
   * braces in those two hooks, so the list's text lands inside them. A null methodlist throws
   * NullPointerException here.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_methodlist(this, methodlist);
    methodlist.universal_trv0(_v_);
    _v_.after_methodlist(this, methodlist);
    universal_trv0_aft(_v_);
  }

  /**
   * Both makeridl hooks are empty, so that pass gives no callback for the body itself and only
   * reaches its methods.
   */
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    methodlist.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

}
