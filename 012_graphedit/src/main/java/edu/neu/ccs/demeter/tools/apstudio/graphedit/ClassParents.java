package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/***Class Parents**/
class ClassParents {

	/**
	 * Either part may be null; every traversal below checks before descending, so a class with
	 * only superclasses or only interfaces is valid.
	 */
	protected Superclasses superclasses;
	protected Interfaces interfaces;

	/**
	 * The superclasses getter method
	 **/
	public Superclasses get_superclasses() {
		return superclasses;
	}

	/**
	 * The superclasses setter method
	 **/
	public void set_superclasses(Superclasses new_superclasses) {
		superclasses = new_superclasses;
	}

	/**
	 * The interfaces getter method
	 **/
	public Interfaces get_interfaces() {
		return interfaces;
	}

	/**
	 * The interfaces setter method
	 **/
	public void set_interfaces(Interfaces new_interfaces) {
		interfaces = new_interfaces;
	}

	/**
	 * Blank constructor
	 **/
	public ClassParents() {}

	/**
	 * Constructor with param names; just sets the fields.
	 **/
	public ClassParents(Superclasses superclasses, Interfaces interfaces) {
		set_superclasses(superclasses);
		set_interfaces(interfaces);
	}

	/*************************************************************/

	/**
	 * Constructs an ClassParents from the given input stream.
	 **/
	public static ClassParents parse(Reader in) throws ParseException {
		// Both stream overloads hand the input to the generated parser and leave ParseException
		// checked for the caller.
		return new Parser(in)._ClassParents();
	}

	/**
	 * Constructs an ClassParents from the given input stream.
	 **/
	public static ClassParents parse(InputStream in) throws ParseException {
		return new Parser(in)._ClassParents();
	}

	/**
	 * Constructs an ClassParents from the given string.
	 **/
	public static ClassParents parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// The string form turns a parse error into an unchecked exception that carries only
			// the toString text, not the original exception as its cause.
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
		// The visitor sees before(this), then superclasses, then interfaces, then after(this); a
		// visitor that builds output relies on this order.
		universal_trv0_bef(_v_);
		if (superclasses != null) {
			_v_.before_superclasses(this, superclasses);
			superclasses.universal_trv0(_v_);
			_v_.after_superclasses(this, superclasses);
		}
		if (interfaces != null) {
			_v_.before_interfaces(this, interfaces);
			interfaces.universal_trv0(_v_);
			_v_.after_interfaces(this, interfaces);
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

	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv,aev);
		// Unlike universal_trv0, this traversal makes no edge calls for the parts; each part's own
		// traversal does the work.
		if (superclasses != null) {
			superclasses.toAllSubclasses_Program_trv(cntv, aev);
		}
		if (interfaces != null) {
			interfaces.toAllSubclasses_Program_trv(cntv, aev);
		}
		toAllSubclasses_Program_trv_aft(cntv,aev);
	}

	/**
	  Hook called by checkParents_Program_trv()
	  * before traversing subobjects.
	**/
	void checkParents_Program_trv_bef(DummyVisitor dv) {}

	/**
	  Hook called by checkParents_Program_trv()
	  * after traversing subobjects.
	**/
	void checkParents_Program_trv_aft(DummyVisitor dv) {}

	/**
	 Traverses the subobjects for the
	 * checkParents_Program traversal.
	**/
	void checkParents_Program_trv(DummyVisitor dv) {
		// The bef and aft hooks are empty here, so this method only passes the visitor on to the
		// non-null parts.
		checkParents_Program_trv_bef(dv);
		if (superclasses != null) {
			superclasses.checkParents_Program_trv(dv);
		}
		if (interfaces != null) {
			interfaces.checkParents_Program_trv(dv);
		}
		checkParents_Program_trv_aft(dv);
		}
	}
