/*
 * Holds one link of a singly linked, non-empty sequence of Subclass elements: each node owns one
 * element in it and points to the rest through next, with null ending the sequence. Instances come
 * from the Parser through the parse overloads, or are built directly with the constructors and
 * setters. Every traversal method has the same shape: it handles the element first and then
 * recurses into next, so elements are reached head to tail and recursion depth grows with the
 * sequence length. Visitor-taking traversals report before/after events around this node, its
 * element and its tail. The __trav_ variants only forward the visitor and have empty hook methods.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Subclass_Barlist {
    /**
     * Element of this link; every traversal dereferences it without a null check, so it must be
     * set before any traversal runs.
     */
    protected Subclass it;
    /**
     * Remainder of the sequence, or null when this is the last link; the no-argument constructor
     * leaves it null, so a freshly made node acts as a one-element list.
     */
    protected Nonempty_Subclass_Barlist next;

    public Subclass get_it() {
        return it;
    }

    public void set_it( Subclass new_it ) {
        it = new_it;
    }

    public Nonempty_Subclass_Barlist get_next() {
        return next;
    }

    public void set_next( Nonempty_Subclass_Barlist new_next ) {
        next = new_next;
    }

    public Nonempty_Subclass_Barlist() {
    }

    public Nonempty_Subclass_Barlist( Subclass it,
            Nonempty_Subclass_Barlist next ) {
        set_it( it );
        set_next( next );
    }

    /**
     * Each parse overload builds a fresh Parser over the input and asks it for this nonterminal,
     * returning the head link; syntax errors surface as ParseException.
     */
    public static Nonempty_Subclass_Barlist parse( Reader in )
            throws ParseException {
        return new Parser( in )._Nonempty_Subclass_Barlist();
    }

    public static Nonempty_Subclass_Barlist parse( InputStream in )
            throws ParseException {
        return new Parser( in )._Nonempty_Subclass_Barlist();
    }

    /**
     * The string is wrapped in a StringReader and a ParseException is rethrown as an unchecked
     * RuntimeException carrying only the exception's text, so callers need no throws clause but do
     * not get the original exception object.
     */
    public static Nonempty_Subclass_Barlist parse( String s ) {
        try {
            return parse( new StringReader( s ) );
        } catch( ParseException e ) {
            throw new RuntimeException( e.toString() );
        }
    }


    void universal_trv0_bef( UniversalVisitor _v_ ) {
        _v_.before( this );
    }

    void universal_trv0_aft( UniversalVisitor _v_ ) {
        _v_.after( this );
    }

    /**
     * Event order for a two-link list A then B: before(A-node), before_it, A's traversal,
     * after_it, before_next, then B-node's full sequence, after_next, and finally after(A-node),
     * so each node's after event follows everything in its tail.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_it( this, it );
        it.universal_trv0( _v_ );
        _v_.after_it( this, it );
        // A null next ends the recursion, and no before_next or after_next events fire for the
        // last link.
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
     * Same event order as universal_trv0, but it descends into the element through the element's
     * toAll_Program_trv.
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

    /**
     * Same shape as the other visitor traversals, driving an EdgeVisitor through the element's
     * allEdges_Program_trv and then the tail.
     */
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

    void makemethods_Program_trv_bef( CreateMethodsV cmv ) {
        cmv.before( this );
    }

    void makemethods_Program_trv_aft( CreateMethodsV cmv ) {
        cmv.after( this );
    }

    /**
     * CreateMethodsV receives the same before/after events around this node, its element and its
     * tail.
     */
    void makemethods_Program_trv( CreateMethodsV cmv ) {
        makemethods_Program_trv_bef( cmv );
        cmv.before_it( this, it );
        it.makemethods_Program_trv( cmv );
        cmv.after_it( this, it );
        if ( next != null ) {
            cmv.before_next( this, next );
            next.makemethods_Program_trv( cmv );
            cmv.after_next( this, next );
        }
        makemethods_Program_trv_aft( cmv );
    }


    /**
     * The __trav_ hooks are empty, so this node adds no events of its own to these traversals; the
     * matching _trv methods only pass the visitor on to the element and then the tail.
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


    void __trav_setInheritanceLinks_Program_trv_bef(
            __V_Program_setInheritanceLinks __v0 ) {
    }

    void __trav_setInheritanceLinks_Program_trv_aft(
            __V_Program_setInheritanceLinks __v0 ) {
    }

    void __trav_setInheritanceLinks_Program_trv(
            __V_Program_setInheritanceLinks __v0 ) {
        __trav_setInheritanceLinks_Program_trv_bef( __v0 );
        it.__trav_setInheritanceLinks_Program_trv( __v0 );
        if ( next != null )
            next.__trav_setInheritanceLinks_Program_trv( __v0 );
        __trav_setInheritanceLinks_Program_trv_aft( __v0 );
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
     * The ClassDef-scoped traversals keep the same event order as the Program-scoped ones; only
     * the element method they descend into differs.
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

    void makemethods_ClassDef_trv_bef( CreateMethodsV cmv ) {
        cmv.before( this );
    }

    void makemethods_ClassDef_trv_aft( CreateMethodsV cmv ) {
        cmv.after( this );
    }

    void makemethods_ClassDef_trv( CreateMethodsV cmv ) {
        makemethods_ClassDef_trv_bef( cmv );
        cmv.before_it( this, it );
        it.makemethods_ClassDef_trv( cmv );
        cmv.after_it( this, it );
        if ( next != null ) {
            cmv.before_next( this, next );
            next.makemethods_ClassDef_trv( cmv );
            cmv.after_next( this, next );
        }
        makemethods_ClassDef_trv_aft( cmv );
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


    void __trav_generateAlternationRule_ClassDef_trv_bef(
            __V_ClassDef_generateAlternationRule __v0 ) {
    }

    void __trav_generateAlternationRule_ClassDef_trv_aft(
            __V_ClassDef_generateAlternationRule __v0 ) {
    }

    void __trav_generateAlternationRule_ClassDef_trv(
            __V_ClassDef_generateAlternationRule __v0 ) {
        __trav_generateAlternationRule_ClassDef_trv_bef( __v0 );
        it.__trav_generateAlternationRule_ClassDef_trv( __v0 );
        if ( next != null )
            next.__trav_generateAlternationRule_ClassDef_trv( __v0 );
        __trav_generateAlternationRule_ClassDef_trv_aft( __v0 );
    }


    void __trav_public_findSubclasses_ClassDef_trv_bef(
            __V_ClassDef_public_findSubclasses __v0 ) {
    }

    void __trav_public_findSubclasses_ClassDef_trv_aft(
            __V_ClassDef_public_findSubclasses __v0 ) {
    }

    /**
     * Descends only while bit 0 of nodes is set: newnodes starts as {0} and is intersected with
     * nodes. For example, nodes {0, 3} gives {0}, so the element is visited, while nodes {2} gives
     * the empty set and the element is skipped.
     */
    void __trav_public_findSubclasses_ClassDef_trv(
            BitSet nodes,
            __V_ClassDef_public_findSubclasses __v0 ) {
        __trav_public_findSubclasses_ClassDef_trv_bef( __v0 );
        BitSet newnodes = new BitSet();
        newnodes.set( 0 );
        newnodes.and(nodes);
        if( !( newnodes.equals( new BitSet() ) ) ) {
            it.__trav_public_findSubclasses_ClassDef_trv( newnodes, __v0 );
        }
        if ( next != null ) {
            // The mask is rebuilt for the tail from the same incoming nodes, so the tail is
            // entered under the same condition as the element, and only when next is non-null.
            newnodes = new BitSet();
            newnodes.set( 0 );
            newnodes.and(nodes);
            if( !( newnodes.equals( new BitSet() ) ) ) {
                next.__trav_public_findSubclasses_ClassDef_trv( newnodes, __v0 );
	    }
        }
        __trav_public_findSubclasses_ClassDef_trv_aft( __v0 );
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
