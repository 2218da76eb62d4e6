/*
 * Abstract base class whose toString prints the node by running the universal walk with a
 * PrintVisitor into a string buffer; its universal hooks report the node, and its makeridl and
 * doargs steps are empty fallbacks.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract class Option {
 public Option() { }
   public String toString() {
	StringWriter sw = new StringWriter();
	PrintWriter pw = new PrintWriter(sw);
	universal_trv0(new PrintVisitor(pw));
// Flushing pushes anything the PrintWriter still holds into the StringWriter before its text is
// read.
pw.flush();
	return sw.toString();
}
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
	void __trav_doargs_Options_trv_bef(__V_Options_doargs visi) {
		}
	void __trav_doargs_Options_trv_aft(__V_Options_doargs visi) {
		}
	void __trav_doargs_Options_trv(__V_Options_doargs visi) {
		}
	}
