package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.util.BitSet;

/**
 * Bef hooks call the superclass first and aft hooks call it last, so VisitorExpression callbacks
 * enclose this class's. Traversal methods with empty bodies stop that traversal here: no callbacks
 * fire and visitorClasses is not entered.
 */
class VisitorRef extends VisitorExpression {
    protected ClassName_Commalist visitorClasses;

    public ClassName_Commalist get_visitorClasses() {
        return visitorClasses;
    }

    public void set_visitorClasses(ClassName_Commalist new_visitorClasses) {
        visitorClasses = new_visitorClasses;
    }

    public VisitorRef() {
    }

    public VisitorRef(ClassName_Commalist visitorClasses) {
        set_visitorClasses(visitorClasses);
    }

    public static VisitorRef parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorRef();
    }

    public static VisitorRef parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorRef();
    }

    public static VisitorRef parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException _e) {
            throw new RuntimeException(_e.toString());
        }
    }

    /**
     * Wraps the list's string form in parentheses and a trailing semicolon, so a list printing as
     * X gives "(X);". A null list prints as "null" through StringBuffer.
     */
    public String toString() {
        return new StringBuffer().append("(").
                append(visitorClasses).
                append(");").toString();
    }

    // visitor for {universal} begin.{{{
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The own part is traversed before the superclass traversal runs, and both sit inside this
     * node's bef/aft pair.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_visitorClasses(this, visitorClasses);
        visitorClasses.universal_trv0(_v_);
        _v_.after_visitorClasses(this, visitorClasses);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // visitor for {universal} end. }}}

    // visitor for {Program} begin. {{{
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
        v.before_visitorClasses(this, visitorClasses);
        visitorClasses.toAll_Program_trv(v);
        v.after_visitorClasses(this, visitorClasses);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }

    // visitor for {Program} end. }}}

    // visitor for {findVisitorTargets} begin. {{{
    void findVisitorTargets_Program_trv(BitSet nodes,
                                        FindVisitorTargetsV fvtv) {
    }

    // visitor for {findVisitorTargets} end. }}}

    // visitor for {fillInVisitorNames} begin. {{{
    void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    }

    // visitor for {fillInVisitorNames} end. }}}

    // visitor for {markDerivedParts} begin. {{{
    void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    }

    // visitor for {markDerivedParts} end. }}}

    // visitor for {convertAdaptiveMethods} begin. {{{
    void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) {
        // These hooks only delegate, so for this node the visitor sees only the superclass
        // callbacks.
        super.__trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    }

    void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {
        super.__trav_convertAdaptiveMethods_Program_trv_aft(__v0);
    }

    /**
     * Descends only where the caller's node set allows it. Unlike universal_trv0, the superclass
     * traversal is not called here.
     */
    void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
        __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
        BitSet newnodes =
                new BitSet();
        // Bit 1 gates the visitorClasses part, and intersecting with nodes keeps it only if the
        // caller's set has it. With nodes {0,1,4} this leaves {1} and the list is entered; with
        // {0,4} it leaves an empty set.
        newnodes.set(1);
        newnodes.
                and(nodes);
        // Comparing with a fresh BitSet is an emptiness test, so an empty intersection skips the
        // list.
        if (!newnodes.equals(new BitSet())) {
            visitorClasses.
                    __trav_convertAdaptiveMethods_Program_trv(newnodes, __v0);
        }
        __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
    }

    // visitor for {convertAdaptiveMethods} end. }}}

    // visitor for {hasNoArgConstructor} begin. {{{
    void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    }

    // visitor for {hasNoArgConstructor} end. }}}

    // visitor for {getClassType} begin. {{{
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    }

    // visitor for {getClassType} end. }}}

    // visitor for {generateBehaviorCode} begin. {{{
    void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    }

    // visitor for {generateBehaviorCode} end. }}}

    // visitor for {public_printparts} begin. {{{
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    }

    // visitor for {public_printparts} end. }}}

    // visitor for {ClassMethods} begin. {{{
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        super.toAll_ClassMethods_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassMethods_trv_aft(v);
    }

    /**
     * Same nesting as universal_trv0: the own part first, then the superclass traversal.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        v.before_visitorClasses(this, visitorClasses);
        visitorClasses.toAll_ClassMethods_trv(v);
        v.after_visitorClasses(this, visitorClasses);
        super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }

    // visitor for {ClassMethods} end. }}}

    // visitor for {hasReturnValue} begin. {{{
    void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes,
                                               __V_VisitorSpec_hasReturnValue __v0) {
    }

    // visitor for {hasReturnValue} end. }}}

    // visitor for {setReturnType} begin. {{{
    void __trav_setReturnType_VisitorSpec_trv(BitSet nodes,
                                              __V_VisitorSpec_setReturnType __v0) {
    }

    // visitor for {setReturnType} end. }}}

    // visitor for {ensureStartAndFinish} begin. {{{
    void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes,
                                                     __V_VisitorSpec_ensureStartAndFinish __v0) {
    }

    // visitor for {ensureStartAndFinish} end. }}}

    // visitor for {make_extends} begin. {{{
    void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    }

    // visitor for {make_extends} end. }}}

    // visitor for {make_newname} begin. {{{
    void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
    }

    // visitor for {make_newname} end. }}}

    // visitor for {Method_SList} begin. {{{
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        super.toAll_Method_SList_trv_bef(v);
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Method_SList_trv_aft(v);
    }

    /**
     * Same nesting as universal_trv0: the own part first, then the superclass traversal.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        v.before_visitorClasses(this, visitorClasses);
        visitorClasses.toAll_Method_SList_trv(v);
        v.after_visitorClasses(this, visitorClasses);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }

    // visitor for {Method_SList} end. }}}
}
