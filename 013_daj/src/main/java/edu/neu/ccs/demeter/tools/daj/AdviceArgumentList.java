/*
 * Holds the comma list of argument types of one visitor method. The Parser builds it through the
 * parse methods, and a UniversalVisitor can walk it.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The argument types of a visitor method.
 */
class AdviceArgumentList {

    protected Argument_CommaList argument_commalist;

    public Argument_CommaList get_argument_commalist() {
        return argument_commalist;
    }

    public void set_argument_commalist(Argument_CommaList new_argument_commalist) {
        argument_commalist=new_argument_commalist;
    }

    public AdviceArgumentList() {}
    public AdviceArgumentList(Argument_CommaList argument_commalist) {
        set_argument_commalist(argument_commalist);
    }

    public static AdviceArgumentList parse(Reader in) throws ParseException {
        return new Parser(in)._AdviceArgumentList();
    }
     public static AdviceArgumentList parse(InputStream in) throws ParseException {
        return new Parser(in)._AdviceArgumentList();
    }
   /**
    * Unchecked variant: a ParseException is turned into a RuntimeException that keeps only the
    * exception's text, so callers need no throws clause.
    */
   public static AdviceArgumentList parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   /**
    * The order is fixed: before(this), then the edge hook, then the whole list walk, then the
    * matching edge hook, then after(this). argument_commalist is dereferenced, so a null list
    * throws NullPointerException, unlike Argument_CommaList's own null first.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_argument_commalist(this,argument_commalist);
        argument_commalist.universal_trv0(v);
        v.after_argument_commalist(this,argument_commalist); 
        universal_trv0_aft(v) ;
   }
}
