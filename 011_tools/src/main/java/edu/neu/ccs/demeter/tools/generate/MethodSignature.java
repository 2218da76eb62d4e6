/*
 * Models a method header as five parts: keyword list, return type, name, parameter list and an
 * optional throws clause. The Parser-based parse methods read it from text, and toString writes it
 * back by running toAll with a PrintVisitor into an in-memory buffer. Every traversal visits the
 * parts in header order. Each part is wrapped in the visitor's before_ and after_ calls around the
 * part's own traversal of the same kind, so a visitor sees the keywords first and the throws
 * clause last.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class MethodSignature {
  protected MethodKeyword_List keywords;

  public MethodKeyword_List get_keywords() { return keywords; }
  public void set_keywords(MethodKeyword_List new_keywords) { keywords = new_keywords; }

  protected JavaType returnType;

  public JavaType get_returnType() { return returnType; }
  public void set_returnType(JavaType new_returnType) { returnType = new_returnType; }

  protected MethodName name;

  public MethodName get_name() { return name; }
  public void set_name(MethodName new_name) { name = new_name; }

  protected MethodParm_Commalist parms;

  public MethodParm_Commalist get_parms() { return parms; }
  public void set_parms(MethodParm_Commalist new_parms) { parms = new_parms; }

  /**
   * The only optional part. When it is null, every traversal skips it, including its
   * before_throwsclause and after_throwsclause calls.
   */
  protected Throws throwsclause;

  public Throws get_throwsclause() { return throwsclause; }
  public void set_throwsclause(Throws new_throwsclause) { throwsclause = new_throwsclause; }

  public MethodSignature() { super(); }

  /**
   * The other four parts are dereferenced unchecked during traversal and toString, so they must
   * all be non-null. The no-argument constructor leaves all five null.
   */
  public MethodSignature(MethodKeyword_List keywords, JavaType returnType, MethodName name, MethodParm_Commalist parms, Throws throwsclause) {
    super();
    set_keywords(keywords);
    set_returnType(returnType);
    set_name(name);
    set_parms(parms);
    set_throwsclause(throwsclause);
  }

  public static MethodSignature parse(Reader in) throws ParseException { return new Parser(in)._MethodSignature(); }
  public static MethodSignature parse(InputStream in) throws ParseException { return new Parser(in)._MethodSignature(); }
  public static MethodSignature parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Public entry point for the toAll_MethodSignature_trv walk. toString uses it, so this is the
   * walk that decides the printed form.
   */
  public void toAll(UniversalVisitor v) { toAll_MethodSignature_trv(v); }

  public String toString() {
    // PrintVisitor writes through pw into w, so the whole text is built in memory.
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    // Pushes anything still held in pw into w before w's contents are read.
    pw.flush();
    return w.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Example: for a signature without a throws clause, the visitor receives before(this), then
   * keywords, returnType, name and parms in turn. Each of these comes as before_x, the part's walk
   * and after_x, and then comes after(this), with no throws-clause events.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_keywords(this, keywords);
    keywords.universal_trv0(_v_);
    _v_.after_keywords(this, keywords);
    _v_.before_returnType(this, returnType);
    returnType.universal_trv0(_v_);
    _v_.after_returnType(this, returnType);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    _v_.before_parms(this, parms);
    parms.universal_trv0(_v_);
    _v_.after_parms(this, parms);
    // This guard is what makes the throws clause optional. None of the four earlier parts has one.
    if (throwsclause != null) {
      _v_.before_throwsclause(this, throwsclause);
      throwsclause.universal_trv0(_v_);
      _v_.after_throwsclause(this, throwsclause);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same part order and the same null check on throwsclause, dispatching to each part's
   * toAll_ClassMethods_trv.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_ClassMethods_trv(v);
    v.after_keywords(this, keywords);
    v.before_returnType(this, returnType);
    returnType.toAll_ClassMethods_trv(v);
    v.after_returnType(this, returnType);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_ClassMethods_trv(v);
    v.after_parms(this, parms);
    if (throwsclause != null) {
      v.before_throwsclause(this, throwsclause);
      throwsclause.toAll_ClassMethods_trv(v);
      v.after_throwsclause(this, throwsclause);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * toAll and toString run this walk, so changing the order of its blocks changes the text
   * toString returns.
   */
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_MethodSignature_trv(v);
    v.after_keywords(this, keywords);
    v.before_returnType(this, returnType);
    returnType.toAll_MethodSignature_trv(v);
    v.after_returnType(this, returnType);
    v.before_name(this, name);
    name.toAll_MethodSignature_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_MethodSignature_trv(v);
    v.after_parms(this, parms);
    if (throwsclause != null) {
      v.before_throwsclause(this, throwsclause);
      throwsclause.toAll_MethodSignature_trv(v);
      v.after_throwsclause(this, throwsclause);
    }
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Mirrors the walk above, but each part continues with its toAll_Method_SList_trv.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_Method_SList_trv(v);
    v.after_keywords(this, keywords);
    v.before_returnType(this, returnType);
    returnType.toAll_Method_SList_trv(v);
    v.after_returnType(this, returnType);
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_Method_SList_trv(v);
    v.after_parms(this, parms);
    if (throwsclause != null) {
      v.before_throwsclause(this, throwsclause);
      throwsclause.toAll_Method_SList_trv(v);
      v.after_throwsclause(this, throwsclause);
    }
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Last of the parallel walks; keywords, returnType, name and parms are still required, and the
   * throws clause is still optional.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_Program_trv(v);
    v.after_keywords(this, keywords);
    v.before_returnType(this, returnType);
    returnType.toAll_Program_trv(v);
    v.after_returnType(this, returnType);
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_Program_trv(v);
    v.after_parms(this, parms);
    if (throwsclause != null) {
      v.before_throwsclause(this, throwsclause);
      throwsclause.toAll_Program_trv(v);
      v.after_throwsclause(this, throwsclause);
    }
    toAll_Program_trv_aft(v);
  }
}
