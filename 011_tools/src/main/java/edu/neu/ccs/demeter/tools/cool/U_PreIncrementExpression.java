/*
 * Wraps one PreIncrementExpression as a kind of UnaryExpression and walks it for a
 * UniversalVisitor, an OutputVisitor and a VarDecVisitor. Each traversal runs the superclass's
 * before hooks, then the wrapped child's traversal of the same name, then the superclass
 * traversal, then the after hooks. Because of this, visitor callbacks nest from the most general
 * type inward. The parse methods build a Parser over the input and ask it for this node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class U_PreIncrementExpression extends UnaryExpression {
	/**
	 * The one child. Every traversal dereferences it without a null check, so a node made with the
	 * no-argument constructor needs set_preincrementexpression before it is walked.
	 */
	protected PreIncrementExpression preincrementexpression;
	public   PreIncrementExpression get_preincrementexpression(){
		return preincrementexpression;
	}
	public   void set_preincrementexpression(PreIncrementExpression new_preincrementexpression){
		preincrementexpression = new_preincrementexpression;
	}
	public U_PreIncrementExpression() {
	}
	public U_PreIncrementExpression(PreIncrementExpression preincrementexpression) {
		set_preincrementexpression(preincrementexpression);
	}
	public static U_PreIncrementExpression parse(Reader in) throws ParseException {
		return (new Parser(in))._U_PreIncrementExpression();
	}

	public static U_PreIncrementExpression parse(InputStream in) throws ParseException {
		return (new Parser(in))._U_PreIncrementExpression();
	}

	/**
	 * Turns the checked ParseException into an unchecked RuntimeException. It carries only
	 * e.toString(), not the exception itself as cause.
	 */
	public static U_PreIncrementExpression parse(String s) {
		try {
			return parse(new StringReader(s));
		}
		catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
	/**
	 * The superclass hook runs first, so a UniversalVisitor sees before(UnaryExpression) ahead of
	 * before(U_PreIncrementExpression); the after hook reverses that order so the pairs nest.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * Order: own before hooks, the before_preincrementexpression edge callback, the child's full
	 * walk, the after edge callback, the superclass step (empty in UnaryExpression), then the
	 * after hooks.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_preincrementexpression(this, preincrementexpression);
		preincrementexpression.universal_trv0(_v_);
		_v_.after_preincrementexpression(this, preincrementexpression);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	/**
	 * These hooks only forward to UnaryExpression's empty ones, so the OutputVisitor gets no
	 * callback for this node itself and reaches only the child.
	 */
	void toMethMans_Cool_trv_bef(OutputVisitor  __v0) {
		super.toMethMans_Cool_trv_bef(__v0);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor  __v0) {
		super.toMethMans_Cool_trv_aft(__v0);
	}

	void toMethMans_Cool_trv(OutputVisitor  __v0) {
		toMethMans_Cool_trv_bef(__v0);
		preincrementexpression.toMethMans_Cool_trv(__v0);
		super.toMethMans_Cool_trv(__v0);
		toMethMans_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv_bef(OutputVisitor  __v0) {
		super.toRest_Cool_trv_bef(__v0);
	}

	void toRest_Cool_trv_aft(OutputVisitor  __v0) {
		super.toRest_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv(OutputVisitor  __v0) {
		toRest_Cool_trv_bef(__v0);
		preincrementexpression.toRest_Cool_trv(__v0);
		super.toRest_Cool_trv(__v0);
		toRest_Cool_trv_aft(__v0);
	}

	/**
	 * The four VarDecVisitor traversals share this pattern. Each calls the child method of the
	 * same traversal name, so one named walk stays consistent all the way down.
	 */
	void toAll_VarDeclaration_trv_bef(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_bef(__v0);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor  __v0) {
		toAll_VarDeclaration_trv_bef(__v0);
		preincrementexpression.toAll_VarDeclaration_trv(__v0);
		super.toAll_VarDeclaration_trv(__v0);
		toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor  __v0) {
		super.toAll_CondVarDeclaration_trv_bef(__v0);
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor  __v0) {
		super.toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor  __v0) {
		toAll_CondVarDeclaration_trv_bef(__v0);
		preincrementexpression.toAll_CondVarDeclaration_trv(__v0);
		super.toAll_CondVarDeclaration_trv(__v0);
		toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor  __v0) {
		super.toAll_CondVarDec_trv_bef(__v0);
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor  __v0) {
		super.toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv(VarDecVisitor  __v0) {
		toAll_CondVarDec_trv_bef(__v0);
		preincrementexpression.toAll_CondVarDec_trv(__v0);
		super.toAll_CondVarDec_trv(__v0);
		toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor  __v0) {
		super.toAll_VariableDeclarator_trv_bef(__v0);
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor  __v0) {
		super.toAll_VariableDeclarator_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor  __v0) {
		toAll_VariableDeclarator_trv_bef(__v0);
		preincrementexpression.toAll_VariableDeclarator_trv(__v0);
		super.toAll_VariableDeclarator_trv(__v0);
		toAll_VariableDeclarator_trv_aft(__v0);
	}
}
