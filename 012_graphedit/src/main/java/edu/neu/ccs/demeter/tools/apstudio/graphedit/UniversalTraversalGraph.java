/*
 * Extends TraversalGraph with a universal traversal that only reports before and after this node,
 * since it has no parts to visit.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.TraversalGraph;

class UniversalTraversalGraph extends TraversalGraph {

  public UniversalTraversalGraph() {super();
    
  }
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
