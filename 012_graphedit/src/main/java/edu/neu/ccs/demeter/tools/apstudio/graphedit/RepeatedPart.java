/*
 * Parsed form of a repetition's element part: an optional nonempty class spec, a local lookahead
 * and the repeated class spec in a sandwich. The universal walk visits all three fields. Four
 * narrower walks visit only nonempty and then repeated, never the lookahead. get_classname uses
 * one of those walks to derive a class name, while the ClassDef-rooted class-name walk ends here
 * without visiting any field.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class RepeatedPart {
  /**
   * May be null; every walk checks it before descending.
   */
  protected ClassSpec nonempty;

  public ClassSpec get_nonempty() { return nonempty; }
  public void set_nonempty(ClassSpec new_nonempty) { nonempty = new_nonempty; }

  protected LocalLookahead locallookahead;

  public LocalLookahead get_locallookahead() { return locallookahead; }
  public void set_locallookahead(LocalLookahead new_locallookahead) { locallookahead = new_locallookahead; }

  /**
   * The class spec wrapped in its syntax; reached after nonempty in every walk that visits both.
   */
  protected ClassSpec_Sandwich repeated;

  public ClassSpec_Sandwich get_repeated() { return repeated; }
  public void set_repeated(ClassSpec_Sandwich new_repeated) { repeated = new_repeated; }

  public RepeatedPart() { super(); }

  public RepeatedPart(ClassSpec nonempty, LocalLookahead locallookahead, ClassSpec_Sandwich repeated) {
    super();
    set_nonempty(nonempty);
    set_locallookahead(locallookahead);
    set_repeated(repeated);
  }

  public static RepeatedPart parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._RepeatedPart();
  }
  public static RepeatedPart parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._RepeatedPart();
  }
  /**
   * Each call builds a new Parser; a parse error is rethrown unchecked with only its text.
   */
  public static RepeatedPart parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Builds a fresh class-name visitor, calls start before and finish after the walk over nonempty
   * and repeated, and reads the result only once the walk is over, so each call starts from an
   * empty visitor.
   */
  ClassName get_classname() {
    __V_RepeatedPart_get_classname v0 = new __V_RepeatedPart_get_classname();
    v0.start();
    toClassName_RepeatedPart_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Fields are visited in declaration order, each bracketed by the visitor's before and after
   * calls for that field; null fields are skipped.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (nonempty != null) {
      _v_.before_nonempty(this, nonempty);
      nonempty.universal_trv0(_v_);
      _v_.after_nonempty(this, nonempty);
    }
    if (locallookahead != null) {
      _v_.before_locallookahead(this, locallookahead);
      locallookahead.universal_trv0(_v_);
      _v_.after_locallookahead(this, locallookahead);
    }
    if (repeated != null) {
      _v_.before_repeated(this, repeated);
      repeated.universal_trv0(_v_);
      _v_.after_repeated(this, repeated);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * Empty hooks: RepeatedPart adds no visitor call of its own to this walk.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Passes both visitors to nonempty and then repeated; the lookahead is not walked.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (nonempty != null) {
      nonempty.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (repeated != null) {
      repeated.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Reaches no field, so a class-name walk that starts at a class definition stops at this node;
   * get_classname uses the separate RepeatedPart walk, which does descend.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_RepeatedPart_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_RepeatedPart_trv_aft(ClassNameAccessor v) {
  }

  /**
   * The walk get_classname drives: nonempty first, then repeated, with null fields skipped.
   */
  void toClassName_RepeatedPart_trv(ClassNameAccessor v) {
    toClassName_RepeatedPart_trv_bef(v);
    if (nonempty != null) {
      nonempty.toClassName_RepeatedPart_trv(v);
    }
    if (repeated != null) {
      repeated.toClassName_RepeatedPart_trv(v);
    }
    toClassName_RepeatedPart_trv_aft(v);
  }

  void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {
  }

  void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {
  }

  /**
   * A RepClassSpecVisitor keeps the first name and the last it meets, so this order puts
   * nonempty's spec ahead of the repeated spec.
   */
  void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
    toClassSpec_RepeatedPart_trv_bef(csv);
    if (nonempty != null) {
      nonempty.toClassSpec_RepeatedPart_trv(csv);
    }
    if (repeated != null) {
      repeated.toClassSpec_RepeatedPart_trv(csv);
    }
    toClassSpec_RepeatedPart_trv_aft(csv);
  }

  void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
  }

  void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {
  }

  /**
   * Same field order for the syntax-spec walk, again without the lookahead.
   */
  void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
    toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
    if (nonempty != null) {
      nonempty.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    if (repeated != null) {
      repeated.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
  }

}
