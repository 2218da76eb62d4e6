package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Adds no fields. universal_trv0 defers entirely to ClassKeyword, and toClassKeyword traversal
 * stops here with an empty body.
 */
abstract class VisitorClass extends ClassKeyword {

	/**
	 * Default constructor
	 */
	public VisitorClass() {
		super();
	}

	/** <code>before(VisitorClass x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		// ClassKeyword's before-hooks run before VisitorClass's, and the after-hooks run in
		// reverse order.
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	/** <code>after(VisitorClass x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * <code>before_<i>field</i>(VisitorClass x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		super.universal_trv0(_v_);
	}

	/** <code>toClassKeyword(VisitorClass x,ClassModVisitor v)</code> */
	void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
	}
}
