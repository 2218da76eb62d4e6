/*
 * Represents a "to" directive, a TargetDirective with no fields of its own, read by Parser._To.
 * Its universal traversal gives the visitor both the general and the specific callbacks:
 * before(TargetDirective), before(To), the targets, after(To), then after(TargetDirective). The
 * graph traversal never runs the superclass body and only reaches the superclass after-hook.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class To extends TargetDirective {

    public To() {
    }

    public To(ClassGlobSpec targets) {
        super(targets);
    }

    public static To parse(Reader in) throws ParseException {
        return (new Parser(in))._To();
    }

    public static To parse(InputStream in) throws ParseException {
        return (new Parser(in))._To();
    }

    /**
     * A ParseException is rethrown as an unchecked RuntimeException that carries its toString
     * text.
     */
    public static To parse(String s) {
        try {
            return parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * super reaches TargetDirective's hook, which calls before with the static type
     * TargetDirective. Only then does the To overload run.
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
     * TargetDirective's body visits targets between before_targets and after_targets; the hooks
     * here surround that.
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
     * The hooks add nothing here, so the net effect is TargetDirective's pass into targets.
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
     * The superclass body is not called here; that body is empty in TargetDirective. The call
     * reduces to the aft hook, which through super ends in __v0.after(this), with this typed as
     * TargetDirective.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

}
