/*
 * Builds a ClassGraph from a UGraph during a traversal. Visiting the UGraph stores its
 * id-to-vertex table and a new, empty ClassGraph, both in this visitor and on the host's ccg
 * field. Each construction, alternation or inheritance edge visited afterwards adds the matching
 * edge, with endpoint names resolved through that table. The UGraph must be visited before any
 * edge, because the edge methods use ccg and vtable.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class TGCreateVisitor extends superInitVisitor {
    protected Hashtable vtable;
    edu.neu.ccs.demeter.common.tg.ClassGraph ccg;

    public Hashtable get_vtable() {
        return vtable;
    }

    public void set_vtable(Hashtable new_vtable) {
        vtable = new_vtable;
    }

    public TGCreateVisitor() {
    }

    public TGCreateVisitor(Hashtable vtable) {
        set_vtable(vtable);
    }

    public void before(UGraph host) {
        vtable = host.get_idToVertexTable();
        // Each visit of a UGraph starts over with a new ClassGraph, so edges from an earlier
        // traversal are not carried over.
        host.ccg = ccg = new edu.neu.ccs.demeter.common.tg.ClassGraph();
    }

    public void before(UConstEdge host) {

        UEdgeName edgename = host.get_edgename();

        // unlabeled construction edges get the part name "_"
        if (edgename==null)
            edgename = UEdgeName.parse("_");

        // Endpoint names are looked up through vtable, which is why before(UGraph) has to have
        // filled it first.
        ccg.addConstructionEdge(host.get_sourcename(vtable).toClassName(),
                edgename.toPartName(),
                host.get_destname(vtable).toClassName());
    }

    public void before(UAltEdge host) {
        ccg.addAlternationEdge(host.get_sourcename(vtable).toClassName(),
                host.get_destname(vtable).toClassName());
    }

    public void before(UExtendEdge host) {
        ccg.addInheritanceEdge(host.get_sourcename(vtable).toClassName(),
                host.get_destname(vtable).toClassName());
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);

    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);

    }

    /**
     * Wraps the superclass traversal in this class's before and after hooks, which only delegate
     * to the superclass.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

}
