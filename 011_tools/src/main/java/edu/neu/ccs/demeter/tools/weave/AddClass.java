/*
 * Represents a parsed request to add a whole class: visibility, optional modifiers, a name, a
 * parent-class feature, an optional package and the class parts. Each named traversal enters the
 * parts it needs and then calls AdjustItem's traversal of the same kind. mods and pack may be null
 * and are skipped; the other parts are dereferenced directly and must be present. The toSimples
 * and findPackage traversals go through the visitor's around hook, using a reflective Method found
 * once at class load, so the visitor decides whether the body runs. Some traversals carry a BitSet
 * whose bits decide which parts are entered.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Vector;

/**
 * add: a class.
 */
class AddClass extends AdjustItem {
    protected FixVisibility vis;

    public FixVisibility get_vis() {
        return vis;
    }

    public void set_vis(FixVisibility new_vis) {
        vis = new_vis;
    }

    protected FixModifiers mods;

    public FixModifiers get_mods() {
        return mods;
    }

    public void set_mods(FixModifiers new_mods) {
        mods = new_mods;
    }

    protected AddClassName name;

    public AddClassName get_name() {
        return name;
    }

    public void set_name(AddClassName new_name) {
        name = new_name;
    }

    protected ClassParentFeature classparentfeature;

    public ClassParentFeature get_classparentfeature() {
        return classparentfeature;
    }

    public void set_classparentfeature(ClassParentFeature new_classparentfeature) {
        classparentfeature = new_classparentfeature;
    }

    protected Pack pack;

    public Pack get_pack() {
        return pack;
    }

    public void set_pack(Pack new_pack) {
        pack = new_pack;
    }

    protected ClassParts classparts;

    public ClassParts get_classparts() {
        return classparts;
    }

    public void set_classparts(ClassParts new_classparts) {
        classparts = new_classparts;
    }

    public AddClass() {
    }

    public AddClass(FixVisibility vis, FixModifiers mods, AddClassName name, ClassParentFeature classparentfeature, Pack pack, ClassParts classparts) {
        set_vis(vis);
        set_mods(mods);
        set_name(name);
        set_classparentfeature(classparentfeature);
        set_pack(pack);
        set_classparts(classparts);
    }

    public static AddClass parse(Reader in) throws ParseException {
        return new Parser(in)._AddClass();
    }

    public static AddClass parse(InputStream in) throws ParseException {
        return new Parser(in)._AddClass();
    }

    /**
     * Wraps a ParseException in a RuntimeException carrying its text, so a string can be parsed
     * without a throws clause.
     */
    public static AddClass parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    Vector imports = null;

