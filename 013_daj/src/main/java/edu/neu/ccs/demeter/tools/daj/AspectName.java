/*
 * Holds one Ident parsed as an aspect name. The Reader and InputStream parse methods let
 * ParseException through, while the String one wraps it. toString needs aname to be set.
 * universal_trv0 reports the node and its aname edge to the visitor.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Name of a traversal aspect; it must equal the base name of its .trv file.
 */
class AspectName {

    protected Ident aname;

    public Ident get_aname() {
        return aname;
    }

    public void set_aname(Ident new_aname) {
        aname=new_aname;
    }

    public AspectName() {}
    public AspectName(Ident aname) {
        set_aname(aname);
    }

    public static AspectName parse(Reader in) throws ParseException {
        return new Parser(in)._AspectName();
    }
     public static AspectName parse(InputStream in) throws ParseException {
        return new Parser(in)._AspectName();
    }
   public static AspectName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The checked ParseException becomes unchecked, and only its toString text is kept in
            // the message, not the exception itself as the cause.
            throw new RuntimeException(e.toString());
        }
    }

    public String toString() {
        return aname.toString();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   /**
    * The Ident is never descended into, so visitors see it only through before_aname and
    * after_aname.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_aname(this,aname);
        v.after_aname(this,aname); 
        universal_trv0_aft(v) ;
   }
}
