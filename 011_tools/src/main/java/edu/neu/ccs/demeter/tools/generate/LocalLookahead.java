/*
 * Pairs a lookahead keyword with a block of Java code as one parse-tree node, built by the
 * Parser's _LocalLookahead rule or by the two-argument constructor. The universal and toAll
 * traversals visit the keyword first and then the code. Each part is wrapped in its own edge
 * hooks, and all of it sits between before(this) and after(this). The printLookahead traversals
 * stop at this node.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class LocalLookahead {

  protected LookaheadKeyword lookaheadkeyword;
  public LookaheadKeyword get_lookaheadkeyword(){
     return lookaheadkeyword;
  }
  public void set_lookaheadkeyword(LookaheadKeyword new_lookaheadkeyword){
     this.lookaheadkeyword = new_lookaheadkeyword;
  }
  protected JavaCode javacode;
  public JavaCode get_javacode(){
     return javacode;
  }
  public void set_javacode(JavaCode new_javacode){
     this.javacode = new_javacode;
  }
  public LocalLookahead(){

  }

  /**
   * Both parts are stored through the setters; neither is checked for null here.
   */
  public LocalLookahead(LookaheadKeyword lookaheadkeyword, JavaCode javacode){
    set_lookaheadkeyword(lookaheadkeyword);
    set_javacode(javacode);
  }

  public static LocalLookahead parse(Reader in) throws ParseException {
    return new Parser(in)._LocalLookahead();
  }

  public static LocalLookahead parse(InputStream in) throws ParseException {
    return new Parser (in)._LocalLookahead();
  }

  public static LocalLookahead parse(String s) {
    try {
      return parse (new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  public String toString(){
    // String concatenation prints a null javacode as the text null instead of throwing.
    return "*lookahead* "+javacode;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * No null checks on the parts, so both must be set before any traversal; a null part makes its
   * trv call throw NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // Order for one visit: before(this), before_lookaheadkeyword, keyword traversal,
    // after_lookaheadkeyword, before_javacode, code traversal, after_javacode, after(this).
    _v_.before_lookaheadkeyword(this,lookaheadkeyword);
    lookaheadkeyword.universal_trv0(_v_);
    _v_.after_lookaheadkeyword(this,lookaheadkeyword);
    _v_.before_javacode(this,javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this,javacode);
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same sequence as the universal traversal, with each part walked by its Program traversal.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_lookaheadkeyword(this,lookaheadkeyword);
    lookaheadkeyword.toAll_Program_trv(v);
    v.after_lookaheadkeyword(this,lookaheadkeyword);
    v.before_javacode(this,javacode);
    javacode.toAll_Program_trv(v);
    v.after_javacode(this,javacode);
    toAll_Program_trv_aft(v);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_lookaheadkeyword(this,lookaheadkeyword);
    lookaheadkeyword.toAll_ClassDef_trv(v);
    v.after_lookaheadkeyword(this,lookaheadkeyword);
    v.before_javacode(this,javacode);
    javacode.toAll_ClassDef_trv(v);
    v.after_javacode(this,javacode);
    toAll_ClassDef_trv_aft(v);
  }

   // traversal typecase methods
  void __trav_printLookahead_OptionalPart_trv_bef(__V_OptionalPart_printLookahead __v0) {  __v0.before(this);  }
  /**
   * The printLookahead traversals call only __v0.before(this), and their after steps are empty.
   * They never descend into the keyword or the Java code, so the visitor must read what it needs
   * from this node directly.
   */
  void __trav_printLookahead_OptionalPart_trv_aft(__V_OptionalPart_printLookahead __v0) {     }
  void __trav_printLookahead_OptionalPart_trv(__V_OptionalPart_printLookahead __v0) {    __trav_printLookahead_OptionalPart_trv_bef(__v0);   __trav_printLookahead_OptionalPart_trv_aft(__v0);  }
  void __trav_printLookahead_Subclass_trv_bef(__V_Subclass_printLookahead __v0) {  __v0.before(this);  }
  void __trav_printLookahead_Subclass_trv_aft(__V_Subclass_printLookahead __v0) {     }
  void __trav_printLookahead_Subclass_trv(__V_Subclass_printLookahead __v0) {    __trav_printLookahead_Subclass_trv_bef(__v0);   __trav_printLookahead_Subclass_trv_aft(__v0);  }

}
