/*
 * Describes a node that adds an interface, made of a visibility, optional modifiers, a name, a
 * parent feature, an optional package and the interface's parts, and drives each weaver traversal
 * over those parts. Every traversal follows one shape: a _bef hook that chains to AdjustItem, a
 * walk over the children, then an _aft hook. The OutputVisitor and findPackage walks are handed to
 * the visitor's around method as a __Subtraversal, built from a Method that a static initializer
 * looks up by reflection. The BitSet traversals carry a set of node numbers and only enter a child
 * whose number is still in the set.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Vector;

class AddInterface extends AdjustItem {

 protected FixVisibility vis;
 public FixVisibility get_vis() { return vis; }
 public void set_vis(FixVisibility new_vis) { vis = new_vis; }
 /**
  * Optional, like pack: every traversal tests it for null. By contrast, vis, name,
  * interfaceparentfeature and interfaceparts are dereferenced directly and must be non-null before
  * any traversal.
  */
 protected FixModifiers mods;
 public FixModifiers get_mods() { return mods; }
 public void set_mods(FixModifiers new_mods) { mods = new_mods; }
 protected InterfaceName name;
 public InterfaceName get_name() { return name; }
 public void set_name(InterfaceName new_name) { name = new_name; }
 protected InterfaceParentFeature interfaceparentfeature;
 public InterfaceParentFeature get_interfaceparentfeature() { return interfaceparentfeature; }
 public void set_interfaceparentfeature(InterfaceParentFeature new_interfaceparentfeature) { interfaceparentfeature = new_interfaceparentfeature; }
 protected Pack pack;
 public Pack get_pack() { return pack; }
 public void set_pack(Pack new_pack) { pack = new_pack; }
 protected InterfaceParts interfaceparts;
 public InterfaceParts get_interfaceparts() { return interfaceparts; }
 public void set_interfaceparts(InterfaceParts new_interfaceparts) { interfaceparts = new_interfaceparts; }
 public AddInterface() {}

