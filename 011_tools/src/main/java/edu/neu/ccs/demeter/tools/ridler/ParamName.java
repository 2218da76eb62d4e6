/*
 * ObjectName subclass wrapping a single ParmName, parsed through the Parser's ParamName rule. Its
 * universal, makeridl, findTransferMode and get_argnamestring walks all run the before hook,
 * descend into parmname, then run the after hook. toString renders the node with a PrintVisitor.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

// ParamName ::= parmname:ParmName
//			;
class ParamName extends ObjectName {
 protected ParmName parmname;
  public ParmName get_parmname() {
   return parmname;
  }
  public void set_parmname(ParmName new_parmname) {
   parmname = new_parmname;
  }
 public ParamName() { }
  public ParamName(ParmName parmname) {
   this.set_parmname(parmname);
  }
	public static ParamName parse(java.io.Reader in) throws ParseException {
		return ((new Parser(in))._ParamName());
	}
	
	public static ParamName parse(InputStream in) throws ParseException {
		return ((new Parser(in))._ParamName());
	}
	public static ParamName parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
   /**
    * Prints through the universal walk, so parmname must already be set or the walk fails.
    */
   public String toString() {
	StringWriter sw = new StringWriter();
	PrintWriter pw = new PrintWriter(sw);
	universal_trv0(new PrintVisitor(pw));
pw.flush();
	return sw.toString();
}
	void universal_trv0_bef(UniversalVisitor visi) {super.universal_trv0_bef(visi);

		visi.before(this);}
void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);

super.universal_trv0_aft(visi);}
/**
 * parmname is dereferenced without a null check, so every walk here throws NullPointerException if
 * it was never set.
 */
void universal_trv0(UniversalVisitor visi) {universal_trv0_bef(visi);visi.before_parmname(this, parmname);
parmname.universal_trv0(visi);
visi.after_parmname(this, parmname);
super.universal_trv0(visi);
universal_trv0_aft(visi);}
void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visi) {super.__trav_makeridl_RIDL_trv_bef(visi);

		}
void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visi) {
		
super.__trav_makeridl_RIDL_trv_aft(visi);}
void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visi) {__trav_makeridl_RIDL_trv_bef(visi);
parmname.__trav_makeridl_RIDL_trv(visi);
super.__trav_makeridl_RIDL_trv(visi);
__trav_makeridl_RIDL_trv_aft(visi);}
/**
 * The superclass hook calls visi.before(this) with this typed as ObjectName, so the visitor's
 * ObjectName overload fires for a ParamName.
 */
void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode visi) {super.__trav_findTransferMode_Args_trv_bef(visi);

		}
void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode visi) {
		
super.__trav_findTransferMode_Args_trv_aft(visi);}
void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode visi) {__trav_findTransferMode_Args_trv_bef(visi);
parmname.__trav_findTransferMode_Args_trv(visi);
super.__trav_findTransferMode_Args_trv(visi);
__trav_findTransferMode_Args_trv_aft(visi);}
void __trav_get_argnamestring_Arg_trv_bef(__V_Arg_get_argnamestring visi) {super.__trav_get_argnamestring_Arg_trv_bef(visi);

		}
void __trav_get_argnamestring_Arg_trv_aft(__V_Arg_get_argnamestring visi) {
		
super.__trav_get_argnamestring_Arg_trv_aft(visi);}
/**
 * No superclass step is called here, and ObjectName's get_argnamestring step is empty in any case.
 */
void __trav_get_argnamestring_Arg_trv(__V_Arg_get_argnamestring visi) {__trav_get_argnamestring_Arg_trv_bef(visi);
parmname.__trav_get_argnamestring_Arg_trv(visi);
__trav_get_argnamestring_Arg_trv_aft(visi);}
	}
