/*
 * Parses an ExtendsKeywordWithoutStars node and attaches it to the universal traversal and to the
 * Program, ClassDef, ClassMethods and Method_SList traversals inherited from ExtendsKeyword. Each
 * entry point calls its before hook, the empty superclass body, and then its after hook. The
 * superclass hook runs outermost on both sides, so the visitor's callbacks for ExtendsKeyword
 * enclose those for this class.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ExtendsKeywordWithoutStars extends ExtendsKeyword {
    
    public ExtendsKeywordWithoutStars() {}
    
    public static ExtendsKeywordWithoutStars parse(Reader in) throws ParseException {
        return new Parser(in)._ExtendsKeywordWithoutStars();
    }
    
    public static ExtendsKeywordWithoutStars parse(InputStream in) throws ParseException {
        return new Parser(in)._ExtendsKeywordWithoutStars();
    }
    
    /**
     * Rethrows a parse failure as a RuntimeException whose message is the ParseException's
     * toString text.
     */
    public static ExtendsKeywordWithoutStars parse(String s) {
        try {
            return ExtendsKeywordWithoutStars.parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * For visitor v: v.before as ExtendsKeyword, v.before as ExtendsKeywordWithoutStars, nothing
     * from the superclass body, v.after as ExtendsKeywordWithoutStars, then v.after as
     * ExtendsKeyword.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        super.toAll_ClassDef_trv(v);
        toAll_ClassDef_trv_aft(v);
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        super.toAll_ClassMethods_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassMethods_trv_aft(v);
    }

    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        super.toAll_Method_SList_trv_bef(v);
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Method_SList_trv_aft(v);
    }

    /**
     * The last of five traversals built the same way; each relies on ExtendsKeyword's body being
     * empty, so it makes only the hook calls.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
}
