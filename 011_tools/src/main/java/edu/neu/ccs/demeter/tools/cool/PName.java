/*
 * Represents a primary-prefix node that wraps a single Name, built by the constructors or by the
 * static parse methods, each of which runs the Parser's PName rule on a fresh Parser. Every
 * traversal family follows the same order. The before hook runs, then the walk descends into name,
 * then the inherited part is walked through the superclass, and the after hook runs last. The name
 * slot must be set before any traversal, because every traversal calls a method on it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PName extends PrimaryPrefix {
	/**
	 * Null after the no-arg constructor until set_name is called; the traversals dereference it
	 * without a check.
	 */
	protected Name name;

	/**
	 * Direct accessor method for the slot name
	 * 
	 * @return current value of the slot
	 **/
	public Name get_name() {
		return this.name;
	}

	/**
	 * Direct modifier method for the slot name
	 * 
	 * @param new_name
	 *            the new component in slot
	 **/
	public void set_name(Name new_name) {
		this.name = new_name;
	}

	// constructors
	public PName() {
	}

	public PName(Name name) {
		set_name(name);
	}

	// parsers
	public static PName parse(Reader in) throws ParseException {
		// Each call builds a new Parser, so nothing carries over between parses; a ParseException
		// reaches the caller unchanged.
		return (new Parser(in))._PName();
	}

	public static PName parse(InputStream in) throws ParseException {
		return (new Parser(in))._PName();
	}

	public static PName parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// Rethrows unchecked so callers of the String form need no try block; only the
			// exception's text is kept, not its cause or stack trace.
			throw new RuntimeException(e.toString());
		}
	}

	// universal visitor
	void universal_trv0_bef(UniversalVisitor _v) {
		// Superclass before hooks run first, so a visitor sees the more general before calls ahead
		// of the PName-specific one.
		super.universal_trv0_bef(_v);
		_v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v) {
		// Mirrors the before order: the PName-specific after call comes first, then the superclass
		// ones.
		_v.after(this);
		super.universal_trv0_aft(_v);
	}

	void universal_trv0(UniversalVisitor _v) {
		universal_trv0_bef(_v);

		// Edge hooks around the descent give the visitor both this node and its name, so it can
		// act on the parent-child link and not only on the child.
		_v.before_name(this, name);
		name.universal_trv0(_v);
		_v.after_name(this, name);

		super.universal_trv0(_v);
		universal_trv0_aft(_v);
	}

	void toMethMans_Cool_trv_bef(OutputVisitor _v) {
		super.toMethMans_Cool_trv_bef(_v);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor _v) {
		super.toMethMans_Cool_trv_aft(_v);
	}

	void toMethMans_Cool_trv(OutputVisitor _v) {
		toMethMans_Cool_trv_bef(_v);

		name.toMethMans_Cool_trv(_v);

		super.toMethMans_Cool_trv(_v);
		toMethMans_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv_bef(OutputVisitor _v) {
		super.toRest_Cool_trv_bef(_v);
	}

	void toRest_Cool_trv_aft(OutputVisitor _v) {
		super.toRest_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv(OutputVisitor _v) {
		toRest_Cool_trv_bef(_v);

		name.toRest_Cool_trv(_v);

		super.toRest_Cool_trv(_v);
		toRest_Cool_trv_aft(_v);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor _v) {
		super.toAll_VarDeclaration_trv_bef(_v);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor _v) {
		super.toAll_VarDeclaration_trv_aft(_v);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor _v) {
		toAll_VarDeclaration_trv_bef(_v);

		name.toAll_VarDeclaration_trv(_v);

		super.toAll_VarDeclaration_trv(_v);
		toAll_VarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor _v) {
		super.toAll_CondVarDeclaration_trv_bef(_v);
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor _v) {
		super.toAll_CondVarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor _v) {
		toAll_CondVarDeclaration_trv_bef(_v);

		name.toAll_CondVarDeclaration_trv(_v);

		super.toAll_CondVarDeclaration_trv(_v);
		toAll_CondVarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor _v) {
		super.toAll_CondVarDec_trv_bef(_v);
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor _v) {
		super.toAll_CondVarDec_trv_aft(_v);
	}

	void toAll_CondVarDec_trv(VarDecVisitor _v) {
		toAll_CondVarDec_trv_bef(_v);

		name.toAll_CondVarDec_trv(_v);

		super.toAll_CondVarDec_trv(_v);
		toAll_CondVarDec_trv_aft(_v);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor _v) {
		super.toAll_VariableDeclarator_trv_bef(_v);
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor _v) {
		super.toAll_VariableDeclarator_trv_aft(_v);
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor _v) {
		toAll_VariableDeclarator_trv_bef(_v);

		name.toAll_VariableDeclarator_trv(_v);

		super.toAll_VariableDeclarator_trv(_v);
		toAll_VariableDeclarator_trv_aft(_v);
	}
}
