/*
 * Turns one edge of a graph into a Glob by listening to EdgePartsVisitor callbacks. Each vertex's
 * name callback stores a ClassName in the scratch field cl. After the source or destination vertex
 * is done, cl is copied into s or d, and a CEdge's name callback stores the PartName. When the
 * edge itself finishes, its kind picks the result in return_val: a CEdge gives PartGlob(s, name,
 * d), an AEdge gives SubclassGlob(s, d) and an IEdge gives SuperclassGlob(s, d). The walk must
 * name each vertex before leaving it, and must finish both vertices before the edge's after call.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.AEdge;
import edu.neu.ccs.demeter.common.tg.CEdge;
import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.EdgePartsVisitor;
import edu.neu.ccs.demeter.common.tg.IEdge;
import edu.neu.ccs.demeter.common.tg.NameI;
import edu.neu.ccs.demeter.common.tg.Vertex;

class EdgeGlobMaker
    extends EdgePartsVisitor {

    protected ClassName s;
    protected ClassName d;
    protected ClassName cl;
    protected PartName name;
    protected Glob return_val;

    public ClassName get_s() {
	return this.s;
    }
    public void set_s(ClassName new_s) {
	 this.s = new_s;
    }
    public ClassName get_d() {
	return this.d;
    }
    public void set_d(ClassName new_d) {
	 this.d = new_d;
    }
    public ClassName get_cl() {
	return this.cl;
    }
    public void set_cl(ClassName new_cl) {
	 this.cl = new_cl;
    }
    public PartName get_name() {
	return this.name;
    }
    public void set_name(PartName new_name) {
	 this.name = new_name;
    }
    public Glob get_return_val() {
	return this.return_val;
    }
    public void set_return_val(Glob new_return_val) {
	 this.return_val = new_return_val;
    }

    public EdgeGlobMaker() {
    }

    public EdgeGlobMaker(ClassName s, ClassName d, ClassName cl, PartName name, Glob return_val) {
	set_s(s);
	set_d(d);
	set_cl(cl);
	set_name(name);
	set_return_val(return_val);
    }
    /**
     * The cast throws ClassCastException if the vertex's name is not a ClassName.
     */
    public void before_name(Vertex source, NameI dest) { cl = (ClassName) dest ; }
    public void before_name(CEdge source, NameI dest) { name = (PartName) dest ; }
    /**
     * cl holds whichever vertex name was seen last, so s is correct only if the source vertex's
     * name callback ran just before this one.
     */
    public void after_source(Edge source, Vertex dest) { s = cl ; }
    /**
     * The same scratch rule applies here: d takes cl as it stands after the destination vertex.
     */
    public void after_dest(Edge source, Vertex dest) { d = cl ; }
    /**
     * name is set only by the CEdge name callback; reusing one maker for several edges keeps
     * values from the previous edge until they are overwritten.
     */
    public void after(CEdge host) { return_val = new edu.neu.ccs.demeter.tools.apstudio.graphedit.PartGlob (s,name,d); }
    public void after(AEdge host) { return_val = new edu.neu.ccs.demeter.tools.apstudio.graphedit.SubclassGlob (s,d); }
    public void after(IEdge host) { return_val = new edu.neu.ccs.demeter.tools.apstudio.graphedit.SuperclassGlob (s,d); }

    void universal_trv0_bef(UniversalVisitor _v_) { }
    void universal_trv0_aft(UniversalVisitor _v_) { }
    /**
     * Every field is dereferenced without a check, so all five, name and return_val included, must
     * be non-null before this walk runs.
     */
    void universal_trv0(UniversalVisitor _v_) { universal_trv0_bef(_v_) ; s.universal_trv0(_v_) ; d.universal_trv0(_v_) ; cl.universal_trv0(_v_) ; name.universal_trv0(_v_) ; return_val.universal_trv0(_v_) ; universal_trv0_aft(_v_) ; }
}
