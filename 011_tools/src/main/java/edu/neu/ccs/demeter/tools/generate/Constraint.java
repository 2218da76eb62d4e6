/*
 * Holds one glob specification and steers visitor passes into it, with one family of three methods
 * per pass. The before and after hooks call the visitor directly, with no superclass hook to defer
 * to. Each toAll and universal main method wraps the walk of glob in before_glob and after_glob
 * events. Some passes have empty hooks and either forward to glob silently or stop here. The
 * SGEdge constraint check filters on a BitSet before it descends.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class Constraint {

    protected GlobSpec glob;

    public GlobSpec get_glob() {
        return (glob);
    }

    public void set_glob(GlobSpec new_glob) {
        glob = new_glob;
    }

    /**
     * Leaves glob null; any pass that enters glob needs it set first, or the call on it throws
     * NullPointerException.
     */
    public Constraint() {
    }

    public Constraint(GlobSpec glob) {
        set_glob(glob);
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

    void universal_trv0(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.universal_trv0(v);
        v.after_glob(this, glob);

    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.toAll_Program_trv(v);
        v.after_glob(this, glob);

    }

    void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts v) {
        /* Do nothing. */
    }

    void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts v) {
        /* Do nothing. */
    }

    /**
     * Forwards to glob without visitor events, since both hooks for this pass are empty.
     */
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts v) {
        glob.__trav_public_printparts_ClassDef_trv(v);

    }

    void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_StrategyExpression_trv(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.toAll_StrategyExpression_trv(v);
        v.after_glob(this, glob);

    }

    void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_StrategyGraph_trv(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.toAll_StrategyGraph_trv(v);
        v.after_glob(this, glob);

    }

    void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints v) {
        /* Do nothing. */
    }

    void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints v) {
        /* Do nothing. */
    }

    /**
     * Stops the pass, so glob is not entered.
     */
    void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints v) {
        /* Do nothing. */
    }

    void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint v) {
        /* Do nothing. */
    }

    void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint v) {
        /* Do nothing. */
    }

    /**
     * When nodes holds bit 0, this sets bit 1 in the caller's own set, and the caller keeps that
     * change after return. The fresh set then keeps only bit 1, so glob is entered with {1}
     * whenever nodes held bit 0 or bit 1. Example: nodes {0} becomes {0,1} and glob gets {1};
     * nodes {2} stays {2}, the intersection is empty and glob is skipped.
     */
    void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint v) {
        if (nodes.get(0)) {
            nodes.set(1);
        }
        BitSet newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (newnodes.equals(new BitSet())) ;
        else {
            glob.__trav_checkConstraint_SGEdge_trv(newnodes, v);

        }
    }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph v) {
        /* Do nothing. */
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph v) {
        /* Do nothing. */
    }

    /**
     * Like getNumConstraints, the toGraph pass ends here without entering glob.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph v) {
        /* Do nothing. */
    }

    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Wraps glob in before_glob and after_glob events, as the other toAll variants in this class
     * do.
     */
    void toAll_ClassMethods_trv(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.toAll_ClassMethods_trv(v);
        v.after_glob(this, glob);

    }

    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Method_SList_trv(UniversalVisitor v) {
        v.before_glob(this, glob);
        glob.toAll_Method_SList_trv(v);
        v.after_glob(this, glob);

    }
}
