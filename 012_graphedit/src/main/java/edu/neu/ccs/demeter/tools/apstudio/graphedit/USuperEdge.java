/*
 * Abstract edge layer between UEdge and concrete edge types such as UImplEdge, with no state of
 * its own. Its traversal entry methods only delegate to UEdge and never call this class's _bef or
 * _aft hooks themselves; those hooks run when a subclass hook calls super, as UImplEdge's do. In
 * the universal, vertex-edge and all-ends walks, these hooks add before(this) and after(this)
 * calls typed as USuperEdge. Those calls nest between the UEdge hooks and the subclass's own.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class USuperEdge extends UEdge
{
    /* constructors and static methods:*/
    public USuperEdge() {}

    /**
     * Every argument goes straight to UEdge.
     */
    public USuperEdge( UID eid, UID fromVertex, UID toVertex, Decorator edeco, BendPoint bendpoint, ArcPerspective persp)
    {
        super(eid, fromVertex, toVertex, edeco, bendpoint, persp);
    }

    /* more code:*/
    USuperEdge(UID source_id, UID dest_id)
    {
        super(source_id, dest_id);
    }

    /* ================================================================ */

    void universal_trv0_bef( UniversalVisitor _v_)
    {
        super.universal_trv0_bef( _v_);
        // This is typed as USuperEdge at compile time, so in a subclass chain it fires after the
        // UEdge hooks and before the subclass's own hook.
        _v_.before( this);
    }

    void universal_trv0_aft( UniversalVisitor _v_)
    {
        // This reverses the _bef order, so after(this) precedes the UEdge hooks and the calls
        // nest.
        _v_.after( this);
        super.universal_trv0_aft( _v_);
    }

    void universal_trv0( UniversalVisitor _v_)
    {
        // This delegates directly to UEdge and does not call universal_trv0_bef or
        // universal_trv0_aft itself. A subclass calling it through super therefore does not re-run
        // its own overriding hooks from here.
        super.universal_trv0( _v_);
    }

    /* ================================================================ */

    void toVertEdge_UGraph_trv_bef( superInitVisitor v)
    {
        super.toVertEdge_UGraph_trv_bef( v);
        v.before( this);
    }

    void toVertEdge_UGraph_trv_aft( superInitVisitor v)
    {
        v.after( this);
        super.toVertEdge_UGraph_trv_aft( v);
    }

    void toVertEdge_UGraph_trv( superInitVisitor v)
    {
        // Like universal_trv0, this passes straight to UEdge; this class's vertex-edge hooks run
        // only through a subclass's _bef and _aft chain.
        super.toVertEdge_UGraph_trv( v);
    }

    /* ================================================================ */

    void saveGraph_UGraph_trv_bef( SaveGraphVisitor sgv)
    {
        // In the save walk this layer sends no hook of its own and only forwards to UEdge.
        super.saveGraph_UGraph_trv_bef( sgv);
    }

    void saveGraph_UGraph_trv_aft( SaveGraphVisitor sgv)
    {
        super.saveGraph_UGraph_trv_aft( sgv);
    }

    void saveGraph_UGraph_trv( SaveGraphVisitor sgv)
    {
        super.saveGraph_UGraph_trv( sgv);
    }

    /* ================================================================ */

    void saveMarkedGraph_UGraph_trv_bef( SelectMarkedVisitor v)
    {
        super.saveMarkedGraph_UGraph_trv_bef( v);
    }

    void saveMarkedGraph_UGraph_trv_aft( SelectMarkedVisitor v)
    {
        super.saveMarkedGraph_UGraph_trv_aft( v);
    }

    void saveMarkedGraph_UGraph_trv( SelectMarkedVisitor v)
    {
        super.saveMarkedGraph_UGraph_trv( v);
    }

    /* ================================================================ */

    void ReadAllEdges_UGraph_trv_bef( ReadEdgeVisitor rev)
    {
        super.ReadAllEdges_UGraph_trv_bef( rev);
    }

    void ReadAllEdges_UGraph_trv_aft( ReadEdgeVisitor rev)
    {
        super.ReadAllEdges_UGraph_trv_aft( rev);
    }

    /**
     * This is empty, so a ReadEdgeVisitor walk visits nothing at a USuperEdge unless a subclass
     * overrides it, and the ReadAllEdges _bef and _aft methods above are not reached from here.
     */
    void ReadAllEdges_UGraph_trv( ReadEdgeVisitor rev)
    {}

    /* ================================================================ */

    void __trav_isMarked_UEdge_trv_bef( __V_UEdge_isMarked v)
    {
        super.__trav_isMarked_UEdge_trv_bef( v);
    }

    void __trav_isMarked_UEdge_trv_aft( __V_UEdge_isMarked v)
    {
        super.__trav_isMarked_UEdge_trv_aft( v);
    }

    void __trav_isMarked_UEdge_trv( __V_UEdge_isMarked v)
    {
        super.__trav_isMarked_UEdge_trv( v);
    }

    /* ================================================================ */

    void toAllEnds_PlacementVisitor_trv_bef( superInitVisitor siv)
    {
        super.toAllEnds_PlacementVisitor_trv_bef( siv);
        // The same nesting applies here as in the universal walk: UEdge hooks first, then before
        // typed as USuperEdge, and then a subclass's own hook.
        siv.before( this);
    }

    void toAllEnds_PlacementVisitor_trv_aft( superInitVisitor siv)
    {
        siv.after( this);
        super.toAllEnds_PlacementVisitor_trv_aft( siv);
    }

    void toAllEnds_PlacementVisitor_trv( superInitVisitor siv)
    {
        super.toAllEnds_PlacementVisitor_trv( siv);
    }
}
