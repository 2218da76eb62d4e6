package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Abstract base for the elements of a PartOrSyntax_List. Every traversal body here is empty, so
 * each walk ends at an element unless a subclass overrides it. Only the universal hooks and the
 * two toClassName hook pairs act: they hand this element to the visitor. Because the base bodies
 * never call them, that happens only when a subclass traversal does.
 */
abstract class PartOrSyntax {
  public PartOrSyntax() {}
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(final UniversalVisitor _v_) {
  }
  void toAllSubclasses_Program_trv_bef(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
  }
  void toAllSubclasses_Program_trv_aft(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
  }
  void toAllSubclasses_Program_trv(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
  }
  void toPartKeyword_Part_trv_bef(final PartModVisitor v) {
  }
  void toPartKeyword_Part_trv_aft(final PartModVisitor v) {
  }
  void toPartKeyword_Part_trv(final PartModVisitor v) {
  }
  /**
   * Reports the element itself to the ClassNameAccessor, and the matching after-hook reports it
   * again.
   */
  void toClassName_Part_trv_bef(final ClassNameAccessor v) {
    v.before(this);
  }
  void toClassName_Part_trv_aft(final ClassNameAccessor v) {
    v.after(this);
  }
  void toClassName_Part_trv(final ClassNameAccessor v) {
  }
  void toClassSpec_RepeatedPart_trv_bef(final RepClassSpecVisitor csv) {
  }
  void toClassSpec_RepeatedPart_trv_aft(final RepClassSpecVisitor csv) {
  }
  void toClassSpec_RepeatedPart_trv(final RepClassSpecVisitor csv) {
  }
  void toSyntaxClassSpec_RepeatedPart_trv_bef(final SomeClassSpecVisitor scv) {
  }
  void toSyntaxClassSpec_RepeatedPart_trv_aft(final SomeClassSpecVisitor scv) {
  }
  void toSyntaxClassSpec_RepeatedPart_trv(final SomeClassSpecVisitor scv) {
  }
  /**
   * Same reporting for the RepeatedPart route, so a ClassNameAccessor gets the element on either
   * path.
   */
  void toClassName_RepeatedPart_trv_bef(final ClassNameAccessor v) {
    v.before(this);
  }
  void toClassName_RepeatedPart_trv_aft(final ClassNameAccessor v) {
    v.after(this);
  }
  void toClassName_RepeatedPart_trv(final ClassNameAccessor v) {
  }
}
