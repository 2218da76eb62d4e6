/*
 * Sits as an abstract subclass of Mode with no fields, so each traversal here either forwards to
 * the matching Mode method or adds a Copy-specific callback for the visitor. The make_pack_var,
 * what_packed_type, make_unpack_var, p_makeretvar and semanticcheck before hooks call
 * __v0.before(this) after Mode's hook has run. The makeridl, findTransferMode and pp_makeretvar
 * hooks only forward. The semanticcheck and isgref traversal methods have empty bodies, so
 * starting either of those traversals on a Copy runs no hooks at all.
 */
package edu.neu.ccs.demeter.tools.ridler;

abstract class Copy
  extends Mode
{

  public Copy() { }

  /**
   * Mode's hook runs first on the way in and last on the way out, which keeps the Copy callbacks
   * nested inside Mode's.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    // Calls Mode's traversal directly rather than this class's own bef and aft, so the Copy
    // callbacks above run only if Mode's traversal calls these overridable hooks.
    super.universal_trv0(_v_);
  }
  /* 1 */  //MakeRIDL class Copy -> Mode;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
  }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv(__v0);
  }
  /* 2 */  //Args.findTransferMode class Copy -> Mode;
  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode __v0) {
    super.__trav_findTransferMode_Args_trv_bef(__v0);
  }
  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode __v0) {
    super.__trav_findTransferMode_Args_trv_aft(__v0);
  }
  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode __v0) {
    super.__trav_findTransferMode_Args_trv(__v0);
  }
  /* 3 */  //TransferMode.make_pack_var class Copy -> Mode;
  void __trav_make_pack_var_TransferMode_trv_bef(__V_TransferMode_make_pack_var __v0) {
    super.__trav_make_pack_var_TransferMode_trv_bef(__v0);
    // Only the before side reports the Copy; the after hook just forwards, so a visitor gets no
    // matching after(Copy) call.
    __v0.before(this);
  }
  void __trav_make_pack_var_TransferMode_trv_aft(__V_TransferMode_make_pack_var __v0) {
    super.__trav_make_pack_var_TransferMode_trv_aft(__v0);
  }
  void __trav_make_pack_var_TransferMode_trv(__V_TransferMode_make_pack_var __v0) {
    super.__trav_make_pack_var_TransferMode_trv(__v0);
  }
  /* 4 */  //TransferMode.what_packed_type class Copy -> Mode;
  void __trav_what_packed_type_TransferMode_trv_bef(__V_TransferMode_what_packed_type __v0) {
    super.__trav_what_packed_type_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_what_packed_type_TransferMode_trv_aft(__V_TransferMode_what_packed_type __v0) {
    super.__trav_what_packed_type_TransferMode_trv_aft(__v0);
  }
  void __trav_what_packed_type_TransferMode_trv(__V_TransferMode_what_packed_type __v0) {
    super.__trav_what_packed_type_TransferMode_trv(__v0);
  }
  /* 5 */  //TransferMode.make_unpack_var class Copy -> Mode;
  void __trav_make_unpack_var_TransferMode_trv_bef(__V_TransferMode_make_unpack_var __v0) {
    super.__trav_make_unpack_var_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_make_unpack_var_TransferMode_trv_aft(__V_TransferMode_make_unpack_var __v0) {
    super.__trav_make_unpack_var_TransferMode_trv_aft(__v0);
  }
  void __trav_make_unpack_var_TransferMode_trv(__V_TransferMode_make_unpack_var __v0) {
    super.__trav_make_unpack_var_TransferMode_trv(__v0);
  }
  /* 6 */  //TransferMode.p_makeretvar class Copy -> Mode;
  void __trav_p_makeretvar_TransferMode_trv_bef(__V_TransferMode_p_makeretvar __v0) {
    super.__trav_p_makeretvar_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_p_makeretvar_TransferMode_trv_aft(__V_TransferMode_p_makeretvar __v0) {
    super.__trav_p_makeretvar_TransferMode_trv_aft(__v0);
  }
  void __trav_p_makeretvar_TransferMode_trv(__V_TransferMode_p_makeretvar __v0) {
    super.__trav_p_makeretvar_TransferMode_trv(__v0);
  }
  /* 7 */  //TransferMode.pp_makeretvar class Copy -> Mode;
  void __trav_pp_makeretvar_TransferMode_trv_bef(__V_TransferMode_pp_makeretvar __v0) {
    // Unlike the p_makeretvar hooks above, these add no Copy callback.
    super.__trav_pp_makeretvar_TransferMode_trv_bef(__v0);
  }
  void __trav_pp_makeretvar_TransferMode_trv_aft(__V_TransferMode_pp_makeretvar __v0) {
    super.__trav_pp_makeretvar_TransferMode_trv_aft(__v0);
  }
  void __trav_pp_makeretvar_TransferMode_trv(__V_TransferMode_pp_makeretvar __v0) {
    super.__trav_pp_makeretvar_TransferMode_trv(__v0);
  }
  /* 8 */  //TransferMode.semanticcheck
  void __trav_semanticcheck_TransferMode_trv_bef(__V_TransferMode_semanticcheck __v0) {
    super.__trav_semanticcheck_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_semanticcheck_TransferMode_trv_aft(__V_TransferMode_semanticcheck __v0) {
    super.__trav_semanticcheck_TransferMode_trv_aft(__v0);
  }
  /**
   * The body is empty, so neither bef, aft nor Mode's traversal runs; the bef hook above is
   * reached only when other code calls it directly.
   */
  void __trav_semanticcheck_TransferMode_trv(__V_TransferMode_semanticcheck __v0) { }
  /* 9 */  //TransferMode.isgref
  void __trav_isgref_TransferMode_trv(__V_TransferMode_isgref __v0) { }
 
}
