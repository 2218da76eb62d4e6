/*
 * Carries one string, edgetype, set through the constructor or the setter. Its universal walk
 * passes edgetype to before_edgetype and after_edgetype, between this object's own before and
 * after calls.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class EdgeDistinctionVisitor {

    protected String edgetype;

    public String get_edgetype() {
	return this.edgetype;
    }
    public void set_edgetype(String new_edgetype) {
	 this.edgetype = new_edgetype;
    }

    public EdgeDistinctionVisitor() {
    }

    public EdgeDistinctionVisitor(String edgetype) {
	set_edgetype(edgetype);
    }
    void universal_trv0_bef(UniversalVisitor _v_) { (_v_).before(this) ; }
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; }
    void universal_trv0(UniversalVisitor _v_) { universal_trv0_bef(_v_) ; _v_.before_edgetype(this, (edgetype)) ; _v_.after_edgetype(this, (edgetype)) ; universal_trv0_aft(_v_) ; }
}
