package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Via adds no fields. Each traversal wraps the PositiveConstraint traversal in its own hooks.
 */
class Via extends PositiveConstraint {

	/**
	 * Default constructor (for uninitialized object)
	 */
	public Via() {
	}

	/**
	 * Constructor for shallow initialized object.
	 */
	public Via(GlobSpec glob) {
		super(glob);
	}

	/** Parse object from input <code>Reader</code>. */
	public static Via parse(java.io.Reader in) throws ParseException {
		return (new Parser(in))._Via();
	}

	/** Parse object from input <code>InputStream</code>. */
	public static Via parse(java.io.InputStream in) throws ParseException {
		return (new Parser(in))._Via();
	}

	/** Parse object from input <code>String</code>. */
	public static Via parse(String s) {
		// A ParseException is rethrown as a RuntimeException carrying only its message text.
		// Callers of the String form must catch RuntimeException.
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/** <code>before(Via x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		// Superclass before-hooks run first, then Via's. After-hooks run in reverse at 624, so the
		// hook calls nest.
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	/** <code>after(Via x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * <code>before_<i>field</i>(Via x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);

		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	/** <code>before(Via x,ClassNameTranspVisitor l,EdgeVisitor aev)</code> */
	void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
		// The toAllSubclasses, checkStars and toGraph hooks below only delegate to the superclass.
		// Via adds no behaviour to those traversals.
		super.toAllSubclasses_Program_trv_bef(cntv, aev);
	}

	/** <code>after(Via x,ClassNameTranspVisitor l,EdgeVisitor aev)</code> */
	void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
		super.toAllSubclasses_Program_trv_aft(cntv, aev);
	}

	/**
	 * <code>before_<i>field</i>(Via x,ClassNameTranspVisitor l,
	 * EdgeVisitor aev, <i>FieldClass</i> o)</code> (etc.)
	 */
	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv, aev);
		super.toAllSubclasses_Program_trv(cntv, aev);
		toAllSubclasses_Program_trv_aft(cntv, aev);
	}

	/** <code>before(Via x,DummyVisitor l)</code> */
	void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
		super.checkStars_ProgramBehavior_trv_bef(dv);
	}

	/** <code>after(Via x,DummyVisitor l)</code> */
	void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
		super.checkStars_ProgramBehavior_trv_aft(dv);
	}

	/**
	 * <code>before_<i>field</i>(Via x,DummyVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
		checkStars_ProgramBehavior_trv_bef(dv);
		super.checkStars_ProgramBehavior_trv(dv);
		checkStars_ProgramBehavior_trv_aft(dv);
	}

	/** <code>before(Via x,__V_PathDirective_toGraph l)</code> */
	void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_bef(__v0);
	}

	/** <code>after(Via x,__V_PathDirective_toGraph l)</code> */
	void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_aft(__v0);
	}

	/**
	 * <code>before_<i>field</i>(Via x,__V_PathDirective_toGraph l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
		__trav_toGraph_PathDirective_trv_bef(__v0);
		super.__trav_toGraph_PathDirective_trv(__v0);
		__trav_toGraph_PathDirective_trv_aft(__v0);
	}
}
