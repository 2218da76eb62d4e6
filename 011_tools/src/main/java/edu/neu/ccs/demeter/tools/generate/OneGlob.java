/*
 * Wraps a single Glob as a GlobSpec and routes printing and most traversals into it. Instances
 * come from the three parse methods, which build through a Parser's _OneGlob rule, or from the
 * constructors. toString and most traversals dereference glob, so glob must be non-null by then.
 * Each traversal follows one shape: a _bef hook runs the superclass hooks before notifying the
 * visitor, then the code descends into glob between before_glob and after_glob, then an _aft hook
 * notifies the visitor before the superclass hooks, so notifications nest with the most general
 * class outermost. Some traversals also continue into superclass parts, some never reach glob, and
 * some first filter on a BitSet.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class OneGlob extends GlobSpec {

    /**
     * The one child this node wraps. The no-argument constructor leaves it null, and set_glob
     * stores whatever it is given without checks.
     */
    protected Glob glob;
    public Glob get_glob() {
        return glob;
    }
    public void set_glob(Glob new_glob) {
        glob = new_glob;
    }
    
    /**
     * Leaves glob null. set_glob must be called before toString or any traversal that descends
     * into glob, otherwise a NullPointerException follows.
     */
    public OneGlob() {}
    public OneGlob(Glob glob) {
        set_glob(glob);
    }

    /**
     * Builds a fresh Parser over the reader and runs its _OneGlob rule; a ParseException
     * propagates to the caller.
     */
    public static OneGlob parse (Reader in) throws ParseException {
        return new Parser(in)._OneGlob();
    }
    public static OneGlob parse (InputStream in) throws ParseException {
        return new Parser(in)._OneGlob();
    }
    /**
     * For literal text, the checked ParseException is rethrown as a RuntimeException that carries
     * only e.toString(), so the parse exception itself is not attached as the cause.
     */
    public static OneGlob parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

    /**
     * Prints exactly the glob's text, adding nothing around it.
     */
    public String toString() {
        return glob.toString();
    }
    
    /**
     * Superclass hooks run first, then before(this), so a visitor sees the general type before the
     * specific one.
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    /**
     * Mirrors the _bef hook: after(this) runs before the superclass hooks, so the after calls
     * unwind in the reverse order of the before calls.
     */
    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    /**
     * The order is: before hooks, before_glob, the glob subtree, after_glob, the superclass's own
     * parts, then after hooks. Moving super.universal_trv0 earlier would change the order that
     * visitors observe.
     */
    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor); visitor.before_glob(this,glob);

	glob.universal_trv0(visitor);

        visitor.after_glob(this,glob); super.universal_trv0(visitor);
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

    /**
     * Uses the same ordering as universal_trv0. The toAll_StrategyExpression, toAll_StrategyGraph,
     * toAll_ClassMethods and toAll_Method_SList traversals below follow it as well.
     */
    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v); v.before_glob(this,glob);

	glob.toAll_Program_trv(v);

        v.after_glob(this,glob); super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }

    void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
        super.findVisitorTargets_Program_trv_bef(fvtv);
        fvtv.before(this);
    }

    void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
        fvtv.after(this);
        super.findVisitorTargets_Program_trv_aft(fvtv);
    }

    /**
     * newnodes is nodes intersected with {1}. For example, nodes = {0,1,3} gives {1}, so glob is
     * visited with {1}. nodes = {0,2} gives the empty set, so glob and its before_glob/after_glob
     * calls are skipped, while the _bef and _aft hooks still run. Unlike the toAll traversals,
     * this one never traverses the superclass parts.
     */
    void findVisitorTargets_Program_trv(BitSet nodes,
    FindVisitorTargetsV fvtv) {
        findVisitorTargets_Program_trv_bef(fvtv);
        BitSet newnodes;
        newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        // Comparing against a new empty BitSet is an emptiness test, the same as
        // newnodes.isEmpty().
        if (!(newnodes.equals(new BitSet())))
        {
            fvtv.before_glob(this,glob);

	    glob.findVisitorTargets_Program_trv(newnodes,fvtv);

            fvtv.after_glob(this,glob);
        }
        findVisitorTargets_Program_trv_aft(fvtv);
    }

    /**
     * Only defers to the superclass; OneGlob itself gets no visitor callback in this traversal.
     */
    void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables
    visitor) {
        super.__trav_buildVisitorTables_Program_trv_bef(visitor);

    }

    void
    __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables
    visitor) {
        super.__trav_buildVisitorTables_Program_trv_aft(visitor);
    }

    /**
     * Applies the same bit-1 filter as findVisitorTargets. It makes no before_glob/after_glob
     * notifications and does not traverse superclass parts.
     */
    void
    __trav_buildVisitorTables_Program_trv(BitSet nodes,
    __V_Program_buildVisitorTables visitor) {
        __trav_buildVisitorTables_Program_trv_bef(visitor);
        BitSet newnodes;
        newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!(newnodes.equals(new BitSet())))
        {
            glob.__trav_buildVisitorTables_Program_trv(newnodes,visitor);
        }
        __trav_buildVisitorTables_Program_trv_aft(visitor);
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

    /**
     * Descends into glob with no filter and no superclass parts. The collectEdgeGlobs, mapNames
     * and generateWrapperCode traversals below have the same shape.
     */
    void
    __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts
    visitor) {
        __trav_public_printparts_ClassDef_trv_bef(visitor);

        glob.__trav_public_printparts_ClassDef_trv(visitor);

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
        toAll_StrategyExpression_trv_bef(v); v.before_glob(this,glob);

	glob.toAll_StrategyExpression_trv(v);

        v.after_glob(this,glob); super.toAll_StrategyExpression_trv(v);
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
        toAll_StrategyGraph_trv_bef(v); v.before_glob(this,glob);

	glob.toAll_StrategyGraph_trv(v);

        v.after_glob(this,glob); super.toAll_StrategyGraph_trv(v);
        toAll_StrategyGraph_trv_aft(v);
    }

    void
    __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint visitor) {
        super.__trav_checkConstraint_SGEdge_trv_bef(visitor);

    }

    void
    __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint visitor) {
        super.__trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    /**
     * Applies the bit-1 filter, but when the filter passes it continues into the superclass's
     * parts rather than into glob, so this traversal never visits glob.
     */
    void
    __trav_checkConstraint_SGEdge_trv(BitSet nodes,
    __V_SGEdge_checkConstraint visitor) {
        __trav_checkConstraint_SGEdge_trv_bef(visitor);
        BitSet newnodes;
        newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!(newnodes.equals(new BitSet())))
        {
            super.__trav_checkConstraint_SGEdge_trv(newnodes,visitor);
        }
        __trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
        super.allGlobs_GlobSpec_trv_bef(v);
        v.before(this);
    }

    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
        v.after(this);
        super.allGlobs_GlobSpec_trv_aft(v);
    }

    /**
     * Does not call super.allGlobs_GlobSpec_trv, so after the hooks only glob is descended into.
     */
    void allGlobs_GlobSpec_trv(GlobVisitor v) {
        allGlobs_GlobSpec_trv_bef(v); v.before_glob(this,glob);

	glob.allGlobs_GlobSpec_trv(v);

        v.after_glob(this,glob); allGlobs_GlobSpec_trv_aft(v);
    }

    void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor)
    {
        super.__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
        visitor.before(this);
    }

    void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor)
    {
        visitor.after(this);
        super.__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
    }

    /**
     * Notifies before(this) and before_glob/after_glob as the toAll traversals do, but, like
     * allGlobs, skips the superclass parts.
     */
    void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
        __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
        visitor.before_glob(this,glob);

	glob.__trav_collectClassGlobs_GlobSpec_trv(visitor);

        visitor.after_glob(this,glob);
        __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
    }

    void
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs
    visitor) {
        super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);

    }

    void
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs
    visitor) {
        super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
    }

    void
    __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs
    visitor) {
        __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);

        glob.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);

        __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
    }

    void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
        super.__trav_mapNames_GlobSpec_trv_bef(visitor);

    }

    void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
        super.__trav_mapNames_GlobSpec_trv_aft(visitor);
    }

    void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
        __trav_mapNames_GlobSpec_trv_bef(visitor);

        glob.__trav_mapNames_GlobSpec_trv(visitor);

        __trav_mapNames_GlobSpec_trv_aft(visitor);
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
        toAll_ClassMethods_trv_bef(v); v.before_glob(this,glob);

	glob.toAll_ClassMethods_trv(v);

        v.after_glob(this,glob); super.toAll_ClassMethods_trv(v);
        toAll_ClassMethods_trv_aft(v);
    }

    void
    __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode
    visitor) {
        super.__trav_generateWrapperCode_HostSpec_trv_bef(visitor);

    }

    void
    __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode
    visitor) {
        super.__trav_generateWrapperCode_HostSpec_trv_aft(visitor);
    }

    void
    __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode
    visitor) {
        __trav_generateWrapperCode_HostSpec_trv_bef(visitor);

        glob.__trav_generateWrapperCode_HostSpec_trv(visitor);

        __trav_generateWrapperCode_HostSpec_trv_aft(visitor);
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
        toAll_Method_SList_trv_bef(v); v.before_glob(this,glob);

	glob.toAll_Method_SList_trv(v);

        v.after_glob(this,glob); super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
    
}
