/*
 * Holds one JavaCode part as a Method node of the generator's syntax tree, built either directly
 * or by a Parser from text, a stream or a reader. The visiting traversals share one shape: this
 * class's before hook runs after the inherited one, javacode is walked between before_javacode and
 * after_javacode, the superclass traversal handles inherited parts, and the after hooks then
 * unwind in reverse order. Many passes are overridden with empty bodies, so they stop at this node
 * and never reach javacode. Only the generateBehaviorCode pass filters its descent through a
 * BitSet of active strategy nodes.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Finish extends Method {

	/**
	 * Every non-empty traversal dereferences this part without a check, so a null passed to the
	 * constructor or setter makes those traversals throw NullPointerException.
	 */
	protected JavaCode javacode;

	public JavaCode get_javacode() {
		return javacode;
	}

	public void set_javacode(JavaCode new_javacode) {
		javacode = new_javacode;
	}

	public Finish(JavaCode javacode) {
		set_javacode(javacode);
	}

	public static Finish parse(Reader in) throws ParseException {
		return new Parser(in)._Finish();
	}

	public static Finish parse(InputStream in) throws ParseException {
		return new Parser(in)._Finish();
	}

	/**
	 * Wraps the checked ParseException in a RuntimeException that carries only the exception's
	 * toString text, so callers of the String form need no throws clause.
	 */
	public static Finish parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Starts with an empty JavaCode so traversals have a part to walk even before one is set.
	 */
	public Finish() {
		javacode = new JavaCode();
	}

	/**
	 * The inherited before hooks run first, then the visitor's hook for this class;
	 * universal_trv0_aft undoes them in reverse order.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_javacode(this, javacode);
		javacode.universal_trv0(_v_);
		_v_.after_javacode(this, javacode);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	void toAll_Program_trv_bef(UniversalVisitor v) {
		super.toAll_Program_trv_bef(v);
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Program_trv_aft(v);
	}

	void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
		v.before_javacode(this, javacode);
		javacode.toAll_Program_trv(v);
		v.after_javacode(this, javacode);
		super.toAll_Program_trv(v);
		toAll_Program_trv_aft(v);
	}

	/**
	 * This traversal and the other empty ones below make no visitor calls and do not descend into
	 * javacode, so that pass ends at this node.
	 */
	void findVisitorTargets_Program_trv(BitSet nodes,
			FindVisitorTargetsV fvtv) {

	}

	void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {

	}

	void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {

	}

	void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes,
			__V_Program_convertAdaptiveMethods __v0) {

	}

	void __trav_expandStaticTraversals_Program_trv(BitSet nodes,
			__V_Program_expandStaticTraversals __v0) {

	}

	void __trav_buildVisitorTables_Program_trv(BitSet nodes,
			__V_Program_buildVisitorTables __v0) {

	}

	void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {

	}

	void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {

	}

	void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {

	}

	void __trav_generateBehaviorCode_ClassDef_trv_bef(
			__V_ClassDef_generateBehaviorCode __v0) {
		super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
		__v0.before(this);
	}

	void __trav_generateBehaviorCode_ClassDef_trv_aft(
			__V_ClassDef_generateBehaviorCode __v0) {
		__v0.after(this);
		super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
	}

	/**
	 * If strategy node 0 is active, node 1 is activated too, and this writes into the caller's
	 * BitSet. newnodes keeps only bit 1 of nodes, and javacode is walked only when that bit
	 * survives. For example, nodes {0} becomes {0,1}, newnodes is {1}, and the walk descends;
	 * nodes {2} gives an empty newnodes and the descent is skipped, though the before and after
	 * hooks still run.
	 */
	void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes,
			__V_ClassDef_generateBehaviorCode __v0) {
		if (nodes.get(0)) {
			nodes.set(1);
		}
		__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
		BitSet newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if (!(newnodes.equals(new BitSet()))) {
			javacode.__trav_generateBehaviorCode_ClassDef_trv(newnodes, __v0);
		}
		__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
	}

	void __trav_public_printparts_ClassDef_trv(
			__V_ClassDef_public_printparts __v0) {

	}

	void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
		super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
	}

	void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_ClassMethods_trv_aft(v);
	}

	void toAll_ClassMethods_trv(UniversalVisitor v) {
		toAll_ClassMethods_trv_bef(v);
		v.before_javacode(this, javacode);
		javacode.toAll_ClassMethods_trv(v);
		v.after_javacode(this, javacode);
		super.toAll_ClassMethods_trv(v);
		toAll_ClassMethods_trv_aft(v);
	}

	void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes,
			__V_TraversalDef_fillInVisitorNames __v0) {

	}

	void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes,
			__V_TraversalDef_getVisitorClassName __v0) {

	}

	void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes,
			__V_VisitorSpec_hasReturnValue __v0) {

	}

	void __trav_setReturnType_VisitorSpec_trv(BitSet nodes,
			__V_VisitorSpec_setReturnType __v0) {

	}

	void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(
			__V_VisitorSpec_ensureStartAndFinish __v0) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
		__v0.before(this);
	}

	void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(
			__V_VisitorSpec_ensureStartAndFinish __v0) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
	}

	/**
	 * Runs only the hooks and never walks javacode; the matching aft method calls just the
	 * inherited after hook, so the visitor gets no after(this) call for this class.
	 */
	void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes,
			__V_VisitorSpec_ensureStartAndFinish __v0) {
		__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
		__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
	}

	void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {

	}

	void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {

	}

	void toAll_Method_SList_trv_bef(UniversalVisitor v) {
		super.toAll_Method_SList_trv_bef(v);
		v.before(this);
	}

	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}

	/**
	 * Uses the same before, javacode, super, after sequence as the other toAll traversals, here
	 * for the Method_SList pass.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v) {
		toAll_Method_SList_trv_bef(v);
		v.before_javacode(this, javacode);
		javacode.toAll_Method_SList_trv(v);
		v.after_javacode(this, javacode);
		super.toAll_Method_SList_trv(v);
		toAll_Method_SList_trv_aft(v);
	}
}
