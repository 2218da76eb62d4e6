/*
 * Models a UVertex that also carries an optional modifier list and a JavaCode part, and lets
 * visitor traversals walk them. Objects come from the full constructor, from the Parser rule
 * _UInterface through parse, or from a name and a UID. The universal, save, save-marked and
 * cd-string walks visit keywords when present, then javacode, then the UVertex parts, all between
 * their _bef and _aft hooks. The remaining walks only frame the UVertex walk with hooks.
 * getCdString builds an IntVisitor over the given vertex and edge tables and returns what
 * UVertex.toCdString yields for it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

class UInterface extends UVertex
{
    /* fields and their access:*/
    protected InterfaceModifier_List keywords;

    public InterfaceModifier_List get_keywords() { return keywords; }
    public void set_keywords(InterfaceModifier_List new_keywords) { keywords = new_keywords; }

    /**
     * The universal, save, save-marked and cd-string walks dereference this without a null check,
     * so it must be set before any of them runs.
     */
    protected JavaCode javacode;

    public JavaCode get_javacode() { return javacode; }
    public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

    /* constructors and static methods:*/
    public UInterface() {}

    /**
     * Vertex-level arguments go to UVertex first, and then keywords and javacode are stored
     * through their setters.
     */
    public UInterface( UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp, InterfaceModifier_List keywords, JavaCode javacode)
    {
        super(vid, vertexname, position, incoming, outgoing, inArcIdList, outArcIdList, vdeco, persp);
        set_keywords(keywords);
        set_javacode(javacode);
    }

    public static UInterface parse(Reader in) throws ParseException
    {
        return new Parser(in)._UInterface();
    }

    public static UInterface parse(InputStream in) throws ParseException
    {
        return new Parser(in)._UInterface();
    }

    /**
     * A ParseException is rethrown as a RuntimeException carrying only its toString text, so
     * malformed input surfaces as an unchecked failure.
     */
    public static UInterface parse(String s)
    {
        try {
            return parse(new StringReader(s));
        }
        catch (ParseException exc) {
            throw new RuntimeException(exc.toString());
        }
    }

    /* more code:*/
    String getCdString(Hashtable vtable, Hashtable etable)
    {
        // IntVisitor receives the empty string along with both tables, and the result is whatever
        // UVertex.toCdString returns for that visitor, unchanged.
        cdStringVisitor v = new IntVisitor( "",vtable, etable);
        return super.toCdString(v);
    }

    UInterface( Ident name, UID _vid)
    {
        super(name, _vid);
    }

    /**
     * The Name is turned into an Ident through its toString text, so this constructor reaches the
     * same UVertex constructor as the Ident one.
     */
    UInterface( Name name, UID _vid)
    {
        super(new Ident(name.toString()), _vid);
    }

    /* ================================================================ */

    void universal_trv0_bef( UniversalVisitor _v_)
    {
        super.universal_trv0_bef( _v_);
        // Superclass hooks come first and this class's before(this) comes last, which mirrors the
        // order used in universal_trv0_aft.
        _v_.before( this);
    }

    void universal_trv0_aft( UniversalVisitor _v_)
    {
        _v_.after( this);
        super.universal_trv0_aft( _v_);
    }

    void universal_trv0( UniversalVisitor _v_)
    {
        universal_trv0_bef( _v_);
        // Because keywords is optional, before_keywords and after_keywords are sent only when it
        // is present, while the javacode hooks are always sent.
        if (keywords != null) {
            _v_.before_keywords( this, keywords);
            keywords.universal_trv0( _v_);
            _v_.after_keywords( this, keywords);
        }
        _v_.before_javacode( this, javacode);
        javacode.universal_trv0( _v_);
        _v_.after_javacode( this, javacode);
        // The UVertex parts are walked after this class's own parts and still inside this class's
        // bef/aft pair.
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
        // No after hook is sent for this class here; only the superclass after hooks run, unlike
        // in _bef.
        super.saveGraph_UGraph_trv_aft( sgv);
    }

    void saveGraph_UGraph_trv( SaveGraphVisitor sgv)
    {
        saveGraph_UGraph_trv_bef( sgv);
        // As in the other walks, a null keywords list is skipped and javacode is not checked.
        if (keywords != null) {
            keywords.saveGraph_UGraph_trv( sgv);
        }
        javacode.saveGraph_UGraph_trv( sgv);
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
     * This is the around body that does the real descent: keywords if present, then javacode, then
     * the UVertex parts. It is reached reflectively through the Method handle declared below.
     */
    void saveMarkedGraph_UGraph_trv_aro_UInterface( SelectMarkedVisitor v)
    {
        if (keywords != null) {
            keywords.saveMarkedGraph_UGraph_trv( v);
        }
        javacode.saveMarkedGraph_UGraph_trv( v);
        super.saveMarkedGraph_UGraph_trv( v);
    }

    void saveMarkedGraph_UGraph_trv( SelectMarkedVisitor v)
    {
        saveMarkedGraph_UGraph_trv_bef( v);
        // The descent goes to v.around inside a __Subtraversal that bundles the Method, this
        // object and the visitor as its single argument. Whether the parts get walked depends on
        // that call.
        v.around(new __Subtraversal(UInterface.saveMarkedGraph_UGraph_trv_aro_UInterface, this, new Object[] {v}),this);
        saveMarkedGraph_UGraph_trv_aft( v);
    }

    /* ================================================================ */

    void ReadAllVertices_UGraph_trv( ReadVertexVisitor rvv)
    {}

    /* ================================================================ */

    void __trav_getCdString_UGraph_trv_bef( __V_UGraph_getCdString v)
    {
        super.__trav_getCdString_UGraph_trv_bef( v);
        v.before( this);
    }

    void __trav_getCdString_UGraph_trv_aft( __V_UGraph_getCdString v)
    {
        super.__trav_getCdString_UGraph_trv_aft( v);
    }

    void __trav_getCdString_UGraph_trv( __V_UGraph_getCdString v)
    {
        // Only the hooks run and no part is walked, not even the superclass walk. For a
        // UInterface, a getCdString walk therefore ends after before(this) and the superclass
        // hooks.
        __trav_getCdString_UGraph_trv_bef( v);
        __trav_getCdString_UGraph_trv_aft( v);
    }

    /* ================================================================ */

    void toallCdString_UVertex_trv_bef( cdStringVisitor v)
    {
        super.toallCdString_UVertex_trv_bef( v);
    }

    void toallCdString_UVertex_trv_aft( cdStringVisitor v)
    {
        super.toallCdString_UVertex_trv_aft( v);
    }

    void toallCdString_UVertex_trv( cdStringVisitor v)
    {
        // The cdStringVisitor gets no hook typed for this class, only the superclass ones, while
        // the parts are walked in the usual order.
        toallCdString_UVertex_trv_bef( v);
        if (keywords != null) {
            keywords.toallCdString_UVertex_trv( v);
        }
        javacode.toallCdString_UVertex_trv( v);
        super.toallCdString_UVertex_trv( v);
        toallCdString_UVertex_trv_aft( v);
    }

    /* ================================================================ */

    void __trav_isMarked_UVertex_trv_bef( __V_UVertex_isMarked v)
    {
        super.__trav_isMarked_UVertex_trv_bef( v);
    }

    void __trav_isMarked_UVertex_trv_aft( __V_UVertex_isMarked v)
    {
        super.__trav_isMarked_UVertex_trv_aft( v);
    }

    void __trav_isMarked_UVertex_trv( __V_UVertex_isMarked v)
    {
        // No class-specific isMarked hook exists here, so this trio only frames the UVertex walk
        // with the superclass hooks.
        __trav_isMarked_UVertex_trv_bef( v);
        super.__trav_isMarked_UVertex_trv( v);
        __trav_isMarked_UVertex_trv_aft( v);
    }

    /* ================================================================ */

    void toUVertex_PlacementVisitor_trv_bef( PlaceVertexVisitor pvv)
    {
        super.toUVertex_PlacementVisitor_trv_bef( pvv);
    }

    void toUVertex_PlacementVisitor_trv_aft( PlaceVertexVisitor pvv)
    {
        super.toUVertex_PlacementVisitor_trv_aft( pvv);
    }

    void toUVertex_PlacementVisitor_trv( PlaceVertexVisitor pvv)
    {
        toUVertex_PlacementVisitor_trv_bef( pvv);
        super.toUVertex_PlacementVisitor_trv( pvv);
        toUVertex_PlacementVisitor_trv_aft( pvv);
    }

    /* ================================================================ */

    void toAllEnds_PlacementVisitor_trv_bef( superInitVisitor siv)
    {
        super.toAllEnds_PlacementVisitor_trv_bef( siv);
        // This is typed as UInterface and fires after the UVertex-level hooks;
        // toAllEnds_PlacementVisitor_trv_aft sends the matching after(this) before those hooks.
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
    static Class selectMarkedVisitorClass, uInterfaceClass; static { try { saveMarkedGraph_UGraph_trv_aro_UInterface = (uInterfaceClass == null ? (uInterfaceClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.UInterface")) : uInterfaceClass).getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_UInterface", new Class[] { selectMarkedVisitorClass == null ? (selectMarkedVisitorClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor")) : selectMarkedVisitorClass }); } catch (NoSuchMethodException e) { throw new RuntimeException(e.toString()); } }

    /**
     * The static initializer above sets this with getDeclaredMethod and a SelectMarkedVisitor
     * parameter. If the lookup fails, class initialization fails with a RuntimeException.
     */
    static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_UInterface;

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so the
     * static initializer needs no checked catch for it.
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
