/*
 * Represents the gref transfer mode as a field-less leaf directly under Mode, built by
 * Parser._GlobalRef after the gref keyword. Each traversal method delegates to the Mode
 * superclass, and several also report the node to the visitor. The universal walk nests before and
 * after callbacks around Mode's. The makeridl, findTransferMode and pp_makeretvar walks pass
 * straight through. The make_pack_var, what_packed_type, make_unpack_var, p_makeretvar,
 * semanticcheck and isgref walks call before(this) right after the superclass before-hook and make
 * no after call.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// GlobalRef ::= "gref"
//				;
/**
 * A remote reference: the object stays where it is, and the other JVM calls it through its
 * portal.
 */
class GlobalRef extends Mode {
  /**
   * The node's class alone records the gref choice; there is no state to initialise.
   */
  public GlobalRef() { }

  public static GlobalRef parse(Reader in) throws ParseException {
    return new Parser(in)._GlobalRef();
  }

  public static GlobalRef parse(InputStream in) throws ParseException {
    return new Parser(in)._GlobalRef();
  }

  /**
   * The ParseException becomes an unchecked RuntimeException carrying only its text, so callers
   * need no throws clause.
   */
  public static GlobalRef parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Superclass before-hook first, then this node's callback, so Mode's callbacks enclose
   * GlobalRef's on the universal walk.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * Mirrors the before-hook: this node's after callback runs before Mode's.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * The makeridl walk gets no GlobalRef callback; only the Mode hooks run.
   */
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
  }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    super.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /**
   * findTransferMode likewise passes through without notifying the visitor about this node.
   */
  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode __v0) {
    super.__trav_findTransferMode_Args_trv_bef(__v0);
  }
  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode __v0) {
    super.__trav_findTransferMode_Args_trv_aft(__v0);
  }
  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode __v0) {
    __trav_findTransferMode_Args_trv_bef(__v0);
    super.__trav_findTransferMode_Args_trv(__v0);
    __trav_findTransferMode_Args_trv_aft(__v0);
  }
  /**
   * The visitor's before(GlobalRef) fires after Mode's before-hook, so on this walk a gref mode is
   * reported on entry. The after-hook adds no matching call.
   */
  void __trav_make_pack_var_TransferMode_trv_bef(__V_TransferMode_make_pack_var __v0) {
    super.__trav_make_pack_var_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_make_pack_var_TransferMode_trv_aft(__V_TransferMode_make_pack_var __v0) {
    super.__trav_make_pack_var_TransferMode_trv_aft(__v0);
  }
  void __trav_make_pack_var_TransferMode_trv(__V_TransferMode_make_pack_var __v0) {
    __trav_make_pack_var_TransferMode_trv_bef(__v0);
    super.__trav_make_pack_var_TransferMode_trv(__v0);
    __trav_make_pack_var_TransferMode_trv_aft(__v0);
  }
  /**
   * Same entry-only notification on the what_packed_type walk.
   */
  void __trav_what_packed_type_TransferMode_trv_bef(__V_TransferMode_what_packed_type __v0) {
    super.__trav_what_packed_type_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_what_packed_type_TransferMode_trv_aft(__V_TransferMode_what_packed_type __v0) {
    super.__trav_what_packed_type_TransferMode_trv_aft(__v0);
  }
  void __trav_what_packed_type_TransferMode_trv(__V_TransferMode_what_packed_type __v0) {
    __trav_what_packed_type_TransferMode_trv_bef(__v0);
    super.__trav_what_packed_type_TransferMode_trv(__v0);
    __trav_what_packed_type_TransferMode_trv_aft(__v0);
  }
  /**
   * Same entry-only notification on the make_unpack_var walk.
   */
  void __trav_make_unpack_var_TransferMode_trv_bef(__V_TransferMode_make_unpack_var __v0) {
    super.__trav_make_unpack_var_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_make_unpack_var_TransferMode_trv_aft(__V_TransferMode_make_unpack_var __v0) {
    super.__trav_make_unpack_var_TransferMode_trv_aft(__v0);
  }
  void __trav_make_unpack_var_TransferMode_trv(__V_TransferMode_make_unpack_var __v0) {
    __trav_make_unpack_var_TransferMode_trv_bef(__v0);
    super.__trav_make_unpack_var_TransferMode_trv(__v0);
    __trav_make_unpack_var_TransferMode_trv_aft(__v0);
  }
  /**
   * p_makeretvar notifies the visitor on entry; pp_makeretvar below does not.
   */
  void __trav_p_makeretvar_TransferMode_trv_bef(__V_TransferMode_p_makeretvar __v0) {
    super.__trav_p_makeretvar_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_p_makeretvar_TransferMode_trv_aft(__V_TransferMode_p_makeretvar __v0) {
    super.__trav_p_makeretvar_TransferMode_trv_aft(__v0);
  }
  void __trav_p_makeretvar_TransferMode_trv(__V_TransferMode_p_makeretvar __v0) {
    __trav_p_makeretvar_TransferMode_trv_bef(__v0);
    super.__trav_p_makeretvar_TransferMode_trv(__v0);
    __trav_p_makeretvar_TransferMode_trv_aft(__v0);
  }
  /**
   * No before(this) here, so the pp_makeretvar visitor sees nothing specific to gref.
   */
  void __trav_pp_makeretvar_TransferMode_trv_bef(__V_TransferMode_pp_makeretvar __v0) {
    super.__trav_pp_makeretvar_TransferMode_trv_bef(__v0);
  }
  void __trav_pp_makeretvar_TransferMode_trv_aft(__V_TransferMode_pp_makeretvar __v0) {
    super.__trav_pp_makeretvar_TransferMode_trv_aft(__v0);
  }
  void __trav_pp_makeretvar_TransferMode_trv(__V_TransferMode_pp_makeretvar __v0) {
    __trav_pp_makeretvar_TransferMode_trv_bef(__v0);
    super.__trav_pp_makeretvar_TransferMode_trv(__v0);
    __trav_pp_makeretvar_TransferMode_trv_aft(__v0);
  }
  /**
   * The semanticcheck visitor is told about a gref mode on entry, after Mode's hook has run.
   */
  void __trav_semanticcheck_TransferMode_trv_bef(__V_TransferMode_semanticcheck __v0) {
    super.__trav_semanticcheck_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_semanticcheck_TransferMode_trv_aft(__V_TransferMode_semanticcheck __v0) {
    super.__trav_semanticcheck_TransferMode_trv_aft(__v0);
  }
  void __trav_semanticcheck_TransferMode_trv(__V_TransferMode_semanticcheck __v0) {
    __trav_semanticcheck_TransferMode_trv_bef(__v0);
    super.__trav_semanticcheck_TransferMode_trv(__v0);
    __trav_semanticcheck_TransferMode_trv_aft(__v0);
  }
  /**
   * On the isgref walk the visitor is called with this node after the Mode hook; a visitor that
   * never reaches a GlobalRef gets no such call.
   */
  void __trav_isgref_TransferMode_trv_bef(__V_TransferMode_isgref __v0) {
    super.__trav_isgref_TransferMode_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_isgref_TransferMode_trv_aft(__V_TransferMode_isgref __v0) {
    super.__trav_isgref_TransferMode_trv_aft(__v0);
  }
  void __trav_isgref_TransferMode_trv(__V_TransferMode_isgref __v0) {
    __trav_isgref_TransferMode_trv_bef(__v0);
    super.__trav_isgref_TransferMode_trv(__v0);
    __trav_isgref_TransferMode_trv_aft(__v0);
  }

}
