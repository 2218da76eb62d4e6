/*
 * Holds a package declaration as a PackageName and prints it by running a PrintVisitor over the
 * toPre walk. That walk, like saveGraph and saveMarkedGraph, descends into the name only when it
 * exists and has a first element. The universal walk applies the same check.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Package {
  protected PackageName packagename;

  public PackageName get_packagename() { return packagename; }
  public void set_packagename(PackageName new_packagename) { packagename = new_packagename; }

  public Package() { super(); }

  public Package(PackageName packagename) {
    super();
    set_packagename(packagename);
  }

  public static Package parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Package();
  }
  public static Package parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Package();
  }
  public static Package parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The package directive as written: "package a.b ;". */
  public String toString() {
    // A fresh PrintVisitor on each call keeps text from piling up across calls. The result is read
    // from its out field once the walk is done.
    PrintVisitor v = new PrintVisitor(0, false);
    toPre_Package_trv(v);
    return v.out.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A missing or empty name is skipped, so the visitor gets no before_/after_packagename hooks
    // for it.
    if (packagename != null && packagename.get_first() != null) {
      _v_.before_packagename(this, packagename);
      packagename.universal_trv0(_v_);
      _v_.after_packagename(this, packagename);
    }
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    // A package with a missing or empty name adds nothing to the saved graph; the bef and aft
    // steps here are empty.
    if (packagename != null && packagename.get_first() != null) {
      packagename.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    // Same guard as saveGraph, so only a named package is passed to the SelectMarkedVisitor.
    if (packagename != null && packagename.get_first() != null) {
      packagename.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toPre_Package_trv_bef(PrintVisitor v) {
    v.before(this);
  }

  void toPre_Package_trv_aft(PrintVisitor v) {
    v.after(this);
  }

  /**
   * The visitor always receives before(this) and after(this), even when the name is skipped, so
   * any text those hooks add appears even for an empty name.
   */
  void toPre_Package_trv(PrintVisitor v) {
    toPre_Package_trv_bef(v);
    if (packagename != null && packagename.get_first() != null) {
      packagename.toPre_Package_trv(v);
    }
    toPre_Package_trv_aft(v);
  }

}
