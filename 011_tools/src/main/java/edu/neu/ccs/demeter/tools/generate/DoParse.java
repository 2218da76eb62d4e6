/*
 * Abstract supertype of DoParseWithStars and DoParseWithoutStars that holds their shared traversal
 * hooks. Its trv methods only call super and never bef/aft, leaving that wrapping to the concrete
 * subclass so each hook runs once.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class DoParse extends ParseKeyword {

    public DoParse() { }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        super.toAll_Program_trv(v);
    }

    /**
     * This is the only place markNotParsed notices the node: the visitor's DoParse overload runs
     * after the supertype hooks, and both subclasses reach it through their bef.
     */
    void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_bef(mpv);
        mpv.before(this);
    }
    void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_aft(mpv);
    }
    /**
     * Empty and skips super, so the markNotParsed walk goes no deeper than a DoParse node.
     */
    void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed mpv) {}
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        super.toAll_ClassDef_trv(v);
    }
}
