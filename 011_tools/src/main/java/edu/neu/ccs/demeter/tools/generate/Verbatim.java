/*
 * Represents a method given as one block of Java code, held in a single JavaCode part, and lets
 * the generated visitors walk into it. Instances come from the Parser through the static parse
 * methods or from the constructors. Each traversal family follows one pattern: a _bef hook runs
 * the superclass hook and then notifies the visitor, the body visits the javacode part and then
 * the inherited parts, and an _aft hook notifies the visitor before running the superclass hook.
 * Many traversals have empty bodies, so those visitors stop here and never reach the javacode
 * part.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Verbatim extends Method {
    /**
     * The code block this method consists of. It is null after the no-arg constructor until
     * set_javacode is called, and every traversal that descends into it dereferences it without a
     * check.
     */
    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        this.javacode = new_javacode;
    }

    public Verbatim() {
    }

    public Verbatim(JavaCode javacode) {
        set_javacode(javacode);
    }

    public static Verbatim parse(Reader in) throws ParseException {
        return (new Parser(in))._Verbatim();
    }

    public static Verbatim parse(InputStream in) throws ParseException {
        return (new Parser(in))._Verbatim();
    }


    /**
     * Turns the checked ParseException into an unchecked RuntimeException, so callers can parse a
     * literal without a throws clause. The new exception carries only the parse exception's
     * toString text.
     */
    public static Verbatim parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }


    /**
     * The superclass hook runs first, so the visitor sees the more general type's before event
     * ahead of before(this).
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * Mirrors the before hook: after(this) fires first and the superclass hook last, so before and
     * after events nest.
     */
    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * The order is this node's before events, then the javacode part between before_javacode and
     * after_javacode, then the inherited parts through the superclass, then the after events.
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
     * Empty: this traversal and the others like it end at this node and never descend into
     * javacode, so their visitors see nothing beneath a Verbatim.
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

    void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals visitor) {
    }

    void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables visitor) {
    }

    void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor visitor) {
    }

    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType visitor) {
    }

    void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef visitor) {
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
     * If bit 0 is set on entry, bit 1 is also set in the caller's own BitSet, so the caller still
     * sees that change after the return. Only bit 1 is carried into the javacode part. For nodes
     * {0}, nodes becomes {0,1} and newnodes becomes {1}, so javacode is visited. For nodes {2},
     * newnodes stays empty and only the before and after hooks run.
     */
    void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode visitor) {
        if (nodes.get(0)) {
            nodes.set(1);
        }
        __trav_generateBehaviorCode_ClassDef_trv_bef(visitor);

        BitSet newnodes = new BitSet();

        if (nodes.get(1)) {
            newnodes.set(1);
        }

        // The and keeps newnodes a subset of nodes. The descent is skipped when the result equals
        // an empty BitSet.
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
     * The same before, part, superclass, after order as universal_trv0, applied to the
     * ClassMethods traversal.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_javacode(this, javacode);
        javacode.toAll_ClassMethods_trv(v);
        v.after_javacode(this, javacode);
        super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }

    void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes, __V_TraversalDef_fillInVisitorNames visitor) {
    }

    void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes, __V_TraversalDef_getVisitorClassName visitor) {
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
     * The same order again, here for the Method_SList traversal, which descends into javacode with
     * the same visitor.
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
