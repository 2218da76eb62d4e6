/*
 * Node wrapping an optional comma-separated list of method parameters, parsed through the Parser's
 * Paramlist rule. Universal, makeridl, sigtrv and argtrv walks each descend into parms only when
 * it is non-null, so an empty parameter list can be held as null.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;

// Paramlist ::= parms:MethodParm_Commalist
//				;
class Paramlist {
 protected MethodParm_Commalist parms;
  public MethodParm_Commalist get_parms() {
   return parms;
  }
  public void set_parms(MethodParm_Commalist new_parms) {
   parms = new_parms;
  }
 public Paramlist() { }
  public Paramlist(MethodParm_Commalist parms) {
   this.set_parms(parms);
  }
	public static Paramlist parse(java.io.Reader in) throws ParseException {
		return ((new Parser(in))._Paramlist());
	}
	
	public static Paramlist parse(InputStream in) throws ParseException {
		return ((new Parser(in))._Paramlist());
	}
	public static Paramlist parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
	void universal_trv0_bef(UniversalVisitor visi) {
		visi.before(this);}
	void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);}
	/**
	 * The before_parms and after_parms callbacks are skipped together with the descent when parms
	 * is null.
	 */
	void universal_trv0(UniversalVisitor visi) {universal_trv0_bef(visi);if(parms != null) {visi.before_parms(this, parms);
parms.universal_trv0(visi);
visi.after_parms(this, parms);}
universal_trv0_aft(visi);}
	void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visi) {
		}
	void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visi) {
		}
	/**
	 * The makeridl hooks are empty, but the walk still descends so the parameters are visited.
	 */
	void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visi) {__trav_makeridl_RIDL_trv_bef(visi);

		
	if(parms != null)
		parms.__trav_makeridl_RIDL_trv(visi);
__trav_makeridl_RIDL_trv_aft(visi);}
	/**
	 * sigtrv walks with a UniversalVisitor and argtrv with a PrintVisitor; both report this node
	 * before and after its parameters and forward to the matching parms walk.
	 */
	void sigtrv_MethodSignature_trv_bef(UniversalVisitor visi) {
		visi.before(this);}
	void sigtrv_MethodSignature_trv_aft(UniversalVisitor visi) {
		visi.after(this);}
	void sigtrv_MethodSignature_trv(UniversalVisitor visi) {sigtrv_MethodSignature_trv_bef(visi);

		if(parms != null) {visi.before_parms(this, parms);
parms.sigtrv_MethodSignature_trv(visi);
visi.after_parms(this, parms);}
sigtrv_MethodSignature_trv_aft(visi);}
	void argtrv_MethodSignature_trv_bef(PrintVisitor visi) {
		visi.before(this);}
	void argtrv_MethodSignature_trv_aft(PrintVisitor visi) {
		visi.after(this);}
	void argtrv_MethodSignature_trv(PrintVisitor visi) {argtrv_MethodSignature_trv_bef(visi);

		if(parms != null) {visi.before_parms(this, parms);
parms.argtrv_MethodSignature_trv(visi);
visi.after_parms(this, parms);}
argtrv_MethodSignature_trv_aft(visi);}
	}
