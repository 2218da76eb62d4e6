/*
 * Holds one Mode and answers code-generation questions about it by running a dedicated visitor
 * over that mode. The questions are packing and unpacking a variable, the packed type,
 * return-variable text, a semantic check and a gref test. Each query makes a fresh visitor, sets
 * its arguments, calls start, runs the matching __trav_ method, calls finish and then reads the
 * visitor's return value, so no two calls share visitor state. Each __trav_ method surrounds the
 * delegation to mode with a before hook and an after hook that subclasses override. parse builds
 * an instance from text through Parser, and toString prints it back through a PrintVisitor.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

/**
  * TransferMode: wraps the Mode used to transfer a value; each operation
  * runs a visitor over that mode.
  */
class TransferMode {

    public Mode get_mode() { return mode; }
    public void set_mode(Mode new_mode) { mode = new_mode; }
  /**
   * Set by the one-argument constructor or by set_mode. The no-argument constructor leaves it
   * null, and every traversal below calls a method on it, so a mode must be set before any query
   * or toString, or a NullPointerException results.
   */
  protected Mode mode;

    public TransferMode() {}
    public TransferMode(Mode mode) {
        this.set_mode(mode);
    }
    /**
     * Reads a TransferMode from the character stream using the Parser's _TransferMode rule; a
     * ParseException passes to the caller.
     */
    public static TransferMode parse(Reader r) throws ParseException {
	return new Parser(r)._TransferMode();
    }
    public static TransferMode parse(InputStream s) throws ParseException {
	return new Parser(s)._TransferMode();
    }
    /**
     * For literal text, the checked ParseException is rethrown as an unchecked RuntimeException
     * that carries only the exception's toString text, not the exception itself as its cause.
     */
    public static TransferMode parse(String s) {
	try {
	    return parse(new StringReader(s));
	}
	catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

  /**
   * The result is read only after finish, so any work the visitor does in finish is part of the
   * returned text. The type and the local and remote names are set on the visitor before start.
   */
  String make_pack_var (JavaType type, String local, String remote) {
        __V_TransferMode_make_pack_var _v_ = new __V_TransferMode_make_pack_var ();
        _v_.set_type ( type) ; 
        _v_.set_local ( local) ; 
        _v_.set_remote ( remote) ; 
        _v_.start() ; 
        __trav_make_pack_var (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
    }
  /**
   * Same start, traverse, finish sequence with only the local type set; returns whatever JavaType
   * the visitor holds once the traversal over mode is done.
   */
  JavaType what_packed_type (JavaType localtype) {
        __V_TransferMode_what_packed_type _v_ = new __V_TransferMode_what_packed_type ();
        _v_.set_localtype ( localtype) ; 
        _v_.start() ; 
        __trav_what_packed_type (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
    }
  /**
   * The parameter order here is remote then local, the reverse of make_pack_var. Values reach the
   * visitor through named setters, so swapping arguments at a call site is not caught by the
   * compiler because both are Strings.
   */
  String make_unpack_var (JavaType type, String remote, String local) {
        __V_TransferMode_make_unpack_var _v_ = new __V_TransferMode_make_unpack_var ();
        _v_.set_type ( type) ; 
        _v_.set_remote ( remote) ; 
        _v_.set_local ( local) ; 
        _v_.start() ; 
        __trav_make_unpack_var (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
    }
  /**
   * Sets the signature and the name on the visitor, then takes the returned text from the
   * traversal over mode.
   */
  String p_makeretvar (MethodSignature ms, String name) {
        __V_TransferMode_p_makeretvar _v_ = new __V_TransferMode_p_makeretvar ();
        _v_.set_ms ( ms) ; 
        _v_.set_name ( name) ; 
        _v_.start() ; 
        __trav_p_makeretvar (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
    }
  /**
   * Runs no visitor, unlike its neighbours: the text comes entirely from the signature's return
   * type via assignvar(name, callexp), so the mode has no influence on it.
   */
  String p_makecallpp (MethodSignature ms, String name, String callexp) {
return ms.get_returntype().assignvar(name, callexp);
    }
  /**
   * Same pattern as p_makeretvar. In this traversal the after hook also shows the visitor this
   * TransferMode once mode is done.
   */
  String pp_makeretvar (MethodSignature ms, String name) {
      __V_TransferMode_pp_makeretvar _v_ = new __V_TransferMode_pp_makeretvar ();
        _v_.set_ms ( ms) ; 
        _v_.set_name ( name) ; 
        _v_.start() ; 
        __trav_pp_makeretvar (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
  }
  /**
   * Like p_makecallpp, this ignores the mode and builds the text from the return type's assignvar
   * alone.
   */
  String pp_makecallreal (MethodSignature ms, String name, String callexp) {
        return ms.get_returntype().assignvar(name, callexp);
  }
  /**
   * Returns the boolean that the semanticcheck visitor holds after traversing mode with the given
   * type set.
   */
  boolean semanticcheck (JavaType t) {
        __V_TransferMode_semanticcheck _v_ = new __V_TransferMode_semanticcheck ();
        _v_.set_t ( t) ; 
        _v_.start() ; 
        __trav_semanticcheck (_v_) ;
        _v_.finish() ; 
        return _v_.get_return_val ( ) ; 
    }

    /**
     * The flush is done before reading the StringWriter, so any output the PrintWriter still holds
     * reaches the string.
     */
    public String toString() {
	StringWriter s = new StringWriter();
	PrintWriter p = new PrintWriter(s);
	universal_trv0(new PrintVisitor(p));
	p.flush();
	return s.toString();
    }
  

  
  /* NON-ATTRIBUTE METHODS TO ENABLE VISITOR TRAVERSALS */
  
  boolean isgref () {
    // Takes no arguments, so nothing is set on the visitor before start; the answer comes only
    // from the traversal over mode.
    __V_TransferMode_isgref _v_ = new __V_TransferMode_isgref ()  ; 
    _v_.start() ; 
    __trav_isgref (_v_) ;
    _v_.finish() ; 
    return _v_.get_return_val()  ; 
  }

  void universal_trv0_bef (UniversalVisitor _v_) {
    _v_.before (this) ; 
  } 
  void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after (this) ; 
  } 
  /**
   * The visitor's before_mode and after_mode calls surround the mode's own universal traversal,
   * and that whole sequence sits inside the before and after hooks for this object.
   */
  void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_) ; 
    _v_.before_mode (this, mode) ; 
      mode.universal_trv0 (_v_) ; 
    _v_.after_mode (this, mode) ; 
    universal_trv0_aft (_v_) ; 
  } 

  void __trav_makeridl_RIDL_trv_bef (__V_RIDL_makeridl _v_) {} 
  void __trav_makeridl_RIDL_trv_aft (__V_RIDL_makeridl _v_) { } 
  /**
   * Both hooks are empty at this level, so a makeridl pass through a TransferMode simply forwards
   * the visitor to mode, while subclasses can add behaviour by overriding the hooks.
   */
  void __trav_makeridl_RIDL_trv (__V_RIDL_makeridl _v_) {
    __trav_makeridl_RIDL_trv_bef (_v_) ;
    mode.__trav_makeridl_RIDL_trv (_v_) ;
    __trav_makeridl_RIDL_trv_aft (_v_) ; 
  }
  

  
  /**
   * The findTransferMode visitor is handed this TransferMode on the way in, before mode is
   * traversed.
   */
  void __trav_findTransferMode_Args_trv_bef (__V_Args_findTransferMode _v_) {
    _v_.before (this) ; 
  } 
  void __trav_findTransferMode_Args_trv_aft (__V_Args_findTransferMode _v_) { } 
  void __trav_findTransferMode_Args_trv (__V_Args_findTransferMode _v_) {
    __trav_findTransferMode_Args_trv_bef (_v_) ;
    mode.__trav_findTransferMode_Args_trv (_v_) ;
    __trav_findTransferMode_Args_trv_aft (_v_) ; 
  }
  

  
  /**
   * This public entry forwards to the _trv variant, so a subclass changes behaviour by overriding
   * the hooks or the _trv method, not this entry point.
   */
  public void __trav_make_pack_var (__V_TransferMode_make_pack_var _v_) { 
    __trav_make_pack_var_TransferMode_trv (_v_) ; } 
  void __trav_make_pack_var_TransferMode_trv_bef (__V_TransferMode_make_pack_var _v_) {} 
  void __trav_make_pack_var_TransferMode_trv_aft (__V_TransferMode_make_pack_var _v_) { } 
  void __trav_make_pack_var_TransferMode_trv (__V_TransferMode_make_pack_var _v_) {
    __trav_make_pack_var_TransferMode_trv_bef (_v_) ;
    mode.__trav_make_pack_var_TransferMode_trv (_v_) ;
    __trav_make_pack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_what_packed_type (__V_TransferMode_what_packed_type _v_) { 
    __trav_what_packed_type_TransferMode_trv (_v_) ; } 
  void __trav_what_packed_type_TransferMode_trv_bef (__V_TransferMode_what_packed_type _v_) {} 
  void __trav_what_packed_type_TransferMode_trv_aft (__V_TransferMode_what_packed_type _v_) { } 
  void __trav_what_packed_type_TransferMode_trv (__V_TransferMode_what_packed_type _v_) {
    __trav_what_packed_type_TransferMode_trv_bef (_v_) ;
    mode.__trav_what_packed_type_TransferMode_trv (_v_) ;
    __trav_what_packed_type_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_make_unpack_var (__V_TransferMode_make_unpack_var _v_) { 
    __trav_make_unpack_var_TransferMode_trv (_v_) ; } 
  void __trav_make_unpack_var_TransferMode_trv_bef (__V_TransferMode_make_unpack_var _v_) {} 
  void __trav_make_unpack_var_TransferMode_trv_aft (__V_TransferMode_make_unpack_var _v_) { } 
  void __trav_make_unpack_var_TransferMode_trv (__V_TransferMode_make_unpack_var _v_) {
    __trav_make_unpack_var_TransferMode_trv_bef (_v_) ;
    mode.__trav_make_unpack_var_TransferMode_trv (_v_) ;
    __trav_make_unpack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_p_makeretvar (__V_TransferMode_p_makeretvar _v_) { 
    __trav_p_makeretvar_TransferMode_trv (_v_) ; } 
  void __trav_p_makeretvar_TransferMode_trv_bef (__V_TransferMode_p_makeretvar _v_) {} 
  void __trav_p_makeretvar_TransferMode_trv_aft (__V_TransferMode_p_makeretvar _v_) { } 
  void __trav_p_makeretvar_TransferMode_trv (__V_TransferMode_p_makeretvar _v_) {
    __trav_p_makeretvar_TransferMode_trv_bef (_v_) ;
    mode.__trav_p_makeretvar_TransferMode_trv (_v_) ;
    __trav_p_makeretvar_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_pp_makeretvar (__V_TransferMode_pp_makeretvar _v_) { 
    __trav_pp_makeretvar_TransferMode_trv (_v_) ; } 
  void __trav_pp_makeretvar_TransferMode_trv_bef (__V_TransferMode_pp_makeretvar _v_) {} 
  /**
   * This is the only after hook in the class that calls the visitor, so pp_makeretvar's visitor
   * sees this TransferMode after the whole mode has been traversed.
   */
  void __trav_pp_makeretvar_TransferMode_trv_aft (__V_TransferMode_pp_makeretvar _v_) {
    _v_.after (this) ; 
   } 
  void __trav_pp_makeretvar_TransferMode_trv (__V_TransferMode_pp_makeretvar _v_) {
    __trav_pp_makeretvar_TransferMode_trv_bef (_v_) ;
    mode.__trav_pp_makeretvar_TransferMode_trv (_v_) ;
    __trav_pp_makeretvar_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_semanticcheck (__V_TransferMode_semanticcheck _v_) { 
    __trav_semanticcheck_TransferMode_trv (_v_) ; } 
  void __trav_semanticcheck_TransferMode_trv_bef (__V_TransferMode_semanticcheck _v_) {} 
  void __trav_semanticcheck_TransferMode_trv_aft (__V_TransferMode_semanticcheck _v_) { } 
  void __trav_semanticcheck_TransferMode_trv (__V_TransferMode_semanticcheck _v_) {
    __trav_semanticcheck_TransferMode_trv_bef (_v_) ;
    mode.__trav_semanticcheck_TransferMode_trv (_v_) ;
    __trav_semanticcheck_TransferMode_trv_aft (_v_) ; 
  }
  
  public void __trav_isgref (__V_TransferMode_isgref _v_) { 
    __trav_isgref_TransferMode_trv (_v_) ; } 
  void __trav_isgref_TransferMode_trv_bef (__V_TransferMode_isgref _v_) {} 
  void __trav_isgref_TransferMode_trv_aft (__V_TransferMode_isgref _v_) { } 
  void __trav_isgref_TransferMode_trv (__V_TransferMode_isgref _v_) {
    __trav_isgref_TransferMode_trv_bef (_v_) ;
    mode.__trav_isgref_TransferMode_trv (_v_) ;
    __trav_isgref_TransferMode_trv_aft (_v_) ; 
  }

}
