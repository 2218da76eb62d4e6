package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Linked list node holding one VisitorMethod in it. A null next marks the last node; only next is
 * null-checked.
 */
class Nonempty_VisitorMethod_LineList {

    protected VisitorMethod it;
    protected Nonempty_VisitorMethod_LineList next;


    /** This method returns the value of the field named 'it'. 
          @return the value of field 'it'.
    **/
    public VisitorMethod get_it() {
        return this.it;
    }


    /** This method sets the value of the field named 'it'. 
          @param new_it the new value to be assigned to field 'it'.
    **/
    public void set_it(VisitorMethod new_it) {
        this.it = new_it;
    }


    /** This method returns the value of the field named 'next'. 
          @return the value of field 'next'.
    **/
    public Nonempty_VisitorMethod_LineList get_next() {
        return this.next;
    }


    /** This method sets the value of the field named 'next'. 
          @param new_next the new value to be assigned to field 'next'.
    **/
    public void set_next(Nonempty_VisitorMethod_LineList new_next) {
        this.next = new_next;
    }



    /** default constructor */
    public Nonempty_VisitorMethod_LineList() {}




    /** constructor */
    public Nonempty_VisitorMethod_LineList(VisitorMethod it, Nonempty_VisitorMethod_LineList next) {
        set_it(it);
        set_next(next);
    }


    /** parse a rule Nonempty_VisitorMethod_LineList from an input stream */
    public static Nonempty_VisitorMethod_LineList parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_VisitorMethod_LineList();
    }


    /** parse a rule Nonempty_VisitorMethod_LineList from an input stream */
    public static Nonempty_VisitorMethod_LineList parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_VisitorMethod_LineList();
    }


    /** parse a rule Nonempty_VisitorMethod_LineList from a string */
    public static Nonempty_VisitorMethod_LineList parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Only the message text of the ParseException survives the wrap into RuntimeException;
            // its cause and stack trace are dropped.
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
     * For [M1, M2]: before(n1), before_it(n1, M1), M1's traversal, after_it, before_next(n1, n2),
     * n2's traversal, after_next, after(n1). The outer node's after fires last.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_it( this, it );
        // it must be set before traversal; it is dereferenced without a check.
        it.universal_trv0( _v_ );
        _v_.after_it( this, it );
        if ( next != null ) {
            _v_.before_next( this, next );
            // Recursion depth equals the number of remaining nodes.
            next.universal_trv0( _v_ );
            _v_.after_next( this, next );
        }
        universal_trv0_aft( _v_ );
    }

    /**
     * No-op hook: this node does nothing of its own during this traversal.
     */
    void __trav_visitorHasStartMethod_VisitorClass_trv_bef( __V_VisitorClass_visitorHasStartMethod __v0 ) {}

    void __trav_visitorHasStartMethod_VisitorClass_trv_aft( __V_VisitorClass_visitorHasStartMethod __v0 ) {}

    /**
     * Every VisitorMethod is offered to the visitor in list order.
     */
    void __trav_visitorHasStartMethod_VisitorClass_trv( __V_VisitorClass_visitorHasStartMethod __v0 ) {
        __trav_visitorHasStartMethod_VisitorClass_trv_bef( __v0 );
        it.__trav_visitorHasStartMethod_VisitorClass_trv( __v0 );
        if ( next != null ) {
            next.__trav_visitorHasStartMethod_VisitorClass_trv( __v0 );
        }
        __trav_visitorHasStartMethod_VisitorClass_trv_aft( __v0 );
    }

    void __trav_visitorHasFinishMethod_VisitorClass_trv_bef( __V_VisitorClass_visitorHasFinishMethod __v0 ) {}

    void __trav_visitorHasFinishMethod_VisitorClass_trv_aft( __V_VisitorClass_visitorHasFinishMethod __v0 ) {}

    /**
     * Same head-to-tail walk. Each traversal below repeats it with its own visitor type.
     */
    void __trav_visitorHasFinishMethod_VisitorClass_trv( __V_VisitorClass_visitorHasFinishMethod __v0 ) {
        __trav_visitorHasFinishMethod_VisitorClass_trv_bef( __v0 );
        it.__trav_visitorHasFinishMethod_VisitorClass_trv( __v0 );
        if ( next != null ) {
            next.__trav_visitorHasFinishMethod_VisitorClass_trv( __v0 );
        }
        __trav_visitorHasFinishMethod_VisitorClass_trv_aft( __v0 );
    }

    void __trav_getReturnType_VisitorClass_trv_bef( __V_VisitorClass_getReturnType __v0 ) {}

    void __trav_getReturnType_VisitorClass_trv_aft( __V_VisitorClass_getReturnType __v0 ) {}

    /**
     * Methods are reached in list order, so if more than one matches, the visitor sees them in
     * declaration order.
     */
    void __trav_getReturnType_VisitorClass_trv( __V_VisitorClass_getReturnType __v0 ) {
        __trav_getReturnType_VisitorClass_trv_bef( __v0 );
        it.__trav_getReturnType_VisitorClass_trv( __v0 );
        if ( next != null ) {
            next.__trav_getReturnType_VisitorClass_trv( __v0 );
        }
        __trav_getReturnType_VisitorClass_trv_aft( __v0 );
    }

    void __trav_genAdvices_VisitorClass_trv_bef( __V_VisitorClass_genAdvices __v0 ) {}

    void __trav_genAdvices_VisitorClass_trv_aft( __V_VisitorClass_genAdvices __v0 ) {}

    /**
     * Same order, so advice is generated in the order the methods appear in the list.
     */
    void __trav_genAdvices_VisitorClass_trv( __V_VisitorClass_genAdvices __v0 ) {
        __trav_genAdvices_VisitorClass_trv_bef( __v0 );
        it.__trav_genAdvices_VisitorClass_trv( __v0 );
        if ( next != null ) {
            next.__trav_genAdvices_VisitorClass_trv( __v0 );
        }
        __trav_genAdvices_VisitorClass_trv_aft( __v0 );
    }

}
