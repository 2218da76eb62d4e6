package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/***Class Spec**/
class ClassSpec {

	/**
	 * classname is required: every traversal dereferences it without a null check, so an object
	 * made with the blank constructor fails in any traversal. actual_parameters is optional.
	 */
	protected ClassName classname;
	protected ClassSpec_Commalist actual_parameters;

	/**
	 * The classname getter method
	 **/
	public ClassName get_classname() {
		return classname;
	}

	/**
	 * The classname setter method
	 **/
	public void set_classname(ClassName new_classname) {
		classname = new_classname;
	}

	/**
	 * The actual_parameters getter method
	 **/
	public ClassSpec_Commalist get_actual_parameters() {
		return actual_parameters;
	}

	/**
	 * The actual_parameters setter method
	 **/
	public void set_actual_parameters(ClassSpec_Commalist new_actual_parameters) {
		actual_parameters = new_actual_parameters;
	}

	/**
	 * Blank constructor
	 **/
	public ClassSpec() {}

	/**
	 * Constructor with param names; just sets the fields.
	 **/
	public ClassSpec(ClassName classname, ClassSpec_Commalist actual_parameters) {
		set_classname(classname);
		set_actual_parameters(actual_parameters);
	}

	/*************************************************************/

	/**
	 * Constructs an ClassSpec from the given input stream.
	 **/
	public static ClassSpec parse(Reader in) throws ParseException {
		// Both stream overloads go straight to the generated parser and leave ParseException
		// checked.
		return new Parser(in)._ClassSpec();
	}

	/**
	 * Constructs an ClassSpec from the given input stream.
	 **/
	public static ClassSpec parse(InputStream in) throws ParseException {
		return new Parser(in)._ClassSpec();
	}

	/**
	 * Constructs an ClassSpec from the given string.
	 **/
	public static ClassSpec parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// The string form rethrows unchecked with only the message text, so callers need not
			// declare ParseException.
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
		// The order is before(this), classname, then actual_parameters if present, then
		// after(this).
		universal_trv0_bef(_v_);
		_v_.before_classname(this, classname);
		classname.universal_trv0(_v_);
		_v_.after_classname(this, classname);
		if (actual_parameters != null) {
			_v_.before_actual_parameters(this, actual_parameters);
			actual_parameters.universal_trv0(_v_);
			_v_.after_actual_parameters(this, actual_parameters);
		}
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

	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv,aev);
		// In this traversal the classname gets no edge calls, and actual_parameters gets only
		// aev.before_actual_parameters, with no matching after call.
		classname.toAllSubclasses_Program_trv(cntv,aev);
		if (actual_parameters != null) {
			aev.before_actual_parameters(this, actual_parameters);
			actual_parameters.toAllSubclasses_Program_trv(cntv, aev);
		}
		toAllSubclasses_Program_trv_aft(cntv,aev);
	}

	/**
	 * Hook called by toClassName_Part_trv() before traversing subobjects.
	 **/
	void toClassName_Part_trv_bef(ClassNameAccessor v) {
		// The four toClassName traversals share one shape: before(this), classname edge calls, the
		// classname's own traversal, after(this). They differ only in which classname method they
		// call.
		v.before(this);
	}

	/**
	 * Hook called by toClassName_Part_trv() after traversing subobjects.
	 **/
	void toClassName_Part_trv_aft(ClassNameAccessor v) {
		v.after(this);
	}

	/**
	 * Traverses the classname for the toClassName_Part traversal.
	 **/
	void toClassName_Part_trv(ClassNameAccessor v) {
		toClassName_Part_trv_bef(v);
		v.before_classname(this, classname);
		classname.toClassName_Part_trv(v);
		v.after_classname(this, classname);
		toClassName_Part_trv_aft(v);
	}

	/**
	 * Hook called by toClassName_Superclass_trv() before traversing subobjects.
	 **/
	void toClassName_Superclass_trv_bef(ClassNameAccessor v) {
		v.before(this);
	}

	/**
	 * Hook called by toClassName_Superclass_trv() after traversing subobjects.
	 **/
	void toClassName_Superclass_trv_aft(ClassNameAccessor v) {
		v.after(this);
	}

	/**
	 * Traverses the classname for the toClassName_Superclass traversal.
	 **/
	void toClassName_Superclass_trv(ClassNameAccessor v) {
		toClassName_Superclass_trv_bef(v);
		v.before_classname(this, classname);
		classname.toClassName_Superclass_trv(v);
		v.after_classname(this, classname);
		toClassName_Superclass_trv_aft(v);
	}

	/**
	 * Hook called by toClassName_Subclass_trv() before traversing subobjects.
	 **/
	void toClassName_Subclass_trv_bef(ClassNameAccessor v) {
		v.before(this);
	}

	/**
	 * Hook called by toClassName_Subclass_trv() after traversing subobjects.
	 **/
	void toClassName_Subclass_trv_aft(ClassNameAccessor v) {
		v.after(this);
	}

	/**
	 * Traverses the classname for the toClassName_Subclass traversal.
	 **/
	void toClassName_Subclass_trv(ClassNameAccessor v) {
		toClassName_Subclass_trv_bef(v);
		v.before_classname(this, classname);
		classname.toClassName_Subclass_trv(v);
		v.after_classname(this, classname);
		toClassName_Subclass_trv_aft(v);
	}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {
		// Only the before hook reaches csv; the after hook is empty, so csv never gets after(this)
		// for a ClassSpec.
		csv.before(this);
	}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {}

	/**
	 * Traverses the actual parameters for the toClassSpec_RepeatedPart traversal.
	 **/
	void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
		// The classname is not visited here; only the actual parameters are, and only when
		// present.
		toClassSpec_RepeatedPart_trv_bef(csv);
		if (actual_parameters != null) {
			actual_parameters.toClassSpec_RepeatedPart_trv(csv);
		}
		toClassSpec_RepeatedPart_trv_aft(csv);
	}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {
		scv.before(this);
	}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {}

	/**
	 * Traverses the actual parameters for the toSyntaxClassSpec_RepeatedPart traversal.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
		// As in the RepeatedPart traversal, scv gets only before(this), and only the actual
		// parameters are descended.
		toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
		if (actual_parameters != null) {
			actual_parameters.toSyntaxClassSpec_RepeatedPart_trv(scv);
		}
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
	 * Traverses the classname for the toClassName_RepeatedPart traversal.
	 **/
	void toClassName_RepeatedPart_trv(ClassNameAccessor v) {
		toClassName_RepeatedPart_trv_bef(v);
		v.before_classname(this, classname);
		classname.toClassName_RepeatedPart_trv(v);
		v.after_classname(this, classname);
		toClassName_RepeatedPart_trv_aft(v);
	}
}
