/*
 * Holds a non-empty list of Import entries as a chain of nodes, with the element in it and the
 * rest in next, ending where next is null. The parse methods build the chain through Parser, and
 * the *_trv methods walk it recursively: bef hook, element, next when present, aft hook. The class
 * declares no toString, so it prints with Object's default.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Import_SList {


  /*******************************************************************/
  /* Accessors                                                       */
  /*******************************************************************/

  protected Import it;
  public Import get_it() { return this.it; }
  public void set_it(Import new_it) { this.it = new_it; }

  protected Nonempty_Import_SList next;
  public Nonempty_Import_SList get_next() { return this.next; }
  public void set_next(Nonempty_Import_SList new_next) { this.next = new_next; }



  /*******************************************************************/
  /* Constructors                                                    */
  /*******************************************************************/

  public Nonempty_Import_SList(){}

  /**
   * Puts one Import in front of an existing chain; pass null as next for a one-element list. The
   * traversals call into it unchecked, so it must not be null when a walk runs.
   */
  public Nonempty_Import_SList(Import it, Nonempty_Import_SList next){ set_it(it); set_next(next); }




  /*******************************************************************/
  /* Parsing                                                         */
  /*******************************************************************/

  public static Nonempty_Import_SList parse(Reader r) throws ParseException {
    java.io.Reader in = r;
    // Each call builds its own Parser over the reader and runs its _Nonempty_Import_SList rule.
    return new Parser(in)._Nonempty_Import_SList(); }

  public static Nonempty_Import_SList parse(InputStream s) throws ParseException {
    java.io.InputStream in = s;
    return new Parser(in)._Nonempty_Import_SList(); }

  // Parse from string
  public static Nonempty_Import_SList parse(String s) { 
    // Delegates to the Reader overload. A ParseException comes out as a RuntimeException holding
    // only its toString text.
    try { return parse(new StringReader(s)); } 
    catch(ParseException e){throw new RuntimeException(e.toString());} }



  /***************************************************************/
  /*  Abstract Traversal Methods                                */
  /***************************************************************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * The calls nest. For n1 -> n2 the visitor sees before(n1), the it callbacks and walk for n1,
   * before_next(n1, n2), the whole walk of n2, after_next(n1, n2), and then after(n1), so
   * after(n2) comes before after(n1).
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
  if(next != null){
    _v_.before_next(this, next);
    next.universal_trv0(_v_);
    _v_.after_next(this, next);
  }
    universal_trv0_aft(_v_);
  }



  void toAll_Program_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Program_trv_aft(UniversalVisitor v) { v.after(this); }
  void toAll_Program_trv(UniversalVisitor v)
  {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Program_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_Program_trv(v);
    v.after_next(this, next);
  }
    toAll_Program_trv_aft(v);
  }




  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports visitor) { }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports visitor) { }
  /**
   * The hooks are empty, so the parser-imports visitor gets no callbacks at list nodes and acts
   * only inside each Import, in list order.
   */
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports visitor)
  {
    __trav_generateParserImports_Program_trv_bef(visitor);
    it.__trav_generateParserImports_Program_trv(visitor);
  if(next != null){
    next.__trav_generateParserImports_Program_trv(visitor);
  }
    __trav_generateParserImports_Program_trv_aft(visitor);
  }


  void toAll_GlobalImports_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_GlobalImports_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order as universal_trv0, but it stays within the GlobalImports walk of each part.
   */
  void toAll_GlobalImports_trv(UniversalVisitor v)
  {
    toAll_GlobalImports_trv_bef(v);
    v.before_it(this, it);
    it.toAll_GlobalImports_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_GlobalImports_trv(v);
    v.after_next(this, next);
  }
    toAll_GlobalImports_trv_aft(v);
  }



  void toAll_PackageDirective_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order, but it stays within the PackageDirective walk of each part.
   */
  void toAll_PackageDirective_trv(UniversalVisitor v)
  {
    toAll_PackageDirective_trv_bef(v);
    v.before_it(this, it);
    it.toAll_PackageDirective_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_PackageDirective_trv(v);
    v.after_next(this, next);
  }
    toAll_PackageDirective_trv_aft(v);
  }



}
