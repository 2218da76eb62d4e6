/*
 * Parses a FinalClassWithStars node and connects it to the universal, Program and ClassDef
 * traversals and to the getClassType and printKeywords visitors. Universal and toAll entry points
 * run the before chain, the superclass walk, and the after chain, adding calls typed as this
 * class. The getClassType and printKeywords hooks only pass control upward, so those visitors see
 * just the FinalClass-level calls.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FinalClassWithStars extends FinalClass {
    
    public FinalClassWithStars() {}
    
    public static FinalClassWithStars parse(Reader in) throws ParseException {
        return new Parser(in)._FinalClassWithStars();
    }
    
    public static FinalClassWithStars parse(InputStream in) throws ParseException {
        return new Parser(in)._FinalClassWithStars();
    }
    
    /**
     * Converts a ParseException into a RuntimeException with the exception's toString text as
     * message.
     */
    public static FinalClassWithStars parse(String s) {
        try {
            return FinalClassWithStars.parse(new StringReader(s));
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
     * For visitor v: the ClassKeyword before hook, v.before as FinalClass, v.before as
     * FinalClassWithStars, the ClassKeyword walk reached through FinalClass, then the after calls
     * in reverse order.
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
    /**
     * Adds no visitor call. Together with FinalClass's empty body, the getClassType visitor sees
     * only the ClassKeyword hooks and one before call typed as FinalClass.
     */
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_bef(__v0);
    }

    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_aft(__v0);
    }

    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
        __trav_getClassType_ClassDef_trv_bef(__v0);
        super.__trav_getClassType_ClassDef_trv(__v0);
        __trav_getClassType_ClassDef_trv_aft(__v0);
    }
    void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
        super.__trav_printKeywords_ClassDef_trv_bef(__v0);
    }

    void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
        super.__trav_printKeywords_ClassDef_trv_aft(__v0);
    }

    /**
     * Same shape for printKeywords: the visitor gets a before call as FinalClass and no after call
     * from this class or FinalClass.
     */
    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
        __trav_printKeywords_ClassDef_trv_bef(__v0);
        super.__trav_printKeywords_ClassDef_trv(__v0);
        __trav_printKeywords_ClassDef_trv_aft(__v0);
    }
}
