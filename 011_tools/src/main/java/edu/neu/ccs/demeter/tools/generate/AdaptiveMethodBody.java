/*
 * Represents an adaptive method body as two parts, a traversal expression trv and a visitor
 * expression vis, built by the constructors or by parsing text with Parser. Everything after the
 * parse methods is one traversal pass per block. Each pass runs its _bef hook, descends into some
 * of the parts, then runs its _aft hook. The hooks call the superclass hook first in _bef and last
 * in _aft, so callbacks nest symmetrically. Passes that take a BitSet descend into a part only
 * when the incoming set shares the one bit this class tests, and most passes reach vis alone.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

/**
 * The no-arg constructor leaves both parts null, and every pass can dereference vis, so a body
 * must be fully set before any traversal runs.
 */
class AdaptiveMethodBody extends MethodBody {

	/**
	 * Only the universal, toAll, convertAdaptiveMethods and public_printparts passes descend into
	 * this part.
	 */
	protected TraversalExpression trv;
	/**
	 * Every pass in this class can descend into this part, some only after the node-set test
	 * succeeds.
	 */
	protected VisitorExpression vis;

	public TraversalExpression get_trv() {
		return trv;
	}

	public void set_trv(TraversalExpression new_trv) {
		trv = new_trv;
	}

	public VisitorExpression get_vis() {
		return vis;
	}

	public void set_vis(VisitorExpression new_vis) {
		vis = new_vis;
	}

	public AdaptiveMethodBody() {

	}

	/**
	 * Goes through the setters rather than assigning the fields, so any override of set_trv or
	 * set_vis also applies at construction.
	 */
	public AdaptiveMethodBody(TraversalExpression trv, VisitorExpression vis) {
		this.set_trv(trv);
		this.set_vis(vis);
	}

	/**
	 * Each call creates a fresh Parser over the reader and asks it for an AdaptiveMethodBody; a
	 * ParseException reaches the caller unchanged.
	 */
	public static AdaptiveMethodBody parse(java.io.Reader in) throws ParseException {
		return new Parser(in)._AdaptiveMethodBody();
	}

	public static AdaptiveMethodBody parse(java.io.InputStream in) throws ParseException {
		return new Parser(in)._AdaptiveMethodBody();
	}

