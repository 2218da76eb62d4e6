/*
 * Adjustment item that renames one method: original names the existing method and renamed gives
 * its new heading. long_get_classident runs a dedicated visitor over original alone to obtain a
 * class identifier. The resolveVars and arrayTypeStuff traversals descend only into renamed. The
 * universal walk visits original, then renamed, then the AdjustItem part.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * rename: C.m(T) to: the new heading
 */
class RenameMethod extends AdjustItem {
    /**
     * The method being renamed. The class-identifier lookup reads only this field.
     */
    protected FullMethodName original;

    public FullMethodName get_original() {
        return original;
    }

    public void set_original(FullMethodName new_original) {
        original = new_original;
    }

    /**
     * The new heading. Variable resolution and array-type processing touch only this field.
     */
    protected FullMethodProto renamed;

    public FullMethodProto get_renamed() {
        return renamed;
    }

    public void set_renamed(FullMethodProto new_renamed) {
        renamed = new_renamed;
    }

    public RenameMethod() {
    }

    public RenameMethod(FullMethodName original, FullMethodProto renamed) {
        set_original(original);
        set_renamed(renamed);
    }

    public static RenameMethod parse(Reader in) throws ParseException {
        return new Parser(in)._RenameMethod();
    }

    public static RenameMethod parse(InputStream in) throws ParseException {
        return new Parser(in)._RenameMethod();
    }

    public static RenameMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Calls start, the traversal and finish on one fresh visitor, then reads its return value only
     * after the walk completes. Each call builds its own visitor, so calls share no state.
     */
    Ident long_get_classident() {
        __V_RenameMethod_long_get_classident __visitor = new __V_RenameMethod_long_get_classident();
        __visitor.start();
        __trav_long_get_classident(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_long_get_classident(__V_RenameMethod_long_get_classident __v0) {
        __trav_long_get_classident_RenameMethod_trv(__v0);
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
     * Both fields must be non-null, and original is visited before renamed.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_original(this, original);
        original.universal_trv0(_v_);
        _v_.after_original(this, original);
        _v_.before_renamed(this, renamed);
        renamed.universal_trv0(_v_);
        _v_.after_renamed(this, renamed);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * original is skipped here, so variable references are resolved only inside the new heading.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        renamed.__trav_resolveVars_CodeFrag_trv(__v0);
        super.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    /**
     * As with resolveVars, only renamed is walked before the AdjustItem part.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        renamed.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        super.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    /**
     * Only original is walked, so the class identifier comes from the method being renamed and
     * never from the new heading.
     */
    void __trav_long_get_classident_RenameMethod_trv(__V_RenameMethod_long_get_classident __v0) {
        __trav_long_get_classident_RenameMethod_trv_bef(__v0);
        original.__trav_long_get_classident_RenameMethod_trv(__v0);
        super.__trav_long_get_classident_RenameMethod_trv(__v0);
        __trav_long_get_classident_RenameMethod_trv_aft(__v0);
    }
}
