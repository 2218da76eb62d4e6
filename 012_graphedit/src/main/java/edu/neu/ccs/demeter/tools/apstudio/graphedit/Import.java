/*
 * Represents one import as a package name plus an optional ImportAllClasses marker, built directly
 * or by Parser. The universal walk visits the package name only when it has a first element and
 * the marker only when it is non-null, each wrapped in its edge hooks. The two save traversals go
 * into the package name under the same test but never into the marker, so the marker adds nothing
 * to what those visitors see.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Import {
  protected PackageName packagename;

  public PackageName get_packagename() { return packagename; }
  public void set_packagename(PackageName new_packagename) { packagename = new_packagename; }

  protected ImportAllClasses importallclasses;

  public ImportAllClasses get_importallclasses() { return importallclasses; }
  public void set_importallclasses(ImportAllClasses new_importallclasses) { importallclasses = new_importallclasses; }

  public Import() { super(); }

  public Import(PackageName packagename, ImportAllClasses importallclasses) {
    super();
    set_packagename(packagename);
    set_importallclasses(importallclasses);
  }

  public static Import parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Import();
  }
  public static Import parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Import();
  }
  public static Import parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A PackageName whose first is null counts as absent, so no edge hooks fire for it.
    if (packagename != null && packagename.get_first() != null) {
      _v_.before_packagename(this, packagename);
      packagename.universal_trv0(_v_);
      _v_.after_packagename(this, packagename);
    }
    if (importallclasses != null) {
      _v_.before_importallclasses(this, importallclasses);
      importallclasses.universal_trv0(_v_);
      _v_.after_importallclasses(this, importallclasses);
    }
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (packagename != null && packagename.get_first() != null) {
      packagename.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  /**
   * Same path as saveGraph_UGraph_trv, with a SelectMarkedVisitor in place of the
   * SaveGraphVisitor.
   */
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (packagename != null && packagename.get_first() != null) {
      packagename.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}
