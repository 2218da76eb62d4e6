/*
 * The abstract root of behavior elements. It supplies the visitor hooks that subclasses chain to.
 * Its own traversal visits nothing, and its collectBehavior hooks make no visitor calls.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class Behavior {
  public Behavior() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * This is empty: a subclass wrapper invokes the before and after hooks, and this level has no
   * parts to descend into.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  /**
   * This ignores the nodes set and does nothing, so a subclass that does not override it adds
   * nothing to collectBehavior.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
  }
}
