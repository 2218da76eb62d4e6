/*
 * Abstract base for adjustment nodes. It supplies default hooks for every weaver traversal, so
 * callers can start any traversal on an AdjustItem without knowing the subclass. Only the
 * universal before/after hooks do anything, calling the visitor with this. Every other default is
 * an empty method, so a subclass that does not override a traversal adds nothing to it and is not
 * descended into.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;

/**
 * Subclasses chain to these hooks with super calls. AddInterface calls the _bef hooks before its
 * own work and the _aft hooks after it, so any behavior placed here wraps every subclass's
 * handling.
 */
abstract class AdjustItem {
public AdjustItem() {}

  
  /**
   * Passes this with static type AdjustItem, so the visitor's overload for AdjustItem is the one
   * chosen, even when the object is a subclass.
   */
  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * Empty because this class has no fields. Subclasses call it after visiting their own parts, so
   * anything added here would run last within their traversal.
   */
  void universal_trv0(UniversalVisitor _v_) {
}

   void toSimples_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
 }
   void toSimples_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
 }
   /**
    * The default visits nothing and does not even call the _bef/_aft hooks. A subclass must
    * override it to take part in output.
    */
   void toSimples_Weaver_trv(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
 }

   void __trav_findPackage_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
 }
   void __trav_findPackage_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
 }
   /**
    * The nodes set is neither read nor changed, so a subclass that does not override this blocks
    * bits from reaching anything below it.
    */
   void __trav_findPackage_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
 }

   void __trav_addAtt_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_addAtt __v0) {
 }
   void __trav_addAtt_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_addAtt __v0) {
 }
   /**
    * Empty. Subclasses that do not override it end the addAtt walk here, and the empty _bef/_aft
    * pair above gives them nothing to chain to.
    */
   void __trav_addAtt_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_addAtt __v0) {
 }

   void __trav_augMeth_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_augMeth __v0) {
 }
   void __trav_augMeth_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_augMeth __v0) {
 }
   void __trav_augMeth_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_augMeth __v0) {
 }

   void __trav_impInt_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_impInt __v0) {
 }
   void __trav_impInt_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_impInt __v0) {
 }
   void __trav_impInt_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_impInt __v0) {
 }

   void __trav_renMeth_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_renMeth __v0) {
 }
   void __trav_renMeth_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_renMeth __v0) {
 }
   /**
    * The renMeth walk takes no BitSet, unlike addAtt, augMeth and impInt, so this default has no
    * node set to respect.
    */
   void __trav_renMeth_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_renMeth __v0) {
 }

   void __trav_findCIParts_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
 }
   void __trav_findCIParts_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
 }
   /**
    * AddInterface chains its findCIParts hooks to this empty pair, so code added here would run
    * around its interfaceparts walk.
    */
   void __trav_findCIParts_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
 }

   void __trav_getCI_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
 }
   void __trav_getCI_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
 }
   /**
    * The default fires no before(this); AddInterface adds that call in its own _bef.
    */
   void __trav_getCI_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
 }

   void __trav_fileList_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
 }
   void __trav_fileList_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
 }
   /**
    * Empty. AddInterface overrides this to enter its name when bit 3 is set.
    */
   void __trav_fileList_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
 }

   void __trav_resolveVars_CodeFrag_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
 }
   void __trav_resolveVars_CodeFrag_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
 }
   /**
    * AddInterface chains to these resolveVars hooks around its pack and interfaceparts walk.
    */
   void __trav_resolveVars_CodeFrag_trv(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
 }

   void __trav_arrayTypeStuff_CodeFrag_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
 }
   void __trav_arrayTypeStuff_CodeFrag_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
 }
   /**
    * AddInterface chains to these hooks around its interfaceparts walk.
    */
   void __trav_arrayTypeStuff_CodeFrag_trv(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
 }

   void __trav_parentClassString_AddClass_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_AddClass_parentClassString __v0) {
 }
   void __trav_parentClassString_AddClass_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_AddClass_parentClassString __v0) {
 }
   /**
    * Each remaining traversal has the same empty triple; these hooks neither call the visitor nor
    * reach any child.
    */
   void __trav_parentClassString_AddClass_trv(edu.neu.ccs.demeter.tools.weave.__V_AddClass_parentClassString __v0) {
 }

   void __trav_long_get_methodident_AugmentMethod_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_methodident __v0) {
 }
   void __trav_long_get_methodident_AugmentMethod_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_methodident __v0) {
 }
   void __trav_long_get_methodident_AugmentMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_methodident __v0) {
 }

   void __trav_long_get_classident_AugmentMethod_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_classident __v0) {
 }
   void __trav_long_get_classident_AugmentMethod_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_classident __v0) {
 }
   void __trav_long_get_classident_AugmentMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_classident __v0) {
 }

   void __trav_long_get_classident_RenameMethod_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_RenameMethod_long_get_classident __v0) {
 }
   void __trav_long_get_classident_RenameMethod_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_RenameMethod_long_get_classident __v0) {
 }
   /**
    * Like the other long_get defaults, this does nothing for subclasses that do not override it.
    */
   void __trav_long_get_classident_RenameMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_RenameMethod_long_get_classident __v0) {
 }

} // End of AdjustItem
