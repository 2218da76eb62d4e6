/*
 * Abstract base class whose hooks are the fallbacks reached when subclasses call super: the
 * universal hooks report the node to the visitor, the findTransferMode before hook calls
 * visi.before(this), and the remaining hooks and every _trv body do nothing.
 */
package edu.neu.ccs.demeter.tools.ridler;

abstract class ObjectName {
 public ObjectName() { }
	void universal_trv0_bef(UniversalVisitor visi) {
		visi.before(this);}
	void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);}
	void universal_trv0(UniversalVisitor visi) {}
	void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visi) {
		}
	void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visi) {
		}
	void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visi) {
		}
	void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode visi) {
		visi.before(this);}
	void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode visi) {}
	void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode visi) {}
	void __trav_get_argnamestring_Arg_trv_bef(__V_Arg_get_argnamestring visi) {}
	void __trav_get_argnamestring_Arg_trv_aft(__V_Arg_get_argnamestring visi) {}
	void __trav_get_argnamestring_Arg_trv(__V_Arg_get_argnamestring visi) {}
	}
