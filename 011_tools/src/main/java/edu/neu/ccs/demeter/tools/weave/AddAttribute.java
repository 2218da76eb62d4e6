/*
 * Holds one parsed request to add parts to a named class: a ClassName and the ClassParts to add.
 * The Parser entry point _AddAttribute or the constructors build these objects. Visitor traversals
 * walk them: each traversal calls hooks on this node, descends into the parts it needs, then hands
 * over to AdjustItem's traversal of the same kind.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * add: to: C { parts }
 */
class AddAttribute extends AdjustItem {
    protected ClassName classname;

    public ClassName get_classname() {
        return classname;
    }

    public void set_classname(ClassName new_classname) {
        classname = new_classname;
    }

    protected ClassParts classparts;

    public ClassParts get_classparts() {
        return classparts;
    }

    public void set_classparts(ClassParts new_classparts) {
        classparts = new_classparts;
    }

    public AddAttribute() {
    }

    public AddAttribute(ClassName classname, ClassParts classparts) {
        set_classname(classname);
        set_classparts(classparts);
    }

    public static AddAttribute parse(Reader in) throws ParseException {
        return new Parser(in)._AddAttribute();
    }

    public static AddAttribute parse(InputStream in) throws ParseException {
        return new Parser(in)._AddAttribute();
    }

    /**
     * Parses a whole string. A syntax error comes out as an unchecked RuntimeException carrying
     * the ParseException's text, so callers need no throws clause.
     */
    public static AddAttribute parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Super's before hook runs first and its after hook runs last, so the AdjustItem hooks enclose
     * the hooks for this class.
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
     * Both parts are dereferenced without a null check, so classname and classparts must be set
     * before a universal traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_classname(this, classname);
        classname.universal_trv0(_v_);
        _v_.after_classname(this, classname);
        _v_.before_classparts(this, classparts);
        classparts.universal_trv0(_v_);
        _v_.after_classparts(this, classparts);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * Enters classparts only; classname is not visited here or by the array-type traversal below.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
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
}
