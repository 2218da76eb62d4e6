package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Linked list node holding one Argument in it. A null next marks the last node; only next is
 * null-checked.
 */
class Nonempty_Argument_CommaList {

    protected Argument it;
    protected Nonempty_Argument_CommaList next;


    /** This method returns the value of the field named 'it'. 
          @return the value of field 'it'.
    **/
    public Argument get_it() {
        return this.it;
    }


    /** This method sets the value of the field named 'it'. 
          @param new_it the new value to be assigned to field 'it'.
    **/
    public void set_it(Argument new_it) {
        this.it = new_it;
    }


    /** This method returns the value of the field named 'next'. 
          @return the value of field 'next'.
    **/
    public Nonempty_Argument_CommaList get_next() {
        return this.next;
    }


    /** This method sets the value of the field named 'next'. 
          @param new_next the new value to be assigned to field 'next'.
    **/
    public void set_next(Nonempty_Argument_CommaList new_next) {
        this.next = new_next;
    }



    /** default constructor */
    public Nonempty_Argument_CommaList() {}




    /** constructor */
    public Nonempty_Argument_CommaList(Argument it, Nonempty_Argument_CommaList next) {
        set_it(it);
        set_next(next);
    }


    /** parse a rule Nonempty_Argument_CommaList from an input stream */
    public static Nonempty_Argument_CommaList parse(Reader in) throws ParseException {
        return new Parser(in)._Nonempty_Argument_CommaList();
    }


    /** parse a rule Nonempty_Argument_CommaList from an input stream */
    public static Nonempty_Argument_CommaList parse(InputStream in) throws ParseException {
        return new Parser(in)._Nonempty_Argument_CommaList();
    }


    /** parse a rule Nonempty_Argument_CommaList from a string */
    public static Nonempty_Argument_CommaList parse(String s) {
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

}
