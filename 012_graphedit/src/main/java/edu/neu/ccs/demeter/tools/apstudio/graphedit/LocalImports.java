/*
 * Holds a list of imports. It can be parsed from text, and the universal walk descends into the
 * list only when it has content.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class LocalImports {
  protected Import_SList imports;

  public Import_SList get_imports() { return imports; }
  public void set_imports(Import_SList new_imports) { imports = new_imports; }

  public LocalImports() { super(); }

  public LocalImports(Import_SList imports) {
    super();
    set_imports(imports);
  }

  public static LocalImports parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._LocalImports();
  }
  public static LocalImports parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._LocalImports();
  }
  public static LocalImports parse(String s) {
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
    // A null list, or one whose get_first() returns null, skips the import hooks entirely.
    if (imports != null && imports.get_first() != null) {
      _v_.before_imports(this, imports);
      imports.universal_trv0(_v_);
      _v_.after_imports(this, imports);
    }
    universal_trv0_aft(_v_);
  }

}
