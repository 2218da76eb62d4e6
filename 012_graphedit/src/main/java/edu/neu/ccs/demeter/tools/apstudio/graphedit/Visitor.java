package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * classname is required; visitorname may be null.
 */
class Visitor {

	/**
	 * Field classname
	 */
	protected ClassName classname;

	/**
	 * Accessor for field classname.
	 */
	public ClassName get_classname() {
		return classname;
	}

	/**
	 * Mutator for field classname.
	 */
	public void set_classname(ClassName new_classname) {
		classname = new_classname;
	}

	/**
	 * Field visitorname
	 */
	protected VisitorName visitorname;

	/**
	 * Accessor for field visitorname.
	 */
	public VisitorName get_visitorname() {
		return visitorname;
	}

	/**
	 * Mutator for field visitorname.
	 */
	public void set_visitorname(VisitorName new_visitorname) {
		visitorname = new_visitorname;
	}

	/**
	 * Constructor for uninitialized object
	 */
	public Visitor() {
	}

	/**
	 * Constructor for initialized object
	 */
	public Visitor(ClassName classname, VisitorName visitorname) {
		set_classname(classname);
		set_visitorname(visitorname);
	}

	/** Parse object from input <code>Reader</code>. */
	public static Visitor parse(Reader in) throws ParseException {
		return (new Parser(in))._Visitor();
	}

	/** Parse object from input <code>InputStream</code>. */
	public static Visitor parse(InputStream in) throws ParseException {
		return (new Parser(in))._Visitor();
	}

	/** Parse object from input <code>String</code>. */
	public static Visitor parse(String s) {
		// A ParseException becomes a RuntimeException holding its message text.
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/** <code>before(Visitor x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	/** <code>after(Visitor x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * <code>before_<i>field</i>(Visitor x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_classname(this, classname);
		// classname is dereferenced without a check, so a Visitor with a null classname throws
		// here.
		classname.universal_trv0(_v_);
		_v_.after_classname(this, classname);
		// When visitorname is null, its hooks are skipped as well as the descent.
		if (visitorname != null) {
			_v_.before_visitorname(this, visitorname);
			visitorname.universal_trv0(_v_);
			_v_.after_visitorname(this, visitorname);
		}
		universal_trv0_aft(_v_);
	}

	/** <code>before(Visitor x,ClassNameTranspVisitor l,EdgeVisitor aev)</code> */
	void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
	}

	/** <code>after(Visitor x,ClassNameTranspVisitor l,EdgeVisitor aev)</code> */
	void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
	}

	/**
	 * <code>before_<i>field</i>(Visitor x,ClassNameTranspVisitor l,
	 * EdgeVisitor aev, <i>FieldClass</i> o)</code> (etc.)
	 */
	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv, aev);
		// This traversal goes into classname only. visitorname is never visited here.
		classname.toAllSubclasses_Program_trv(cntv, aev);
		toAllSubclasses_Program_trv_aft(cntv, aev);
	}
}
