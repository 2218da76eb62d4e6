/*
 * Marks each vertex and edge of a UGraph according to whether a TraversalGraph contains it. A
 * matching element gets the value 3 on its Decorator; any other gets 0. tg must be supplied
 * through the constructor or set_tg before the traversal, because every element visit queries it.
 * vtable is overwritten from the UGraph when the graph is visited, so any table passed to the
 * constructor is replaced at that point.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.util.Hashtable;

class TGUpdateVisitor extends superInitVisitor {

    /**
     * Maps vertex ids to vertices so that edge endpoints can be turned into class names.
     */
    protected Hashtable vtable;  // idToVertexTable

    protected TraversalGraph tg;

    public Hashtable get_vtable() {
        return vtable;
    }

    public void set_vtable(Hashtable new_vtable) {
        vtable = new_vtable;
    }

    public TraversalGraph get_tg() {
        return tg;
    }

    public void set_tg(TraversalGraph new_tg) {
        tg = new_tg;
    }


    public TGUpdateVisitor() {
    }

    public TGUpdateVisitor(Hashtable vtable, TraversalGraph tg) {
        set_vtable(vtable);
        set_tg(tg);
    }

    public void before(UGraph host) {
        vtable = host.get_idToVertexTable();
    }

    /**
     * Creates the decorator on first use, then sets the mark: 3 if tg has a vertex of this name,
     * otherwise 0. Every visit resets the mark, so a mark from an earlier run does not remain.
     */
    public void before(UVertex host) {
        if (host.get_vdeco()==null)
            host.set_vdeco(new Decorator());
        if (tg.hasVertex(host.get_vertexname()))
            host.get_vdeco().setMarked(3);
        else
            host.get_vdeco().setMarked(0);
    }

    /**
     * The edge-kind methods below call get_edeco() without a null check. They depend on a
     * decorator already being present, as this method ensures.
     */
    public void before(UEdge host) {
        if (host.get_edeco()==null)
            host.set_edeco(new Decorator());
    }

    public void before(UConstEdge host) {
        UEdgeName edgename = host.get_edgename();
        // unlabeled construction edges are stored with the part name "_"
        if (edgename==null)
            edgename = UEdgeName.parse("_");
        // The lookup uses the same "_" default as the graph builder. For example, an unlabeled
        // edge from A to B matches only if tg contains a construction edge A, "_", B.
        if (tg.hasConstructionEdge(host.get_sourcename(vtable).toClassName(),
                edgename.toPartName(),
                host.get_destname(vtable).toClassName()))

            host.get_edeco().setMarked(3);
        else
            host.get_edeco().setMarked(0);

    }

    public void before(UAltEdge host) {
        // An alternation edge is looked up by its two class names only; it has no part name.
        if (tg.hasAlternationEdge(host.get_sourcename(vtable).toClassName(),
                host.get_destname(vtable).toClassName()))

            host.get_edeco().setMarked(3);
        else
            host.get_edeco().setMarked(0);
    }

    public void before(UExtendEdge host) {
        if (tg.hasInheritanceEdge(host.get_sourcename(vtable).toClassName(),
                host.get_destname(vtable).toClassName()))

            host.get_edeco().setMarked(3);
        else
            host.get_edeco().setMarked(0);
    }


    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);

    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);

    }

    /**
     * Same wrapping as in the other visitors: this class's before hook, then the superclass
     * traversal, then this class's after hook.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

}
