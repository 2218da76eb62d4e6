/*
 * Represents one parsed field declaration as visibility, optional modifiers, a data type, and the
 * field names with optional initializers, created by constructor, setters or a fresh Parser. The
 * modifiers part may be null, and every traversal here that reaches it checks for that first,
 * while the other three parts are dereferenced directly. Each traversal chooses its own subset of
 * parts: the universal and toSimples walks take all four, resolveVars takes all but the names, and
 * the get_vis and get_mods lookups take only their one part. findCIParts descends only through the
 * superclass, and several traversals have empty bodies and stop at this node.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassField extends ParsableClassPart {
    protected Visibility vis;

    public Visibility get_vis() {
        return vis;
    }

    public void set_vis(Visibility new_vis) {
        this.vis = new_vis;
    }

    /**
     * Optional part: may be null, and each traversal below that reaches it skips it, along with
     * its hooks, when it is.
     */
    protected Modifiers mods;

    public Modifiers get_mods() {
        return mods;
    }

    public void set_mods(Modifiers new_mods) {
        this.mods = new_mods;
    }

    protected DataType type;

    public DataType get_type() {
        return type;
    }

    public void set_type(DataType new_type) {
        this.type = new_type;
    }

    protected FieldNamesAndOptInits fieldnamesandoptinits;

    public FieldNamesAndOptInits get_fieldnamesandoptinits() {
        return fieldnamesandoptinits;
    }

    public void set_fieldnamesandoptinits(FieldNamesAndOptInits new_fieldnamesandoptinits) {
        this.fieldnamesandoptinits = new_fieldnamesandoptinits;
    }


    public ClassField() {
    }   //empty constructor

    /**
     * Sets parts through the setters; mods may be null, but the other three must be set before any
     * traversal or it fails on dereference.
     */
    public ClassField(Visibility vis, Modifiers mods, DataType type, FieldNamesAndOptInits fieldnamesandoptinits) {
        set_vis(vis);
        set_mods(mods);
        set_type(type);
        set_fieldnamesandoptinits(fieldnamesandoptinits);
    }


    /**
     * Builds a new Parser per call and reads one ClassField production; malformed input raises
     * ParseException.
     */
    public static ClassField parse(Reader in) throws ParseException {
        return (new Parser(in))._ClassField();
    }


    public static ClassField parse(InputStream in) throws ParseException {
        return (new Parser(in))._ClassField();
    }

    /**
     * Rethrows the parse failure as an unchecked RuntimeException holding only the exception's
     * text.
     */
    public static ClassField parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass hook first, then this node's before(this); the after hook reverses the order so
     * callbacks nest.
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
     * Visits vis, mods when present, type, then the names and initializers, each inside its
     * before_/after_ pair, before the superclass's parts and the closing hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_vis(this, vis);
        vis.universal_trv0(_v_);
        _v_.after_vis(this, vis);
      if (mods!=null){
        _v_.before_mods(this, mods);
        mods.universal_trv0(_v_);
        _v_.after_mods(this, mods);
      }
        _v_.before_type(this, type);
        type.universal_trv0(_v_);
        _v_.after_type(this, type);
        _v_.before_fieldnamesandoptinits(this, fieldnamesandoptinits);
        fieldnamesandoptinits.universal_trv0(_v_);
        _v_.after_fieldnamesandoptinits(this, fieldnamesandoptinits);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        super.toSimples_Weaver_trv_bef(__v0);
    }

    /**
     * after(this) is the only callback this node adds to the output visitor, and it fires only
     * after every part and the superclass traversal have been walked, so the visitor reacts once
     * the field's pieces have been handed over.
     */
    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
        __v0.after(this);
        super.toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * Walks the parts in source order (visibility, modifiers if any, type, names), so a visitor
     * writing output sees them in declaration sequence.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        vis.toSimples_Weaver_trv(__v0);
        if (mods!=null){
            mods.toSimples_Weaver_trv(__v0);
        }
        type.toSimples_Weaver_trv(__v0);
        fieldnamesandoptinits.toSimples_Weaver_trv(__v0);
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * Empty: these two Weaver traversals do not descend into a field.
     */
    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
        super.__trav_findCIParts_Weaver_trv_bef(__v0);
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
        super.__trav_findCIParts_Weaver_trv_aft(__v0);
    }

    /**
     * None of this field's own parts is visited here; only the superclass traversal runs between
     * the hooks.
     */
    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        super.__trav_findCIParts_Weaver_trv(__v0);
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv_bef(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    /**
     * Visits vis, mods when present and type, but not fieldnamesandoptinits, and no superclass
     * traversal runs between the hooks.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        vis.__trav_resolveVars_CodeFrag_trv(__v0);
        if (mods!=null){
            mods.__trav_resolveVars_CodeFrag_trv(__v0);
           }
        type.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    /**
     * Empty bodies: these traversals treat a field as a leaf and collect nothing from it.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_set_arguments_ClassPart_trv(__V_ClassPart_set_arguments __v0) {
    }

    void __trav_long_set_args_ParsableClassPart_trv(__V_ParsableClassPart_long_set_args __v0) {
    }

    void __trav_long_set_body_ParsableClassPart_trv(__V_ParsableClassPart_long_set_body __v0) {
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv(__V_ParsableClassPart_long_get_argEnum __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv(BitSet nodes, __V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_body_ParsableClassPart_trv(__V_ParsableClassPart_long_get_body __v0) {
    }

    void __trav_long_get_vis_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_vis __v0) {
        super.__trav_long_get_vis_ParsableClassPart_trv_bef(__v0);
    }

    void __trav_long_get_vis_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_vis __v0) {
        super.__trav_long_get_vis_ParsableClassPart_trv_aft(__v0);
    }

    /**
     * Descends only into vis, the sole part this lookup can get a value from.
     */
    void __trav_long_get_vis_ParsableClassPart_trv(__V_ParsableClassPart_long_get_vis __v0) {
        __trav_long_get_vis_ParsableClassPart_trv_bef(__v0);
        vis.__trav_long_get_vis_ParsableClassPart_trv(__v0);
        __trav_long_get_vis_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_get_mods_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_mods __v0) {
        super.__trav_long_get_mods_ParsableClassPart_trv_bef(__v0);
    }

    void __trav_long_get_mods_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_mods __v0) {
        super.__trav_long_get_mods_ParsableClassPart_trv_aft(__v0);
    }

    /**
     * When mods is null nothing runs between the before and after hooks, so the lookup's visitor
     * records nothing from this field.
     */
    void __trav_long_get_mods_ParsableClassPart_trv(__V_ParsableClassPart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableClassPart_trv_bef(__v0);
        if (mods!=null){
          mods.__trav_long_get_mods_ParsableClassPart_trv(__v0);
          }
        __trav_long_get_mods_ParsableClassPart_trv_aft(__v0);
    }

    /**
     * Empty: the ClassMethod modifiers traversal does not enter a field.
     */
    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers __v0) {
    }
}
