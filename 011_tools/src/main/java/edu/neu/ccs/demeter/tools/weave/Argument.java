/*
 * Models one method parameter as a data type and a variable name. The universal and output
 * traversals descend into both parts, type first. The array-type and remove-argnames walks call
 * before(this) and stop there, leaving the visitor to work on the parameter as a whole.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Argument {
    protected FixDataType argtype;

    public FixDataType get_argtype() {
        return argtype;
    }

    public void set_argtype(FixDataType new_argtype) {
        argtype = new_argtype;
    }

    protected VarName varname;

    public VarName get_varname() {
        return varname;
    }

    public void set_varname(VarName new_varname) {
        varname = new_varname;
    }

    public Argument() {
    }

    public Argument(FixDataType argtype, VarName varname) {
        set_argtype(argtype);
        set_varname(varname);
    }

    public static Argument parse(Reader in) throws ParseException {
        return new Parser(in)._Argument();
    }

    public static Argument parse(InputStream in) throws ParseException {
        return new Parser(in)._Argument();
    }

    public static Argument parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * argtype and varname are dereferenced without null checks, so both must be set for the
     * universal walk. The type is visited before the name.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_argtype(this, argtype);
        argtype.universal_trv0(_v_);
        _v_.after_argtype(this, argtype);
        _v_.before_varname(this, varname);
        varname.universal_trv0(_v_);
        _v_.after_varname(this, varname);
        universal_trv0_aft(_v_);
    }

    /**
     * The output walks fire before(this) but their after hook is empty. A visitor sees the
     * parameter's start, then its type and name parts, and nothing at the end.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        argtype.toSimples_Weaver_trv(__v0);
        varname.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Has the same shape as toSimples: the type part first, then the name.
     */
    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        argtype.toAllOut_Arguments_trv(__v0);
        varname.toAllOut_Arguments_trv(__v0);
        toAllOut_Arguments_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
        __v0.before(this);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    /**
     * Does not enter argtype or varname. The visitor gets this Argument through before(this) and
     * must read its parts itself.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    void __trav_removeArgnames_Arguments_trv_bef(__V_Arguments_removeArgnames __v0) {
        __v0.before(this);
    }

    void __trav_removeArgnames_Arguments_trv_aft(__V_Arguments_removeArgnames __v0) {
    }

    /**
     * Stops at this node like the array-type walk. The visitor receives the Argument through
     * before(this), and its parts are not traversed.
     */
    void __trav_removeArgnames_Arguments_trv(__V_Arguments_removeArgnames __v0) {
        __trav_removeArgnames_Arguments_trv_bef(__v0);
        __trav_removeArgnames_Arguments_trv_aft(__v0);
    }
}
