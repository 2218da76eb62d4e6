/*
 * Represents a method body written out as Java code, held in one JavaCode part and built by the
 * Parser through parse or by the constructors. Its traversal methods let the generated visitors
 * walk into that code. Before hooks run superclass-first, the javacode part is visited between
 * before_javacode and after_javacode, then the inherited parts are visited, and the after hooks
 * run in reverse order. Many traversals are empty and end at this node. For behavior-code
 * generation, the BitSet passed down decides whether the javacode part is entered.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class VerbatimMethodBody extends MethodBody {
    /**
     * The body's code. It is null after the no-arg constructor until set, and the traversals that
     * descend into it do not check for null.
     */
    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        this.javacode = new_javacode;
    }

    public VerbatimMethodBody() {
    }

    public VerbatimMethodBody(JavaCode javacode) {
        set_javacode(javacode);
    }

    public static VerbatimMethodBody parse(Reader in) throws ParseException {
        return (new Parser(in))._VerbatimMethodBody();
    }

    public static VerbatimMethodBody parse(InputStream in) throws ParseException {
        return (new Parser(in))._VerbatimMethodBody();
    }


    /**
     * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
     * parse exception's toString text.
     */
    public static VerbatimMethodBody parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }


    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * The visitor sees this node's before events, then javacode wrapped in
     * before_javacode/after_javacode, then the superclass parts, then the after events.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        visitor.before_javacode(this, javacode);
        javacode.universal_trv0(visitor);
        visitor.after_javacode(this, javacode);
        super.universal_trv0(visitor);

        universal_trv0_aft(visitor);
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
        v.before_javacode(this, javacode);
        javacode.toAll_Program_trv(v);
        v.after_javacode(this, javacode);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }


    /**
     * Empty: these traversals stop here, so their visitors never reach the javacode part.
     */
    void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
    }

    void __trav_fillInVisitorNames_Program_trv(
            __V_Program_fillInVisitorNames visitor) {
    }

    void __trav_markDerivedParts_Program_trv(
            __V_Program_markDerivedParts visitor) {
    }

    void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods visitor) {
    }

    void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor visitor) {
    }

    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType visitor) {
    }

    void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode visitor) {
        super.__trav_generateBehaviorCode_ClassDef_trv_bef(visitor);
        visitor.before(this);
    }

    void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode visitor) {
        visitor.after(this);
        super.__trav_generateBehaviorCode_ClassDef_trv_aft(visitor);
    }

    /**
     * Reads nodes without changing it, and only bit 1 opens the descent. For nodes {0}, newnodes
     * stays empty and only the hooks run. For nodes {0,1}, newnodes becomes {1} and javacode is
     * visited with that set.
     */
    void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode visitor) {
        __trav_generateBehaviorCode_ClassDef_trv_bef(visitor);

        BitSet newnodes = new BitSet();

        if (nodes.get(1)) {
            newnodes.set(1);
        }

        // The and keeps newnodes within nodes. An empty result means no descent into javacode.
        newnodes.and(nodes);
        if (!newnodes.equals(new BitSet())) {
            javacode.__trav_generateBehaviorCode_ClassDef_trv(newnodes, visitor);
        }

        __trav_generateBehaviorCode_ClassDef_trv_aft(visitor);
    }

    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts visitor) {
    }

    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        super.toAll_ClassMethods_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassMethods_trv_aft(v);
    }

    /**
     * The same before, part, superclass, after order, applied to the ClassMethods traversal.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_javacode(this, javacode);
        javacode.toAll_ClassMethods_trv(v);
        v.after_javacode(this, javacode);
        super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }

    void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue visitor) {
    }

    void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType visitor) {
    }

    void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish visitor) {
    }

    void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends visitor) {
    }

    void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname visitor) {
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
     * The same order for the Method_SList traversal.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        v.before_javacode(this, javacode);
        javacode.toAll_Method_SList_trv(v);
        v.after_javacode(this, javacode);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
}
