package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Linked list node holding one AspectDecl in it. A null next marks the last node. Only next is
 * null-checked during traversal, so every node must have a non-null it.
 */
class Nonempty_AspectDecl_List {

    protected AspectDecl it;
    protected Nonempty_AspectDecl_List next;


    /** This method returns the value of the field named 'it'. 
          @return the value of field 'it'.
    **/
    public AspectDecl get_it() {
        return this.it;
    }


    /** This method sets the value of the field named 'it'. 
          @param new_it the new value to be assigned to field 'it'.
    **/
    public void set_it(AspectDecl new_it) {
        this.it = new_it;
    }


    /** This method returns the value of the field named 'next'. 
          @return the value of field 'next'.
    **/
    public Nonempty_AspectDecl_List get_next() {
        return this.next;
    }


    /** This method sets the value of the field named 'next'. 
          @param new_next the new value to be assigned to field 'next'.
    **/
    public void set_next(Nonempty_AspectDecl_List new_next) {
        this.next = new_next;
    }



    /** default constructor */
    public Nonempty_AspectDecl_List() {}




    /** constructor */
    public Nonempty_AspectDecl_List(AspectDecl it, Nonempty_AspectDecl_List next) {
        set_it(it);
        set_next(next);
    }


    /** parse a rule Nonempty_AspectDecl_List from an input stream */
    public static Nonempty_AspectDecl_List parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_AspectDecl_List();
    }


    /** parse a rule Nonempty_AspectDecl_List from an input stream */
    public static Nonempty_AspectDecl_List parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_AspectDecl_List();
    }


    /** parse a rule Nonempty_AspectDecl_List from a string */
    public static Nonempty_AspectDecl_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the ParseException's text is kept. It is not attached as the cause, so its
            // stack trace is lost and callers get an unchecked exception.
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
     * For a two-node list [A, B] the order is: before(n1), before_it(n1, A), A's traversal,
     * after_it, before_next(n1, n2), n2's whole traversal, after_next, and finally after(n1). The
     * head's after fires only once the entire tail is done.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_it( this, it );
        // it is dereferenced without a check, unlike next, so it must be non-null here.
        it.universal_trv0( _v_ );
        _v_.after_it( this, it );
        if ( next != null ) {
            _v_.before_next( this, next );
            // Recursion depth grows by one per node, so a list of n elements uses n nested calls.
            next.universal_trv0( _v_ );
            _v_.after_next( this, next );
        }
        universal_trv0_aft( _v_ );
    }

    /**
     * No-op hook: the list node adds no action of its own to this traversal.
     */
    void __trav_processTraversals_TraversalAspectList_trv_bef( __V_TraversalAspectList_processTraversals __v0 ) {}

    void __trav_processTraversals_TraversalAspectList_trv_aft( __V_TraversalAspectList_processTraversals __v0 ) {}

    /**
     * Elements are visited head to tail; each element decides what the visitor sees.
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
     * Same head-to-tail order as above, ending at the first node whose next is null.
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
     * Same shape: it first, then the rest of the list, so declarations reach the visitor in list
     * order.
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
