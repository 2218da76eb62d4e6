/*
 * Holds one link of a singly linked, non-empty sequence of Superclass elements, with next pointing
 * at the rest and null ending it. The Parser builds these through the parse overloads, and
 * toString renders the whole sequence joined by commas. Each traversal handles the element first
 * and then recurses into next, so elements are processed head to tail with recursion depth equal
 * to the length. Visitor-taking traversals fire before/after events around the node, its element
 * and its tail. The __trav_ variants forward the visitor with empty hooks, and the
 * get_superclass_name traversal also filters on a BitSet.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Superclass_Commalist {
    /**
     * Element of this link; every traversal dereferences it without a null check.
     */
    protected Superclass it;
    /**
     * Tail of the sequence, null on the last link.
     */
    protected Nonempty_Superclass_Commalist next;

    public Superclass get_it() {
        return it;
    }

    public void set_it( Superclass new_it ) {
        it = new_it;
    }

    public Nonempty_Superclass_Commalist get_next() {
        return next;
    }

    public void set_next( Nonempty_Superclass_Commalist new_next ) {
        next = new_next;
    }

    public Nonempty_Superclass_Commalist() {
    }

    public Nonempty_Superclass_Commalist( Superclass it,
            Nonempty_Superclass_Commalist next ) {
        set_it( it );
        set_next( next );
    }

    public static Nonempty_Superclass_Commalist parse( Reader in )
            throws ParseException {
        return new Parser( in )._Nonempty_Superclass_Commalist();
    }

    public static Nonempty_Superclass_Commalist parse( InputStream in )
            throws ParseException {
        return new Parser( in )._Nonempty_Superclass_Commalist();
    }

    /**
     * The string is wrapped in a StringReader; a ParseException becomes a RuntimeException that
     * holds only its text.
     */
    public static Nonempty_Superclass_Commalist parse( String s ) {
        try {
            return parse( new StringReader( s ) );
        } catch( ParseException e ) {
            throw new RuntimeException( e.toString() );
        }
    }

    /**
     * Recurses through next, putting ", " between elements and nothing after the last: links A, B,
     * C render as "A, B, C", and a single link renders as just its element's text.
     */
    public String toString() {
        return it + (( next == null ) ? "" : ", " + next );
    }


    void universal_trv0_bef( UniversalVisitor _v_ ) {
        _v_.before( this );
    }

    void universal_trv0_aft( UniversalVisitor _v_ ) {
        _v_.after( this );
    }

    /**
     * Event order: before(this), then the element bracketed by before_it/after_it, then the tail
     * bracketed by before_next/after_next when present, then after(this), so a node's after event
     * comes after its whole tail.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_it( this, it );
        it.universal_trv0( _v_ );
        _v_.after_it( this, it );
        if ( next != null ) {
            _v_.before_next( this, next );
            next.universal_trv0( _v_ );
            _v_.after_next( this, next );
        }
        universal_trv0_aft( _v_ );
    }

    void toAll_Program_trv_bef( UniversalVisitor v ) {
        v.before( this );
    }

    void toAll_Program_trv_aft( UniversalVisitor v ) {
        v.after( this );
    }

    /**
     * Same event sequence as universal_trv0, descending through the element's toAll_Program_trv.
     */
    void toAll_Program_trv( UniversalVisitor v ) {
        toAll_Program_trv_bef( v );
        v.before_it( this, it );
        it.toAll_Program_trv( v );
        v.after_it( this, it );
        if ( next != null ) {
            v.before_next( this, next );
            next.toAll_Program_trv( v );
            v.after_next( this, next );
        }
        toAll_Program_trv_aft( v );
    }

    void allEdges_Program_trv_bef( EdgeVisitor v ) {
        v.before( this );
    }

    void allEdges_Program_trv_aft( EdgeVisitor v ) {
        v.after( this );
    }

    void allEdges_Program_trv( EdgeVisitor v ) {
        allEdges_Program_trv_bef( v );
        v.before_it( this, it );
        it.allEdges_Program_trv( v );
        v.after_it( this, it );
        if ( next != null ) {
            v.before_next( this, next );
            next.allEdges_Program_trv( v );
            v.after_next( this, next );
        }
        allEdges_Program_trv_aft( v );
    }


    /**
     * These hooks are empty, so the __trav_ traversals produce no events at this node and only
     * pass the visitor to the element and then the tail.
     */
    void __trav_expandParamDefs_Program_trv_bef(
            __V_Program_expandParamDefs __v0 ) {
    }

    void __trav_expandParamDefs_Program_trv_aft(
            __V_Program_expandParamDefs __v0 ) {
    }

    void __trav_expandParamDefs_Program_trv(
            __V_Program_expandParamDefs __v0 ) {
        __trav_expandParamDefs_Program_trv_bef( __v0 );
        it.__trav_expandParamDefs_Program_trv( __v0 );
        if ( next != null )
            next.__trav_expandParamDefs_Program_trv( __v0 );
        __trav_expandParamDefs_Program_trv_aft( __v0 );
    }


    void __trav_getNumEdges_Program_trv_bef(
            __V_Program_getNumEdges __v0 ) {
    }

    void __trav_getNumEdges_Program_trv_aft(
            __V_Program_getNumEdges __v0 ) {
    }

    void __trav_getNumEdges_Program_trv(
            __V_Program_getNumEdges __v0 ) {
        __trav_getNumEdges_Program_trv_bef( __v0 );
        it.__trav_getNumEdges_Program_trv( __v0 );
        if ( next != null )
            next.__trav_getNumEdges_Program_trv( __v0 );
        __trav_getNumEdges_Program_trv_aft( __v0 );
    }


    void allEdges_ClassDef_trv_bef( EdgeVisitor v ) {
        v.before( this );
    }

    void allEdges_ClassDef_trv_aft( EdgeVisitor v ) {
        v.after( this );
    }

    /**
     * The ClassDef-scoped traversals keep the same event order as the Program-scoped ones.
     */
    void allEdges_ClassDef_trv( EdgeVisitor v ) {
        allEdges_ClassDef_trv_bef( v );
        v.before_it( this, it );
        it.allEdges_ClassDef_trv( v );
        v.after_it( this, it );
        if ( next != null ) {
            v.before_next( this, next );
            next.allEdges_ClassDef_trv( v );
            v.after_next( this, next );
        }
        allEdges_ClassDef_trv_aft( v );
    }

    void toAll_ClassDef_trv_bef( UniversalVisitor v ) {
        v.before( this );
    }

    void toAll_ClassDef_trv_aft( UniversalVisitor v ) {
        v.after( this );
    }

    void toAll_ClassDef_trv( UniversalVisitor v ) {
        toAll_ClassDef_trv_bef( v );
        v.before_it( this, it );
        it.toAll_ClassDef_trv( v );
        v.after_it( this, it );
        if ( next != null ) {
            v.before_next( this, next );
            next.toAll_ClassDef_trv( v );
            v.after_next( this, next );
        }
        toAll_ClassDef_trv_aft( v );
    }


    void __trav_get_superclass_name_ClassDef_trv_bef(
            __V_ClassDef_get_superclass_name __v0 ) {
    }

    void __trav_get_superclass_name_ClassDef_trv_aft(
            __V_ClassDef_get_superclass_name __v0 ) {
    }

    /**
     * Descends only when nodes has bit 0 set, because newnodes is {0} AND nodes. For example,
     * nodes {0, 1} yields {0}, so the element is visited and then the tail, while nodes {1} yields
     * the empty set and both are skipped. The children receive the filtered set, not the incoming
     * one.
     */
    void __trav_get_superclass_name_ClassDef_trv(
            BitSet nodes,
            __V_ClassDef_get_superclass_name __v0 ) {
        __trav_get_superclass_name_ClassDef_trv_bef( __v0 );
        BitSet newnodes = new BitSet();
        newnodes.set( 0 );
        newnodes.and(nodes);
        if( !( newnodes.equals( new BitSet() ) ) ) {
            it.__trav_get_superclass_name_ClassDef_trv( newnodes, __v0 );
        }
        if ( next != null ) {
            // The mask is rebuilt from the same incoming nodes, so the tail's condition equals the
            // element's; this is reached only when next is non-null.
            newnodes = new BitSet();
            newnodes.set( 0 );
            newnodes.and(nodes);
            if( !( newnodes.equals( new BitSet() ) ) ) {
                next.__trav_get_superclass_name_ClassDef_trv( newnodes,
                                                              __v0 );
	    }
        }
        __trav_get_superclass_name_ClassDef_trv_aft( __v0 );
    }


    void __trav_printTraversalEdges_ClassDef_trv_bef(
            __V_ClassDef_printTraversalEdges __v0 ) {
    }

    void __trav_printTraversalEdges_ClassDef_trv_aft(
            __V_ClassDef_printTraversalEdges __v0 ) {
    }

    void __trav_printTraversalEdges_ClassDef_trv(
            __V_ClassDef_printTraversalEdges __v0 ) {
        __trav_printTraversalEdges_ClassDef_trv_bef( __v0 );
        it.__trav_printTraversalEdges_ClassDef_trv( __v0 );
        if ( next != null )
            next.__trav_printTraversalEdges_ClassDef_trv( __v0 );
        __trav_printTraversalEdges_ClassDef_trv_aft( __v0 );
    }


    void __trav_generateConstructionRule_ClassDef_trv_bef(
            __V_ClassDef_generateConstructionRule __v0 ) {
    }

    void __trav_generateConstructionRule_ClassDef_trv_aft(
            __V_ClassDef_generateConstructionRule __v0 ) {
    }

    /**
     * Visits the element before recursing into the tail, so whatever the visitor does happens in
     * list order.
     */
    void __trav_generateConstructionRule_ClassDef_trv(
            __V_ClassDef_generateConstructionRule __v0 ) {
        __trav_generateConstructionRule_ClassDef_trv_bef( __v0 );
        it.__trav_generateConstructionRule_ClassDef_trv( __v0 );
        if ( next != null )
            next.__trav_generateConstructionRule_ClassDef_trv( __v0 );
	__trav_generateConstructionRule_ClassDef_trv_aft( __v0 );
    }


    void __trav_public_printparts_ClassDef_trv_bef(
            __V_ClassDef_public_printparts __v0 ) {
    }

    void __trav_public_printparts_ClassDef_trv_aft(
            __V_ClassDef_public_printparts __v0 ) {
    }

    void __trav_public_printparts_ClassDef_trv(
            __V_ClassDef_public_printparts __v0 ) {
        __trav_public_printparts_ClassDef_trv_bef( __v0 );
        it.__trav_public_printparts_ClassDef_trv( __v0 );
        if ( next != null )
            next.__trav_public_printparts_ClassDef_trv( __v0 );
        __trav_public_printparts_ClassDef_trv_aft( __v0 );
    }
}
