/*
 * Abstract base for the condition-variable expression nodes. unparse renders a node as text by
 * running its universal traversal with a PrintVisitor that writes into a StringWriter. The
 * traversal bodies here are empty, and subclasses call them after their own children.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract class CondVarExp {

  public CondVarExp() {
  }

  String unparse() {
    StringWriter sw = new StringWriter();
    this.universal_trv0(
      new edu.neu.ccs.demeter.tools.cool.PrintVisitor(
        new PrintWriter(sw)));
    return sw.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(OutputVisitor __v0) {
  }

}
