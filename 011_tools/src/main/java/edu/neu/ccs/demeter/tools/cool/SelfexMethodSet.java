/*
 * A CoordinationSpec node holding a QualifiedMethodNames child, built through the Parser entry
 * point for this kind. The universal traversal and the rest output pass walk the method names
 * before handing control to CoordinationSpec. The method-manager output pass and both plain and
 * conditional variable-declaration passes stop here without visiting anything.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SelfexMethodSet extends CoordinationSpec {
    // instance field (s)
    protected QualifiedMethodNames meths;

    // accessor (s)

    public QualifiedMethodNames get_meths() {
        return meths;
    }

    public void set_meths(QualifiedMethodNames new_meths) {
        meths = new_meths;
    }

    // constructor (s)

    public SelfexMethodSet() {
    }

    public SelfexMethodSet(QualifiedMethodNames meths) {
        set_meths(meths);
    }

    // parse method (s)

    public static SelfexMethodSet parse(Reader in) throws ParseException {
        return new Parser(in)._SelfexMethodSet();
    }

    public static SelfexMethodSet parse(InputStream in) throws ParseException {
        return new Parser(in)._SelfexMethodSet();
    }

    public static SelfexMethodSet parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_meths(this, meths);
        // meths must be set before traversal: with the no-argument constructor it is null and this
        // call throws NullPointerException.
        meths.universal_trv0(_v_);
        _v_.after_meths(this, meths);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv(OutputVisitor __v0) {
        // Returns without calling super or visiting meths, so this output pass skips the whole
        // subtree under this node.
        return;
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
        super.toRest_Cool_trv_bef(__v0);
        // The CoordinationSpec hook runs before this node's own before callback.
        __v0.before(this);
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
        super.toRest_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        // Method names are written before the inherited part of the traversal runs.
        meths.toRest_Cool_trv(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    // ---------------- Variable Declaration Traversal --------------
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        // Both variable-declaration passes stop here. The CondVarDec and declarator passes are not
        // overridden, so the inherited behaviour applies to them.
        return;
    }

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        return;
    }
}
