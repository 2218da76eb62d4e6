/*
 * Holds a single PackageName and can render itself as text. toString runs the Package walk with a
 * PrintVisitor that writes into an in-memory buffer. Every walk visits packagename between this
 * node's before and after hooks.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class Package {
  /**
   * Required: every walk calls into it without a null check, so a null packagename throws
   * NullPointerException.
   */
  protected PackageName packagename;

  public PackageName get_packagename() { return packagename; }
  public void set_packagename(PackageName new_packagename) { packagename = new_packagename; }

  public Package() { super(); }

  public Package(PackageName packagename) {
    super();
    set_packagename(packagename);
  }

  public static Package parse(Reader in) throws ParseException { return new Parser(in)._Package(); }
  public static Package parse(InputStream in) throws ParseException { return new Parser(in)._Package(); }
  public static Package parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Public entry for a full walk. It uses the Package traversal, so the child continues with its
   * toAll_Package_trv.
   */
  public void toAll(UniversalVisitor v) { toAll_Package_trv(v); }

  public String toString() {
    // Prints into a StringWriter. The flush makes sure everything written through pw has reached w
    // before w.toString() reads it.
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Package extends only Object, so, unlike subclass hooks, these make no super calls.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_packagename(this, packagename);
    packagename.universal_trv0(_v_);
    _v_.after_packagename(this, packagename);
    universal_trv0_aft(_v_);
  }

  void toAll_Package_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Package_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Package_trv(UniversalVisitor v) {
    toAll_Package_trv_bef(v);
    v.before_packagename(this, packagename);
    packagename.toAll_Package_trv(v);
    v.after_packagename(this, packagename);
    toAll_Package_trv_aft(v);
  }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same steps as toAll_Package_trv; only the child's method differs, which keeps the walk inside
   * the PackageDirective traversal.
   */
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    v.before_packagename(this, packagename);
    packagename.toAll_PackageDirective_trv(v);
    v.after_packagename(this, packagename);
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_packagename(this, packagename);
    packagename.toAll_Program_trv(v);
    v.after_packagename(this, packagename);
    toAll_Program_trv_aft(v);
  }
}
