/*
 * FileName is an Option subtype that joins a BaseName and an ExtName, and it takes part in the
 * universal, makeridl and doargs traversals. Each traversal visits basename, then extname, then
 * the Option part through super. Before and after hooks nest this class's callbacks inside
 * Option's. makeridl makes no callback for the FileName node itself, while doargs makes a before
 * callback but no after.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// FileName ::= basename:BaseName extname:ExtName
//				;
/**
 * A file in the working directory: a period-separated base name and the extension that tells
 * what the file is (.cd or .ridl).
 */
class FileName extends Option {
  protected BaseName basename;
  public BaseName get_basename() { return basename; }
  public void set_basename(BaseName new_basename) { basename = new_basename; }
  protected ExtName extname;
  public ExtName get_extname() { return extname; }
  public void set_extname(ExtName new_extname) { extname = new_extname; }

  public FileName() { }
  public FileName(BaseName basename, ExtName extname) {
    set_basename(basename);
    set_extname(extname);
  }

  public static FileName parse(Reader in) throws ParseException {
    return new Parser(in)._FileName();
  }

  public static FileName parse(InputStream in) throws ParseException {
    return new Parser(in)._FileName();
  }

  /**
   * A ParseException is rethrown as a RuntimeException carrying only its text.
   */
  public static FileName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Callback order is before(FileName), the basename edge and basename, the extname edge and
   * extname, Option's part, then after(FileName). Both children must be non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_basename(this, basename);
    basename.universal_trv0(_v_);
    _v_.after_basename(this, basename);
    _v_.before_extname(this, extname);
    extname.universal_trv0(_v_);
    _v_.after_extname(this, extname);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //MakeRIDL class FileName -> BaseName ExtName;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
  }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  /**
   * Both children are walked, but the FileName node gets no makeridl callback, since its hooks
   * only forward to Option.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    basename.__trav_makeridl_RIDL_trv(__v0);
    extname.__trav_makeridl_RIDL_trv(__v0);
    super.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /* 2 */  //Options.doargs: the visitor sees the whole name before its extension.
  void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) {
    super.__trav_doargs_Options_trv_bef(__v0);
    __v0.before(this);
  }
  /**
   * doargs makes no after callback for the FileName itself, only Option's after hook runs.
   */
  void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) {
    super.__trav_doargs_Options_trv_aft(__v0);
  }
  /**
   * Because the before hook runs before basename and extname are walked, a visitor acting on the
   * extension already holds the whole FileName.
   */
  void __trav_doargs_Options_trv(__V_Options_doargs __v0) {
    __trav_doargs_Options_trv_bef(__v0);
    basename.__trav_doargs_Options_trv(__v0);
    extname.__trav_doargs_Options_trv(__v0);
    super.__trav_doargs_Options_trv(__v0);
    __trav_doargs_Options_trv_aft(__v0);
  }

}
