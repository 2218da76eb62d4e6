/*
 * Wraps a single Ident as an interface name, parsed through Parser's _InterfaceName rule, with
 * toString returning the identifier's text. None of its traversals descends into the Ident. The
 * universal walk only reports the ident edge through before_ident/after_ident, and the
 * OutputVisitor and __V_Weaver_fileList walks call v.before(this) and nothing else.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class InterfaceName {
    protected Ident ident;

    public Ident get_ident() {
	return ident;
    }

    public void set_ident(Ident new_ident) {
	this.ident = new_ident;
    }

    public InterfaceName() {
	super();
    }

    public InterfaceName(Ident ident
	) {
	super();
	set_ident(ident);
    }

  public static InterfaceName parse(Reader in)
    throws ParseException
  {
      return new Parser(in)._InterfaceName();
  }
  public static InterfaceName parse(InputStream in)
    throws ParseException
  {
      return new Parser(in)._InterfaceName();
  }
    public static InterfaceName parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    /**
     * Throws NullPointerException when no ident has been set, for example after the no-argument
     * constructor.
     */
    public String toString() {
	return get_ident().toString();
    }

  void universal_trv0_bef(UniversalVisitor v) {
      
      v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
      v.after(this);
      
  }

  void universal_trv0(UniversalVisitor v) {
      universal_trv0_bef(v);
      {
	  // The edge is reported but ident itself is not traversed, so visitors read the identifier
	  // here.
	  v.before_ident(this,ident);
	  v.after_ident(this,ident);
      }
      universal_trv0_aft(v);
  }

  void toSimples_Weaver_trv_bef(OutputVisitor v) {
      
      v.before(this);
  }

  void toSimples_Weaver_trv_aft(OutputVisitor v) {
  }

  void toSimples_Weaver_trv(OutputVisitor v) {
      toSimples_Weaver_trv_bef(v);
      toSimples_Weaver_trv_aft(v);
  }

  void __trav_fileList_Weaver_trv_bef(__V_Weaver_fileList v) {
      
      v.before(this);
  }

  void __trav_fileList_Weaver_trv_aft(__V_Weaver_fileList v) {
  }

  /**
   * The nodes BitSet is accepted but not read; this node is a leaf of the traversal.
   */
  void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList v) {
      __trav_fileList_Weaver_trv_bef(v);
      __trav_fileList_Weaver_trv_aft(v);
  }

}
