/*
 * Option node holding one Word, dir, parsed through the Parser's Outputdir rule. Its universal
 * walk reports dir through before_dir and after_dir without descending into the Word, the makeridl
 * step is empty, and the doargs walk gives the visitor a before call with this node after Option's
 * hook.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Word;

import java.io.InputStream;

// Outputdir ::= dir:Word
//				;
class Outputdir extends Option {
 protected Word dir;
  public Word get_dir() {
   return dir;
  }
  public void set_dir(Word new_dir) {
   dir = new_dir;
  }
 public Outputdir() { }
  public Outputdir(Word dir) {
   this.set_dir(dir);
  }
	public static Outputdir parse(java.io.Reader in) throws ParseException {
		return ((new Parser(in))._Outputdir());
	}
	
	public static Outputdir parse(InputStream in) throws ParseException {
		return ((new Parser(in))._Outputdir());
	}
	/**
	 * A parse error becomes a RuntimeException holding only the error text.
	 */
	public static Outputdir parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
	void universal_trv0_bef(UniversalVisitor visi) {super.universal_trv0_bef(visi);

		visi.before(this);}
void universal_trv0_aft(UniversalVisitor visi) {
		visi.after(this);

super.universal_trv0_aft(visi);}
/**
 * dir is handed to the visitor but never walked, so the visitor sees the Word only through these
 * two callbacks.
 */
void universal_trv0(UniversalVisitor visi) {universal_trv0_bef(visi);visi.before_dir(this, dir);
visi.after_dir(this, dir);
super.universal_trv0(visi);
universal_trv0_aft(visi);}
void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visi) {}
void __trav_doargs_Options_trv_bef(__V_Options_doargs visi) {super.__trav_doargs_Options_trv_bef(visi);

		visi.before(this);}
void __trav_doargs_Options_trv_aft(__V_Options_doargs visi) {
		
super.__trav_doargs_Options_trv_aft(visi);}
void __trav_doargs_Options_trv(__V_Options_doargs visi) {__trav_doargs_Options_trv_bef(visi);
super.__trav_doargs_Options_trv(visi);
__trav_doargs_Options_trv_aft(visi);}
	}
