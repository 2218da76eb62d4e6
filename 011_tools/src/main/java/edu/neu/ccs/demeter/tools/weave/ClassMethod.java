/*
 * Represents a parsed method or constructor: visibility, optional modifiers, member type, name,
 * optional arguments, optional throws clause and body. The get_return, get_vis, get_mods, get_body
 * and get_argEnum walks for ParsableClassPart each enter one part, then call the ParsableClassPart
 * walk of the same kind. getModifiers runs its own visitor over mods. Wherever mods, args or
 * throwz are entered they are null-checked first, while vis, type, name and body are dereferenced
 * directly.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Modifier;
import java.util.BitSet;

/**
 * A method or constructor of a class.
 */
class ClassMethod extends ParsableClassPart {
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

    protected MemberType type;

    public MemberType get_type() {
        return type;
    }

    public void set_type(MemberType new_type) {
        type = new_type;
    }

    protected MethodName name;

    public MethodName get_name() {
        return name;
    }

    public void set_name(MethodName new_name) {
        name = new_name;
    }

    protected Arguments args;

    public Arguments get_args() {
        return args;
    }

    public void set_args(Arguments new_args) {
        args = new_args;
    }

    protected MethodThrows throwz;

    public MethodThrows get_throwz() {
        return throwz;
    }

    public void set_throwz(MethodThrows new_throwz) {
        throwz = new_throwz;
    }

    protected MethodBody body;

    public MethodBody get_body() {
        return body;
    }

    public void set_body(MethodBody new_body) {
        body = new_body;
    }

    public ClassMethod() {
    }

    public ClassMethod(Visibility vis, Modifiers mods, MemberType type, MethodName name, Arguments args, MethodThrows throwz, MethodBody body) {
        set_vis(vis);
        set_mods(mods);
        set_type(type);
        set_name(name);
        set_args(args);
        set_throwz(throwz);
        set_body(body);
    }

    public static ClassMethod parse(Reader in) throws ParseException {
        return new Parser(in)._ClassMethod();
    }

