/*
 * InterfaceModifier variant produced by Parser and carried through the universal, graph-saving,
 * marked-graph-saving and cd-string visitor walks. Only the universal walk calls the visitor with
 * this node; in the other three this class forwards each hook and walk to InterfaceModifier. Every
 * walk runs in the order own entry hook, superclass walk, own exit hook.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PublicModifier extends InterfaceModifier {
  public PublicModifier() { super(); }

  public static PublicModifier parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PublicModifier();
  }
  public static PublicModifier parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PublicModifier();
  }
  /**
   * Rethrows a ParseException unchecked, keeping only its text.
   */
  public static PublicModifier parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Superclass entry hook first, then before(this): a visitor sees the general type before this
   * specific one.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  /**
   * Mirror of the entry hook: after(this) runs before the superclass exit hook, so the brackets
   * close innermost first.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * Like the save walk, this forwards everything and gives the SelectMarkedVisitor no call naming
   * this class.
   */
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    super.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
    super.toallCdString_UVertex_trv_bef(__v0);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
    super.toallCdString_UVertex_trv_aft(__v0);
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    super.toallCdString_UVertex_trv(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}