	/**
	 * Convenience form for fixed strings: the text goes through a StringReader, and a
	 * ParseException is rethrown unchecked with only its toString text as the message, so the
	 * original exception is not attached as the cause.
	 */
	public static AdaptiveMethodBody parse(String s) {

		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}

	}

	/** *************************************************************** */
	/*              universal traversals             */
	/** **************************************************************** */

	void universal_trv0_bef(UniversalVisitor v) {
		// Superclass hook first, so whatever it does runs ahead of v.before(this); the _aft hook
		// reverses the order, so after callbacks unwind from the most specific class outward.
		super.universal_trv0_bef(v);
		v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor v) {
		v.after(this);
		super.universal_trv0_aft(v);
	}

	/**
	 * Order is this node's before callbacks, then trv bracketed by before_trv and after_trv, then
	 * vis bracketed by before_vis and after_vis, then the inherited MethodBody parts through
	 * super, then the after callbacks; moving the super call would change where visitors see
	 * inherited parts relative to trv and vis.
	 */
	void universal_trv0(UniversalVisitor v) {
		this.universal_trv0_bef(v);
		v.before_trv(this, trv);
		trv.universal_trv0(v);
		v.after_trv(this, trv);
		v.before_vis(this, vis);
		vis.universal_trv0(v);
		v.after_vis(this, vis);
		super.universal_trv0(v);
		this.universal_trv0_aft(v);
	}

	/** *************************************************************** */
	/*              toAll_Program_trv             */
	/** **************************************************************** */

	void toAll_Program_trv_bef(UniversalVisitor v) {
		super.toAll_Program_trv_bef(v);
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Program_trv_aft(v);
	}

	/**
	 * Same visit order as universal_trv0; toAll_ClassMethods_trv and toAll_Method_SList_trv below
	 * repeat it step for step.
	 */
	void toAll_Program_trv(UniversalVisitor v) {
		this.toAll_Program_trv_bef(v);
		v.before_trv(this, trv);
		trv.toAll_Program_trv(v);
		v.after_trv(this, trv);
		v.before_vis(this, vis);
		vis.toAll_Program_trv(v);
		v.after_vis(this, vis);
		super.toAll_Program_trv(v);
		this.toAll_Program_trv_aft(v);
	}

	/** *************************************************************** */
	/*              findVisitorTargets             */
	/** **************************************************************** */

	void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
		super.findVisitorTargets_Program_trv_bef(fvtv);
		fvtv.before(this);
	}

	void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
		fvtv.after(this);
		super.findVisitorTargets_Program_trv_aft(fvtv);
	}

	/**
	 * Keeps only bit 0 of nodes: for nodes = {0, 3} newnodes becomes {0} and vis is visited with
	 * that one-bit set, while for nodes = {1} newnodes is empty and vis is skipped. trv is never
	 * entered and, unlike the toAll passes, the inherited parts are not traversed through super.
	 */
	void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
		this.findVisitorTargets_Program_trv_bef(fvtv);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		// An empty BitSet equals new BitSet(), so this tests whether nodes had bit 0 set.
		if (!newnodes.equals(new BitSet())) {
			fvtv.before_vis(this, vis);
			vis.findVisitorTargets_Program_trv(newnodes, fvtv);
			fvtv.after_vis(this, vis);
		}
		this.findVisitorTargets_Program_trv_aft(fvtv);
	}

	/** *************************************************************** */
	/*              __trav_fillInVisitorNames_Program_trv             */
	/** **************************************************************** */

	void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames v) {
		super.__trav_fillInVisitorNames_Program_trv_bef(v);
	}

	void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames v) {
		super.__trav_fillInVisitorNames_Program_trv_aft(v);
	}

	/**
	 * Both hooks only forward to the superclass, so this visitor gets no callback for this node;
	 * control passes straight into vis without any node-set filter.
	 */
	void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames v) {
		this.__trav_fillInVisitorNames_Program_trv_bef(v);
		vis.__trav_fillInVisitorNames_Program_trv(v);
		this.__trav_fillInVisitorNames_Program_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_markDerivedParts_Program_trv             */
	/** **************************************************************** */

	void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts v) {
		super.__trav_markDerivedParts_Program_trv_bef(v);
	}

	void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts v) {
		super.__trav_markDerivedParts_Program_trv_aft(v);
	}

	/**
	 * Same shape as the fillInVisitorNames pass: no callback for this node, vis only, unfiltered.
	 */
	void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts v) {
		this.__trav_markDerivedParts_Program_trv_bef(v);
		vis.__trav_markDerivedParts_Program_trv(v);
		this.__trav_markDerivedParts_Program_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_convertAdaptiveMethods_Program_trv             */
	/** **************************************************************** */

	void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods v) {
		super.__trav_convertAdaptiveMethods_Program_trv_bef(v);
	}

	/**
	 * The only __trav_ hook in this class that calls its visitor, and it does so after both
	 * children finish, so the visitor sees this node after trv and vis have been traversed.
	 */
	void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods v) {
		v.after(this);
		super.__trav_convertAdaptiveMethods_Program_trv_aft(v);
	}

	/**
	 * Both children use the same bit-1 mask, computed twice from nodes: for nodes = {1, 2}, trv
	 * and then vis each receive {1}; for nodes = {0}, neither is entered, yet the _aft hook, and
	 * so v.after(this), still runs.
	 */
	void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods v) {
		this.__trav_convertAdaptiveMethods_Program_trv_bef(v);
		BitSet newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			trv.__trav_convertAdaptiveMethods_Program_trv(newnodes, v);
		}
		BitSet visNodes = new BitSet();
		visNodes.set(1);
		visNodes.and(nodes);
		if (!visNodes.equals(new BitSet())) {
			vis.__trav_convertAdaptiveMethods_Program_trv(visNodes, v);
		}
		this.__trav_convertAdaptiveMethods_Program_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_hasNoArgConstructor_ClassDef_trv             */
	/** **************************************************************** */

	void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor v) {
		super.__trav_hasNoArgConstructor_ClassDef_trv_bef(v);
	}

	void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor v) {
		super.__trav_hasNoArgConstructor_ClassDef_trv_aft(v);
	}

	/**
	 * Unfiltered and reaches only vis; the getClassType, make_extends and make_newname passes
	 * share this shape.
	 */
	void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor v) {
		this.__trav_hasNoArgConstructor_ClassDef_trv_bef(v);
		vis.__trav_hasNoArgConstructor_ClassDef_trv(v);
		this.__trav_hasNoArgConstructor_ClassDef_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_getClassType_ClassDef_trv             */
	/** **************************************************************** */

	void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType v) {
		super.__trav_getClassType_ClassDef_trv_bef(v);
	}

	void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType v) {
		super.__trav_getClassType_ClassDef_trv_aft(v);
	}

	/**
	 * With no filter, vis is traversed every time this node is reached in this pass.
	 */
	void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType v) {
		this.__trav_getClassType_ClassDef_trv_bef(v);
		vis.__trav_getClassType_ClassDef_trv(v);
		this.__trav_getClassType_ClassDef_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_generateBehaviorCode_ClassDef_trv             */
	/** **************************************************************** */

	void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode v) {
		super.__trav_generateBehaviorCode_ClassDef_trv_bef(v);
	}

	void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode v) {
		super.__trav_generateBehaviorCode_ClassDef_trv_aft(v);
	}

	/**
	 * Tests bit 1 like convertAdaptiveMethods but descends only into vis, so trv is never visited
	 * in this pass.
	 */
	void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode v) {
		this.__trav_generateBehaviorCode_ClassDef_trv_bef(v);
		BitSet newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			vis.__trav_generateBehaviorCode_ClassDef_trv(newnodes, v);
		}
		this.__trav_generateBehaviorCode_ClassDef_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_public_printparts_ClassDef_trv             */
	/** **************************************************************** */

	void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts v) {
		super.__trav_public_printparts_ClassDef_trv_bef(v);
	}

	void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts v) {
		super.__trav_public_printparts_ClassDef_trv_aft(v);
	}

	/**
	 * Visits trv then vis with no node-set filter and no callback for this node itself.
	 */
	void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts v) {
		this.__trav_public_printparts_ClassDef_trv_bef(v);
		trv.__trav_public_printparts_ClassDef_trv(v);
		vis.__trav_public_printparts_ClassDef_trv(v);
		this.__trav_public_printparts_ClassDef_trv_aft(v);
	}

	/** *************************************************************** */
	/*              toAll_ClassMethods_trv             */
	/** **************************************************************** */

	void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
		super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
	}

	void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_ClassMethods_trv_aft(v);
	}

	/**
	 * Repeats the universal_trv0 order with the toAll_ClassMethods hooks, including the before and
	 * after callbacks on this node.
	 */
	void toAll_ClassMethods_trv(UniversalVisitor v) {
		this.toAll_ClassMethods_trv_bef(v);
		v.before_trv(this, trv);
		trv.toAll_ClassMethods_trv(v);
		v.after_trv(this, trv);
		v.before_vis(this, vis);
		vis.toAll_ClassMethods_trv(v);
		v.after_vis(this, vis);
		super.toAll_ClassMethods_trv(v);
		this.toAll_ClassMethods_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_hasReturnValue_VisitorSpec_trv             */
	/** **************************************************************** */

	void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue v) {
		super.__trav_hasReturnValue_VisitorSpec_trv_bef(v);
	}

	void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue v) {
		super.__trav_hasReturnValue_VisitorSpec_trv_aft(v);
	}

	/**
	 * Uses the bit-0 mask of findVisitorTargets: vis is entered with {0} only when nodes contains
	 * bit 0, and otherwise just the hooks run; setReturnType and ensureStartAndFinish follow the
	 * same rule.
	 */
	void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue v) {
		this.__trav_hasReturnValue_VisitorSpec_trv_bef(v);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			vis.__trav_hasReturnValue_VisitorSpec_trv(newnodes, v);
		}
		this.__trav_hasReturnValue_VisitorSpec_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_setReturnType_VisitorSpec_trv             */
	/** **************************************************************** */

	void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType v) {
		super.__trav_setReturnType_VisitorSpec_trv_bef(v);
	}

	void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType v) {
		super.__trav_setReturnType_VisitorSpec_trv_aft(v);
	}

	/**
	 * Same bit-0 filter as hasReturnValue; trv is never visited.
	 */
	void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType v) {
		this.__trav_setReturnType_VisitorSpec_trv_bef(v);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			vis.__trav_setReturnType_VisitorSpec_trv(newnodes, v);
		}
		this.__trav_setReturnType_VisitorSpec_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_ensureStartAndFinish_VisitorSpec_trv             */
	/** **************************************************************** */

	void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish v) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(v);
	}

	void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish v) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(v);
	}

	/**
	 * Same bit-0 filter; with nodes = {1}, only the superclass hooks run.
	 */
	void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish v) {
		this.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(v);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			vis.__trav_ensureStartAndFinish_VisitorSpec_trv(newnodes, v);
		}
		this.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_make_extends_VisitorSpec_trv             */
	/** **************************************************************** */

	void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends v) {
		super.__trav_make_extends_VisitorSpec_trv_bef(v);
	}

	void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends v) {
		super.__trav_make_extends_VisitorSpec_trv_aft(v);
	}

	/**
	 * Unfiltered, vis only, with no callback for this node.
	 */
	void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends v) {
		this.__trav_make_extends_VisitorSpec_trv_bef(v);
		vis.__trav_make_extends_VisitorSpec_trv(v);
		this.__trav_make_extends_VisitorSpec_trv_aft(v);
	}

	/** *************************************************************** */
	/*              __trav_make_newname_VisitorSpec_trv             */
	/** **************************************************************** */

	void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname v) {
		super.__trav_make_newname_VisitorSpec_trv_bef(v);
	}

	void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname v) {
		super.__trav_make_newname_VisitorSpec_trv_aft(v);
	}

	/**
	 * Forwards straight into vis; the superclass hooks still run before and after it.
	 */
	void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname v) {
		this.__trav_make_newname_VisitorSpec_trv_bef(v);
		vis.__trav_make_newname_VisitorSpec_trv(v);
		this.__trav_make_newname_VisitorSpec_trv_aft(v);
	}

	/** *************************************************************** */
	/*              toAll_Method_SList_trv             */
	/** **************************************************************** */

	void toAll_Method_SList_trv_bef(UniversalVisitor v) {
		super.toAll_Method_SList_trv_bef(v);
		v.before(this);
	}

	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}

	/**
	 * Last of the three identical toAll orders: trv before vis, own parts before the inherited
	 * ones, and hooks around all of them.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v) {
		this.toAll_Method_SList_trv_bef(v);
		v.before_trv(this, trv);
		trv.toAll_Method_SList_trv(v);
		v.after_trv(this, trv);
		v.before_vis(this, vis);
		vis.toAll_Method_SList_trv(v);
		v.after_vis(this, vis);
		super.toAll_Method_SList_trv(v);
		this.toAll_Method_SList_trv_aft(v);
	}

}
