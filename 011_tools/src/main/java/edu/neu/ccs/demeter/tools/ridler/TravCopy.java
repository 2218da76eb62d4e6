/*
 * Extends Copy with a TraversalName and threads that name into the inherited traversals. In
 * universal_trv0 and in every specific traversal except semanticcheck, the traversal name is
 * visited first and Copy's traversal after it. Before hooks run Copy's part first, and after hooks
 * run it last, so notifications stay nested. semanticcheck runs only the Copy traversal and never
 * calls into traversalname.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
  * TravCopy: a copy transfer mode that also names a traversal.
  */
class TravCopy extends Copy {

    public TraversalName get_traversalname() { return traversalname; }
    public void set_traversalname(TraversalName new_traversalname) { traversalname = new_traversalname; }
  /**
   * Left null by the default constructor. Every traversal except semanticcheck calls into it, so
   * it must be set before those traversals run.
   */
  protected TraversalName traversalname;

    public TravCopy() {}
    public TravCopy(TraversalName traversalname) {
        this.set_traversalname(traversalname);
    }
    public static TravCopy parse(Reader r) throws ParseException {
	return new Parser(r)._TravCopy();
    }
    public static TravCopy parse(InputStream s) throws ParseException {
	return new Parser(s)._TravCopy();
    }
    /**
     * Any parse failure becomes a RuntimeException that carries only the text of the
     * ParseException.
     */
    public static TravCopy parse(String s) {
	try {
	    return parse(new StringReader(s));
	}
	catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }
  /**
   * Copy's before hook runs first, then the visitor receives this TravCopy.
   */
  void universal_trv0_bef (UniversalVisitor _v_) {
      super.universal_trv0_bef (_v_) ; 
    _v_.before (this) ; 
  } 
  /**
   * The order is the reverse of the before hook, so the TravCopy notification closes before
   * Copy's.
   */
  void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after (this) ; 
    super.universal_trv0_aft (_v_) ; 
  } 
  /**
   * The traversal name is visited before the inherited Copy parts, bracketed by
   * before_traversalname and after_traversalname.
   */
  void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_) ; 
    _v_.before_traversalname (this, traversalname) ; 
      traversalname.universal_trv0 (_v_) ; 
    _v_.after_traversalname (this, traversalname) ; 
    super.universal_trv0 (_v_) ; 
    universal_trv0_aft (_v_) ; 
  } 

  void __trav_makeridl_RIDL_trv_bef (__V_RIDL_makeridl _v_) {
     super.__trav_makeridl_RIDL_trv_bef (_v_) ; 
  } 
  void __trav_makeridl_RIDL_trv_aft (__V_RIDL_makeridl _v_) {
     super.__trav_makeridl_RIDL_trv_aft (_v_) ; 
  } 
  /**
   * TraversalName's makeridl traversal does no visiting of its own, so this pass effectively
   * forwards to Copy's traversal, with the hooks run around it.
   */
  void __trav_makeridl_RIDL_trv (__V_RIDL_makeridl _v_) {
    __trav_makeridl_RIDL_trv_bef (_v_) ;
    traversalname.__trav_makeridl_RIDL_trv (_v_) ;
      super.__trav_makeridl_RIDL_trv (_v_) ;
    __trav_makeridl_RIDL_trv_aft (_v_) ; 
  }
  
  void __trav_findTransferMode_Args_trv_bef (__V_Args_findTransferMode _v_) {
     super.__trav_findTransferMode_Args_trv_bef (_v_) ; 
  } 
  void __trav_findTransferMode_Args_trv_aft (__V_Args_findTransferMode _v_) {
     super.__trav_findTransferMode_Args_trv_aft (_v_) ; 
  } 
  /**
   * Same order as the other traversals: the name first, then Copy's traversal.
   */
  void __trav_findTransferMode_Args_trv (__V_Args_findTransferMode _v_) {
    __trav_findTransferMode_Args_trv_bef (_v_) ;
    traversalname.__trav_findTransferMode_Args_trv (_v_) ;
      super.__trav_findTransferMode_Args_trv (_v_) ;
    __trav_findTransferMode_Args_trv_aft (_v_) ; 
  }
  
  /**
   * This is the only before hook here that also calls the visitor directly. After Copy's hook
   * runs, the make_pack_var visitor receives this TravCopy itself.
   */
  void __trav_make_pack_var_TransferMode_trv_bef (__V_TransferMode_make_pack_var _v_) {
     super.__trav_make_pack_var_TransferMode_trv_bef (_v_) ; 
    _v_.before (this) ; 
  } 
  void __trav_make_pack_var_TransferMode_trv_aft (__V_TransferMode_make_pack_var _v_) {
     super.__trav_make_pack_var_TransferMode_trv_aft (_v_) ; 
  } 
  /**
   * The hook above makes the visitor see the TravCopy before either the name or the Copy parts are
   * traversed.
   */
  void __trav_make_pack_var_TransferMode_trv (__V_TransferMode_make_pack_var _v_) {
    __trav_make_pack_var_TransferMode_trv_bef (_v_) ;
    traversalname.__trav_make_pack_var_TransferMode_trv (_v_) ;
      super.__trav_make_pack_var_TransferMode_trv (_v_) ;
    __trav_make_pack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_what_packed_type_TransferMode_trv_bef (__V_TransferMode_what_packed_type _v_) {
     super.__trav_what_packed_type_TransferMode_trv_bef (_v_) ; 
  } 
  void __trav_what_packed_type_TransferMode_trv_aft (__V_TransferMode_what_packed_type _v_) {
     super.__trav_what_packed_type_TransferMode_trv_aft (_v_) ; 
  } 
  /**
   * The name's part does nothing for this visitor, so the packed type is decided within Copy's
   * traversal and the hooks.
   */
  void __trav_what_packed_type_TransferMode_trv (__V_TransferMode_what_packed_type _v_) {
    __trav_what_packed_type_TransferMode_trv_bef (_v_) ;
    traversalname.__trav_what_packed_type_TransferMode_trv (_v_) ;
      super.__trav_what_packed_type_TransferMode_trv (_v_) ;
    __trav_what_packed_type_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_make_unpack_var_TransferMode_trv_bef (__V_TransferMode_make_unpack_var _v_) {
     super.__trav_make_unpack_var_TransferMode_trv_bef (_v_) ; 
  } 
  void __trav_make_unpack_var_TransferMode_trv_aft (__V_TransferMode_make_unpack_var _v_) {
     super.__trav_make_unpack_var_TransferMode_trv_aft (_v_) ; 
  } 
  /**
   * Same order as make_pack_var, but with no direct visitor call in the before hook.
   */
  void __trav_make_unpack_var_TransferMode_trv (__V_TransferMode_make_unpack_var _v_) {
    __trav_make_unpack_var_TransferMode_trv_bef (_v_) ;
    traversalname.__trav_make_unpack_var_TransferMode_trv (_v_) ;
      super.__trav_make_unpack_var_TransferMode_trv (_v_) ;
    __trav_make_unpack_var_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_p_makeretvar_TransferMode_trv_bef (__V_TransferMode_p_makeretvar _v_) {
     super.__trav_p_makeretvar_TransferMode_trv_bef (_v_) ; 
  } 
  void __trav_p_makeretvar_TransferMode_trv_aft (__V_TransferMode_p_makeretvar _v_) {
     super.__trav_p_makeretvar_TransferMode_trv_aft (_v_) ; 
  } 
  void __trav_p_makeretvar_TransferMode_trv (__V_TransferMode_p_makeretvar _v_) {
    __trav_p_makeretvar_TransferMode_trv_bef (_v_) ;
    traversalname.__trav_p_makeretvar_TransferMode_trv (_v_) ;
      super.__trav_p_makeretvar_TransferMode_trv (_v_) ;
    __trav_p_makeretvar_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_pp_makeretvar_TransferMode_trv_bef (__V_TransferMode_pp_makeretvar _v_) {
     super.__trav_pp_makeretvar_TransferMode_trv_bef (_v_) ; 
  } 
  void __trav_pp_makeretvar_TransferMode_trv_aft (__V_TransferMode_pp_makeretvar _v_) {
     super.__trav_pp_makeretvar_TransferMode_trv_aft (_v_) ; 
  } 
  /**
   * Copy's after hook runs last here, after the name and the inherited traversal.
   */
  void __trav_pp_makeretvar_TransferMode_trv (__V_TransferMode_pp_makeretvar _v_) {
    __trav_pp_makeretvar_TransferMode_trv_bef (_v_) ;
    traversalname.__trav_pp_makeretvar_TransferMode_trv (_v_) ;
      super.__trav_pp_makeretvar_TransferMode_trv (_v_) ;
    __trav_pp_makeretvar_TransferMode_trv_aft (_v_) ; 
  }
  
  void __trav_semanticcheck_TransferMode_trv_bef (__V_TransferMode_semanticcheck _v_) {
     super.__trav_semanticcheck_TransferMode_trv_bef (_v_) ; 
  } 
  void __trav_semanticcheck_TransferMode_trv_aft (__V_TransferMode_semanticcheck _v_) {
     super.__trav_semanticcheck_TransferMode_trv_aft (_v_) ; 
  } 
  /**
   * Unlike the other traversals in this class, this one does not call into traversalname; only
   * Copy's traversal runs between the hooks.
   */
  void __trav_semanticcheck_TransferMode_trv (__V_TransferMode_semanticcheck _v_) {
    __trav_semanticcheck_TransferMode_trv_bef (_v_) ;
      super.__trav_semanticcheck_TransferMode_trv (_v_) ;
    __trav_semanticcheck_TransferMode_trv_aft (_v_) ; 
  }

}
