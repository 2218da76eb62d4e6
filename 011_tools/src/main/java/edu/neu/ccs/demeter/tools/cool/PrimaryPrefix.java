/*
 * Abstract base for the prefix part of an expression, supplying default no-op traversal methods
 * for every visitor family. universal_trv0_bef and universal_trv0_aft report the node through the
 * visitor's before and after overloads chosen for the PrimaryPrefix static type, while the output
 * and variable-declaration methods do nothing.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class PrimaryPrefix  {
           public PrimaryPrefix() { }

  void universal_trv0_bef(UniversalVisitor v) {  v.before( this);  }

  void universal_trv0_aft(UniversalVisitor v) {  v.after( this);  }
  /**
   * The empty body does not call the before or after hooks. A prefix that does not override this
   * is passed over by the universal walk with no visitor call at all.
   */
  void universal_trv0(UniversalVisitor v)  { }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {   }


  void toMethMans_Cool_trv_aft(OutputVisitor v) {   }


  void toMethMans_Cool_trv(OutputVisitor v)  { }

  void toRest_Cool_trv_bef(OutputVisitor v) {   }


  void toRest_Cool_trv_aft(OutputVisitor v) {   }


  void toRest_Cool_trv(OutputVisitor v)  { }


    // Variable Declaration Visitor boilerplate
  	

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {   }


  void toAll_VarDeclaration_trv(VarDecVisitor v)  { }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv(VarDecVisitor v)  { }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv(VarDecVisitor v)  { }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv(VarDecVisitor v)  { }

} // End of class PrimaryPrefix
