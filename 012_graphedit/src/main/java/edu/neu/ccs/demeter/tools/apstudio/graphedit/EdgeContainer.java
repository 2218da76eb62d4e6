/*
 * Holds two vectors, construction and alternation, behind plain getters and setters. The universal
 * walk passes each vector to a before/after pair of hooks on the UniversalVisitor, construction
 * first. It does not descend into the elements.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class EdgeContainer {

    protected Vector construction;
    protected Vector alternation;

    public Vector get_construction() {
	return this.construction;
    }
    public void set_construction(Vector new_construction) {
	 this.construction = new_construction;
    }
    public Vector get_alternation() {
	return this.alternation;
    }
    public void set_alternation(Vector new_alternation) {
	 this.alternation = new_alternation;
    }

    public EdgeContainer() {
    }

    /**
     * The setters store both references as given, so the container shares its vectors with the
     * caller, and null is accepted.
     */
    public EdgeContainer(Vector construction, Vector alternation) {
	set_construction(construction);
	set_alternation(alternation);
    }
    void universal_trv0_bef(UniversalVisitor _v_) { (_v_).before(this) ; }
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; }
    void universal_trv0(UniversalVisitor _v_) { universal_trv0_bef(_v_) ; _v_.before_construction(this, (construction)) ; _v_.after_construction(this, (construction)) ; _v_.before_alternation(this, (alternation)) ; _v_.after_alternation(this, (alternation)) ; universal_trv0_aft(_v_) ; }
}
