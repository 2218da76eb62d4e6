package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Linked list node holding one TraversalAspect in it. A null next marks the last node; it is never
 * null-checked before use.
 */
class Nonempty_TraversalAspect_ListL {

    protected TraversalAspect it;
    protected Nonempty_TraversalAspect_ListL next;


    /** This method returns the value of the field named 'it'. 
          @return the value of field 'it'.
    **/
    public TraversalAspect get_it() {
        return this.it;
    }


    /** This method sets the value of the field named 'it'. 
          @param new_it the new value to be assigned to field 'it'.
    **/
    public void set_it(TraversalAspect new_it) {
        this.it = new_it;
    }


    /** This method returns the value of the field named 'next'. 
          @return the value of field 'next'.
    **/
    public Nonempty_TraversalAspect_ListL get_next() {
        return this.next;
    }


    /** This method sets the value of the field named 'next'. 
          @param new_next the new value to be assigned to field 'next'.
    **/
    public void set_next(Nonempty_TraversalAspect_ListL new_next) {
        this.next = new_next;
    }



    /** default constructor */
    public Nonempty_TraversalAspect_ListL() {}




    /** constructor */
    public Nonempty_TraversalAspect_ListL(TraversalAspect it, Nonempty_TraversalAspect_ListL next) {
        set_it(it);
        set_next(next);
    }


    /** parse a rule Nonempty_TraversalAspect_ListL from an input stream */
    public static Nonempty_TraversalAspect_ListL parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_TraversalAspect_ListL();
    }


    /** parse a rule Nonempty_TraversalAspect_ListL from an input stream */
    public static Nonempty_TraversalAspect_ListL parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_TraversalAspect_ListL();
    }


    /** parse a rule Nonempty_TraversalAspect_ListL from a string */
    public static Nonempty_TraversalAspect_ListL parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Turns the checked ParseException into an unchecked one carrying only its message
            // text, without the original as cause.
            throw new RuntimeException(e.toString());
        }
    }


    void universal_trv0_bef( UniversalVisitor _v_ ) {
        _v_.before( this );
    }

    void universal_trv0_aft( UniversalVisitor _v_ ) {
        _v_.after( this );
    }

    /**
     * Nested order: this node's before comes first, then its element, then the whole tail, and
     * this node's after comes last. For [A, B], after(n2) fires before after_next(n1, n2) and
     * after(n1).
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_it( this, it );
        // it must be non-null; only next is checked.
        it.universal_trv0( _v_ );
        _v_.after_it( this, it );
        if ( next != null ) {
            _v_.before_next( this, next );
            // Each further node adds one level of recursion.
            next.universal_trv0( _v_ );
            _v_.after_next( this, next );
        }
        universal_trv0_aft( _v_ );
    }

    /**
     * No-op hook: the node contributes nothing itself; the TraversalAspect elements carry the
     * callbacks.
     */
    void __trav_processTraversals_TraversalAspectList_trv_bef( __V_TraversalAspectList_processTraversals __v0 ) {}

    void __trav_processTraversals_TraversalAspectList_trv_aft( __V_TraversalAspectList_processTraversals __v0 ) {}

    /**
     * Aspects are handed to the visitor in list order, head first.
     */
    void __trav_processTraversals_TraversalAspectList_trv( __V_TraversalAspectList_processTraversals __v0 ) {
        __trav_processTraversals_TraversalAspectList_trv_bef( __v0 );
        it.__trav_processTraversals_TraversalAspectList_trv( __v0 );
        if ( next != null ) {
            next.__trav_processTraversals_TraversalAspectList_trv( __v0 );
        }
        __trav_processTraversals_TraversalAspectList_trv_aft( __v0 );
    }

    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {}

    void __trav_processClassGraphTraversals_TraversalAspectList_trv_aft( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {}

    /**
     * Same order. Each TraversalAspect fires its own before and after around its declarations.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {
        __trav_processClassGraphTraversals_TraversalAspectList_trv_bef( __v0 );
        it.__trav_processClassGraphTraversals_TraversalAspectList_trv( __v0 );
        if ( next != null ) {
            next.__trav_processClassGraphTraversals_TraversalAspectList_trv( __v0 );
        }
        __trav_processClassGraphTraversals_TraversalAspectList_trv_aft( __v0 );
    }

    void __trav_generateStubs_TraversalAspectList_trv_bef( __V_TraversalAspectList_generateStubs __v0 ) {}

    void __trav_generateStubs_TraversalAspectList_trv_aft( __V_TraversalAspectList_generateStubs __v0 ) {}

    /**
     * Same order as the other traversals, so stubs are produced for aspects in list order.
     */
    void __trav_generateStubs_TraversalAspectList_trv( __V_TraversalAspectList_generateStubs __v0 ) {
        __trav_generateStubs_TraversalAspectList_trv_bef( __v0 );
        it.__trav_generateStubs_TraversalAspectList_trv( __v0 );
        if ( next != null ) {
            next.__trav_generateStubs_TraversalAspectList_trv( __v0 );
        }
        __trav_generateStubs_TraversalAspectList_trv_aft( __v0 );
    }

}
