/*
 * An entry of a coordination spec holding one local variable declaration. Traversals run
 * CoordinationSpec's hooks around the LocVarDecl child. toMethMans is emptied here, so that
 * OutputVisitor walk skips these entries, while toRest calls before(this) and descends. toAll
 * starts the VarDeclaration-named walk for a VarDecVisitor, and the CondVarDeclaration walk is
 * emptied so it does nothing here.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VarDeclaration extends CoordinationSpec {
	/**
	 * Every traversal that is not empty dereferences this without a null check, so it must be set
	 * before the node is walked.
	 */
	protected LocVarDecl locvardecl;
	public   LocVarDecl get_locvardecl(){
		return locvardecl;
	}
	public   void set_locvardecl(LocVarDecl new_locvardecl){
		locvardecl = new_locvardecl;
	}
	public VarDeclaration() {
	}
	public VarDeclaration(LocVarDecl locvardecl) {
		set_locvardecl(locvardecl);
	}
	public static VarDeclaration parse(Reader in) throws ParseException {
		return (new Parser(in))._VarDeclaration();
	}

	public static VarDeclaration parse(InputStream in) throws ParseException {
		return (new Parser(in))._VarDeclaration();
	}

	public static VarDeclaration parse(String s) {
		try {
			return parse(new StringReader(s));
		}
		catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}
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
		_v_.before_locvardecl(this, locvardecl);
		locvardecl.universal_trv0(_v_);
		_v_.after_locvardecl(this, locvardecl);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	/**
	 * Empty and without a super call, so neither CoordinationSpec's steps nor the child run on
	 * this walk.
	 */
	void toMethMans_Cool_trv(OutputVisitor  __v0) {
	}

	/**
	 * before(this) comes after the superclass hook, so the visitor sees the more general type's
	 * callback first.
	 */
	void toRest_Cool_trv_bef(OutputVisitor  __v0) {
		super.toRest_Cool_trv_bef(__v0);
		__v0.before(this);
	}

	void toRest_Cool_trv_aft(OutputVisitor  __v0) {
		super.toRest_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv(OutputVisitor  __v0) {
		toRest_Cool_trv_bef(__v0);
		locvardecl.toRest_Cool_trv(__v0);
		super.toRest_Cool_trv(__v0);
		toRest_Cool_trv_aft(__v0);
	}

	/**
	 * Public entry point: the VarDecVisitor descends into the child through the VarDeclaration
	 * traversal name.
	 */
	public void toAll(VarDecVisitor  __v0) {
		toAll_VarDeclaration_trv(__v0);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_bef(__v0);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor  __v0) {
		toAll_VarDeclaration_trv_bef(__v0);
		locvardecl.toAll_VarDeclaration_trv(__v0);
		super.toAll_VarDeclaration_trv(__v0);
		toAll_VarDeclaration_trv_aft(__v0);
	}

	/**
	 * Empty without a super call, so a CondVarDeclaration walk stops at this node.
	 */
	void toAll_CondVarDeclaration_trv(VarDecVisitor  __v0) {
	}
}
