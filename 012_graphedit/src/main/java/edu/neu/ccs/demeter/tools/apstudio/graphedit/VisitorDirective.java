package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * The toAllSubclasses override does nothing and does not call the superclass, so that traversal
 * never enters a VisitorDirective.
 */
class VisitorDirective extends Directive {

	/**
	 * Field visitorkeyword
	 */
	protected VisitorKeyword visitorkeyword;

	/**
	 * Accessor for field visitorkeyword.
	 */
	public VisitorKeyword get_visitorkeyword() {
		return visitorkeyword;
	}

	/**
	 * Mutator for field visitorkeyword.
	 */
	public void set_visitorkeyword(VisitorKeyword new_visitorkeyword) {
		visitorkeyword = new_visitorkeyword;
	}

	/**
	 * Default constructor (for uninitialized object)
	 */
	public VisitorDirective() {
	}

	/**
	 * Constructor for shallow initialized object.
	 */
	public VisitorDirective(VisitorKeyword inst_visitorkeyword) {
		set_visitorkeyword(inst_visitorkeyword);
	}

	/** Parse object from input <code>Reader</code>. */
	public static VisitorDirective parse(java.io.Reader in)
			throws ParseException {
		return (new Parser(in))._VisitorDirective();
	}

	/** Parse object from input <code>InputStream</code>. */
	public static VisitorDirective parse(java.io.InputStream in)
			throws ParseException {
		return (new Parser(in))._VisitorDirective();
	}

	/** Parse object from input <code>String</code>. */
	public static VisitorDirective parse(String s) {
		try {
			return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
			// A ParseException becomes a RuntimeException with its message text.
			throw new RuntimeException(e.toString());
		}
	}

	/** <code>before(VisitorDirective x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	/** <code>after(VisitorDirective x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * <code>before_<i>field</i>(VisitorDirective x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		// The own field is visited before the Directive fields, and both are bracketed by this
		// class's before/after hooks.
		universal_trv0_bef(_v_);
		_v_.before_visitorkeyword(this, visitorkeyword);
		// visitorkeyword must be non-null, because there is no check before this call.
		visitorkeyword.universal_trv0(_v_);
		_v_.after_visitorkeyword(this, visitorkeyword);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	/** Nothing to traverse for <code>VisitorDirective</code> here. */
	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
			EdgeVisitor aev) {
	}
}
