/*
 * Wraps a RepeatedPart between two syntax lists that come before and after the repeated element.
 * Each walk tests both lists for null and for a missing first entry, so an absent or empty list is
 * never entered. Walks that touch the lists go first, inner, second; the ClassDef class-name walk
 * goes only to inner.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class RepeatedPart_Sandwich {
  protected Syntax_List first;

  public Syntax_List get_first() { return first; }
  public void set_first(Syntax_List new_first) { first = new_first; }

  /**
   * The element part; may be null, and each walk checks it.
   */
  protected RepeatedPart inner;

  public RepeatedPart get_inner() { return inner; }
  public void set_inner(RepeatedPart new_inner) { inner = new_inner; }

  protected Syntax_List second;

  public Syntax_List get_second() { return second; }
  public void set_second(Syntax_List new_second) { second = new_second; }

  public RepeatedPart_Sandwich() { super(); }

  public RepeatedPart_Sandwich(Syntax_List first, RepeatedPart inner, Syntax_List second) {
    super();
    set_first(first);
    set_inner(inner);
    set_second(second);
  }

  public static RepeatedPart_Sandwich parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._RepeatedPart_Sandwich();
  }
  public static RepeatedPart_Sandwich parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._RepeatedPart_Sandwich();
  }
  /**
   * Turns a ParseException into an unchecked RuntimeException with the exception text.
   */
  public static RepeatedPart_Sandwich parse(String s) {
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
    // When the list has no first entry, the visitor gets no before_first or after_first call at
    // all.
    if (first != null && first.get_first() != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    if (inner != null) {
      _v_.before_inner(this, inner);
      inner.universal_trv0(_v_);
      _v_.after_inner(this, inner);
    }
    if (second != null && second.get_first() != null) {
      _v_.before_second(this, second);
      second.universal_trv0(_v_);
      _v_.after_second(this, second);
    }
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Passes both visitors on through the lists and inner with the same list test as the universal
   * walk; unlike RepeatedPart, no field is left out here.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null && first.get_first() != null) {
      first.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (inner != null) {
      inner.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (second != null && second.get_first() != null) {
      second.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Only inner is walked, and RepeatedPart visits none of its fields on this path, so the
   * class-name walk from a RepetitionClass ends there.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (inner != null) {
      inner.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

  void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
  }

  void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {
  }

  /**
   * A SomeClassSpecVisitor meets the leading syntax entries before the element's specs and the
   * trailing ones after.
   */
  void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
    toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
    if (first != null && first.get_first() != null) {
      first.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    if (inner != null) {
      inner.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    if (second != null && second.get_first() != null) {
      second.toSyntaxClassSpec_RepeatedPart_trv(scv);
    }
    toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
  }

}
