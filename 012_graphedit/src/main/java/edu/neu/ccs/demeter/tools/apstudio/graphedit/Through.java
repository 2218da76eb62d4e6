/*
 * Represents a "through" constraint, a PositiveConstraint built from a GlobSpec. The parse methods
 * read one Through from a Reader, an InputStream or a String with Parser._Through. Each traversal
 * runs this class's before hook, then the superclass traversal, then this class's after hook. As a
 * result, the visitor's callbacks for Through nest inside those for the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Through extends PositiveConstraint {

    public Through() {
    }

    public Through(GlobSpec glob) {
        super(glob);
    }

    public static Through parse(Reader in) throws ParseException {
        return (new Parser(in))._Through();
    }

    public static Through parse(InputStream in) throws ParseException {
        return (new Parser(in))._Through();
    }

    /**
     * The checked ParseException becomes an unchecked RuntimeException that carries only the
     * exception's toString text, not the exception itself as a cause.
     */
    public static Through parse(String s) {
        try {
            return parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The superclass before-hook runs first, then the visitor's before(Through); the after-hook
     * below runs in the reverse order, so the callbacks nest.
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
     * Callback order: the superclass before, before(Through), the superclass body, after(Through),
     * then the superclass after.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        super.toAllSubclasses_Program_trv_bef(cntv,aev);
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        super.toAllSubclasses_Program_trv_aft(cntv,aev);
    }

    /**
     * The bef and aft hooks only delegate to the superclass, so this traversal does the
     * superclass's work inside extra calls.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        toAllSubclasses_Program_trv_bef(cntv,aev);
        super.toAllSubclasses_Program_trv(cntv,aev);
        toAllSubclasses_Program_trv_aft(cntv,aev);
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
        super.checkStars_ProgramBehavior_trv_bef(dv);
    }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
        super.checkStars_ProgramBehavior_trv_aft(dv);
    }

    /**
     * Same pattern for the star check; this class adds no work of its own.
     */
    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
        checkStars_ProgramBehavior_trv_bef(dv);
        super.checkStars_ProgramBehavior_trv(dv);
        checkStars_ProgramBehavior_trv_aft(dv);
    }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_bef(__v0);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
        super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }

    /**
     * Unlike To, this version runs the superclass body between its hooks.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        super.__trav_toGraph_PathDirective_trv(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