public AddInterface(FixVisibility vis, FixModifiers mods, InterfaceName name, InterfaceParentFeature interfaceparentfeature, Pack pack, InterfaceParts interfaceparts) 
{
  set_vis(vis);
  set_mods(mods);
  set_name(name);
  set_interfaceparentfeature(interfaceparentfeature);
  set_pack(pack);
  set_interfaceparts(interfaceparts);
}

  Vector imports = null;

  public static AddInterface parse(Reader in) throws ParseException {
    return new Parser(in)._AddInterface();
  }

  public static AddInterface parse(InputStream in) throws ParseException {
    return new Parser(in)._AddInterface();
  }

  /**
   * Wraps the checked ParseException in a RuntimeException holding only the exception's text.
   */
  public static AddInterface parse(String s) { try {
    return parse(new StringReader(s)); } catch (ParseException e) {
    throw new RuntimeException(e.toString()); }}

  

  /**
   * The AdjustItem before hook runs first, then the AddInterface one. In the super call this has
   * static type AdjustItem, so overload resolution selects the visitor's method for that type.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
_v_.before(this); }
  /**
   * The order is the reverse of the before hooks, AddInterface after and then AdjustItem after, so
   * the two levels nest like brackets.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
_v_.after(this); super.universal_trv0_aft(_v_); }
  /**
   * Children are visited in field order, and each child is wrapped in its own before_x/after_x
   * pair. A null mods or pack is skipped entirely, including its before/after calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
_v_.before_vis(this, vis) ;
    vis.universal_trv0(_v_) ;
    _v_.after_vis(this, vis) ;
    if ( mods != null) {
      _v_.before_mods(this, mods) ;
      mods.universal_trv0(_v_) ;
      _v_.after_mods(this, mods) ;
    }
_v_.before_name(this, name) ;
    name.universal_trv0(_v_) ;
    _v_.after_name(this, name) ;
_v_.before_interfaceparentfeature(this, interfaceparentfeature) ;
    interfaceparentfeature.universal_trv0(_v_) ;
    _v_.after_interfaceparentfeature(this, interfaceparentfeature) ;
    if ( pack != null) {
      _v_.before_pack(this, pack) ;
      pack.universal_trv0(_v_) ;
      _v_.after_pack(this, pack) ;
    }
_v_.before_interfaceparts(this, interfaceparts) ;
    interfaceparts.universal_trv0(_v_) ;
    _v_.after_interfaceparts(this, interfaceparts) ;
    // Runs AdjustItem's part of the traversal after this class's own fields. That part is
    // currently empty.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
 }

   void toSimples_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    super.toSimples_Weaver_trv_bef(__v0);
 }
   void toSimples_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    super.toSimples_Weaver_trv_aft(__v0);
 }
   /**
    * Walks the children for the OutputVisitor. In this class it is reached through the
    * __Subtraversal built in toSimples_Weaver_trv, so the visitor's around method controls when
    * the children are printed.
    */
   void toSimples_Weaver_trv_aro_AddInterface(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    vis.toSimples_Weaver_trv(__v0) ;
    if ( mods != null) {
      mods.toSimples_Weaver_trv(__v0) ;
    }
    name.toSimples_Weaver_trv(__v0) ;
    interfaceparentfeature.toSimples_Weaver_trv(__v0) ;
    if ( pack != null) {
      pack.toSimples_Weaver_trv(__v0) ;
    }
    interfaceparts.toSimples_Weaver_trv(__v0) ;
     super.toSimples_Weaver_trv(__v0) ;
     }
  /**
   * Handle on the method above. getDeclaredMethod matches the exact name and parameter types, so
   * renaming it or changing its signature breaks loading this class.
   */
  static Method toSimples_Weaver_trv_aro_AddInterface;
  /**
   * Class objects are cached lazily. addInterfaceClass is shared by both static blocks, which run
   * in textual order, so the second block reuses the value set by the first.
   */
  static Class outputVisitorClass;
  static Class addInterfaceClass;
  static {
      try {
      toSimples_Weaver_trv_aro_AddInterface =
            (addInterfaceClass == null ? addInterfaceClass = classForName("edu.neu.ccs.demeter.tools.weave.AddInterface") : addInterfaceClass).
              getDeclaredMethod("toSimples_Weaver_trv_aro_AddInterface", 
	      	new Class[] {
              (outputVisitorClass == null ?
                outputVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.OutputVisitor") :
                outputVisitorClass)} );
    }
      catch (NoSuchMethodException e) {
        // Thrown during class initialization, so it reaches the first user of AddInterface as an
        // ExceptionInInitializerError.
        throw new RuntimeException(e.toString());
      }
  }


   void toSimples_Weaver_trv(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    toSimples_Weaver_trv_bef(__v0);
 // The children are not walked directly. The method handle, this object and the argument array go
 // to around, and only the __Subtraversal can reach the children.
 __v0.around(new __Subtraversal(toSimples_Weaver_trv_aro_AddInterface,this, new Object[]{
          __v0
       }), this);
 toSimples_Weaver_trv_aft(__v0);
}

   void __trav_findPackage_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
    super.__trav_findPackage_Weaver_trv_bef(__v0);
 }
   void __trav_findPackage_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
    super.__trav_findPackage_Weaver_trv_aft(__v0);
 }
   /**
    * Visits pack only when it is present and bit 1 is still in nodes. For example, nodes {0}
    * becomes {0,1} in the caller, newnodes becomes {1} and pack is entered. Nodes {} yields an
    * empty newnodes, so the descent is skipped.
    */
   void __trav_findPackage_Weaver_trv_aro_AddInterface(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
    if ( pack != null) 
    {
      // Pack gets a fresh set holding at most bit 1, so bits meant for other parts do not travel
      // below it.
      BitSet newnodes = new BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new BitSet()))
        pack.__trav_findPackage_Weaver_trv(newnodes, __v0) ;
    }
     }
  static Method __trav_findPackage_Weaver_trv_aro_AddInterface;
  static Class findPackageVisitorClass;
  static Class bitSetClass;
  static {
      try {
      __trav_findPackage_Weaver_trv_aro_AddInterface =
            (addInterfaceClass == null ? addInterfaceClass = classForName("edu.neu.ccs.demeter.tools.weave.AddInterface") : addInterfaceClass).
              getDeclaredMethod("__trav_findPackage_Weaver_trv_aro_AddInterface", 
	      	new Class[] {
              (bitSetClass == null ?
                bitSetClass = classForName("java.util.BitSet") :
                bitSetClass),(findPackageVisitorClass == null ?
                findPackageVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage") :
                findPackageVisitorClass)} );
    }
      catch (NoSuchMethodException e) {
        throw new RuntimeException(e.toString());
      }
  }


   void __trav_findPackage_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_findPackage __v0) {
    // Reaching bit 0 enables bit 1. This mutates the caller's BitSet in place, so the change stays
    // visible after the call returns.
    if(nodes.get(0)) nodes.set(1) ;
    __trav_findPackage_Weaver_trv_bef(__v0);
 __v0.around(new __Subtraversal(__trav_findPackage_Weaver_trv_aro_AddInterface,this, new Object[]{
          nodes
       ,
          __v0
       }), this);
 __trav_findPackage_Weaver_trv_aft(__v0);
}

   /**
    * This and the other empty traversals below send no visitor hooks and do not descend, so these
    * walks stop at an AddInterface.
    */
   void __trav_addAtt_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_addAtt __v0) {
 }

   void __trav_augMeth_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_augMeth __v0) {
 }

   void __trav_impInt_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_impInt __v0) {
 }

   void __trav_renMeth_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_renMeth __v0) {
 }

   void __trav_findCIParts_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
    super.__trav_findCIParts_Weaver_trv_bef(__v0);
 }
   void __trav_findCIParts_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
    super.__trav_findCIParts_Weaver_trv_aft(__v0);
 }
   /**
    * Only interfaceparts is walked; vis, mods, name, the parent feature and pack are not visited.
    */
   void __trav_findCIParts_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_findCIParts __v0) {
    __trav_findCIParts_Weaver_trv_bef(__v0);
 interfaceparts.__trav_findCIParts_Weaver_trv(__v0) ;
 __trav_findCIParts_Weaver_trv_aft(__v0);
}

   /**
    * The visitor sees before(this) and nothing below this node, because the traversal never
    * descends.
    */
   void __trav_getCI_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
    super.__trav_getCI_Weaver_trv_bef(__v0);
    __v0.before(this);
 }
   void __trav_getCI_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
    super.__trav_getCI_Weaver_trv_aft(__v0);
 }
   void __trav_getCI_Weaver_trv(edu.neu.ccs.demeter.tools.weave.__V_Weaver_getCI __v0) {
    __trav_getCI_Weaver_trv_bef(__v0);
 __trav_getCI_Weaver_trv_aft(__v0);
}

   void __trav_fileList_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
    super.__trav_fileList_Weaver_trv_bef(__v0);
 }
   void __trav_fileList_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
    super.__trav_fileList_Weaver_trv_aft(__v0);
 }
   /**
    * The same bit rule as findPackage, with other numbers. For example, nodes {2} becomes {2,3},
    * newnodes is {3} and name is entered. If nodes has neither 2 nor 3, name is skipped.
    */
   void __trav_fileList_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
    if(nodes.get(2)) nodes.set(3) ;
    __trav_fileList_Weaver_trv_bef(__v0);
 { 
      BitSet newnodes = new BitSet();
      newnodes.set(3);
      newnodes.and(nodes);
      if (!newnodes.equals(new BitSet()))
 name.__trav_fileList_Weaver_trv(newnodes, __v0) ;
    }
