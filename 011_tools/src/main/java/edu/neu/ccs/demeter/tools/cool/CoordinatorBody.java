/*
 * Wraps the list of coordination specifications in a coordinator body; parse builds one from text
 * through Parser, and each traversal passes straight to the list.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CoordinatorBody {
  protected CoordinationSpec_List coorspecs;

  public CoordinationSpec_List get_coorspecs() {
    return coorspecs;
  }

  public void set_coorspecs(CoordinationSpec_List new_coorspecs) {
    coorspecs = new_coorspecs;
  }

  public CoordinatorBody() {
  }

  public CoordinatorBody(CoordinationSpec_List coorspecs) {
    set_coorspecs(coorspecs);
  }

  public static CoordinatorBody parse(Reader in) throws ParseException {
    return new Parser(in)._CoordinatorBody();
  }

  public static CoordinatorBody parse(InputStream in) throws ParseException {
    return new Parser(in)._CoordinatorBody();
  }

  /**
   * Rewraps ParseException as an unchecked RuntimeException that carries only the exception's
   * text, so callers need no throws clause.
   */
  public static CoordinatorBody parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * coorspecs is visited without a null check, so it must be set before any traversal; an empty
   * list is fine, because the list itself skips a null head.
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_coorspecs(this, coorspecs);
    coorspecs.universal_trv0(_v_);
    _v_.after_coorspecs(this, coorspecs);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    coorspecs.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toRest_Cool_trv(final OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    coorspecs.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }
}
