/*
 * Abstract base for glob patterns, answering three queries by running a dedicated visitor over the
 * object and then reading the visitor's result: whether it is exact, whether it is a part-name
 * glob, and what its part name is. Each query keeps the same order: construct the visitor, call
 * start, traverse through the public __trav_ entry point, call finish, then read get_return_val.
 * The many _trv, _trv_bef and _trv_aft methods are the hooks reached when an enclosing structure
 * walks into a Glob. Here every _trv body is empty. The only work the hooks do is report this
 * object to the visitor's before and after methods, for the universal, source, destination, glob
 * and class-name traversals.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class Glob {

    public Glob() {
    }

    /**
     * Add this Glob to the set, as an exact host if it is exact, <br>
     * otherwise as a glob.
     */
    void addToHostSet(HostSet hostset) {
	// Exactness decides which HostSet collection receives the glob. isExact runs a full visitor
	// traversal, so each call re-walks the glob rather than reading a stored flag.
	if (isExact())
	    hostset.addExactHost(this);
	else
	    hostset.addGlob(this);
    }

    /**
     * True if this Glob is exact.
     */
    boolean isExact() {
	// The answer comes wholly from the visitor. The base __trav_isExact_Glob_trv does nothing, so
	// unless the traversal is overridden, the result is whatever the visitor holds after start and
	// finish.
	__V_Glob_isExact visitor;
	visitor = new __V_Glob_isExact();
	visitor.start();
	__trav_isExact(visitor);
	visitor.finish();
	return visitor.get_return_val();
    }

    /**
     * True if this Glob is a PartName glob.
     */
    boolean isPartNameGlob() {
	// Same start, traverse, finish, read sequence as isExact, but with its own visitor type, so
	// the two queries keep separate state. A fresh visitor per call means no result carries over
	// between calls.
	__V_Glob_isPartNameGlob visitor;
	visitor = new __V_Glob_isPartNameGlob();
	visitor.start();
	__trav_isPartNameGlob(visitor);
	visitor.finish();
	return visitor.get_return_val();
    }

    /**
     * Return the PartName of this Glob.
     */
    PartName get_partname() {
	// Returns whatever PartName the visitor holds after finish. The result depends only on what
	// the traversal feeds the visitor between start and finish.
	__V_Glob_get_partname visitor;
	visitor = new __V_Glob_get_partname();
	visitor.start();
	__trav_get_partname(visitor);
	visitor.finish();
	return visitor.get_return_val();
    }

    /**
     * Before-hook for the universal traversal: it reports this object to the visitor's before
     * method as a Glob, and the matching after-hook reports it to after.
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
	visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor visitor) {
	visitor.after(this);
    }

    /**
     * Empty body, so the universal traversal descends into nothing below a Glob.
     */
    void universal_trv0(UniversalVisitor visitor) {
    }

    /**
     * The Program traversal passes through a Glob with no effect: the bef, aft and trv hooks here
     * are all empty.
     */
    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
    };

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
    };

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    };

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    };

    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    }

    /**
     * Source and destination traversals of a strategy graph hand each Glob they reach to the
     * GlobVisitor's before and after. That is how those traversals gather globs; the trv body
     * itself goes no further.
     */
    void allSources_StrategyGraph_trv_bef(GlobVisitor visitor) {
	visitor.before(this);
    }

    void allSources_StrategyGraph_trv_aft(GlobVisitor visitor) {
	visitor.after(this);
    }

    void allSources_StrategyGraph_trv(GlobVisitor visitor) {
    }

    void allDests_StrategyGraph_trv_bef(GlobVisitor visitor) {
	visitor.before(this);
    }

    void allDests_StrategyGraph_trv_aft(GlobVisitor visitor) {
	visitor.after(this);
    }

    void allDests_StrategyGraph_trv(GlobVisitor visitor) {
    }

    /**
     * The StrategyGraph vertex, source, target and first traversals pass through a Glob with no
     * effect at this level.
     */
    void __trav_getVertices_StrategyGraph_trv_bef(
	    __V_StrategyGraph_getVertices visitor) {
    };

    void __trav_getVertices_StrategyGraph_trv_aft(
	    __V_StrategyGraph_getVertices visitor) {
    };

    void __trav_getVertices_StrategyGraph_trv(
	    __V_StrategyGraph_getVertices visitor) {
    }

    void __trav_getSources_StrategyGraph_trv_bef(
	    __V_StrategyGraph_getSources visitor) {
    };

    void __trav_getSources_StrategyGraph_trv_aft(
	    __V_StrategyGraph_getSources visitor) {
    };

    void __trav_getSources_StrategyGraph_trv(
	    __V_StrategyGraph_getSources visitor) {
    }

    void __trav_getTargets_StrategyGraph_trv_bef(
	    __V_StrategyGraph_getTargets visitor) {
    };

    void __trav_getTargets_StrategyGraph_trv_aft(
	    __V_StrategyGraph_getTargets visitor) {
    };

    void __trav_getTargets_StrategyGraph_trv(
	    __V_StrategyGraph_getTargets visitor) {
    }

    void __trav_getFirst_StrategyGraph_trv_bef(
	    __V_StrategyGraph_getFirst visitor) {
    };

    void __trav_getFirst_StrategyGraph_trv_aft(
	    __V_StrategyGraph_getFirst visitor) {
    };

    /**
     * Takes a BitSet of node numbers, as the GlobSet override does, but ignores it because this
     * body visits nothing.
     */
    void __trav_getFirst_StrategyGraph_trv(BitSet nodes,
	    __V_StrategyGraph_getFirst visitor) {
    }

    /**
     * The SGEdge collect traversals for source, destination, bypass, only-through, part-glob and
     * subclass-glob all have empty hooks here, so the VecVisitor gets nothing from a Glob.
     */
    void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectSource_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectSource_SGEdge_trv(VecVisitor vv) {
    }

    void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectDest_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectDest_SGEdge_trv(VecVisitor vv) {
    }

    void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    }

    void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    }

    void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    }

    void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    };

    void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    };

    void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    }

    /**
     * In the GlobSpec glob traversal, each Glob reached goes to the visitor's before and after, so
     * the visitor sees both ends of the visit.
     */
    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
	v.before(this);
    }

    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
	v.after(this);
    }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
    }

    /**
     * Class-glob collection notifies the ClassGlobCollector with this Glob before and after. Any
     * actual collecting happens in the collector's own methods.
     */
    void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
	visitor.before(this);
    }

    void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
	visitor.after(this);
    }

    void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
    }

    /**
     * Edge-glob collection and name mapping of a GlobSpec pass through a Glob without touching
     * their visitors.
     */
    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
    };

    void __trav_collectEdgeGlobs_GlobSpec_trv_aft(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
    };

    void __trav_collectEdgeGlobs_GlobSpec_trv(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
    }

    void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    };

    void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    };

    void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    }

    /**
     * Public entry for the isExact query; it forwards to the Glob-level trv hook. The same shape
     * repeats for isPartNameGlob and get_partname.
     */
    public void __trav_isExact(__V_Glob_isExact visitor) {
	__trav_isExact_Glob_trv(visitor);
    }

    void __trav_isExact_Glob_trv_bef(__V_Glob_isExact visitor) {
    };

    void __trav_isExact_Glob_trv_aft(__V_Glob_isExact visitor) {
    };

    void __trav_isExact_Glob_trv(__V_Glob_isExact visitor) {
    }

    public void __trav_isPartNameGlob(__V_Glob_isPartNameGlob visitor) {
	__trav_isPartNameGlob_Glob_trv(visitor);
    }

    void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob visitor) {
    };

    void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob visitor) {
    };

    void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob visitor) {
    }

    public void __trav_get_partname(__V_Glob_get_partname visitor) {
	__trav_get_partname_Glob_trv(visitor);
    }

    void __trav_get_partname_Glob_trv_bef(__V_Glob_get_partname visitor) {
    };

    void __trav_get_partname_Glob_trv_aft(__V_Glob_get_partname visitor) {
    };

    void __trav_get_partname_Glob_trv(__V_Glob_get_partname visitor) {
    }

    /**
     * PartGlob and SubclassGlob name lookups pass through a Glob without touching the
     * StringVisitor.
     */
    void getSourceName_PartGlob_trv_bef(StringVisitor sv) {
    };

    void getSourceName_PartGlob_trv_aft(StringVisitor sv) {
    };

    void getSourceName_PartGlob_trv(StringVisitor sv) {
    }

    void getDestName_PartGlob_trv_bef(StringVisitor sv) {
    };

    void getDestName_PartGlob_trv_aft(StringVisitor sv) {
    };

    void getDestName_PartGlob_trv(StringVisitor sv) {
    }

    void getPartName_PartGlob_trv_bef(StringVisitor sv) {
    };

    void getPartName_PartGlob_trv_aft(StringVisitor sv) {
    };

    void getPartName_PartGlob_trv(StringVisitor sv) {
    }

    void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) {
    };

    void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) {
    };

    void getSourceName_SubclassGlob_trv(StringVisitor sv) {
    }

    void getDestName_SubclassGlob_trv_bef(StringVisitor sv) {
    };

    void getDestName_SubclassGlob_trv_aft(StringVisitor sv) {
    };

    void getDestName_SubclassGlob_trv(StringVisitor sv) {
    }

    /**
     * The class-name traversal of a ClassGlobSpec reports this Glob to the ClassGlobVisitor before
     * and after.
     */
    void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
	v.before(this);
    }

    void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
	v.after(this);
    }

    void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
    }

    /**
     * Like allGlobs_GlobSpec, but reached from a ClassGlobSpec; the visitor gets the same before
     * and after calls for this Glob.
     */
    void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
	v.before(this);
    }

    void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
	v.after(this);
    }

    void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
    }

}
