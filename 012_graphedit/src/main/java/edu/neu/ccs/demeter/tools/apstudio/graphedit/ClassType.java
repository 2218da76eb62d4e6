package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/***Class Type**/
class ClassType {

	/**
	 * These are eight independent flags. Nothing here keeps is_con, is_alt and is_rep exclusive.
	 * The blank constructor leaves all of them false.
	 */
	protected boolean is_con;
	protected boolean is_alt;
	protected boolean is_rep;
	protected boolean is_public;
	protected boolean is_final;
	protected boolean is_interface;
	protected boolean is_not_parsed;
	protected boolean is_visitor;

	/**
	 * The is_con getter method
	 **/
	public boolean get_is_con() {
		return is_con;
	}

	/**
	 * The is_con setter method
	 **/
	public void set_is_con(boolean new_is_con) {
		is_con = new_is_con;
	}

	/**
	 * The is_alt getter method
	 **/
	public boolean get_is_alt() {
		return is_alt;
	}

	/**
	 * The is_alt setter method
	 **/
	public void set_is_alt(boolean new_is_alt) {
		is_alt = new_is_alt;
	}

	/**
	 * The is_rep getter method
	 **/
	public boolean get_is_rep() {
		return is_rep;
	}

	/**
	 * The is_rep setter method
	 **/
	public void set_is_rep(boolean new_is_rep) {
		is_rep = new_is_rep;
	}

	/**
	 * The is_public getter method
	 **/
	public boolean get_is_public() {
		return is_public;
	}

	/**
	 * The is_public setter method
	 **/
	public void set_is_public(boolean new_is_public) {
		is_public = new_is_public;
	}

	/**
	 * The is_final getter method
	 **/
	public boolean get_is_final() {
		return is_final;
	}

	/**
	 * The is_final setter method
	 **/
	public void set_is_final(boolean new_is_final) {
		is_final = new_is_final;
	}

	/**
	 * The is_interface getter method
	 **/
	public boolean get_is_interface() {
		return is_interface;
	}

	/**
	 * The is_interface setter method
	 **/
	public void set_is_interface(boolean new_is_interface) {
		is_interface = new_is_interface;
	}

	/**
	 * The is_not_parsed getter method
	 **/
	public boolean get_is_not_parsed() {
		return is_not_parsed;
	}

	/**
	 * The is_not_parsed setter method
	 **/
	public void set_is_not_parsed(boolean new_is_not_parsed) {
		is_not_parsed = new_is_not_parsed;
	}

	/**
	 * The is_visitor getter method
	 **/
	public boolean get_is_visitor() {
		return is_visitor;
	}

	/**
	 * The is_visitor setter method
	 **/
	public void set_is_visitor(boolean new_is_visitor) {
		is_visitor = new_is_visitor;
	}

	/**
	 * Blank constructor
	 **/
	public ClassType() {}

	/**
	 * Constructor with param names; just sets the fields.
	 **/
	public ClassType(boolean is_con, boolean is_alt, boolean is_rep, boolean is_public, boolean is_final, boolean is_interface, boolean is_not_parsed, boolean is_visitor) {
		// The parameters are eight positional booleans in field order; swapping two still
		// compiles, so callers must keep the order.
		set_is_con(is_con);
		set_is_alt(is_alt);
		set_is_rep(is_rep);
		set_is_public(is_public);
		set_is_final(is_final);
		set_is_interface(is_interface);
		set_is_not_parsed(is_not_parsed);
		set_is_visitor(is_visitor);
	}

	/*************************************************************/

	/**
	 * Hook called by universal_trv0() before traversing subobjects.
	 **/
	void universal_trv0_bef(UniversalVisitor _v_) {
		// ClassType has no subobjects, so these hooks frame only the flag calls below.
		_v_.before(this);
	}

	/**
	 * Hook called by universal_trv0() after traversing subobjects.
	 **/
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Visits each flag with the universal visitor.
	 **/
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		// Each flag gets a before call followed at once by its after call, with nothing between,
		// because booleans have no subobjects. The flags are visited in field declaration order.
		_v_.before_is_con(this, is_con);
		_v_.after_is_con(this, is_con);
		_v_.before_is_alt(this, is_alt);
		_v_.after_is_alt(this, is_alt);
		_v_.before_is_rep(this, is_rep);
		_v_.after_is_rep(this, is_rep);
		_v_.before_is_public(this, is_public);
		_v_.after_is_public(this, is_public);
		_v_.before_is_final(this, is_final);
		_v_.after_is_final(this, is_final);
		_v_.before_is_interface(this, is_interface);
		_v_.after_is_interface(this, is_interface);
		_v_.before_is_not_parsed(this, is_not_parsed);
		_v_.after_is_not_parsed(this, is_not_parsed);
		_v_.before_is_visitor(this, is_visitor);
		_v_.after_is_visitor(this, is_visitor);
		universal_trv0_aft(_v_);
	}
}
