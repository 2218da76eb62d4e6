/*
 * Represents one parsed method-augmentation entry made of an insert place, a full method name and
 * a block of Java code, built either through the constructors and setters or by a fresh Parser.
 * Its two lookup methods run a visitor in a fixed order (start, traverse, finish, read result),
 * and that traversal descends only into the name part. The universal traversal walks all three
 * parts in declaration order, wrapping each in before/after hooks, then hands off to the
 * superclass. Many traversal hooks have empty bodies, so those traversals go no further into this
 * node's parts.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class AugmentMethod extends AdjustItem {
    protected InsertPlace insertplace;

    public InsertPlace get_insertplace() {
        return insertplace;
    }

    public void set_insertplace(InsertPlace new_insertplace) {
        this.insertplace = new_insertplace;
    }

    protected FullMethodName name;

    public FullMethodName get_name() {
        return name;
    }

    public void set_name(FullMethodName new_name) {
        this.name = new_name;
    }

    protected JavaCode javacode;

    public JavaCode get_javacode() {
        return javacode;
    }

    public void set_javacode(JavaCode new_javacode) {
        this.javacode = new_javacode;
    }


    public AugmentMethod() {
    }   //empty constructor

    /**
     * Assigns through the setters rather than the fields directly; no part is checked for null,
     * yet universal_trv0 dereferences all three, so a null part fails there with a
     * NullPointerException.
     */
    public AugmentMethod(InsertPlace insertplace, FullMethodName name, JavaCode javacode) {
        set_insertplace(insertplace);
        set_name(name);
        set_javacode(javacode);
    }


    /**
     * Each call builds a new Parser over the stream and reads exactly one AugmentMethod
     * production; a syntax error surfaces as the checked ParseException.
     */
    public static AugmentMethod parse(Reader in) throws ParseException {
        return (new Parser(in))._AugmentMethod();
    }


    public static AugmentMethod parse(InputStream in) throws ParseException {
        return (new Parser(in))._AugmentMethod();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException built from e.toString(),
     * so only the message text survives, not the original exception as a cause.
     */
    public static AugmentMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The visitor must see start() before the traversal and finish() after it; the result is
     * whatever value the visitor recorded while walking the name, cast to Ident, and a null
     * recorded value comes back as null.
     */
    Ident long_get_methodident() {
        __V_AugmentMethod_long_get_methodident __visitor = new __V_AugmentMethod_long_get_methodident();
        __visitor.start();
        __trav_long_get_methodident(__visitor);
        __visitor.finish();
        return ((Ident) __visitor.get_return_val());
    }

    /**
     * Same start, traverse, finish sequence as long_get_methodident, but with the class-identifier
     * visitor; it also reaches only the name part.
     */
    Ident long_get_classident() {
        __V_AugmentMethod_long_get_classident __visitor = new __V_AugmentMethod_long_get_classident();
        __visitor.start();
        __trav_long_get_classident(__visitor);
        __visitor.finish();
        return ((Ident) __visitor.get_return_val());
    }

    /**
     * The superclass hook runs before this node's own before(this), and the after hook below
     * reverses that order, so callbacks nest from outermost type inward on entry and back outward
     * on exit.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Order matters to visitors: insertplace, then name, then javacode, each bracketed by its own
     * before_/after_ calls, then the superclass's parts, then the closing after hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_insertplace(this, insertplace);
        insertplace.universal_trv0(_v_);
        _v_.after_insertplace(this, insertplace);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        _v_.before_javacode(this, javacode);
        javacode.universal_trv0(_v_);
        _v_.after_javacode(this, javacode);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Empty bodies: for these traversals an AugmentMethod is a leaf, and none of its parts are
     * visited.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }

    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
    }

    void __trav_addAtt_Weaver_trv(BitSet nodes, __V_Weaver_addAtt __v0) {
    }

    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
    }

    void __trav_impInt_Weaver_trv(BitSet nodes, __V_Weaver_impInt __v0) {
    }

    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
    }

    void __trav_getCI_Weaver_trv(__V_Weaver_getCI __v0) {
    }

    void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_parentClassString_AddClass_trv(__V_AddClass_parentClassString __v0) {
    }

    public void __trav_long_get_methodident(__V_AugmentMethod_long_get_methodident __v0) {
        __trav_long_get_methodident_AugmentMethod_trv(__v0);
    }

    void __trav_long_get_methodident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_methodident __v0) {
        super.__trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
    }

    void __trav_long_get_methodident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_methodident __v0) {
        super.__trav_long_get_methodident_AugmentMethod_trv_aft(__v0);
    }

    /**
     * Only name is traversed; insertplace and javacode are skipped, so the identifier can come
     * only from the full method name.
     */
    void __trav_long_get_methodident_AugmentMethod_trv(__V_AugmentMethod_long_get_methodident __v0) {
        __trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
        name.__trav_long_get_methodident_AugmentMethod_trv(__v0);
        __trav_long_get_methodident_AugmentMethod_trv_aft(__v0);
    }

    public void __trav_long_get_classident(__V_AugmentMethod_long_get_classident __v0) {
        __trav_long_get_classident_AugmentMethod_trv(__v0);
    }

    void __trav_long_get_classident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_classident __v0) {
        super.__trav_long_get_classident_AugmentMethod_trv_bef(__v0);
    }

    void __trav_long_get_classident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_classident __v0) {
        super.__trav_long_get_classident_AugmentMethod_trv_aft(__v0);
    }

    void __trav_long_get_classident_AugmentMethod_trv(__V_AugmentMethod_long_get_classident __v0) {
        __trav_long_get_classident_AugmentMethod_trv_bef(__v0);
        name.__trav_long_get_classident_AugmentMethod_trv(__v0);
        __trav_long_get_classident_AugmentMethod_trv_aft(__v0);
    }

    /**
     * Empty: the RenameMethod class-identifier traversal does not enter this node.
     */
    void __trav_long_get_classident_RenameMethod_trv(__V_RenameMethod_long_get_classident __v0) {
    }
}
