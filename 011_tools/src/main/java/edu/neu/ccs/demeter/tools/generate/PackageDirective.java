/*
 * Models a directive made of a Package and its LocalImports. The UniversalVisitor walks visit pkg,
 * then localimports, each wrapped in before_x/after_x calls, and then continue with the superclass
 * Directive's walk. Two narrower walks take different slices: the parser-imports walk descends
 * only into localimports, and the parser-package-decl walk reports this node itself without
 * descending into either part. toString renders the directive by running the PackageDirective walk
 * with a PrintVisitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class PackageDirective extends Directive {
  /**
   * The UniversalVisitor walks dereference this without a null check. The two __trav_ walks never
   * touch it.
   */
  protected Package pkg;

  public Package get_pkg() { return pkg; }
  public void set_pkg(Package new_pkg) { pkg = new_pkg; }

  /**
   * Dereferenced without a null check by every walk except the package-declaration one, which
   * descends into neither part.
   */
  protected LocalImports localimports;

  public LocalImports get_localimports() { return localimports; }
  public void set_localimports(LocalImports new_localimports) { localimports = new_localimports; }

  public PackageDirective() { super(); }

  public PackageDirective(Package pkg, LocalImports localimports) {
    super();
    set_pkg(pkg);
    set_localimports(localimports);
  }

  public static PackageDirective parse(Reader in) throws ParseException { return new Parser(in)._PackageDirective(); }
  public static PackageDirective parse(InputStream in) throws ParseException { return new Parser(in)._PackageDirective(); }
  /**
   * A ParseException is rethrown unchecked, carrying only its message text.
   */
  public static PackageDirective parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public void toAll(UniversalVisitor v) { toAll_PackageDirective_trv(v); }

  /**
   * The text comes from a PrintVisitor walk into a StringWriter. The flush pushes pending output
   * into w before it is read.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Superclass hook first, this class second; the after hooks below reverse that order.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * pkg is visited before localimports, and the superclass's parts come after both.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_pkg(this, pkg);
    pkg.universal_trv0(_v_);
    _v_.after_pkg(this, pkg);
    _v_.before_localimports(this, localimports);
    localimports.universal_trv0(_v_);
    _v_.after_localimports(this, localimports);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    super.toAll_PackageDirective_trv_bef(v);
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_PackageDirective_trv_aft(v);
  }
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    v.before_pkg(this, pkg);
    pkg.toAll_PackageDirective_trv(v);
    v.after_pkg(this, pkg);
    v.before_localimports(this, localimports);
    localimports.toAll_PackageDirective_trv(v);
    v.after_localimports(this, localimports);
    super.toAll_PackageDirective_trv(v);
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_pkg(this, pkg);
    pkg.toAll_Program_trv(v);
    v.after_pkg(this, pkg);
    v.before_localimports(this, localimports);
    localimports.toAll_Program_trv(v);
    v.after_localimports(this, localimports);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {
    super.__trav_generateParserImports_Program_trv_bef(__v0);
  }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {
    super.__trav_generateParserImports_Program_trv_aft(__v0);
  }
  /**
   * Skips pkg entirely, so the visitor only meets what lies under localimports.
   */
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
    __trav_generateParserImports_Program_trv_bef(__v0);
    localimports.__trav_generateParserImports_Program_trv(__v0);
    super.__trav_generateParserImports_Program_trv(__v0);
    __trav_generateParserImports_Program_trv_aft(__v0);
  }

  /**
   * This is the only hook here that notifies __v0, and it does so after the superclass's before
   * hook. There is no matching after call, so the visitor sees this node once, on the way in.
   */
  void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) {
    super.__trav_generateParserPackageDecl_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) {
    super.__trav_generateParserPackageDecl_Program_trv_aft(__v0);
  }
  /**
   * Descends into neither pkg nor localimports. This walk learns about the directive only through
   * the before call above and the superclass's walk.
   */
  void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) {
    __trav_generateParserPackageDecl_Program_trv_bef(__v0);
    super.__trav_generateParserPackageDecl_Program_trv(__v0);
    __trav_generateParserPackageDecl_Program_trv_aft(__v0);
  }
}
