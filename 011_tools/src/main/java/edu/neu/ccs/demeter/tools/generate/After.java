/*
 * A part-less wrapper kind whose text form, from toString, is "after"; instances come from the
 * no-arg constructor or from Parser. It has no fields, so its traversal passes visit no children.
 * They run this class's hooks and, in every pass except findVisitorTargets, the superclass
 * traversal between them. The _bef hook calls the superclass first and the _aft hook calls it
 * last, so visitor callbacks nest symmetrically.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

class After extends WrapperKind {

	public After(){


	}

  /**
   * Each call builds a new Parser and asks it for an After; a ParseException reaches the caller.
   */
  public static After parse(java.io.Reader in) throws ParseException {
	 return new Parser(in)._After();
  }
   
    
  public static After parse(java.io.InputStream in) throws ParseException {
   return new Parser(in)._After();
  }

  /**
   * The text goes through a StringReader, and a ParseException is rethrown as an unchecked
   * RuntimeException carrying only its toString text.
   */
  public static After parse(String s) {
	 
	 try {
		return parse(new java.io.StringReader(s));
	 }
     catch (ParseException e) {
		  throw new RuntimeException(e.toString());
	 }

  }		


  /**
   * Returns the same constant for every instance, as the class holds no state.
   */
  public String toString() {
	 return "after";
  }

	/**************************************************************/
	/*              universal traversals             */
	/**************************************************************/

	void universal_trv0_bef(UniversalVisitor v)
	{
		// Superclass hook first, so whatever it does runs before v.before(this); the _aft hook
		// reverses this order.
		super.universal_trv0_bef(v);
		v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor v)
	{
		v.after(this);
		super.universal_trv0_aft(v);
	}

	/**
	 * No child parts, so the only work between the hooks is the inherited traversal.
	 */
	void universal_trv0(UniversalVisitor v)
	{
		this.universal_trv0_bef(v);
		super.universal_trv0(v);
		this.universal_trv0_aft(v);
	}


	/**************************************************************/
	/*              toAll_Program_trv             */
	/**************************************************************/

	void toAll_Program_trv_bef(UniversalVisitor v)
	{
		super.toAll_Program_trv_bef(v);
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v)
	{
		v.after(this);
		super.toAll_Program_trv_aft(v);
	}

	void toAll_Program_trv(UniversalVisitor v)
	{
		this.toAll_Program_trv_bef(v);
		super.toAll_Program_trv(v);
		this.toAll_Program_trv_aft(v);
	}


	/**************************************************************/
	/*              findVisitorTargets             */
	/**************************************************************/

	void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv)
	{
		super.findVisitorTargets_Program_trv_bef(fvtv);
		fvtv.before(this);
	}

	void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv)
	{
		fvtv.after(this);
		super.findVisitorTargets_Program_trv_aft(fvtv);
	}

	/**
	 * nodes is ignored and no superclass traversal runs between the hooks, so this pass does
	 * nothing beyond the before and after callbacks.
	 */
	void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv)
	{
		this.findVisitorTargets_Program_trv_bef(fvtv);
		this.findVisitorTargets_Program_trv_aft(fvtv);
	}


	/**************************************************************/
	/*              toAll_ClassMethods_trv             */
	/**************************************************************/

	void toAll_ClassMethods_trv_bef(UniversalVisitor v)
	{
		super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
	}

	void toAll_ClassMethods_trv_aft(UniversalVisitor v)
	{
		v.after(this);
		super.toAll_ClassMethods_trv_aft(v);
	}

	void toAll_ClassMethods_trv(UniversalVisitor v)
	{
		this.toAll_ClassMethods_trv_bef(v);
		super.toAll_ClassMethods_trv(v);
		this.toAll_ClassMethods_trv_aft(v);
	}


	/**************************************************************/
	/*              toAll_Method_SList_trv             */
	/**************************************************************/

	void toAll_Method_SList_trv_bef(UniversalVisitor v)
	{
		super.toAll_Method_SList_trv_bef(v);
		v.before(this);
	}

	void toAll_Method_SList_trv_aft(UniversalVisitor v)
	{
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}

	/**
	 * Same shape as the other toAll passes here: hooks around the superclass traversal and nothing
	 * else.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v)
	{
		this.toAll_Method_SList_trv_bef(v);
		super.toAll_Method_SList_trv(v);
		this.toAll_Method_SList_trv_aft(v);
	}

}
