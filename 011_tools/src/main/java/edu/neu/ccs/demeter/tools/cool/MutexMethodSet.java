/*
 * Coordination spec naming a set of qualified methods, built by the parser or the constructor. Its
 * universal walk visits the method names and then runs the superclass's walk. All of this is
 * nested inside the hooks in the order super before, this before, then this after, super after. It
 * blocks the method-manager walk and two of the variable-declaration walks by overriding them with
 * empty bodies. In the rest walk it reports itself to the visitor before descending.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;

class MutexMethodSet extends CoordinationSpec {

    protected QualifiedMethodNames meths;

    public QualifiedMethodNames get_meths() {
        return meths;
    }

    public void set_meths(QualifiedMethodNames new_meths) {
        meths = new_meths;
    }

    public MutexMethodSet() {
    }

    public MutexMethodSet(QualifiedMethodNames meths) {
        set_meths(meths);
    }

    public static MutexMethodSet parse(Reader in) throws ParseException {
        return new Parser(in)._MutexMethodSet();
    }

    public static MutexMethodSet parse(InputStream in) throws ParseException {
        return new Parser(in)._MutexMethodSet();
    }

    public static MutexMethodSet parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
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
        meths.universal_trv0(_v_);
        _v_.after_meths(this, meths);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
    }

    /**
     * Only the before side notifies the visitor. The after hook just defers to the superclass, so
     * no matching after(this) is sent on the rest walk.
     */
    void toRest_Cool_trv_bef(OutputVisitor __v0) {
        super.toRest_Cool_trv_bef(__v0);
        __v0.before(this);
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
        super.toRest_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        meths.toRest_Cool_trv(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    }
}
