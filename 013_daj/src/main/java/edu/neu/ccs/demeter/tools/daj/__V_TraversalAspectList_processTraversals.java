/*
 * Visitor that, for every TraversalDecl reached, asks the declaration to process its traversal
 * over the single class graph cg, and gathers the resulting text in return_val.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.dj.ClassGraph;

class __V_TraversalAspectList_processTraversals {
  protected ClassGraph cg;
  
  
  public ClassGraph get_cg()
  { 
    return cg;
  }
  
  public void set_cg(ClassGraph new_cg)
  { 
    cg = new_cg;
  }
  
  
  public __V_TraversalAspectList_processTraversals() { }
  public __V_TraversalAspectList_processTraversals(ClassGraph cg) 
  {
    set_cg(cg); 
  }
  
  StringBuffer return_val = new StringBuffer();
  
  public void before(TraversalDecl host) 
  {
    String traversalName = host.getVarString();
    String traversalStrategy = host.getStrategy();
    // Appended on every TraversalDecl, so the code of all traversals is kept. The result is
    // empty when none is reached.
    return_val.append(host.processTraversal(cg,
    traversalName,
    traversalStrategy));
  }
  
  /**
   * Returns the same buffer the visitor appends to, so any later traversal with this visitor keeps
   * adding to it.
   */
  StringBuffer get_return_val() { return return_val; }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
