/*
 * A PositiveConstraint variant with no parts of its own. Its only data is the GlobSpec handed to
 * the superclass constructor, and it is produced by the Parser or by the constructors. Each
 * traversal only wraps the inherited one. For the universal and toAll traversals, the wrapper
 * notifies the visitor with before(this) after the superclass before hook, and with after(this)
 * before the superclass after hook. For the printparts and toGraph traversals, the wrappers only
 * delegate, so those visitors receive no event for this node itself.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Via extends PositiveConstraint {
    public Via() {
    }

    /**
     * Hands glob to the PositiveConstraint constructor; Via keeps no field of its own.
     */
    public Via(GlobSpec glob) {
        super(glob);
    }

    public static Via parse(Reader in) throws ParseException {
        return (new Parser(in))._Via();
    }

    public static Via parse(InputStream in) throws ParseException {
        return (new Parser(in))._Via();
    }


    /**
     * Wraps the checked ParseException in a RuntimeException that carries only its toString text.
     */
    public static Via parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }


    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * With no parts of its own, this traversal is just the superclass walk placed between this
     * class's before and after hooks.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);

        universal_trv0_aft(visitor);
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
        toAll_Program_trv_bef(v);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }


    /**
     * Forwards only to the superclass hook with no visitor call for this, so the printparts
     * visitor sees nothing specific to Via.
     */
    void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts visitor) {
        super.__trav_public_printparts_ClassDef_trv_bef(visitor);
    }

    void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts visitor) {
        super.__trav_public_printparts_ClassDef_trv_aft(visitor);
    }

    /**
     * The body adds nothing between the hooks; all output comes from the inherited traversal.
     */
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts visitor) {
        __trav_public_printparts_ClassDef_trv_bef(visitor);
        super.__trav_public_printparts_ClassDef_trv(visitor);
        __trav_public_printparts_ClassDef_trv_aft(visitor);
    }

    void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
        super.toAll_StrategyExpression_trv_bef(v);
        v.before(this);
    }

    void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_StrategyExpression_trv_aft(v);
    }


    /**
     * The StrategyExpression traversal adds before(this) and after(this) around the inherited
     * walk, with the superclass hooks on the outside.
     */
    void toAll_StrategyExpression_trv(UniversalVisitor v) {
        toAll_StrategyExpression_trv_bef(v);
        super.toAll_StrategyExpression_trv(v);
        toAll_StrategyExpression_trv_aft(v);
    }


    /**
     * Like the printparts hooks, the toGraph hooks only delegate, so graph building treats a Via
     * exactly as its superclass does.
     */
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_bef(visitor);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_aft(visitor);
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
        __trav_toGraph_PathDirective_trv_bef(visitor);
        super.__trav_toGraph_PathDirective_trv(visitor);
        __trav_toGraph_PathDirective_trv_aft(visitor);
    }

    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        super.toAll_ClassMethods_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassMethods_trv_aft(v);
    }


    /**
     * The same wrapping for the ClassMethods traversal: superclass before, before(this), inherited
     * walk, after(this), superclass after.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        toAll_ClassMethods_trv_bef(v);
        super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }


    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        super.toAll_Method_SList_trv_bef(v);
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Method_SList_trv_aft(v);
    }


    /**
     * The same wrapping for the Method_SList traversal.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
}
