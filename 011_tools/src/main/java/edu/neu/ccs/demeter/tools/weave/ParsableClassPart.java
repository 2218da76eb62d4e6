/*
 * Abstract base of the class members that are parsed rather than copied as text; the parser builds
 * ClassMethod and ClassField nodes of this kind. Each long_get_ and long_set_ method follows one
 * pattern: build a fresh visitor, call start, run the traversal named after the method, call
 * finish, and for the getters return the visitor's result. On this class those traversals are
 * empty, so unless a subclass overrides one, the result is whatever the visitor holds after start
 * and finish. No state is kept between calls, so every call walks the tree again.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;
import java.util.Enumeration;

abstract class ParsableClassPart extends ClassPart {
    public ParsableClassPart() {
    }

    Visibility long_get_vis() {
        // OutputVisitor calls this for the visibility that begins a method heading.
        __V_ParsableClassPart_long_get_vis __visitor = new __V_ParsableClassPart_long_get_vis();
        __visitor.start();
        __trav_long_get_vis_ParsableClassPart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    Modifiers long_get_mods() {
        __V_ParsableClassPart_long_get_mods __visitor = new __V_ParsableClassPart_long_get_mods();
        __visitor.start();
        __trav_long_get_mods_ParsableClassPart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    /** The return type of a method; null for a field or a constructor. */
    MemberType long_get_return() {
        // Unlike the other getters, this walk carries a BitSet of states and starts with only
        // state 0 set.
        __V_ParsableClassPart_long_get_return __visitor = new __V_ParsableClassPart_long_get_return();
        __visitor.start();
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_long_get_return_ParsableClassPart_trv(nodes, __visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    MethodBody long_get_body() {
        __V_ParsableClassPart_long_get_body __visitor = new __V_ParsableClassPart_long_get_body();
        __visitor.start();
        __trav_long_get_body_ParsableClassPart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    /** The parameters of a method (none for a field). */
    Enumeration long_get_argEnum() {
        __V_ParsableClassPart_long_get_argEnum __visitor = new __V_ParsableClassPart_long_get_argEnum();
        __visitor.start();
        __trav_long_get_argEnum_ParsableClassPart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    void long_set_args(Arguments args) {
        __V_ParsableClassPart_long_set_args __visitor = new __V_ParsableClassPart_long_set_args();
        // The new value is stored in the visitor before start, so it is already there when the
        // walk runs.
        __visitor.set_args(args);
        __visitor.start();
        __trav_long_set_args_ParsableClassPart_trv(__visitor);
        __visitor.finish();
    }

    void long_set_body(MethodBody body) {
        __V_ParsableClassPart_long_set_body __visitor = new __V_ParsableClassPart_long_set_body();
        __visitor.set_body(body);
        __visitor.start();
        __trav_long_set_body_ParsableClassPart_trv(__visitor);
        __visitor.finish();
    }

    /**
     * The hooks nest with ClassPart's: the superclass's before runs first and its after runs last.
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
     * This class has no fields of its own, so its universal walk is just the superclass's.
     */
    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    /**
     * On an OutputVisitor this calls before(ParsableClassPart), which prints the two-space indent
     * in front of every parsed member.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        super.toSimples_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        super.toSimples_Weaver_trv(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv(__v0);
    }

    /**
     * These base traversals are empty. A subclass overrides the ones it needs, and any it leaves
     * alone make the matching long_get_ return only what its visitor holds after start and finish.
     */
    void __trav_long_get_return_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv(BitSet nodes, __V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_vis_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_vis __v0) {
    }

    void __trav_long_get_vis_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_vis __v0) {
    }

    void __trav_long_get_vis_ParsableClassPart_trv(__V_ParsableClassPart_long_get_vis __v0) {
    }

    void __trav_long_get_mods_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_mods __v0) {
    }

    void __trav_long_get_mods_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_mods __v0) {
    }

    void __trav_long_get_mods_ParsableClassPart_trv(__V_ParsableClassPart_long_get_mods __v0) {
    }

    void __trav_long_get_body_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_body __v0) {
    }

    void __trav_long_get_body_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_body __v0) {
    }

    void __trav_long_get_body_ParsableClassPart_trv(__V_ParsableClassPart_long_get_body __v0) {
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_argEnum __v0) {
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_argEnum __v0) {
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv(__V_ParsableClassPart_long_get_argEnum __v0) {
    }

    void __trav_long_set_args_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_set_args __v0) {
    }

    void __trav_long_set_args_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_set_args __v0) {
    }

    void __trav_long_set_args_ParsableClassPart_trv(__V_ParsableClassPart_long_set_args __v0) {
    }

    void __trav_long_set_body_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_set_body __v0) {
    }

    void __trav_long_set_body_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_set_body __v0) {
    }

    void __trav_long_set_body_ParsableClassPart_trv(__V_ParsableClassPart_long_set_body __v0) {
    }
}
