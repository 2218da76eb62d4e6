/*
 * Holds an optional list of import declarations, which can be parsed from text, printed, or walked
 * by visitors. Every walk has the same shape. The visitor is told about this node first. Only when
 * imports is non-null is it told before and after the walk descends into the list. Last, it is
 * told the node is done. toString reuses that walk with a printing visitor, so its text is
 * whatever that visitor writes for the tree.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class GlobalImports {
  protected Import_SList imports;

  public Import_SList get_imports() { return imports; }
  public void set_imports(Import_SList new_imports) { imports = new_imports; }

  public GlobalImports() { super(); }

  public GlobalImports(Import_SList imports) {
    super();
    set_imports(imports);
  }

  public static GlobalImports parse(Reader in) throws ParseException { return new Parser(in)._GlobalImports(); }
  public static GlobalImports parse(InputStream in) throws ParseException { return new Parser(in)._GlobalImports(); }
  /**
   * Turns the checked ParseException into an unchecked RuntimeException whose message is the
   * exception's toString text; the ParseException itself is not attached as the cause.
   */
  public static GlobalImports parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public void toAll(UniversalVisitor v) { toAll_GlobalImports_trv(v); }

  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    // Flushing before reading w makes sure everything the visitor printed through pw is in the
    // returned string.
    pw.flush();
    return w.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // imports is optional. When it is null, the visitor still gets before and after for this node
    // but no before_imports/after_imports pair.
    if (imports != null) {
      _v_.before_imports(this, imports);
      imports.universal_trv0(_v_);
      _v_.after_imports(this, imports);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_GlobalImports_trv(UniversalVisitor v) {
    toAll_GlobalImports_trv_bef(v);
    if (imports != null) {
      v.before_imports(this, imports);
      imports.toAll_GlobalImports_trv(v);
      v.after_imports(this, imports);
    }
    toAll_GlobalImports_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (imports != null) {
      v.before_imports(this, imports);
      imports.toAll_Program_trv(v);
      v.after_imports(this, imports);
    }
    toAll_Program_trv_aft(v);
  }

  /**
   * This walk's hooks are empty, so the visitor is never called for this node; the walk only
   * carries it into the imports list when one is present.
   */
  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
    __trav_generateParserImports_Program_trv_bef(__v0);
    if (imports != null) {
      imports.__trav_generateParserImports_Program_trv(__v0);
    }
    __trav_generateParserImports_Program_trv_aft(__v0);
  }
}
