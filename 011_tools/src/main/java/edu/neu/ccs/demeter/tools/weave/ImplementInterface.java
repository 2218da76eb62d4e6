/*
 * An adjust item that pairs an interface, given as a dotted name, with the class meant to
 * implement it; it is built by the Parser or by the two-argument constructor. Its universal
 * traversal wraps the parent's hooks around its own: before hooks run from AdjustItem down to this
 * class, and after hooks run in the reverse order.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * implement: I to: C
 */
class ImplementInterface extends AdjustItem {
    protected DottedName interfacename;

    public DottedName get_interfacename() {
        return interfacename;
    }

    public void set_interfacename(DottedName new_interfacename) {
        interfacename = new_interfacename;
    }

    protected ClassName classname;

    public ClassName get_classname() {
        return classname;
    }

    public void set_classname(ClassName new_classname) {
        classname = new_classname;
    }

    public ImplementInterface() {
    }

    public ImplementInterface(DottedName interfacename, ClassName classname) {
        set_interfacename(interfacename);
        set_classname(classname);
    }

    public static ImplementInterface parse(Reader in) throws ParseException {
        return new Parser(in)._ImplementInterface();
    }

    public static ImplementInterface parse(InputStream in) throws ParseException {
        return new Parser(in)._ImplementInterface();
    }

    public static ImplementInterface parse(String s) {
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

    /**
     * Visits interfacename first and classname second, each between its edge hooks, then lets
     * AdjustItem walk its own parts before the after hooks run. Both fields must be non-null,
     * because the walk enters them directly.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_interfacename(this, interfacename);
        interfacename.universal_trv0(_v_);
        _v_.after_interfacename(this, interfacename);
        _v_.before_classname(this, classname);
        classname.universal_trv0(_v_);
        _v_.after_classname(this, classname);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