    public static ClassMethod parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassMethod();
    }

    public static ClassMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** The modifier bits of java.lang.reflect.Modifier for the modifier words of this method. */
    int getModifiers() {
        // Uses a fresh visitor per call. The visitor sees the modifier words alone, so with mods
        // null it gets no calls between start and finish and returns whatever it holds after them.
        __V_ClassMethod_getModifiers __visitor = new __V_ClassMethod_getModifiers();
        __visitor.start();
        __trav_getModifiers(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_getModifiers(__V_ClassMethod_getModifiers __v0) {
        __trav_getModifiers_ClassMethod_trv(__v0);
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
     * Hooks follow the declared part order. When mods, args or throwz are absent, their
     * before/after pairs are skipped.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_vis(this, vis);
        vis.universal_trv0(_v_);
        _v_.after_vis(this, vis);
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
        if (args != null) {
            _v_.before_args(this, args);
            args.universal_trv0(_v_);
            _v_.after_args(this, args);
        }
        if (throwz != null) {
            _v_.before_throwz(this, throwz);
            throwz.universal_trv0(_v_);
            _v_.after_throwz(this, throwz);
        }
        _v_.before_body(this, body);
        body.universal_trv0(_v_);
        _v_.after_body(this, body);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        super.toSimples_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * Enters the body and no header part before ParsableClassPart's toSimples walk.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        body.toSimples_Weaver_trv(__v0);
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
        super.__trav_augMeth_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * The augMeth, renMeth and findCIParts walks stop at this node: before(this) fires, and the
     * ParsableClassPart walk follows without entering any part of this method. augMeth passes
     * nodes on unchanged.
     */
    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        super.__trav_augMeth_Weaver_trv(nodes, __v0);
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
        super.__trav_renMeth_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        super.__trav_renMeth_Weaver_trv(__v0);
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
        super.__trav_findCIParts_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        super.__trav_findCIParts_Weaver_trv(__v0);
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    /**
     * Enters vis, then mods when present, then type, then body; variable resolution leaves out
     * name, args and throwz.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        vis.__trav_resolveVars_CodeFrag_trv(__v0);
        if (mods != null) {
            mods.__trav_resolveVars_CodeFrag_trv(__v0);
        }
        type.__trav_resolveVars_CodeFrag_trv(__v0);
        body.__trav_resolveVars_CodeFrag_trv(__v0);
        super.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    /**
     * Enters args alone, when present, so a method without an argument list adds nothing here
     * beyond its own hooks.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        if (args != null) {
            args.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        super.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    /**
     * Enters type when nodes contains bit 0: {0} or {0,1} ANDed with {0} is non-empty, while {1}
     * gives {} and skips type. The ParsableClassPart walk then runs with the original nodes.
     */
    void __trav_long_get_return_ParsableClassPart_trv(BitSet nodes, __V_ParsableClassPart_long_get_return __v0) {
        __trav_long_get_return_ParsableClassPart_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                type.__trav_long_get_return_ParsableClassPart_trv(newnodes, __v0);
            }
        }
        super.__trav_long_get_return_ParsableClassPart_trv(nodes, __v0);
        __trav_long_get_return_ParsableClassPart_trv_aft(__v0);
    }

    /**
     * Each of the get_vis, get_mods, get_body and get_argEnum walks enters the single part it is
     * named after; get_mods and get_argEnum skip that part when it is null.
     */
    void __trav_long_get_vis_ParsableClassPart_trv(__V_ParsableClassPart_long_get_vis __v0) {
        __trav_long_get_vis_ParsableClassPart_trv_bef(__v0);
        vis.__trav_long_get_vis_ParsableClassPart_trv(__v0);
        super.__trav_long_get_vis_ParsableClassPart_trv(__v0);
        __trav_long_get_vis_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_get_mods_ParsableClassPart_trv(__V_ParsableClassPart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableClassPart_trv_bef(__v0);
        if (mods != null) {
            mods.__trav_long_get_mods_ParsableClassPart_trv(__v0);
        }
        super.__trav_long_get_mods_ParsableClassPart_trv(__v0);
        __trav_long_get_mods_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_get_body_ParsableClassPart_trv(__V_ParsableClassPart_long_get_body __v0) {
        __trav_long_get_body_ParsableClassPart_trv_bef(__v0);
        body.__trav_long_get_body_ParsableClassPart_trv(__v0);
        super.__trav_long_get_body_ParsableClassPart_trv(__v0);
        __trav_long_get_body_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv(__V_ParsableClassPart_long_get_argEnum __v0) {
        __trav_long_get_argEnum_ParsableClassPart_trv_bef(__v0);
        if (args != null) {
            args.__trav_long_get_argEnum_ParsableClassPart_trv(__v0);
        }
        super.__trav_long_get_argEnum_ParsableClassPart_trv(__v0);
        __trav_long_get_argEnum_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_set_args_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_set_args __v0) {
        super.__trav_long_set_args_ParsableClassPart_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * The set_args, set_body and set_arguments walks hand this whole ClassMethod to the visitor
     * through before(this) and enter none of its parts.
     */
    void __trav_long_set_args_ParsableClassPart_trv(__V_ParsableClassPart_long_set_args __v0) {
        __trav_long_set_args_ParsableClassPart_trv_bef(__v0);
        super.__trav_long_set_args_ParsableClassPart_trv(__v0);
        __trav_long_set_args_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_set_body_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_set_body __v0) {
        super.__trav_long_set_body_ParsableClassPart_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_long_set_body_ParsableClassPart_trv(__V_ParsableClassPart_long_set_body __v0) {
        __trav_long_set_body_ParsableClassPart_trv_bef(__v0);
        super.__trav_long_set_body_ParsableClassPart_trv(__v0);
        __trav_long_set_body_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_set_arguments_ClassPart_trv_bef(__V_ClassPart_set_arguments __v0) {
        super.__trav_set_arguments_ClassPart_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_set_arguments_ClassPart_trv(__V_ClassPart_set_arguments __v0) {
        __trav_set_arguments_ClassPart_trv_bef(__v0);
        super.__trav_set_arguments_ClassPart_trv(__v0);
        __trav_set_arguments_ClassPart_trv_aft(__v0);
    }

    void __trav_getModifiers_ClassMethod_trv_bef(__V_ClassMethod_getModifiers __v0) {
    }

    void __trav_getModifiers_ClassMethod_trv_aft(__V_ClassMethod_getModifiers __v0) {
    }

    /**
     * Visits mods and nothing else. The bef and aft hooks are empty, so the visitor gets no call
     * naming the method itself.
     */
    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers __v0) {
        __trav_getModifiers_ClassMethod_trv_bef(__v0);
        if (mods != null) {
            mods.__trav_getModifiers_ClassMethod_trv(__v0);
        }
        __trav_getModifiers_ClassMethod_trv_aft(__v0);
    }
}