    /** The name of the parent class, or null when the class extends none. */
    String parentClassString() {
        // Uses a fresh visitor per call: start, then a walk that enters classparentfeature and no
        // other part, then finish. The answer is read from the visitor after finish.
        __V_AddClass_parentClassString __visitor = new __V_AddClass_parentClassString();
        __visitor.start();
        __trav_parentClassString(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_parentClassString(__V_AddClass_parentClassString __v0) {
        __trav_parentClassString_AddClass_trv(__v0);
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
     * Part hooks fire in declaration order. mods and pack get no before/after hooks when null,
     * while vis, name, classparentfeature and classparts are dereferenced and must be non-null.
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
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        _v_.before_classparentfeature(this, classparentfeature);
        classparentfeature.universal_trv0(_v_);
        _v_.after_classparentfeature(this, classparentfeature);
        if (pack != null) {
            _v_.before_pack(this, pack);
            pack.universal_trv0(_v_);
            _v_.after_pack(this, pack);
        }
        _v_.before_classparts(this, classparts);
        classparts.universal_trv0(_v_);
        _v_.after_classparts(this, classparts);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Body that the around hook in toSimples_Weaver_trv runs through reflection. It walks the
     * parts in declaration order, skipping null mods and pack, then runs AdjustItem's toSimples
     * traversal.
     */
    void toSimples_Weaver_trv_aro_AddClass(OutputVisitor __v0) {
        vis.toSimples_Weaver_trv(__v0);
        if (mods != null) {
            mods.toSimples_Weaver_trv(__v0);
        }
        name.toSimples_Weaver_trv(__v0);
        classparentfeature.toSimples_Weaver_trv(__v0);
        if (pack != null) {
            pack.toSimples_Weaver_trv(__v0);
        }
        classparts.toSimples_Weaver_trv(__v0);
        super.toSimples_Weaver_trv(__v0);
    }

    /**
     * Looked up by name once when the class loads. If the method above is renamed without changing
     * this string, getDeclaredMethod throws NoSuchMethodException; the static block rethrows it
     * and the class fails to initialize.
     */
    static Method toSimples_Weaver_trv_aro_AddClass;

    static {
        try {
            toSimples_Weaver_trv_aro_AddClass = AddClass.class.getDeclaredMethod("toSimples_Weaver_trv_aro_AddClass", OutputVisitor.class);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The bef and aft hooks run outside the around call, so they fire even if the visitor's around
     * does not run the subtraversal.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        __v0.around(new __Subtraversal(toSimples_Weaver_trv_aro_AddClass, this, new Object[] { __v0 }), this);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * Enters pack only when bit 1 of nodes is set and pack exists. Example: nodes {0,1} ANDed with
     * {1} gives {1}, which is non-empty, so pack is entered; nodes {} gives {} and pack is
     * skipped. AdjustItem's findPackage traversal runs either way.
     */
    void __trav_findPackage_Weaver_trv_aro_AddClass(BitSet nodes, __V_Weaver_findPackage __v0) {
        if (pack != null) {
            BitSet newnodes = new BitSet();
            newnodes.set(1);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                pack.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        super.__trav_findPackage_Weaver_trv(nodes, __v0);
    }

    static Method __trav_findPackage_Weaver_trv_aro_AddClass;

    static {
        try {
            __trav_findPackage_Weaver_trv_aro_AddClass = AddClass.class.getDeclaredMethod("__trav_findPackage_Weaver_trv_aro_AddClass", BitSet.class, __V_Weaver_findPackage.class);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        // Bit 0 implies bit 1: nodes {0} becomes {0,1} before the around call, which lets the pack
        // step above fire. The caller's BitSet itself is changed.
        if (nodes.get(0)) nodes.set(1);
        __trav_findPackage_Weaver_trv_bef(__v0);
        // The Object[] holds nodes then the visitor, matching the parameter list (BitSet,
        // __V_Weaver_findPackage) passed to getDeclaredMethod.
        __v0.around(new __Subtraversal(__trav_findPackage_Weaver_trv_aro_AddClass, this, new Object[] { nodes, __v0 }), this);
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    void __trav_addAtt_Weaver_trv_bef(__V_Weaver_addAtt __v0) {
        super.__trav_addAtt_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * Calls before(this) and enters none of this class's own parts before AdjustItem's addAtt
     * traversal.
     */
    void __trav_addAtt_Weaver_trv(BitSet nodes, __V_Weaver_addAtt __v0) {
        __trav_addAtt_Weaver_trv_bef(__v0);
        super.__trav_addAtt_Weaver_trv(nodes, __v0);
        __trav_addAtt_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
        super.__trav_augMeth_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
        __v0.after(this);
        super.__trav_augMeth_Weaver_trv_aft(__v0);
    }

    /**
     * The gate here is bit 0: classparts is entered when nodes contains 0, as in {0} or {0,1}.
     * With {1} alone it is skipped, and AdjustItem's traversal still runs with nodes unchanged.
     */
    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                classparts.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        super.__trav_augMeth_Weaver_trv(nodes, __v0);
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_impInt_Weaver_trv_bef(__V_Weaver_impInt __v0) {
        super.__trav_impInt_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_impInt_Weaver_trv(BitSet nodes, __V_Weaver_impInt __v0) {
        __trav_impInt_Weaver_trv_bef(__v0);
        super.__trav_impInt_Weaver_trv(nodes, __v0);
        __trav_impInt_Weaver_trv_aft(__v0);
    }

    void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList __v0) {
        // Uses the same bit 0 to bit 1 step as findPackage, then enters name when bit 1 is set. A
        // set holding 0 or 1 reaches name; an empty set does not.
        if (nodes.get(0)) nodes.set(1);
        __trav_fileList_Weaver_trv_bef(__v0);
        {
            BitSet newnodes = new BitSet();
            newnodes.set(1);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                name.__trav_fileList_Weaver_trv(newnodes, __v0);
            }
        }
        super.__trav_fileList_Weaver_trv(nodes, __v0);
        __trav_fileList_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
        super.__trav_renMeth_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
        __v0.after(this);
        super.__trav_renMeth_Weaver_trv_aft(__v0);
    }

    /**
     * The renMeth and findCIParts traversals both enter classparts alone, between this class's
     * hooks and AdjustItem's traversal.
     */
    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        classparts.__trav_renMeth_Weaver_trv(__v0);
        super.__trav_renMeth_Weaver_trv(__v0);
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
        super.__trav_findCIParts_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
        __v0.after(this);
        super.__trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        classparts.__trav_findCIParts_Weaver_trv(__v0);
        super.__trav_findCIParts_Weaver_trv(__v0);
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_getCI_Weaver_trv_bef(__V_Weaver_getCI __v0) {
        super.__trav_getCI_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_getCI_Weaver_trv(__V_Weaver_getCI __v0) {
        __trav_getCI_Weaver_trv_bef(__v0);
        super.__trav_getCI_Weaver_trv(__v0);
        __trav_getCI_Weaver_trv_aft(__v0);
    }

    /**
     * Visits pack, when present, before classparts. This traversal does not enter vis, mods, name
     * or classparentfeature.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        if (pack != null) {
            pack.__trav_resolveVars_CodeFrag_trv(__v0);
        }
        classparts.__trav_resolveVars_CodeFrag_trv(__v0);
        super.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        classparts.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        super.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    /**
     * Enters classparentfeature alone, which is where parentClassString gets its answer.
     */
    void __trav_parentClassString_AddClass_trv(__V_AddClass_parentClassString __v0) {
        __trav_parentClassString_AddClass_trv_bef(__v0);
        classparentfeature.__trav_parentClassString_AddClass_trv(__v0);
        super.__trav_parentClassString_AddClass_trv(__v0);
        __trav_parentClassString_AddClass_trv_aft(__v0);
    }
}
