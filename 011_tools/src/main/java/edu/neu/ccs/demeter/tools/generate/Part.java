/*
 * Represents one part of a class definition: its name, a keyword list, a class spec and an
 * optional initializer. It also offers parse entry points, a toString that prints through a
 * visitor, and one traversal method per walk. Most walks run a _bef hook (superclass hook first,
 * then visitor.before(this)), then visit each child in fixed order between before_/after_ edge
 * calls. They then call the superclass walk and finish with the _aft hook in reverse order.
 * getPartType and printKeywords each run a fresh visitor over the keywords only and return what it
 * gathered.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Every walk here calls the matching PartOrSyntax walk and hooks, so the superclass's own
 * before/after run around this class's.
 */
class Part extends PartOrSyntax {
  protected PartName partname;

  public PartName get_partname() { return partname; }
  public void set_partname(PartName new_partname) { partname = new_partname; }

  /**
   * Dereferenced without a null check in each walk that visits it, so it must be set before any
   * traversal, getPartType or printKeywords.
   */
  protected PartKeyword_List keywords;

  public PartKeyword_List get_keywords() { return keywords; }
  public void set_keywords(PartKeyword_List new_keywords) { keywords = new_keywords; }

  protected ClassSpec classspec;

  public ClassSpec get_classspec() { return classspec; }
  public void set_classspec(ClassSpec new_classspec) { classspec = new_classspec; }

  /**
   * Optional: each walk that visits it skips it when null, with no edge calls made for it.
   */
  protected PartInit partinit;

  public PartInit get_partinit() { return partinit; }
  public void set_partinit(PartInit new_partinit) { partinit = new_partinit; }

  public Part() { super(); }

  /**
   * Assigns through the setters, so a subclass that overrides a setter sees the constructor's
   * values too.
   */
  public Part(PartName partname, PartKeyword_List keywords, ClassSpec classspec, PartInit partinit) {
    super();
    set_partname(partname);
    set_keywords(keywords);
    set_classspec(classspec);
    set_partinit(partinit);
  }

  public static Part parse(Reader in) throws ParseException { return new Parser(in)._Part(); }
  public static Part parse(InputStream in) throws ParseException { return new Parser(in)._Part(); }
  /**
   * A ParseException is rethrown as an unchecked RuntimeException carrying only e.toString() as
   * its message, not the exception as its cause.
   */
  public static Part parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Rooted at the Part walk, so a visitor passed here sees partname, keywords, classspec, then
   * partinit if present.
   */
  public void toAll(UniversalVisitor v) { toAll_Part_trv(v); }

  /**
   * Prints the whole subtree with a PrintVisitor into an in-memory writer; the flush makes sure
   * pending output reaches w before its text is read.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Superclass hook runs before visitor.before(this), and the _aft hook reverses that, so
   * outer-type callbacks wrap this type's callbacks.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Children are visited before the superclass walk, so a visitor sees this class's parts before
   * anything the superclass adds.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_partname(this, partname);
    partname.universal_trv0(_v_);
    _v_.after_partname(this, partname);
    _v_.before_keywords(this, keywords);
    keywords.universal_trv0(_v_);
    _v_.after_keywords(this, keywords);
    _v_.before_classspec(this, classspec);
    classspec.universal_trv0(_v_);
    _v_.after_classspec(this, classspec);
    if (partinit != null) {
      _v_.before_partinit(this, partinit);
      partinit.universal_trv0(_v_);
      _v_.after_partinit(this, partinit);
    }
    // Runs after all own parts, including the optional initializer.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  /**
   * Same visit order as universal_trv0, used when the walk is rooted at a class definition.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_partname(this, partname);
    partname.toAll_ClassDef_trv(v);
    v.after_partname(this, partname);
    v.before_keywords(this, keywords);
    keywords.toAll_ClassDef_trv(v);
    v.after_keywords(this, keywords);
    v.before_classspec(this, classspec);
    classspec.toAll_ClassDef_trv(v);
    v.after_classspec(this, classspec);
    if (partinit != null) {
      v.before_partinit(this, partinit);
      partinit.toAll_ClassDef_trv(v);
      v.after_partinit(this, partinit);
    }
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    super.toAll_Part_trv_bef(v);
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Part_trv_aft(v);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_partname(this, partname);
    partname.toAll_Part_trv(v);
    v.after_partname(this, partname);
    v.before_keywords(this, keywords);
    keywords.toAll_Part_trv(v);
    v.after_keywords(this, keywords);
    v.before_classspec(this, classspec);
    classspec.toAll_Part_trv(v);
    v.after_classspec(this, classspec);
    if (partinit != null) {
      v.before_partinit(this, partinit);
      partinit.toAll_Part_trv(v);
      v.after_partinit(this, partinit);
    }
    super.toAll_Part_trv(v);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  /**
   * Same visit order again, used when the walk is rooted at a whole program.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_partname(this, partname);
    partname.toAll_Program_trv(v);
    v.after_partname(this, partname);
    v.before_keywords(this, keywords);
    keywords.toAll_Program_trv(v);
    v.after_keywords(this, keywords);
    v.before_classspec(this, classspec);
    classspec.toAll_Program_trv(v);
    v.after_classspec(this, classspec);
    if (partinit != null) {
      v.before_partinit(this, partinit);
      partinit.toAll_Program_trv(v);
      v.after_partinit(this, partinit);
    }
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * Neither hook calls the visitor on Part itself; the walk only forwards to the superclass and
   * descends into classspec, skipping name, keywords and initializer.
   */
  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_bef(__v0);
  }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_aft(__v0);
  }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    classspec.__trav_expandParamDefs_Program_trv(__v0);
    super.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  /**
   * before(this) is called here but the _aft hook has no matching after call.
   */
  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * Only classspec is descended into before the superclass walk.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    classspec.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * Empty hooks and no superclass calls: this walk reaches nothing but the keywords.
   */
  void __trav_getPartType_Part_trv_bef(__V_Part_getPartType __v0) { }
  void __trav_getPartType_Part_trv_aft(__V_Part_getPartType __v0) { }
  void __trav_getPartType_Part_trv(__V_Part_getPartType __v0) {
    __trav_getPartType_Part_trv_bef(__v0);
    keywords.__trav_getPartType_Part_trv(__v0);
    __trav_getPartType_Part_trv_aft(__v0);
  }

  void __trav_printKeywords_Part_trv_bef(__V_Part_printKeywords __v0) { }
  void __trav_printKeywords_Part_trv_aft(__V_Part_printKeywords __v0) { }
  void __trav_printKeywords_Part_trv(__V_Part_printKeywords __v0) {
    __trav_printKeywords_Part_trv_bef(__v0);
    keywords.__trav_printKeywords_Part_trv(__v0);
    __trav_printKeywords_Part_trv_aft(__v0);
  }

  /**
   * Order matters: start before the walk, finish before reading get_return_val, which yields the
   * visitor's gathered result; a new visitor per call keeps no state between calls.
   */
  PartType getPartType() {
    __V_Part_getPartType v0 = new __V_Part_getPartType();
    v0.start();
    __trav_getPartType_Part_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The Java modifiers of the part's field. */
  String printKeywords() {
    // Same start, walk keywords, finish, read result sequence as getPartType, using a
    // keyword-printing visitor.
    __V_Part_printKeywords v0 = new __V_Part_printKeywords();
    v0.start();
    __trav_printKeywords_Part_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }
}
