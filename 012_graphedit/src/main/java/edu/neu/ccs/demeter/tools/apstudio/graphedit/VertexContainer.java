package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

/**
 * Plain holder for three Vectors. The setters keep the given reference without copying, and null
 * is accepted.
 */
class VertexContainer {

	/**
	 * Field construction
	 */
	protected Vector construction;

	/**
	 * Accessor for field construction.
	 */
	public Vector get_construction() {
		return construction;
	}

	/**
	 * Mutator for field construction.
	 */
	public void set_construction(Vector new_construction) {
		construction = new_construction;
	}

	/**
	 * Field alternation
	 */
	protected Vector alternation;

	/**
	 * Accessor for field alternation.
	 */
	public Vector get_alternation() {
		return alternation;
	}

	/**
	 * Mutator for field alternation.
	 */
	public void set_alternation(Vector new_alternation) {
		alternation = new_alternation;
	}

	/**
	 * Field termination
	 */
	protected Vector termination;

	/**
	 * Accessor for field termination.
	 */
	public Vector get_termination() {
		return termination;
	}

	/**
	 * Mutator for field termination.
	 */
	public void set_termination(Vector new_termination) {
		termination = new_termination;
	}

	/**
	 * Constructor for uninitialized object
	 */
	public VertexContainer() {
	}

	/**
	 * Constructor for initialized object
	 */
	public VertexContainer(Vector construction, Vector alternation,
			Vector termination) {
		set_construction(construction);
		set_alternation(alternation);
		set_termination(termination);
	}

	/** <code>before(VertexContainer x,UniversalVisitor l)</code> */
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	/** <code>after(VertexContainer x,UniversalVisitor l)</code> */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * <code>before_<i>field</i>(VertexContainer x,UniversalVisitor l,
	 * <i>FieldClass</i> o)</code> (etc.)
	 */
	void universal_trv0(UniversalVisitor _v_) {
		// Only the before and after hooks fire for each field, in declaration order. The Vector
		// contents are not traversed, so visitors never reach their elements.
		universal_trv0_bef(_v_);
		_v_.before_construction(this, construction);
		_v_.after_construction(this, construction);
		_v_.before_alternation(this, alternation);
		_v_.after_alternation(this, alternation);
		_v_.before_termination(this, termination);
		_v_.after_termination(this, termination);
		universal_trv0_aft(_v_);
	}
}