__trav_fileList_Weaver_trv_aft(__v0);
}

   void __trav_resolveVars_CodeFrag_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
    super.__trav_resolveVars_CodeFrag_trv_bef(__v0);
 }
   void __trav_resolveVars_CodeFrag_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
    super.__trav_resolveVars_CodeFrag_trv_aft(__v0);
 }
   /**
    * Pack, when present, is resolved before interfaceparts.
    */
   void __trav_resolveVars_CodeFrag_trv(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_resolveVars __v0) {
    __trav_resolveVars_CodeFrag_trv_bef(__v0);
 if ( pack != null) pack.__trav_resolveVars_CodeFrag_trv(__v0) ;
    interfaceparts.__trav_resolveVars_CodeFrag_trv(__v0) ;
 __trav_resolveVars_CodeFrag_trv_aft(__v0);
}

   void __trav_arrayTypeStuff_CodeFrag_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
    super.__trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
 }
   void __trav_arrayTypeStuff_CodeFrag_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
    super.__trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
 }
   /**
    * Only interfaceparts is walked.
    */
   void __trav_arrayTypeStuff_CodeFrag_trv(edu.neu.ccs.demeter.tools.weave.__V_CodeFrag_arrayTypeStuff __v0) {
    __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
 interfaceparts.__trav_arrayTypeStuff_CodeFrag_trv(__v0) ;
 __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
}

   void __trav_parentClassString_AddClass_trv(edu.neu.ccs.demeter.tools.weave.__V_AddClass_parentClassString __v0) {
 }

   void __trav_long_get_methodident_AugmentMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_methodident __v0) {
 }

   void __trav_long_get_classident_AugmentMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_AugmentMethod_long_get_classident __v0) {
 }

   void __trav_long_get_classident_RenameMethod_trv(edu.neu.ccs.demeter.tools.weave.__V_RenameMethod_long_get_classident __v0) {
 }

/**
 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
 * be used inside the static field initializers.
 */
static Class classForName(String className)
{
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

} // End of AddInterface
