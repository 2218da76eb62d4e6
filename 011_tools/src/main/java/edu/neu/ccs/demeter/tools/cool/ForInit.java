/*
 * Common base of the for-loop initializers; it gives the universal visitor hooks at the ForInit
 * level and empty bodies for the other traversals.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Abstract base of the for-loop initializers.
 */
abstract class ForInit {
  public ForInit() {
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  /**
   * Visits nothing, so a subclass such as LocalVariableDeclaration can call it through super after
   * its own fields without visiting anything twice.
   */
  void universal_trv0(UniversalVisitor v) {
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
  }

  void toRest_Cool_trv_bef(OutputVisitor v) {
  }

  void toRest_Cool_trv_aft(OutputVisitor v) {
  }

  void toRest_Cool_trv(OutputVisitor v) {
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {
  }

  void toAll_VarDeclaration_trv(VarDecVisitor v) {
  }
}
