package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/***Class Spec Sandwich**/
class ClassSpec_Sandwich {

	/**
	 * All three parts are required: the traversals dereference first, inner and second without
	 * null checks.
	 */
	protected Syntax_List first;
	protected ClassSpec inner;
	protected Syntax_List second;

	/**
	 * The first getter method
	 **/
	public Syntax_List get_first() {
		return first;
	}

	/**
	 * The first setter method
	 **/
	public void set_first(Syntax_List new_first) {
		first = new_first;
	}

	/**
	 * The inner getter method
	 **/
	public ClassSpec get_inner() {
		return inner;
	}

	/**
	 * The inner setter method
	 **/
	public void set_inner(ClassSpec new_inner) {
		inner = new_inner;
	}

	/**
	 * The second getter method
	 **/
	public Syntax_List get_second() {
		return second;
	}

	/**
	 * The second setter method
	 **/
	public void set_second(Syntax_List new_second) {
		second = new_second;
	}

	/**
	 * Blank constructor
	 **/
	public ClassSpec_Sandwich() {}

	/**
	 * Constructor with param names; just sets the fields.
	 **/
	public ClassSpec_Sandwich(Syntax_List first, ClassSpec inner, Syntax_List second) {
		set_first(first);
		set_inner(inner);
		set_second(second);
	}

	/*************************************************************/

	/**
	 * Constructs an ClassSpec_Sandwich from the given input stream.
	 **/
	public static ClassSpec_Sandwich parse(Reader in) throws ParseException {
		return new Parser(in)._ClassSpec_Sandwich();
	}

	/**
	 * Constructs an ClassSpec_Sandwich from the given input stream.
	 **/
	public static ClassSpec_Sandwich parse(InputStream in) throws ParseException {
		return new Parser(in)._ClassSpec_Sandwich();
	}

	/**
	 * Constructs an ClassSpec_Sandwich from the given string.
	 **/
	public static ClassSpec_Sandwich parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// The string form rethrows unchecked with only the message text.
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Hook called by universal_trv0() before traversing subobjects.
	 **/
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	/**
	 * Hook called by universal_trv0() after traversing subobjects.
	 **/
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Traverses the subobjects with the universal visitor.
	 **/
	void universal_trv0(UniversalVisitor _v_) {
		// Visit order is first, inner, second, with before/after edge calls around each, all
		// inside before(this) and after(this).
		universal_trv0_bef(_v_);
		_v_.before_first(this, first);
		first.universal_trv0(_v_);
		_v_.after_first(this, first);
		_v_.before_inner(this, inner);
		inner.universal_trv0(_v_);
		_v_.after_inner(this, inner);
		_v_.before_second(this, second);
		second.universal_trv0(_v_);
		_v_.after_second(this, second);
		universal_trv0_aft(_v_);
	}

	/**
	 * Hook called by toAllSubclasses_Program_trv() before traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev){}

	/**
	 * Hook called by toAllSubclasses_Program_trv() after traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev){}

	/**
	 * Traverses the subobjects for the toAllSubclasses_Program traversal.
	 **/

	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv,aev);
		// This traversal makes no edge calls; it only passes both visitors to each part in order.
		first.toAllSubclasses_Program_trv(cntv, aev);
		inner.toAllSubclasses_Program_trv(cntv, aev);
		second.toAllSubclasses_Program_trv(cntv, aev);
		toAllSubclasses_Program_trv_aft(cntv,aev);
	}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {
		// Only the before hook reaches csv; the after hook is empty, so csv never sees after(this)
		// for a sandwich.
		csv.before(this);
	}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {}

	/**
	 * Traverses the inner class spec for the toClassSpec_RepeatedPart traversal.
	 **/
	void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
		toClassSpec_RepeatedPart_trv_bef(csv);
		// Only inner is descended; the two Syntax_List parts are skipped here but are visited by
		// toSyntaxClassSpec_RepeatedPart_trv.
		inner.toClassSpec_RepeatedPart_trv(csv);
		toClassSpec_RepeatedPart_trv_aft(csv);
	}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {}

	/**
	 * Traverses the subobjects for the toSyntaxClassSpec_RepeatedPart traversal.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
		toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
		// All three parts are visited in order, so syntax on both sides of inner reaches scv.
		first.toSyntaxClassSpec_RepeatedPart_trv(scv);
		inner.toSyntaxClassSpec_RepeatedPart_trv(scv);
		second.toSyntaxClassSpec_RepeatedPart_trv(scv);
		toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
	}

	/**
	 * Hook called by toClassName_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toClassName_RepeatedPart_trv_bef(ClassNameAccessor v) {
		v.before(this);
	}

	/**
	 * Hook called by toClassName_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toClassName_RepeatedPart_trv_aft(ClassNameAccessor v) {
		v.after(this);
	}

	/**
	 * Traverses the inner class spec for the toClassName_RepeatedPart traversal.
	 **/
	void toClassName_RepeatedPart_trv(ClassNameAccessor v) {
		toClassName_RepeatedPart_trv_bef(v);
		// Only inner is visited, with edge calls around it; first and second are skipped.
		v.before_inner(this, inner);
		inner.toClassName_RepeatedPart_trv(v);
		v.after_inner(this, inner);
		toClassName_RepeatedPart_trv_aft(v);
	}
}
