package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.ClassGraph;

/** Enters each class of the dictionary but the visitors and interfaces into the class graph. */
class __V_Program_public_printclasses {
  protected ClassGraph ccg;

  public ClassGraph get_ccg() { return ccg; }
  public void set_ccg(ClassGraph new_ccg) { ccg = new_ccg; }

  public __V_Program_public_printclasses() { }

  public void before(ClassDef host) {
    ClassType t = host.getClassType();
    if (!t.get_is_visitor() && !t.get_is_interface()) host.printTraversalEdges(ccg);
  }

  public void start() { }
  public void finish() { }
}
