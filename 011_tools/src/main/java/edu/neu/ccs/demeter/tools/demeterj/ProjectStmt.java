/*
 * Abstract base for project statements. Its universal and getOption traversals do nothing, so a
 * visit reaches only what a subclass overrides, while the before and after hooks still report this
 * node.
 */
package edu.neu.ccs.demeter.tools.demeterj;

abstract class ProjectStmt {
  public ProjectStmt() { }



  void universal_trv0_bef(UniversalVisitor v) { 
    v.before(this); 
  }

  void universal_trv0_aft(UniversalVisitor v) { 
    v.after(this); 
  }

  void universal_trv0(UniversalVisitor v) {
  }




  void __trav_getOption_Project_trv_bef(__V_Project_getOption v) {
  }

  void __trav_getOption_Project_trv_aft(__V_Project_getOption v) {
  }

  void __trav_getOption_Project_trv(__V_Project_getOption v) {
  }
}
