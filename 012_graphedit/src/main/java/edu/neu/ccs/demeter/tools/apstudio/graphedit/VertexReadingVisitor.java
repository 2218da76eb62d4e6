package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Holds the graph, a string and two Integers. The setters store references as given.
 */
class VertexReadingVisitor {

	/**
	 * Field thegraph
	 */
	protected UGraph thegraph;

	/**
	 * Accessor for field thegraph.
	 */
	public UGraph get_thegraph() {
		return thegraph;
	}

	/**
	 * Mutator for field thegraph.
	 */
	public void set_thegraph(UGraph new_thegraph) {
		thegraph = new_thegraph;
	}

	/**
	 * Field graphstring
	 */
	protected String graphstring;

	/**
	 * Accessor for field graphstring.
	 */
	public String get_graphstring() {
		return graphstring;
	}

	/**
	 * Mutator for field graphstring.
	 */
	public void set_graphstring(String new_graphstring) {
		graphstring = new_graphstring;
	}

	/**
	 * Field lookupvid
	 */
	protected Integer lookupvid;

	/**
	 * Accessor for field lookupvid.
	 */
	public Integer get_lookupvid() {
		return lookupvid;
	}

	/**
	 * Mutator for field lookupvid.
	 */
	public void set_lookupvid(Integer new_lookupvid) {
		lookupvid = new_lookupvid;
	}

	/**
	 * Field uppervalue
	 */
	protected Integer uppervalue;

	/**
	 * Accessor for field uppervalue.
	 */
	public Integer get_uppervalue() {
		return uppervalue;
	}

	/**
	 * Mutator for field uppervalue.
	 */
	public void set_uppervalue(Integer new_uppervalue) {
		uppervalue = new_uppervalue;
	}

	/**
	 * Constructor for uninitialized object
	 */
	public VertexReadingVisitor() {
	}

	/**
	 * Constructor for initialized object
	 */
	public VertexReadingVisitor(UGraph thegraph, String graphstring,
			Integer lookupvid, Integer uppervalue) {
		set_thegraph(thegraph);
		set_graphstring(graphstring);
		set_lookupvid(lookupvid);
		set_uppervalue(uppervalue);
	}

	/** <code>before(VertexReadingVisitor x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	/** <code>after(VertexReadingVisitor x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * <code>before_<i>field</i>(VertexReadingVisitor x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		// Only thegraph is descended into. It must be non-null, because 568 calls it with no
		// check. The string and Integer fields only get before/after hook calls.
		universal_trv0_bef(_v_);
		_v_.before_thegraph(this, thegraph);
		thegraph.universal_trv0(_v_);
		_v_.after_thegraph(this, thegraph);
		_v_.before_graphstring(this, graphstring);
		_v_.after_graphstring(this, graphstring);
		_v_.before_lookupvid(this, lookupvid);
		_v_.after_lookupvid(this, lookupvid);
		_v_.before_uppervalue(this, uppervalue);
		_v_.after_uppervalue(this, uppervalue);
		universal_trv0_aft(_v_);
	}
}
