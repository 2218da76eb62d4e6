/*
 * A variable declarator made of a required id and an optional initializer. Every traversal visits
 * the id first, and then the initializer only when it is not null. Its superclass is Object, so
 * each chain stops here with no super calls. toAll starts the VariableDeclarator-named walk, which
 * VarDecVisitor uses for each element when it prints declarator lists.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VariableDeclarator {
	/**
	 * Required: every traversal dereferences it with no null check.
	 */
	protected VariableDeclaratorId variabledeclaratorid;
	public   VariableDeclaratorId get_variabledeclaratorid(){
		return variabledeclaratorid;
	}
	public   void set_variabledeclaratorid(VariableDeclaratorId new_variabledeclaratorid){
		variabledeclaratorid = new_variabledeclaratorid;
	}
	/**
	 * May be null, meaning no initializer. Every traversal checks it before descending, so a
	 * declarator without one still walks its id.
	 */
	protected VariableIniter variableiniter;
	public   VariableIniter get_variableiniter(){
		return variableiniter;
	}
	public   void set_variableiniter(VariableIniter new_variableiniter){
		variableiniter = new_variableiniter;
	}
	public VariableDeclarator() {
	}
	/**
	 * Either argument can be null here, but only a null initializer is tolerated when the node is
	 * later traversed.
	 */
	public VariableDeclarator(VariableDeclaratorId variabledeclaratorid,
							  VariableIniter variableiniter) {
		set_variabledeclaratorid(variabledeclaratorid);
		set_variableiniter(variableiniter);
	}
	public static VariableDeclarator parse(Reader in) throws ParseException {
		return (new Parser(in))._VariableDeclarator();
	}

	public static VariableDeclarator parse(InputStream in) throws ParseException {
		return (new Parser(in))._VariableDeclarator();
	}

	public static VariableDeclarator parse(String s) {
		try {
			return parse(new StringReader(s));
		}
		catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * The before_variableiniter and after_variableiniter edge callbacks fire only when an
	 * initializer exists, so a visitor sees the id's pair of callbacks with or without the
	 * initializer's pair.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_variabledeclaratorid(this, variabledeclaratorid);
		variabledeclaratorid.universal_trv0(_v_);
		_v_.after_variabledeclaratorid(this, variabledeclaratorid);
		if (variableiniter != null) {
			_v_.before_variableiniter(this, variableiniter);
			variableiniter.universal_trv0(_v_);
			_v_.after_variableiniter(this, variableiniter);
		}
		universal_trv0_aft(_v_);
	}

	/**
	 * The OutputVisitor hooks are empty, so this node emits nothing itself; only its id and
	 * initializer are reached.
	 */
	void toMethMans_Cool_trv_bef(OutputVisitor  __v0) {
	}

	void toMethMans_Cool_trv_aft(OutputVisitor  __v0) {
	}

	void toMethMans_Cool_trv(OutputVisitor  __v0) {
		toMethMans_Cool_trv_bef(__v0);
		variabledeclaratorid.toMethMans_Cool_trv(__v0);
		if (variableiniter != null) {
			variableiniter.toMethMans_Cool_trv(__v0);
		}
		toMethMans_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv_bef(OutputVisitor  __v0) {
	}

	void toRest_Cool_trv_aft(OutputVisitor  __v0) {
	}

	void toRest_Cool_trv(OutputVisitor  __v0) {
		toRest_Cool_trv_bef(__v0);
		variabledeclaratorid.toRest_Cool_trv(__v0);
		if (variableiniter != null) {
			variableiniter.toRest_Cool_trv(__v0);
		}
		toRest_Cool_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor  __v0) {
	}

	/**
	 * A VarDeclaration-named walk that reaches a declarator passes through here, with the same
	 * null guard on the initializer.
	 */
	void toAll_VarDeclaration_trv(VarDecVisitor  __v0) {
		toAll_VarDeclaration_trv_bef(__v0);
		variabledeclaratorid.toAll_VarDeclaration_trv(__v0);
		if (variableiniter != null) {
			variableiniter.toAll_VarDeclaration_trv(__v0);
		}
		toAll_VarDeclaration_trv_aft(__v0);
	}

	/**
	 * Entry point used by VarDecVisitor's list hooks. It uses the VariableDeclarator traversal
	 * name, so the children's toAll_VariableDeclarator_trv methods are the ones called.
	 */
	public void toAll(VarDecVisitor  __v0) {
		toAll_VariableDeclarator_trv(__v0);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor  __v0) {
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor  __v0) {
		toAll_VariableDeclarator_trv_bef(__v0);
		variabledeclaratorid.toAll_VariableDeclarator_trv(__v0);
		if (variableiniter != null) {
			variableiniter.toAll_VariableDeclarator_trv(__v0);
		}
		toAll_VariableDeclarator_trv_aft(__v0);
	}
}
