/*
 * Represents a parsed method signature made of keywords, return type, name and parameter list,
 * with four string renderings that each print into a StringWriter through a different visitor and
 * traversal. toString walks every part with universal_trv0 and a PrintVisitor. toSigStr and
 * toIntSigStr walk sigtrv with PrintSigV or PrintIntV, and only the latter also gets Args.
 * toArgStr walks argtrv, which skips the return type. The remaining traversal methods forward
 * generated pass visitors to the parts.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.PrintWriter;
import java.io.StringWriter;

class MethodSignature {
  protected MethodKeyword_List keywords;
  protected JavaType returntype;
  protected MethodName name;
  protected Paramlist paramlist;

  public MethodKeyword_List get_keywords() { return keywords; }
  public void set_keywords(MethodKeyword_List new_keywords) { keywords = new_keywords; }

  public JavaType get_returntype() { return returntype; }
  public void set_returntype(JavaType new_returntype) { returntype = new_returntype; }

  public MethodName get_name() { return name; }
  public void set_name(MethodName new_name) { name = new_name; }

  public Paramlist get_paramlist() { return paramlist; }
  public void set_paramlist(Paramlist new_paramlist) { paramlist = new_paramlist; }

  public MethodSignature() {}
  /**
   * All four parts should be set before any traversal, because each traversal dereferences every
   * part it visits without a null check.
   */
  public MethodSignature(MethodKeyword_List sub1, JavaType sub2, MethodName sub3, Paramlist sub4) {
    set_keywords(sub1);
    set_returntype(sub2);
    set_name(sub3);
    set_paramlist(sub4);
  }

  public static MethodSignature parse(java.io.Reader reader)
  throws ParseException {
    return new Parser(reader)._MethodSignature();
  }

  public static MethodSignature parse(java.io.InputStream instr)
  throws ParseException {
    return new Parser(instr)._MethodSignature();
  }

  /**
   * A parse failure surfaces as a RuntimeException holding only the ParseException text.
   */
  public static MethodSignature parse(String input) {
    try {
      return parse(new java.io.StringReader(input));
    } catch (ParseException pe) {
      throw new RuntimeException(pe.toString());
    }
  }

  /**
   * The writer is flushed before the buffer is read, so the string includes everything the visitor
   * printed.
   */
  public String toString() {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    universal_trv0(new PrintVisitor(pw));
    pw.flush();
    return sw.toString();
  }

  /**
   * olsuffix goes to PrintSigV unchanged; this method only collects what that visitor prints
   * during sigtrv.
   */
  String toSigStr(String olsuffix) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    sigtrv(new PrintSigV(pw, olsuffix));
    pw.flush();
    return sw.toString();
  }

  /**
   * Same as toSigStr, but PrintIntV also receives args, so the output can depend on them.
   */
  String toIntSigStr(String olsuffix, Args args) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    sigtrv(new PrintIntV(pw, olsuffix, args));
    pw.flush();
    return sw.toString();
  }

  /**
   * argtrv visits keywords, name and paramlist but never returntype, so this string has no return
   * type.
   */
  String toArgStr() {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    argtrv(new PrintVisitor(pw));
    pw.flush();
    return sw.toString();
  }

  void universal_trv0_bef(UniversalVisitor trv) { trv.before(this); }

  void universal_trv0_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Visits the parts in order: keywords, return type, name, parameter list. Each part is bracketed
   * by its own before_/after_ hooks, and printed output follows this order.
   */
  void universal_trv0(UniversalVisitor trv) {
    universal_trv0_bef(trv); // Call Visitor
    trv.before_keywords(this, keywords);
    keywords.universal_trv0(trv);
    trv.after_keywords(this, keywords);
    trv.before_returntype(this, returntype);
    returntype.universal_trv0(trv);
    trv.after_returntype(this, returntype);
    trv.before_name(this, name);
    name.universal_trv0(trv);
    trv.after_name(this, name);
    trv.before_paramlist(this, paramlist);
    paramlist.universal_trv0(trv);
    trv.after_paramlist(this, paramlist);
    universal_trv0_aft(trv); // Call Visitor
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl trv) { }

  /**
   * Only the after hook reaches the visitor, so in this pass the visitor sees the signature once
   * all four parts have been traversed.
   */
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl trv) { trv.after(this); }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl trv) {
    __trav_makeridl_RIDL_trv_bef(trv); // Call Visitor
    keywords.__trav_makeridl_RIDL_trv(trv);
    returntype.__trav_makeridl_RIDL_trv(trv);
    name.__trav_makeridl_RIDL_trv(trv);
    paramlist.__trav_makeridl_RIDL_trv(trv);
    __trav_makeridl_RIDL_trv_aft(trv); // Call Visitor
  }

  void __trav_get_name_Method_trv_bef(__V_Method_get_name trv) { }

  void __trav_get_name_Method_trv_aft(__V_Method_get_name trv) { }

  /**
   * This pass descends only into the name; keywords, return type and parameters are never visited.
   */
  void __trav_get_name_Method_trv(__V_Method_get_name trv) {
    __trav_get_name_Method_trv_bef(trv); // Call Visitor
    name.__trav_get_name_Method_trv(trv);
    __trav_get_name_Method_trv_aft(trv); // Call Visitor
  }

  /**
   * Public entry for the signature traversal; it reuses the part order of universal_trv0.
   */
  public void sigtrv(UniversalVisitor trv) { sigtrv_MethodSignature_trv((UniversalVisitor) trv); }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor trv) { trv.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Each part is entered through its sigtrv_MethodSignature_trv method, so the same traversal kind
   * is kept all the way down; the parameter list, for example, then walks its head cell.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor trv) {
    sigtrv_MethodSignature_trv_bef(trv); // Call Visitor
    trv.before_keywords(this, keywords);
    keywords.sigtrv_MethodSignature_trv(trv);
    trv.after_keywords(this, keywords);
    trv.before_returntype(this, returntype);
    returntype.sigtrv_MethodSignature_trv(trv);
    trv.after_returntype(this, returntype);
    trv.before_name(this, name);
    name.sigtrv_MethodSignature_trv(trv);
    trv.after_name(this, name);
    trv.before_paramlist(this, paramlist);
    paramlist.sigtrv_MethodSignature_trv(trv);
    trv.after_paramlist(this, paramlist);
    sigtrv_MethodSignature_trv_aft(trv); // Call Visitor
  }

  public void argtrv(PrintVisitor trv) { argtrv_MethodSignature_trv((PrintVisitor) trv); }

  void argtrv_MethodSignature_trv_bef(PrintVisitor trv) { trv.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor trv) { trv.after(this); }
  /**
   * Same shape as the sigtrv walk minus the return type, which is why toArgStr omits it.
   */
  void argtrv_MethodSignature_trv(PrintVisitor trv) {
    argtrv_MethodSignature_trv_bef(trv); // Call Visitor
    trv.before_keywords(this, keywords);
    keywords.argtrv_MethodSignature_trv(trv);
    trv.after_keywords(this, keywords);
    trv.before_name(this, name);
    name.argtrv_MethodSignature_trv(trv);
    trv.after_name(this, name);
    trv.before_paramlist(this, paramlist);
    paramlist.argtrv_MethodSignature_trv(trv);
    trv.after_paramlist(this, paramlist);
    argtrv_MethodSignature_trv_aft(trv); // Call Visitor
  }

}//component
