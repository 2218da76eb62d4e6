package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Holds one Ident and nothing else.
 */
class ReturnType {

    protected Ident ident;


    /** This method returns the value of the field named 'ident'. 
          @return the value of field 'ident'.
    **/
    public Ident get_ident() {
        return this.ident;
    }


    /** This method sets the value of the field named 'ident'. 
          @param new_ident the new value to be assigned to field 'ident'.
    **/
    public void set_ident(Ident new_ident) {
        this.ident = new_ident;
    }



    /** default constructor */
    public ReturnType() {}




    /** constructor */
    public ReturnType(Ident ident) {
        set_ident(ident);
    }


    /** parse a rule ReturnType from an input stream */
    public static ReturnType parse(Reader in) throws ParseException {
        return new Parser(in)._ReturnType();
    }


    /** parse a rule ReturnType from an input stream */
    public static ReturnType parse(InputStream in) throws ParseException {
        return new Parser(in)._ReturnType();
    }


    /** parse a rule ReturnType from a string */
    public static ReturnType parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Parse failures become an unchecked RuntimeException holding only the
            // ParseException's text.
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
     * ident goes to before_ident and after_ident but is not traversed into. A null ident therefore
     * reaches the visitor without a NullPointerException being thrown here.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_ident( this, ident );
        _v_.after_ident( this, ident );
        universal_trv0_aft( _v_ );
    }

}
