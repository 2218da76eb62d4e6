/*
 * Holds one parsed field declaration of an interface part: visibility, optional modifiers, data
 * type, and the field names with their initializers. It walks that declaration for several
 * visitors. The static parse methods build an instance through Parser's _InterfaceField rule, and
 * the String overload turns a ParseException into an unchecked RuntimeException. Each traversal
 * runs a _bef hook, visits the children in field order, runs the matching superclass traversal,
 * then runs an _aft hook. Only mods is checked for null, so vis, type and fieldnamesandinits must
 * be set before any traversal that reaches them.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class InterfaceField extends ParsableInterfacePart {
    protected Visibility vis;
    /**
     * Optional part: every traversal in this class that reaches mods checks it for null first,
     * unlike the other three fields.
     */
    protected Modifiers mods;
    protected DataType type;
    protected FieldNamesAndInits fieldnamesandinits;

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

    public FieldNamesAndInits get_fieldnamesandinits() {
	return fieldnamesandinits;
    }

    public void set_fieldnamesandinits(FieldNamesAndInits new_fieldnamesandinits) {
	this.fieldnamesandinits = new_fieldnamesandinits;
    }

    public InterfaceField() {
	super();
    }

    /**
     * Each argument goes through its setter, so a subclass that overrides a setter also sees
     * values passed at construction.
     */
    public InterfaceField(Visibility vis, Modifiers mods, DataType type, FieldNamesAndInits fieldnamesandinits
	) {
	super();
	set_vis(vis);
	set_mods(mods);
	set_type(type);
	set_fieldnamesandinits(fieldnamesandinits);
    }

  public static InterfaceField parse(Reader in)
    throws ParseException
  {
      return new Parser(in)._InterfaceField();
  }
  public static InterfaceField parse(InputStream in)
    throws ParseException
  {
      return new Parser(in)._InterfaceField();
  }
    /**
     * Wraps the text in a StringReader and delegates to the Reader overload. A parse failure is
     * rethrown as a RuntimeException whose message is the ParseException's toString, so callers
     * need not declare it.
     */
    public static InterfaceField parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

  /**
   * The superclass before-hook runs first and universal_trv0_aft reverses that order, calling
   * v.after(this) before the superclass after-hook, so the before and after calls nest.
   */
  void universal_trv0_bef(UniversalVisitor v) {
      super.universal_trv0_bef(v);
      v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
      v.after(this);
      super.universal_trv0_aft(v);
  }

  /**
   * Visits vis, then mods if present, then type, then fieldnamesandinits, each bracketed by that
   * edge's before_/after_ callbacks. The superclass then traverses its own parts before the
   * closing hook.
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
	  v.before_fieldnamesandinits(this,fieldnamesandinits);
	  fieldnamesandinits.universal_trv0(v);
	  v.after_fieldnamesandinits(this,fieldnamesandinits);
      }
      super.universal_trv0(v);
      universal_trv0_aft(v);
  }

  /**
   * This before-hook makes no visitor call of its own. Only the after-hook calls v.after(this), so
   * OutputVisitor is told about this node once its children have been walked.
   */
  void toSimples_Weaver_trv_bef(OutputVisitor v) {
      super.toSimples_Weaver_trv_bef(v);
  }

  void toSimples_Weaver_trv_aft(OutputVisitor v) {
      v.after(this);
      super.toSimples_Weaver_trv_aft(v);
  }

  /**
   * Walks the same four children as universal_trv0, in the same order, but without per-edge
   * callbacks.
   */
  void toSimples_Weaver_trv(OutputVisitor v) {
      toSimples_Weaver_trv_bef(v);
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
	  fieldnamesandinits.toSimples_Weaver_trv(v);
      }
      super.toSimples_Weaver_trv(v);
      toSimples_Weaver_trv_aft(v);
  }

  void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts v) {
      super.__trav_findCIParts_Weaver_trv_bef(v);
      
  }

  void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts v) {
      
      super.__trav_findCIParts_Weaver_trv_aft(v);
  }

  /**
   * Visits none of this node's own fields; only the superclass part of the traversal runs between
   * the hooks.
   */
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
      
  }

  void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars v) {
      
      super.__trav_resolveVars_CodeFrag_trv_aft(v);
  }

  /**
   * Descends into vis, mods and type but not fieldnamesandinits, so this visitor never reaches the
   * field names or initializers through this node.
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

  /**
   * Empty body: this traversal stops here without running any hook or superclass method.
   */
  void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff v) {
      
      
  }

  void __trav_long_get_vis_ParsableInterfacePart_trv_bef(__V_ParsableInterfacePart_long_get_vis v) {
      super.__trav_long_get_vis_ParsableInterfacePart_trv_bef(v);
      
  }

  void __trav_long_get_vis_ParsableInterfacePart_trv_aft(__V_ParsableInterfacePart_long_get_vis v) {
      
      super.__trav_long_get_vis_ParsableInterfacePart_trv_aft(v);
  }

  /**
   * Reaches only vis, which must be non-null here.
   */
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
   * Reaches only mods, and nothing at all when mods is null.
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

}
