/*
 * Abstract base for mode nodes, supplying default no-op methods for the universal walk, the
 * makeridl pass and the TransferMode and Args passes. Every traversal body here is empty, so a
 * pass that reaches a Mode through these methods stops at it unless a subclass overrides them.
 * Only universal_trv0_bef and universal_trv0_aft call the visitor, and universal_trv0 itself never
 * calls them.
 */
package edu.neu.ccs.demeter.tools.ridler;

abstract class Mode {
  public Mode() { super(); }

  void universal_trv0_bef(UniversalVisitor trv) { trv.before(this); }

  void universal_trv0_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Empty: before(this) and after(this) fire only if a subclass's universal_trv0 calls the two
   * hook methods.
   */
  void universal_trv0(UniversalVisitor trv) { }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl trv) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl trv) { }

  /**
   * The makeridl pass ends here by default.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl trv) { }

  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode trv) { }

  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode trv) { }

  /**
   * The findTransferMode pass that Nonempty_Args pushes into its elements has nothing to descend
   * into here.
   */
  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode trv) { }

  void __trav_make_pack_var_TransferMode_trv_bef(__V_TransferMode_make_pack_var trv) { }

  void __trav_make_pack_var_TransferMode_trv_aft(__V_TransferMode_make_pack_var trv) { }

  void __trav_make_pack_var_TransferMode_trv(__V_TransferMode_make_pack_var trv) { }

  void __trav_what_packed_type_TransferMode_trv_bef(__V_TransferMode_what_packed_type trv) { }

  void __trav_what_packed_type_TransferMode_trv_aft(__V_TransferMode_what_packed_type trv) { }

  void __trav_what_packed_type_TransferMode_trv(__V_TransferMode_what_packed_type trv) { }

  void __trav_make_unpack_var_TransferMode_trv_bef(__V_TransferMode_make_unpack_var trv) { }

  void __trav_make_unpack_var_TransferMode_trv_aft(__V_TransferMode_make_unpack_var trv) { }

  void __trav_make_unpack_var_TransferMode_trv(__V_TransferMode_make_unpack_var trv) { }

  void __trav_p_makeretvar_TransferMode_trv_bef(__V_TransferMode_p_makeretvar trv) { }

  void __trav_p_makeretvar_TransferMode_trv_aft(__V_TransferMode_p_makeretvar trv) { }

  /**
   * The p_makeretvar and pp_makeretvar passes each have a separate no-op set, so overriding one
   * does not affect the other.
   */
  void __trav_p_makeretvar_TransferMode_trv(__V_TransferMode_p_makeretvar trv) { }

  void __trav_pp_makeretvar_TransferMode_trv_bef(__V_TransferMode_pp_makeretvar trv) { }

  void __trav_pp_makeretvar_TransferMode_trv_aft(__V_TransferMode_pp_makeretvar trv) { }

  void __trav_pp_makeretvar_TransferMode_trv(__V_TransferMode_pp_makeretvar trv) { }

  void __trav_semanticcheck_TransferMode_trv_bef(__V_TransferMode_semanticcheck trv) { }

  void __trav_semanticcheck_TransferMode_trv_aft(__V_TransferMode_semanticcheck trv) { }

  /**
   * A subclass that the semantic check must inspect has to override this trv method; the default
   * visits nothing.
   */
  void __trav_semanticcheck_TransferMode_trv(__V_TransferMode_semanticcheck trv) { }

  void __trav_isgref_TransferMode_trv_bef(__V_TransferMode_isgref trv) { }

  void __trav_isgref_TransferMode_trv_aft(__V_TransferMode_isgref trv) { }

  void __trav_isgref_TransferMode_trv(__V_TransferMode_isgref trv) { }

}//component
