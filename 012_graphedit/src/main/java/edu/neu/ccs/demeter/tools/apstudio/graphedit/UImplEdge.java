/*
 * Represents an edge between two vertex UIDs, built by its constructors or by the Parser rule
 * _UImplEdge through the parse overloads, and lets several visitor kinds walk it. Each traversal X
 * is a trio: X_bef runs the superclass hooks and then this class's visitor hook, X_aft runs them
 * in reverse, and X calls bef, the superclass walk, then aft. The save-marked walk differs: its
 * descent goes through a reflective Method handle that the static initializer resolves with
 * classForName and getDeclaredMethod.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class UImplEdge extends USuperEdge
{
    /* constructors and static methods:*/
    public UImplEdge() {}

    /**
     * Every argument goes unchanged to USuperEdge, since this class adds no state of its own.
     */
    public UImplEdge( UID eid, UID fromVertex, UID toVertex, Decorator edeco, BendPoint bendpoint, ArcPerspective persp)
    {
        super(eid, fromVertex, toVertex, edeco, bendpoint, persp);
    }

    public static UImplEdge parse(Reader in) throws ParseException
    {
        return new Parser(in)._UImplEdge();
    }

    public static UImplEdge parse(InputStream in) throws ParseException
    {
        return new Parser(in)._UImplEdge();
    }

    /**
     * The checked ParseException becomes a RuntimeException that keeps only its toString text, so
     * callers passing malformed text must catch an unchecked exception and get no cause chain.
     */
    public static UImplEdge parse(String s)
    {
        try {
            return parse(new StringReader(s));
        }
        catch (ParseException exc) {
            throw new RuntimeException(exc.toString());
        }
    }

    /* more code:*/
    UImplEdge(UID source_id, UID dest_id)
    {
        super(source_id, dest_id);
    }

    /* ================================================================ */

    void universal_trv0_bef( UniversalVisitor _v_)
    {
        // Calling super first makes hooks fire from the outermost type inward: the UEdge-level
        // ones, then before typed as USuperEdge, then before typed as UImplEdge. Java picks each
        // overload from the static type of this in the class making the call.
        super.universal_trv0_bef( _v_);
        _v_.before( this);
    }

    void universal_trv0_aft( UniversalVisitor _v_)
    {
        // This mirrors the _bef order, with after(this) ahead of the superclass hooks, so the
        // before and after calls nest.
        _v_.after( this);
        super.universal_trv0_aft( _v_);
    }

    void universal_trv0( UniversalVisitor _v_)
    {
        universal_trv0_bef( _v_);
        // The superclass walk runs between this class's bef and aft, so every hook it triggers
        // lands inside that pair.
        super.universal_trv0( _v_);
        universal_trv0_aft( _v_);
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
        toVertEdge_UGraph_trv_bef( v);
        super.toVertEdge_UGraph_trv( v);
        toVertEdge_UGraph_trv_aft( v);
    }

    /* ================================================================ */

    void saveGraph_UGraph_trv_bef( SaveGraphVisitor sgv)
    {
        super.saveGraph_UGraph_trv_bef( sgv);
        sgv.before(this);
    }

    void saveGraph_UGraph_trv_aft( SaveGraphVisitor sgv)
    {
        // Unlike _bef, this sends the SaveGraphVisitor no hook for this class and only runs the
        // superclass hooks.
        super.saveGraph_UGraph_trv_aft( sgv);
    }

    void saveGraph_UGraph_trv( SaveGraphVisitor sgv)
    {
        saveGraph_UGraph_trv_bef( sgv);
        super.saveGraph_UGraph_trv( sgv);
        saveGraph_UGraph_trv_aft( sgv);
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

    /**
     * This is the body of the around step: the superclass descent, invoked reflectively through
     * the Method handle declared below.
     */
    void saveMarkedGraph_UGraph_trv_aro_UImplEdge( SelectMarkedVisitor v)
    {
        super.saveMarkedGraph_UGraph_trv( v);
    }

    void saveMarkedGraph_UGraph_trv( SelectMarkedVisitor v)
    {
        saveMarkedGraph_UGraph_trv_bef( v);
        // The descent is wrapped in a __Subtraversal together with this object and an argument
        // array holding the visitor, and that wrapper goes to v.around; whether and when the
        // descent runs is decided inside that call.
        v.around(new __Subtraversal(UImplEdge.saveMarkedGraph_UGraph_trv_aro_UImplEdge, this, new Object[] {v}),this);
        saveMarkedGraph_UGraph_trv_aft( v);
    }

    /* ================================================================ */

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
        // No class-specific isMarked hook exists here, so this trio only frames the superclass
        // walk with the superclass hooks.
        __trav_isMarked_UEdge_trv_bef( v);
        super.__trav_isMarked_UEdge_trv( v);
        __trav_isMarked_UEdge_trv_aft( v);
    }

    /* ================================================================ */

    void toAllEnds_PlacementVisitor_trv_bef( superInitVisitor siv)
    {
        super.toAllEnds_PlacementVisitor_trv_bef( siv);
        siv.before( this);
    }

    void toAllEnds_PlacementVisitor_trv_aft( superInitVisitor siv)
    {
        siv.after( this);
        super.toAllEnds_PlacementVisitor_trv_aft( siv);
    }

    void toAllEnds_PlacementVisitor_trv( superInitVisitor siv)
    {
        toAllEnds_PlacementVisitor_trv_bef( siv);
        super.toAllEnds_PlacementVisitor_trv( siv);
        toAllEnds_PlacementVisitor_trv_aft( siv);
    }

    /* reflective handle passed to the around advice of saveMarkedGraph_UGraph_trv */
    static Class selectMarkedVisitorClass, uImplEdgeClass; static { try { saveMarkedGraph_UGraph_trv_aro_UImplEdge = (uImplEdgeClass == null ? (uImplEdgeClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.UImplEdge")) : uImplEdgeClass).getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_UImplEdge", new Class[] { selectMarkedVisitorClass == null ? (selectMarkedVisitorClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor")) : selectMarkedVisitorClass }); } catch (NoSuchMethodException e) { throw new RuntimeException(e.toString()); } }

    /**
     * The static initializer above sets this by looking up the method with a single
     * SelectMarkedVisitor parameter. If the method is missing, a RuntimeException is thrown during
     * class initialization.
     */
    static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_UImplEdge;

    /**
     * The static initializer uses this, and it turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, a class that cannot be found fails
     * initialization without needing a checked catch.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName( className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
