/*
 * Parses an ExtendsKeywordWithStars node and joins it to the universal traversal and the Program,
 * ClassDef, ClassMethods and Method_SList traversals of ExtendsKeyword. Every entry point calls
 * its before hook, the superclass body, and then its after hook. Before hooks run the
 * ExtendsKeyword hook first, after hooks run it last, so the visitor sees properly nested
 * callbacks for the two types.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ExtendsKeywordWithStars extends ExtendsKeyword {
    
    public ExtendsKeywordWithStars() {}
    
    public static ExtendsKeywordWithStars parse(Reader in) throws ParseException {
        return new Parser(in)._ExtendsKeywordWithStars();
    }
    
    public static ExtendsKeywordWithStars parse(InputStream in) throws ParseException {
        return new Parser(in)._ExtendsKeywordWithStars();
    }
    
    /**
     * A ParseException becomes a RuntimeException carrying the exception's toString text, so
     * callers need no checked-exception handling.
     */
    public static ExtendsKeywordWithStars parse(String s) {
        try {
            return ExtendsKeywordWithStars.parse(new StringReader(s));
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
     * With visitor v the calls come in this order: v.before as ExtendsKeyword, v.before as
     * ExtendsKeywordWithStars, the empty ExtendsKeyword body, v.after as ExtendsKeywordWithStars,
     * then v.after as ExtendsKeyword. Swapping the super call and the visitor call in either hook
     * would break this nesting.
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

    /**
     * The ClassDef traversal follows the same bef, super, aft pattern, and so do the ClassMethods
     * and Method_SList traversals below.
     */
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

    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
}
