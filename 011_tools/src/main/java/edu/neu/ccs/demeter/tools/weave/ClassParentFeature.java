/*
 * Pairs an optional parent class with an optional interface list and lets several visitor walks
 * pass through them. The universal walk and the output walk both visit the parent before the
 * interfaces and skip whichever is null. The output walk goes through the visitor's around hook
 * with a reflective handle, so the visitor decides whether and when the children are walked. The
 * walk toward the parent class string reaches only the parent, never the interfaces.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class ClassParentFeature {
    protected ParentClass parentclass;

    public ParentClass get_parentclass() {
        return parentclass;
    }

    public void set_parentclass(ParentClass new_parentclass) {
        parentclass = new_parentclass;
    }

    protected Interfaces interfaces;

    public Interfaces get_interfaces() {
        return interfaces;
    }

    public void set_interfaces(Interfaces new_interfaces) {
        interfaces = new_interfaces;
    }

    public ClassParentFeature() {
    }

    public ClassParentFeature(ParentClass parentclass, Interfaces interfaces) {
        set_parentclass(parentclass);
        set_interfaces(interfaces);
    }

    public static ClassParentFeature parse(Reader in) throws ParseException {
        return new Parser(in)._ClassParentFeature();
    }

    public static ClassParentFeature parse(InputStream in) throws ParseException {
        return new Parser(in)._ClassParentFeature();
    }

    public static ClassParentFeature parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // Turns a syntax error into an unchecked exception that holds only its message text.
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
        if (parentclass != null) {
            _v_.before_parentclass(this, parentclass);
            parentclass.universal_trv0(_v_);
            _v_.after_parentclass(this, parentclass);
        }
        if (interfaces != null) {
            _v_.before_interfaces(this, interfaces);
            interfaces.universal_trv0(_v_);
            _v_.after_interfaces(this, interfaces);
        }
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * Body of the around step, walking the children in a fixed order with the parent first; it is
     * reached only through the Method handle below, which is packed with this object and the
     * visitor into a __Subtraversal handed to around.
     */
    void toSimples_Weaver_trv_aro_ClassParentFeature(OutputVisitor __v0) {
        if (parentclass != null) {
            parentclass.toSimples_Weaver_trv(__v0);
        }
        if (interfaces != null) {
            interfaces.toSimples_Weaver_trv(__v0);
        }
    }

    /**
     * Looked up once when the class loads; the name string must match the method above exactly, or
     * class initialization fails with the RuntimeException thrown below.
     */
    static Method toSimples_Weaver_trv_aro_ClassParentFeature;

    static {
        try {
            toSimples_Weaver_trv_aro_ClassParentFeature = ClassParentFeature.class.getDeclaredMethod("toSimples_Weaver_trv_aro_ClassParentFeature", OutputVisitor.class);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        // The visitor receives the children's walk as an object rather than having it run
        // directly, so between the empty bef and aft hooks everything under this node depends on
        // what around does with it.
        __v0.around(new __Subtraversal(toSimples_Weaver_trv_aro_ClassParentFeature, this, new Object[] { __v0 }), this);
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_parentClassString_AddClass_trv_bef(__V_AddClass_parentClassString __v0) {
    }

    void __trav_parentClassString_AddClass_trv_aft(__V_AddClass_parentClassString __v0) {
    }

    /**
     * Only parentclass is followed; interfaces are not visited in this walk.
     */
    void __trav_parentClassString_AddClass_trv(__V_AddClass_parentClassString __v0) {
        __trav_parentClassString_AddClass_trv_bef(__v0);
        if (parentclass != null) {
            parentclass.__trav_parentClassString_AddClass_trv(__v0);
        }
        __trav_parentClassString_AddClass_trv_aft(__v0);
    }
}
