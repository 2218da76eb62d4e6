/*
 * Node with an empty grammar production, a subclass of Mode, read from text by the Parser and
 * walked by several visitors. Each _trv method runs its _bef hook, then the superclass step, then
 * its _aft hook, and the class has no fields, so no walk descends into child nodes.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;

// NotPassed ::= 
//				;
class NotPassed extends Mode {
 public NotPassed() { }
	/**
	 * Each parse call builds a fresh Parser over the source and returns what its NotPassed rule
	 * produces; a ParseException reaches the caller unchanged.
	 */
	public static NotPassed parse(java.io.Reader in) throws ParseException {
		return ((new Parser(in))._NotPassed());
	}
	
	public static NotPassed parse(InputStream in) throws ParseException {
		return ((new Parser(in))._NotPassed());
	}
	/**
	 * A ParseException becomes an unchecked RuntimeException that carries only the error text, so
	 * the original exception is not attached as its cause.
	 */
	public static NotPassed parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

/**
 * The superclass before hook fires first and visi.before(this) second, while universal_trv0_aft
 * runs visi.after(this) before the superclass hook, so the callbacks nest as superclass-before,
 * NotPassed-before, NotPassed-after, superclass-after.
 */
void universal_trv0_bef(UniversalVisitor visi) {super.universal_trv0_bef(visi);

		visi.before(this);}
void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);

super.universal_trv0_aft(visi);}
void universal_trv0(UniversalVisitor visi) {universal_trv0_bef(visi);
super.universal_trv0(visi);
universal_trv0_aft(visi);}
/**
 * For the makeridl and findTransferMode visitors the hooks only delegate upward, so this class
 * adds no callback of its own to those walks.
 */
void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visi) {super.__trav_makeridl_RIDL_trv_bef(visi);

		}
void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visi) {
		
super.__trav_makeridl_RIDL_trv_aft(visi);}
void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visi) {__trav_makeridl_RIDL_trv_bef(visi);
super.__trav_makeridl_RIDL_trv(visi);
__trav_makeridl_RIDL_trv_aft(visi);}
void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode visi) {super.__trav_findTransferMode_Args_trv_bef(visi);

		}
void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode visi) {
		
super.__trav_findTransferMode_Args_trv_aft(visi);}
void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode visi) {__trav_findTransferMode_Args_trv_bef(visi);
super.__trav_findTransferMode_Args_trv(visi);
__trav_findTransferMode_Args_trv_aft(visi);}
/**
 * The make_pack_var, what_packed_type, make_unpack_var, p_makeretvar and semanticcheck walks each
 * give the visitor a before call with this node after the superclass hook, and none of them adds
 * an after call.
 */
void __trav_make_pack_var_TransferMode_trv_bef(__V_TransferMode_make_pack_var visi) {super.__trav_make_pack_var_TransferMode_trv_bef(visi);

		visi.before(this);}
void __trav_make_pack_var_TransferMode_trv_aft(__V_TransferMode_make_pack_var visi) {
		
super.__trav_make_pack_var_TransferMode_trv_aft(visi);}
void __trav_make_pack_var_TransferMode_trv(__V_TransferMode_make_pack_var visi) {__trav_make_pack_var_TransferMode_trv_bef(visi);
super.__trav_make_pack_var_TransferMode_trv(visi);
__trav_make_pack_var_TransferMode_trv_aft(visi);}
void __trav_what_packed_type_TransferMode_trv_bef(__V_TransferMode_what_packed_type visi) {super.__trav_what_packed_type_TransferMode_trv_bef(visi);

		visi.before(this);}
void __trav_what_packed_type_TransferMode_trv_aft(__V_TransferMode_what_packed_type visi) {
		
super.__trav_what_packed_type_TransferMode_trv_aft(visi);}
void __trav_what_packed_type_TransferMode_trv(__V_TransferMode_what_packed_type visi) {__trav_what_packed_type_TransferMode_trv_bef(visi);
super.__trav_what_packed_type_TransferMode_trv(visi);
__trav_what_packed_type_TransferMode_trv_aft(visi);}
void __trav_make_unpack_var_TransferMode_trv_bef(__V_TransferMode_make_unpack_var visi) {super.__trav_make_unpack_var_TransferMode_trv_bef(visi);

		visi.before(this);}
void __trav_make_unpack_var_TransferMode_trv_aft(__V_TransferMode_make_unpack_var visi) {
		
super.__trav_make_unpack_var_TransferMode_trv_aft(visi);}
void __trav_make_unpack_var_TransferMode_trv(__V_TransferMode_make_unpack_var visi) {__trav_make_unpack_var_TransferMode_trv_bef(visi);
super.__trav_make_unpack_var_TransferMode_trv(visi);
__trav_make_unpack_var_TransferMode_trv_aft(visi);}
void __trav_p_makeretvar_TransferMode_trv_bef(__V_TransferMode_p_makeretvar visi) {super.__trav_p_makeretvar_TransferMode_trv_bef(visi);

		visi.before(this);}
void __trav_p_makeretvar_TransferMode_trv_aft(__V_TransferMode_p_makeretvar visi) {
		
super.__trav_p_makeretvar_TransferMode_trv_aft(visi);}
void __trav_p_makeretvar_TransferMode_trv(__V_TransferMode_p_makeretvar visi) {__trav_p_makeretvar_TransferMode_trv_bef(visi);
super.__trav_p_makeretvar_TransferMode_trv(visi);
__trav_p_makeretvar_TransferMode_trv_aft(visi);}
/**
 * The pp_makeretvar before hook makes no visitor call, so only superclass hooks fire for this
 * visitor.
 */
void __trav_pp_makeretvar_TransferMode_trv_bef(__V_TransferMode_pp_makeretvar visi) {super.__trav_pp_makeretvar_TransferMode_trv_bef(visi);

		}
void __trav_pp_makeretvar_TransferMode_trv_aft(__V_TransferMode_pp_makeretvar visi) {
		
super.__trav_pp_makeretvar_TransferMode_trv_aft(visi);}
void __trav_pp_makeretvar_TransferMode_trv(__V_TransferMode_pp_makeretvar visi) {__trav_pp_makeretvar_TransferMode_trv_bef(visi);
super.__trav_pp_makeretvar_TransferMode_trv(visi);
__trav_pp_makeretvar_TransferMode_trv_aft(visi);}
void __trav_semanticcheck_TransferMode_trv_bef(__V_TransferMode_semanticcheck visi) {super.__trav_semanticcheck_TransferMode_trv_bef(visi);

		visi.before(this);}
void __trav_semanticcheck_TransferMode_trv_aft(__V_TransferMode_semanticcheck visi) {
		
super.__trav_semanticcheck_TransferMode_trv_aft(visi);}
/**
 * Only the before and after hooks run here; the superclass semanticcheck step is not called,
 * unlike the other _trv methods.
 */
void __trav_semanticcheck_TransferMode_trv(__V_TransferMode_semanticcheck visi) {__trav_semanticcheck_TransferMode_trv_bef(visi);

__trav_semanticcheck_TransferMode_trv_aft(visi);}
/**
 * An empty body, so an isgref walk that reaches this node makes no visitor call and runs no hooks.
 */
void __trav_isgref_TransferMode_trv(__V_TransferMode_isgref visi) {}
	}
