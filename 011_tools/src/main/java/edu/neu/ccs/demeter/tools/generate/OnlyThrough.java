/*
 * Represents a negative constraint built by a Parser's _OnlyThrough rule. It passes its GlobSpec
 * to the NegativeConstraint constructor and adds no state of its own. Each traversal wraps the
 * superclass's traversal between this class's _bef and _aft hooks, so the descent into parts is
 * entirely inherited. UniversalVisitor hooks call the superclass hooks before before(this), and
 * call after(this) before the superclass hooks. The generated __trav hooks mostly just defer to
 * the superclass; the checkConstraint traversal alone adds a filter and an after notification.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class OnlyThrough extends NegativeConstraint {
    public OnlyThrough() {}
    /**
     * Hands the GlobSpec straight to the NegativeConstraint constructor; this class keeps no copy
     * of it.
     */
    public OnlyThrough(GlobSpec glob) {
        super(glob);
    }

    public static OnlyThrough parse (Reader in) throws ParseException {
        return new Parser(in)._OnlyThrough();
    }
    public static OnlyThrough parse (InputStream in) throws ParseException {
        return new Parser(in)._OnlyThrough();
    }
    /**
     * Rethrows a ParseException as a RuntimeException that carries only its toString text, so
     * callers with literal input need no checked handling.
     */
    public static OnlyThrough parse(String s) {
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
     * Adds only the before/after notifications for OnlyThrough around the inherited traversal of
     * the constraint's parts. The toAll traversals below are built the same way.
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

    void
    __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts
    visitor) {
        super.__trav_public_printparts_ClassDef_trv_bef(visitor);

    }

    void
    __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts
    visitor) {
        super.__trav_public_printparts_ClassDef_trv_aft(visitor);
    }

    void
    __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts
    visitor) {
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

    void toAll_StrategyExpression_trv(UniversalVisitor v) {
        toAll_StrategyExpression_trv_bef(v);
        super.toAll_StrategyExpression_trv(v);
        toAll_StrategyExpression_trv_aft(v);
    }

    void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
        super.toAll_StrategyGraph_trv_bef(v);
        v.before(this);
    }

    void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_StrategyGraph_trv_aft(v);
    }

    void toAll_StrategyGraph_trv(UniversalVisitor v) {
        toAll_StrategyGraph_trv_bef(v);
        super.toAll_StrategyGraph_trv(v);
        toAll_StrategyGraph_trv_aft(v);
    }

    void
    __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints
    visitor) {
        super.__trav_getNumConstraints_StrategyGraph_trv_bef(visitor);

    }

    void
    __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints
    visitor) {
        super.__trav_getNumConstraints_StrategyGraph_trv_aft(visitor);
    }

    /**
     * Only the superclass hooks and traversal run, with no visitor callback for OnlyThrough. The
     * printparts and toGraph traversals have the same shape.
     */
    void
    __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints
    visitor) {
        __trav_getNumConstraints_StrategyGraph_trv_bef(visitor);

        super.__trav_getNumConstraints_StrategyGraph_trv(visitor);

        __trav_getNumConstraints_StrategyGraph_trv_aft(visitor);
    }

    void
    __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint visitor) {
        super.__trav_checkConstraint_SGEdge_trv_bef(visitor);

    }

    /**
     * The _bef hook above only defers to the superclass, but this hook calls visitor.after(this).
     * A checkConstraint visitor is therefore told when an OnlyThrough finishes but not when one
     * starts.
     */
    void
    __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint visitor) {
        visitor.after(this);
        super.__trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    /**
     * The filter keeps only bit 0 of nodes. For example, nodes = {0,2} gives {0}, and the
     * inherited traversal runs with {0}. nodes = {1} gives the empty set, so the superclass parts
     * are skipped, but the _aft hook still fires its after(this) notification.
     */
    void
    __trav_checkConstraint_SGEdge_trv(BitSet nodes,
    __V_SGEdge_checkConstraint visitor) {
        __trav_checkConstraint_SGEdge_trv_bef(visitor);
        BitSet newnodes;
        newnodes = new BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        // Equality with a new empty BitSet tests whether the intersection is empty.
        if (!(newnodes.equals(new BitSet())))
        {
            super.__trav_checkConstraint_SGEdge_trv(newnodes,visitor);
        }
        __trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    void
    __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_bef(visitor);

    }

    void
    __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_aft(visitor);
    }

    void
    __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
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

    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }

}
