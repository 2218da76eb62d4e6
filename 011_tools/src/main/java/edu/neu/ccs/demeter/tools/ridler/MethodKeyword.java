/*
 * Abstract base for method keywords in which every traversal body is empty, so visiting one
 * through any of these traversals fires no visitor hooks unless a subclass overrides the
 * traversal. The bef and aft helpers, which call before(this) and after(this), are available for
 * such overrides to call.
 */
package edu.neu.ccs.demeter.tools.ridler;

abstract class MethodKeyword
{
  public MethodKeyword() {}

  
  /**********************
   ** Traversal methods *
   **********************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) { }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) { }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) { }

  void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  void argtrv_MethodSignature_trv(PrintVisitor __v0) { }

}
