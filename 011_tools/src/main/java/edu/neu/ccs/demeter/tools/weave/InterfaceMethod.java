/*
 * Holds one parsed method signature of an interface part: visibility, optional modifiers, return
 * type, name, optional arguments and an optional throws clause. It walks that signature for
 * several visitors. The static parse methods build it through Parser's _InterfaceMethod rule. Most
 * traversals run a _bef hook, then the children in field order, then an _aft hook. The
 * OutputVisitor traversal instead hands the child walk to v.around as a __Subtraversal, built on a
 * Method looked up reflectively once in the static initializer. mods, args and throwz may be null;
 * vis, type and name are dereferenced without checks.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class InterfaceMethod extends ParsableInterfacePart {
    protected Visibility vis;
    /**
     * Nullable, like args and throwz; every traversal that reaches one of these three checks it
     * for null first.
     */
    protected Modifiers mods;
    protected DataType type;
    protected MethodName name;
    protected Arguments args;
    protected MethodThrows throwz;

    public Visibility get_vis() {
	return vis;
    }

    public void set_vis(Visibility new_vis) {
	this.vis = new_vis;
    }

    public Modifiers get_mods() {
	return mods;
    }

    public void set_mods(Modifiers new_mods) {
	this.mods = new_mods;
    }

    public DataType get_type() {
	return type;
    }

    public void set_type(DataType new_type) {
	this.type = new_type;
    }

    public MethodName get_name() {
	return name;
    }

    public void set_name(MethodName new_name) {
	this.name = new_name;
    }

    public Arguments get_args() {
	return args;
    }

    public void set_args(Arguments new_args) {
	this.args = new_args;
    }

    public MethodThrows get_throwz() {
	return throwz;
    }

    public void set_throwz(MethodThrows new_throwz) {
	this.throwz = new_throwz;
    }

    public InterfaceMethod() {
	super();
    }

    /**
     * Each argument goes through its setter; any of them may be null, but a null vis, type or name
     * fails later in the traversals that dereference it.
     */
    public InterfaceMethod(Visibility vis, Modifiers mods, DataType type, MethodName name, Arguments args, MethodThrows throwz
	) {
	super();
	set_vis(vis);
	set_mods(mods);
	set_type(type);
	set_name(name);
	set_args(args);
	set_throwz(throwz);
    }

  public static InterfaceMethod parse(Reader in)
    throws ParseException
  {
      return new Parser(in)._InterfaceMethod();
  }
  public static InterfaceMethod parse(InputStream in)
    throws ParseException
  {
      return new Parser(in)._InterfaceMethod();
  }
    /**
     * Delegates to the Reader overload through a StringReader, rethrowing a ParseException as a
     * RuntimeException carrying its toString text.
     */
    public static InterfaceMethod parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

  void universal_trv0_bef(UniversalVisitor v) {
      super.universal_trv0_bef(v);
      v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
      v.after(this);
      super.universal_trv0_aft(v);
  }

  /**
   * Brackets each child with its edge callbacks. A null optional child is skipped entirely,
   * including its before_/after_ calls, so a visitor sees no args edge for a method parsed without
   * arguments.
   */
  void universal_trv0(UniversalVisitor v) {
      universal_trv0_bef(v);
      {
	  v.before_vis(this,vis);
	  vis.universal_trv0(v);
	  v.after_vis(this,vis);
      }
      {
	  if(mods!=null) {
	      v.before_mods(this,mods);
	      mods.universal_trv0(v);
	      v.after_mods(this,mods);
	  }
      }
      {
	  v.before_type(this,type);
	  type.universal_trv0(v);
	  v.after_type(this,type);
      }
      {
	  v.before_name(this,name);
	  name.universal_trv0(v);
	  v.after_name(this,name);
      }
      {
	  if(args!=null) {
	      v.before_args(this,args);
	      args.universal_trv0(v);
	      v.after_args(this,args);
	  }
      }
      {
	  if(throwz!=null) {
	      v.before_throwz(this,throwz);
	      throwz.universal_trv0(v);
	      v.after_throwz(this,throwz);
	  }
      }
      super.universal_trv0(v);
      universal_trv0_aft(v);
  }

  void toSimples_Weaver_trv_bef(OutputVisitor v) {
      super.toSimples_Weaver_trv_bef(v);
  }

  /**
   * Neither hook here adds a visitor call of its own; this class gives the visitor its node only
   * by passing this to v.around.
   */
  void toSimples_Weaver_trv_aft(OutputVisitor v) {
      super.toSimples_Weaver_trv_aft(v);
  }
  /**
   * Body handed to v.around: walks the children and the superclass part, but not the bef/aft
   * hooks, which toSimples_Weaver_trv runs outside it. Its name and single OutputVisitor parameter
   * must match the static lookup below, or class initialization fails.
   */
  void toSimples_Weaver_trv_aro_InterfaceMethod(OutputVisitor v) {
      {
	  vis.toSimples_Weaver_trv(v);
      }
      {
	  if(mods!=null) {
	      mods.toSimples_Weaver_trv(v);
	  }
      }
      {
	  type.toSimples_Weaver_trv(v);
      }
      {
	  name.toSimples_Weaver_trv(v);
      }
      {
	  if(args!=null) {
	      args.toSimples_Weaver_trv(v);
	  }
      }
      {
	  if(throwz!=null) {
	      throwz.toSimples_Weaver_trv(v);
	  }
      }
      super.toSimples_Weaver_trv(v);
  }

  void toSimples_Weaver_trv(OutputVisitor v) {
      toSimples_Weaver_trv_bef(v);
      // The __Subtraversal packs the reflected body method, this receiver and {v} as its
      // arguments. Whether and when the children are walked is left to v.around.
      v.around(new __Subtraversal(toSimples_Weaver_trv_aro_InterfaceMethod,this,new Object[] {v}),this) ;
      toSimples_Weaver_trv_aft(v);
  }

  void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts v) {
      super.__trav_findCIParts_Weaver_trv_bef(v);
      
  }

  void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts v) {
      
      super.__trav_findCIParts_Weaver_trv_aft(v);
  }

  void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts v) {
      {
	  __trav_findCIParts_Weaver_trv_bef(v);
	  {
	      super.__trav_findCIParts_Weaver_trv(v);
	  }
	  {
	      __trav_findCIParts_Weaver_trv_aft(v);
	  }
      }
  }

  void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars v) {
      super.__trav_resolveVars_CodeFrag_trv_bef(v);
      
      // Runs v.before(this) after the superclass hook, so the resolveVars visitor is handed method
      // nodes here, while InterfaceField's hook passes no field node.
      v.before(this);
  }

  void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars v) {
      
      super.__trav_resolveVars_CodeFrag_trv_aft(v);
  }

  /**
   * As in InterfaceField, only vis, mods and type are visited; name, args and throwz are not
   * reached by this traversal.
   */
  void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars v) {
      {
	  __trav_resolveVars_CodeFrag_trv_bef(v);
	  {
	      vis.__trav_resolveVars_CodeFrag_trv(v);
	  }
	  {
	      if(mods!=null) {
		  mods.__trav_resolveVars_CodeFrag_trv(v);
	      }
	  }
	  {
	      type.__trav_resolveVars_CodeFrag_trv(v);
	  }
	  {
	      __trav_resolveVars_CodeFrag_trv_aft(v);
	  }
      }
  }

  void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff v) {
      super.__trav_arrayTypeStuff_CodeFrag_trv_bef(v);
      
  }

  void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff v) {
      
      super.__trav_arrayTypeStuff_CodeFrag_trv_aft(v);
  }

  /**
   * Visits only args, when present; the return type, name and throws clause are not traversed
   * here.
   */
  void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff v) {
      {
	  __trav_arrayTypeStuff_CodeFrag_trv_bef(v);
	  {
	      if(args!=null) {
		  args.__trav_arrayTypeStuff_CodeFrag_trv(v);
	      }
	  }
	  {
	      __trav_arrayTypeStuff_CodeFrag_trv_aft(v);
	  }
      }
  }

  void __trav_long_get_vis_ParsableInterfacePart_trv_bef(__V_ParsableInterfacePart_long_get_vis v) {
      super.__trav_long_get_vis_ParsableInterfacePart_trv_bef(v);
      
  }

  void __trav_long_get_vis_ParsableInterfacePart_trv_aft(__V_ParsableInterfacePart_long_get_vis v) {
      
      super.__trav_long_get_vis_ParsableInterfacePart_trv_aft(v);
  }

  void __trav_long_get_vis_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_vis v) {
      {
	  __trav_long_get_vis_ParsableInterfacePart_trv_bef(v);
	  {
	      vis.__trav_long_get_vis_ParsableInterfacePart_trv(v);
	  }
	  {
	      __trav_long_get_vis_ParsableInterfacePart_trv_aft(v);
	  }
      }
  }

  void __trav_long_get_mods_ParsableInterfacePart_trv_bef(__V_ParsableInterfacePart_long_get_mods v) {
      super.__trav_long_get_mods_ParsableInterfacePart_trv_bef(v);
      
  }

  void __trav_long_get_mods_ParsableInterfacePart_trv_aft(__V_ParsableInterfacePart_long_get_mods v) {
      
      super.__trav_long_get_mods_ParsableInterfacePart_trv_aft(v);
  }

  /**
   * Reaches only mods, and skips even that when mods is null.
   */
  void __trav_long_get_mods_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_mods v) {
      {
	  __trav_long_get_mods_ParsableInterfacePart_trv_bef(v);
	  {
	      if(mods!=null) {
		  mods.__trav_long_get_mods_ParsableInterfacePart_trv(v);
	      }
	  }
	  {
	      __trav_long_get_mods_ParsableInterfacePart_trv_aft(v);
	  }
      }
  }
  /**
   * Reflective handle to the around-body, set once by the static initializer and shared by every
   * instance's __Subtraversal.
   */
  static Method toSimples_Weaver_trv_aro_InterfaceMethod;
  /**
   * Cached Class objects for the lookup; each null check lets classForName run only when that slot
   * is still empty.
   */
  static Class outputVisitorClass;
  static Class interfaceMethodClass;
  static {
      try {
	  // getDeclaredMethod is needed because the around-body is package-private and getMethod finds
	  // only public methods. A NoSuchMethodException becomes a RuntimeException thrown from class
	  // initialization.
	  toSimples_Weaver_trv_aro_InterfaceMethod =
	      	     (interfaceMethodClass == null ? 
	      	      (interfaceMethodClass = classForName("edu.neu.ccs.demeter.tools.weave.InterfaceMethod")) :
	      	      interfaceMethodClass)
	      	     .getDeclaredMethod("toSimples_Weaver_trv_aro_InterfaceMethod",
	      	    		 new Class[] {
	      	    		     outputVisitorClass == null ?
	      	    		     (outputVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.OutputVisitor")) :
	      	    		     outputVisitorClass
	      	    		 });
      } catch (NoSuchMethodException e) {
	  throw new RuntimeException(e.toString());
      }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from inside the static initializer's expression, whose try catches only
   * NoSuchMethodException.
   */
  static Class classForName(String name) {
      try {
	  return Class.forName(name);
      } catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
