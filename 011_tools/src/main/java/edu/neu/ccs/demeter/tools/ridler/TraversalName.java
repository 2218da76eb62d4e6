/*
 * Wraps one Ident naming a traversal, built by Parser and printed through the universal traversal.
 * It gives no data to any specific visitor. Each specific traversal only calls an empty before
 * hook and an empty after hook, so a containing TravCopy can forward to it the same way it
 * forwards to other parts.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

/**
  * TraversalName: the name of the traversal given in a TravCopy.
  */
class TraversalName {

    public Ident get_ident() { return ident; }
    public void set_ident(Ident new_ident) { ident = new_ident; }
  /**
   * Left null by the no-argument constructor. The universal traversal passes it to the visitor as
   * it is, without calling into it.
   */
  protected Ident ident;

    public TraversalName() {}
    public TraversalName(Ident ident) {
        this.set_ident(ident);
    }
    public static TraversalName parse(Reader r) throws ParseException {
	return new Parser(r)._TraversalName();
    }
    public static TraversalName parse(InputStream s) throws ParseException {
	return new Parser(s)._TraversalName();
    }
    /**
     * Turns a ParseException into a RuntimeException that holds only the exception's text.
     */
    public static TraversalName parse(String s) {
	try {
	    return parse(new StringReader(s));
	}
	catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

    /**
     * The printed text depends on how PrintVisitor handles before_ident and after_ident, since
     * those calls are the only place the Ident reaches the visitor.
     */
    public String toString() {
	StringWriter s = new StringWriter();
	PrintWriter p = new PrintWriter(s);
	universal_trv0(new PrintVisitor(p));
	p.flush();
	return s.toString();
    }
  

  void universal_trv0_bef (UniversalVisitor _v_) {
    _v_.before (this) ; 
  } 
  void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after (this) ; 
  } 
  void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_) ; 
    // The Ident is handed to the visitor's hooks but not traversed itself, so it is treated as a
    // leaf value.
    _v_.before_ident (this, ident) ; 
    _v_.after_ident (this, ident) ; 
    universal_trv0_aft (_v_) ; 
  } 

  // The traversals below have nothing to visit inside a TraversalName.

  void __trav_makeridl_RIDL_trv_bef (__V_RIDL_makeridl _v_) {} 
  void __trav_makeridl_RIDL_trv_aft (__V_RIDL_makeridl _v_) { } 
  /**
   * The before and after steps stay separate methods so that one override point exists on each
   * side, even though both are empty.
   */
  void __trav_makeridl_RIDL_trv (__V_RIDL_makeridl _v_) {
    __trav_makeridl_RIDL_trv_bef (_v_) ;
    __trav_makeridl_RIDL_trv_aft (_v_) ; 
  }
  
  void __trav_findTransferMode_Args_trv_bef (__V_Args_findTransferMode _v_) {} 
  void __trav_findTransferMode_Args_trv_aft (__V_Args_findTransferMode _v_) { } 
  /**
   * Calls only empty hooks, so findTransferMode finds nothing here.
   */
  void __trav_findTransferMode_Args_trv (__V_Args_findTransferMode _v_) {
    __trav_findTransferMode_Args_trv_bef (_v_) ;
    __trav_findTransferMode_Args_trv_aft (_v_) ; 
  }
  
  void __trav_make_pack_var_TransferMode_trv_bef (__V_TransferMode_make_pack_var _v_) {} 
  void __trav_make_pack_var_TransferMode_trv_aft (__V_TransferMode_make_pack_var _v_) { } 
  /**
   * The make_pack_var visitor gets no call from a TraversalName, so a TravCopy's packing text
   * comes from its own hook and from Copy.
   */
  void __trav_make_pack_var_TransferMode_trv (__V_TransferMode_make_pack_var _v_) {
    __trav_make_pack_var_TransferMode_trv_bef (_v_) ;
    __trav_make_pack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_what_packed_type_TransferMode_trv_bef (__V_TransferMode_what_packed_type _v_) {} 
  void __trav_what_packed_type_TransferMode_trv_aft (__V_TransferMode_what_packed_type _v_) { } 
  /**
   * No effect on the packed type; the visitor passes through unchanged.
   */
  void __trav_what_packed_type_TransferMode_trv (__V_TransferMode_what_packed_type _v_) {
    __trav_what_packed_type_TransferMode_trv_bef (_v_) ;
    __trav_what_packed_type_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_make_unpack_var_TransferMode_trv_bef (__V_TransferMode_make_unpack_var _v_) {} 
  void __trav_make_unpack_var_TransferMode_trv_aft (__V_TransferMode_make_unpack_var _v_) { } 
  /**
   * Unpacking likewise gets no contribution from the traversal name.
   */
  void __trav_make_unpack_var_TransferMode_trv (__V_TransferMode_make_unpack_var _v_) {
    __trav_make_unpack_var_TransferMode_trv_bef (_v_) ;
    __trav_make_unpack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_p_makeretvar_TransferMode_trv_bef (__V_TransferMode_p_makeretvar _v_) {} 
  void __trav_p_makeretvar_TransferMode_trv_aft (__V_TransferMode_p_makeretvar _v_) { } 
  /**
   * Only empty hooks run, so the visitor's state is unchanged after this call.
   */
  void __trav_p_makeretvar_TransferMode_trv (__V_TransferMode_p_makeretvar _v_) {
    __trav_p_makeretvar_TransferMode_trv_bef (_v_) ;
    __trav_p_makeretvar_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_pp_makeretvar_TransferMode_trv_bef (__V_TransferMode_pp_makeretvar _v_) {} 
  void __trav_pp_makeretvar_TransferMode_trv_aft (__V_TransferMode_pp_makeretvar _v_) { } 
  /**
   * Ends the chain that TravCopy's pp_makeretvar traversal starts into the name; nothing is
   * visited.
   */
  void __trav_pp_makeretvar_TransferMode_trv (__V_TransferMode_pp_makeretvar _v_) {
    __trav_pp_makeretvar_TransferMode_trv_bef (_v_) ;
    __trav_pp_makeretvar_TransferMode_trv_aft (_v_) ; 
  }

}
