/*
 * Parses an Equals node and lets the universal traversal and three toAll traversals visit it as a
 * leaf. It has no superclass here and no children, so each traversal entry point calls only its
 * before hook and then its after hook. The visitor therefore gets exactly one before and one after
 * callback per visit, with nothing between them.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Equals {
    
    public Equals() {}
    
    public static Equals parse(Reader in) throws ParseException {
        return new Parser(in)._Equals();
    }
    
    public static Equals parse(InputStream in) throws ParseException {
        return new Parser(in)._Equals();
    }
    
    /**
     * Turns a ParseException into a RuntimeException whose message is the exception's toString
     * text.
     */
    public static Equals parse(String s) {
        try {
            return Equals.parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());        
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    } 
    
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    } 
    
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
    /**
     * The call passes this with static type Equals, so Java resolves the UniversalVisitor before
     * overload that accepts an Equals.
     */
    void toAll_Program_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_Program_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        toAll_Program_trv_aft(v);
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        toAll_ClassMethods_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {        v.before(this);    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {        v.after(this);    }

    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        toAll_Method_SList_trv_aft(v);
    }
}
