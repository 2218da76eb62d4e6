/*
 * Abstract base for the modifier objects a PartModVisitor collects. It holds no state, its
 * universal hooks report it to the visitor, and every traversal body is empty, so no walk descends
 * below a modifier.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class PartModifier {
  public PartModifier() {}
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(final UniversalVisitor _v_) {
  }
  void saveGraph_UGraph_trv_bef(final SaveGraphVisitor sgv) {
  }
  void saveGraph_UGraph_trv_aft(final SaveGraphVisitor sgv) {
  }
  void saveGraph_UGraph_trv(final SaveGraphVisitor sgv) {
  }
  void saveMarkedGraph_UGraph_trv_bef(final SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv_aft(final SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv(final SelectMarkedVisitor v) {
  }
}
