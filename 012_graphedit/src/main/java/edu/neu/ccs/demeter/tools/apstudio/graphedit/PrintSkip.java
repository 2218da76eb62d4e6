/*
 * A data-free print directive parsed by the Parser's _PrintSkip rule. Every traversal places this
 * class's bef and aft hooks around the PrintCommand traversal. Only the universal hooks do more
 * than forward: they add before(this) and after(this) for the visitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PrintSkip extends PrintCommand {
  public PrintSkip() { super(); }

  public static PrintSkip parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PrintSkip();
  }
  public static PrintSkip parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PrintSkip();
  }
  /**
   * Only this String form converts the checked ParseException into a RuntimeException carrying its
   * text.
   */
  public static PrintSkip parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The order is Syntax's hook, before(PrintCommand), then before(PrintSkip). The after-hook
   * mirrors it, so a visitor sees correctly nested enter and leave calls.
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
   * Moving the bef or aft call to the other side of super.universal_trv0 would break that nesting
   * for the visitor.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * The bef and aft here just delegate, so the net effect is PrintCommand's bef, then its
   * traversal, then its aft.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  /**
   * Every step ends in PrintCommand's empty ClassDef methods, so v receives nothing from a
   * PrintSkip.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_RepeatedPart_trv_bef(ClassNameAccessor v) {
    super.toClassName_RepeatedPart_trv_bef(v);
  }

  void toClassName_RepeatedPart_trv_aft(ClassNameAccessor v) {
    super.toClassName_RepeatedPart_trv_aft(v);
  }

  void toClassName_RepeatedPart_trv(ClassNameAccessor v) {
    toClassName_RepeatedPart_trv_bef(v);
    super.toClassName_RepeatedPart_trv(v);
    toClassName_RepeatedPart_trv_aft(v);
  }

  void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {
    super.toClassSpec_RepeatedPart_trv_bef(csv);
  }

  void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {
    super.toClassSpec_RepeatedPart_trv_aft(csv);
  }

  void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
    toClassSpec_RepeatedPart_trv_bef(csv);
    super.toClassSpec_RepeatedPart_trv(csv);
    toClassSpec_RepeatedPart_trv_aft(csv);
  }

  void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
    super.toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
  }

  void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {
    super.toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
  }

  void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
    toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
    super.toSyntaxClassSpec_RepeatedPart_trv(scv);
    toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
  }

}
