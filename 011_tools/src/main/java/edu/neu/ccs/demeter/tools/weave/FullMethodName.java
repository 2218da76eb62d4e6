/*
 * A method pattern made of a class name, a method name or a star, and optional argument types,
 * used by matches() to test ClassMethod objects. Argument types are compared by structure:
 * matches() drives an EqualVisitor over the pattern's own MethodArgTypes, with the method's
 * argument list as the counterpart. toString prints the pattern through the universal traversal.
 * The AugmentMethod and RenameMethod traversals reach only the class name or only the method name.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * C.m(T, ...), C.m or C.*
 */
class FullMethodName {
    protected ClassName classname;

    public ClassName get_classname() {
        return classname;
    }

    public void set_classname(ClassName new_classname) {
        classname = new_classname;
    }

    protected GenMethodName genmethodname;

    public GenMethodName get_genmethodname() {
        return genmethodname;
    }

    public void set_genmethodname(GenMethodName new_genmethodname) {
        genmethodname = new_genmethodname;
    }

    protected MethodArgTypes args;

    public MethodArgTypes get_args() {
        return args;
    }

    public void set_args(MethodArgTypes new_args) {
        args = new_args;
    }

    public FullMethodName() {
    }

    public FullMethodName(ClassName classname, GenMethodName genmethodname, MethodArgTypes args) {
        set_classname(classname);
        set_genmethodname(genmethodname);
        set_args(args);
    }

    public static FullMethodName parse(Reader in) throws ParseException {
        return new Parser(in)._FullMethodName();
    }

    public static FullMethodName parse(InputStream in) throws ParseException {
        return new Parser(in)._FullMethodName();
    }

    public static FullMethodName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** Does method m have this name (* names every method but the constructors) and, when given, these argument types? */
    boolean matches(ClassMethod m) {
        // A star pattern rejects a method whose type part is a ConstructorType; any other method
        // goes on to the argument check.
        if (genmethodname instanceof StarMethod && m.get_type() instanceof ConstructorType) return false;
        // Names are compared as printed text. A GenMethodName that is neither a StarMethod nor a
        // MethodName skips both name checks.
        if (genmethodname instanceof MethodName && !genmethodname.toString().equals(m.get_name().toString()))
            return false;
        // A pattern without argument types, such as C.m, accepts any argument list.
        if (args == null) return true;
        // The counterpart is m's argument list after removeArgnames(), or a fresh MethodArgTypes
        // when m has no argument part.
        EqualVisitor ev = new EqualVisitor(m.get_args() == null ? new MethodArgTypes() : m.get_args().removeArgnames());
        // The traversal runs over the pattern, so each pattern node is checked against the
        // method's node in the same position.
        args.toAll(ev);
        return ev.get_is_equal();
    }

    public String toString() {
        java.io.StringWriter w = new java.io.StringWriter();
        // Prints through PrintVisitor into a StringWriter, so the text follows the traversal
        // order: class name, method name, then argument types when present.
        universal_trv0(new PrintVisitor(new java.io.PrintWriter(w)));
        return w.toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // classname and genmethodname are dereferenced without checks here; only args may be null.
        _v_.before_classname(this, classname);
        classname.universal_trv0(_v_);
        _v_.after_classname(this, classname);
        _v_.before_genmethodname(this, genmethodname);
        genmethodname.universal_trv0(_v_);
        _v_.after_genmethodname(this, genmethodname);
        if (args != null) {
            _v_.before_args(this, args);
            args.universal_trv0(_v_);
            _v_.after_args(this, args);
        }
        universal_trv0_aft(_v_);
    }

    void __trav_long_get_methodident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_methodident __v0) {
    }

    void __trav_long_get_methodident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_methodident __v0) {
    }

    void __trav_long_get_methodident_AugmentMethod_trv(__V_AugmentMethod_long_get_methodident __v0) {
        __trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
        // Reaches the method identifier only through genmethodname; the class name and arguments
        // are not visited.
        genmethodname.__trav_long_get_methodident_AugmentMethod_trv(__v0);
        __trav_long_get_methodident_AugmentMethod_trv_aft(__v0);
    }

    void __trav_long_get_classident_AugmentMethod_trv_bef(__V_AugmentMethod_long_get_classident __v0) {
    }

    void __trav_long_get_classident_AugmentMethod_trv_aft(__V_AugmentMethod_long_get_classident __v0) {
    }

    void __trav_long_get_classident_AugmentMethod_trv(__V_AugmentMethod_long_get_classident __v0) {
        __trav_long_get_classident_AugmentMethod_trv_bef(__v0);
        // Only the class name is visited on this path.
        classname.__trav_long_get_classident_AugmentMethod_trv(__v0);
        __trav_long_get_classident_AugmentMethod_trv_aft(__v0);
    }

    void __trav_long_get_classident_RenameMethod_trv_bef(__V_RenameMethod_long_get_classident __v0) {
    }

    void __trav_long_get_classident_RenameMethod_trv_aft(__V_RenameMethod_long_get_classident __v0) {
    }

    void __trav_long_get_classident_RenameMethod_trv(__V_RenameMethod_long_get_classident __v0) {
        __trav_long_get_classident_RenameMethod_trv_bef(__v0);
        classname.__trav_long_get_classident_RenameMethod_trv(__v0);
        __trav_long_get_classident_RenameMethod_trv_aft(__v0);
    }
}
