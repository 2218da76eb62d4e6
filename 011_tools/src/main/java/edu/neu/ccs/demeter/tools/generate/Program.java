package edu.neu.ccs.demeter.tools.generate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

public class Program {
  protected GlobalImports globalimports;

  public GlobalImports get_globalimports() { return globalimports; }
  public void set_globalimports(GlobalImports new_globalimports) { globalimports = new_globalimports; }

  protected ClassGraph cg;

  public ClassGraph get_cg() { return cg; }
  public void set_cg(ClassGraph new_cg) { cg = new_cg; }

  public Program() { super(); }

  public Program(GlobalImports globalimports, ClassGraph cg) {
    super();
    set_globalimports(globalimports);
    set_cg(cg);
  }

  public static Program parse(Reader in) throws ParseException { return new Parser(in)._Program(); }
  public static Program parse(InputStream in) throws ParseException { return new Parser(in)._Program(); }
  public static Program parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public void toAll(UniversalVisitor v) { toAll_Program_trv(v); }

  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Reads a class dictionary: each class is then found by its name, and the superclass of an
   * alternative is its alternation class.
   */
  public static Program readClassDictionaryFromFile(File file) throws IOException, ParseException {
    FileInputStream in = new FileInputStream(file);
    try {
      Program prog = parse(in);
      prog.get_cg().buildClassDefTable();
      prog.setInheritanceLinks();
      return prog;
    } finally {
      in.close();
    }
  }

  public ClassDef public_findClassDef(ClassName name) {
    return cg.findClassDef(name);
  }

  void setInheritanceLinks() {
    __V_Program_setInheritanceLinks v0 = new __V_Program_setInheritanceLinks();
    v0.start();
    __trav_setInheritanceLinks_Program_trv(v0);
    v0.finish();
  }

  public Vector public_allClassDefs() {
    __V_Program_public_allClassDefs v0 = new __V_Program_public_allClassDefs();
    v0.start();
    __trav_public_allClassDefs_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_globalimports(this, globalimports);
    globalimports.universal_trv0(_v_);
    _v_.after_globalimports(this, globalimports);
    _v_.before_cg(this, cg);
    cg.universal_trv0(_v_);
    _v_.after_cg(this, cg);
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_globalimports(this, globalimports);
    globalimports.toAll_Program_trv(v);
    v.after_globalimports(this, globalimports);
    v.before_cg(this, cg);
    cg.toAll_Program_trv(v);
    v.after_cg(this, cg);
    toAll_Program_trv_aft(v);
  }

  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
    __trav_public_allClassDefs_Program_trv_bef(__v0);
    cg.__trav_public_allClassDefs_Program_trv(__v0);
    __trav_public_allClassDefs_Program_trv_aft(__v0);
  }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
    __v0.before(this);
  }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    cg.__trav_setInheritanceLinks_Program_trv(__v0);
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }
}
