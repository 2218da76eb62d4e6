/*
 * A full method prototype: visibility, optional modifiers, data type, method name and a
 * parenthesised argument list, with Parser entry points and three traversals. The universal
 * traversal visits the parts in that order and requires every part except mods to be set. The
 * resolveVars traversal covers only visibility, modifiers and type, and the arrayTypeStuff
 * traversal covers only the arguments.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FullMethodProto {
    protected Visibility vis;

    public Visibility get_vis() {
        return vis;
    }

    public void set_vis(Visibility new_vis) {
        vis = new_vis;
    }

    protected Modifiers mods;

    public Modifiers get_mods() {
        return mods;
    }

    public void set_mods(Modifiers new_mods) {
        mods = new_mods;
    }

    protected DataType type;

    public DataType get_type() {
        return type;
    }

    public void set_type(DataType new_type) {
        type = new_type;
    }

    protected MethodName name;

    public MethodName get_name() {
        return name;
    }

    public void set_name(MethodName new_name) {
        name = new_name;
    }

    protected FullMethodArgTypes args;

    public FullMethodArgTypes get_args() {
        return args;
    }

    public void set_args(FullMethodArgTypes new_args) {
        args = new_args;
    }

    public FullMethodProto() {
    }

    public FullMethodProto(Visibility vis, Modifiers mods, DataType type, MethodName name, FullMethodArgTypes args) {
        set_vis(vis);
        set_mods(mods);
        set_type(type);
        set_name(name);
        set_args(args);
    }

    public static FullMethodProto parse(Reader in) throws ParseException {
        return new Parser(in)._FullMethodProto();
    }

    public static FullMethodProto parse(InputStream in) throws ParseException {
        return new Parser(in)._FullMethodProto();
    }

    /**
     * Rethrows a ParseException as an unchecked RuntimeException with the same text.
     */
    public static FullMethodProto parse(String s) {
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_vis(this, vis);
        vis.universal_trv0(_v_);
        _v_.after_vis(this, vis);
        // mods is the only optional part; vis, type, name and args are dereferenced without
        // checks.
        if (mods != null) {
            _v_.before_mods(this, mods);
            mods.universal_trv0(_v_);
            _v_.after_mods(this, mods);
        }
        _v_.before_type(this, type);
        type.universal_trv0(_v_);
        _v_.after_type(this, type);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        _v_.before_args(this, args);
        args.universal_trv0(_v_);
        _v_.after_args(this, args);
        universal_trv0_aft(_v_);
    }

    /**
     * resolveVars visitors get before(this) ahead of the parts; this level makes no after call.
     */
    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        __v0.before(this);
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        vis.__trav_resolveVars_CodeFrag_trv(__v0);
        if (mods != null) {
            mods.__trav_resolveVars_CodeFrag_trv(__v0);
        }
        // The traversal stops after type, so resolveVars never visits name or args.
        type.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        // Reaches the arguments through FullMethodArgTypes, which skips them when they are absent.
        args.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }
}
