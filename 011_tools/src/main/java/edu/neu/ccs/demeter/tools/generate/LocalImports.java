/*
 * Wraps an optional list of imports as a parse-tree node. Parsing goes through the Parser's
 * _LocalImports rule. Each traversal calls the visitor's hooks for this node and, when the list is
 * present, brackets a descent into it with before_imports and after_imports.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class LocalImports {

  /**
   * Null after the no-argument constructor or when set to null. Every traversal below checks for
   * null and then skips both the list and its edge hooks.
   */
  protected Import_SList imports;
  public Import_SList get_imports(){
     return imports;
  }
  public void set_imports(Import_SList new_imports){
     this.imports = new_imports;
  }
  public LocalImports(){

  }

  public LocalImports(Import_SList imports){
    set_imports(imports);
  }

  public static LocalImports parse(Reader in) throws ParseException {
    return new Parser(in)._LocalImports();
  }

  public static LocalImports parse(InputStream in) throws ParseException {
    return new Parser (in)._LocalImports();
  }

  /**
   * Parses from a string and turns a ParseException into an unchecked RuntimeException that
   * carries only its text.
   */
  public static LocalImports parse(String s) {
    try {
      return parse (new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The edge hooks fire only when a list is present, so a visitor sees before_imports and
    // after_imports either both or neither.
    if (imports!=null){
      _v_.before_imports(this,imports);
      imports.universal_trv0(_v_);
      _v_.after_imports(this,imports);
    }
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
    if (imports!=null){
      v.before_imports(this,imports);
      imports.toAll_Program_trv(v);
      v.after_imports(this,imports);
    }
    toAll_Program_trv_aft(v);
  }

  // traversal typecase methods
  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {  }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {  }
  /**
   * This traversal calls no visitor hooks on this node; bef and aft are empty. It only forwards
   * the visitor into the import list when that list is not null.
   */
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {    __trav_generateParserImports_Program_trv_bef(__v0);
  if (imports!=null){
    imports.__trav_generateParserImports_Program_trv(__v0);
  }
   __trav_generateParserImports_Program_trv_aft(__v0);  }


  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same shape as the Program traversal, but the list is walked with its PackageDirective
   * traversal.
   */
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    if (imports!=null){
      v.before_imports(this,imports);
      imports.toAll_PackageDirective_trv(v);
      v.after_imports(this,imports);
    }
    toAll_PackageDirective_trv_aft(v);
  }

}
