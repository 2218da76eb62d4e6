/*
 * Abstract Glob subtype in which most traversals stop. For each traversal it defines up to three
 * methods: a _bef hook, an _aft hook and a body. Most _bef and _aft methods here only delegate to
 * Glob's, and every body is empty or defers to Glob, so walking an EdgeGlob reaches no child
 * objects. Three traversals also call the visitor with this object typed as EdgeGlob:
 * universal_trv0, allGlobs and collectEdgeGlobs. Those calls come after Glob's before hook and,
 * where mirrored, before Glob's after hook.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class EdgeGlob extends Glob {

    public EdgeGlob() {
    }
    /**
     * Glob's before hook runs first, then the EdgeGlob-typed before, so a visitor sees the general
     * type before the specific one.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { super.universal_trv0_bef(_v_) ; (_v_).before(this) ; }
    /**
     * On the way out the order is reversed, EdgeGlob's after and then Glob's, so the two hooks
     * nest like brackets around the body.
     */
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; super.universal_trv0_aft(_v_) ; }
    /**
     * The body adds nothing of its own and runs Glob's universal body.
     */
    void universal_trv0(UniversalVisitor _v_) { super.universal_trv0(_v_) ; }
    /**
     * This traversal only passes through Glob's hooks, and its empty body means it visits nothing
     * below an EdgeGlob.
     */
    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) { super.toAllSubclasses_Program_trv_bef(cntv, aev) ; }
    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) { super.toAllSubclasses_Program_trv_aft(cntv, aev) ; }
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) { }
    /**
     * The checkStars walk also stops here, so the DummyVisitor gets no further before calls from
     * inside an EdgeGlob.
     */
    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) { super.checkStars_ProgramBehavior_trv_bef(dv) ; }
    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) { super.checkStars_ProgramBehavior_trv_aft(dv) ; }
    void checkStars_ProgramBehavior_trv(DummyVisitor dv) { }
    /**
     * From here down to getTargets only bodies are defined, and each is empty; any _bef and _aft
     * methods for these traversals come unchanged from Glob.
     */
    void allSources_StrategyGraph_trv(GlobVisitor visitor) { }
    void allDests_StrategyGraph_trv(GlobVisitor visitor) { }
    void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) { }
    void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) { }
    void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) { }
    /**
     * The getFirst hooks delegate to Glob.
     */
    void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) { super.__trav_getFirst_StrategyGraph_trv_bef(visitor) ; }
    void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) { super.__trav_getFirst_StrategyGraph_trv_aft(visitor) ; }
    /**
     * The body ignores the BitSet argument and does nothing.
     */
    void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) { }
    /**
     * These four collector bodies are empty, so a VecVisitor gathers no sources, destinations,
     * bypass or only-through entries from an EdgeGlob.
     */
    void collectSource_SGEdge_trv(VecVisitor vv) { }
    void collectDest_SGEdge_trv(VecVisitor vv) { }
    void collectBypassVs_SGEdge_trv(VecVisitor vv) { }
    void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) { }
    /**
     * For the part and subclass collectors the hooks defer to Glob, and the bodies below are
     * empty.
     */
    void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) { super.collectPartGlob_SGEdge_trv_bef(vv) ; }
    void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) { super.collectPartGlob_SGEdge_trv_aft(vv) ; }
    void collectPartGlob_SGEdge_trv(VecVisitor vv) { }
    void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) { super.collectSubclassGlob_SGEdge_trv_bef(vv) ; }
    void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) { super.collectSubclassGlob_SGEdge_trv_aft(vv) ; }
    void collectSubclassGlob_SGEdge_trv(VecVisitor vv) { }
    /**
     * GlobVisitor receives before(this) as an EdgeGlob after Glob's hook; the _aft method below
     * calls after(this) before Glob's hook, which keeps the two properly nested.
     */
    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) { super.allGlobs_GlobSpec_trv_bef(v) ; (v).before(this) ; }
    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) { (v).after(this) ; super.allGlobs_GlobSpec_trv_aft(v) ; }
    void allGlobs_GlobSpec_trv(GlobVisitor v) { }
    void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) { }
    /**
     * This visitor gets before(this) as an EdgeGlob, but the _aft method only delegates to Glob
     * and makes no matching after(this) call.
     */
    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) { super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor) ; (visitor).before(this) ; }
    void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) { super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor) ; }
    void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) { }
    /**
     * The mapNames, isExact, isPartNameGlob and get_partname hook pairs only delegate to Glob and
     * have empty bodies.
     */
    void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) { super.__trav_mapNames_GlobSpec_trv_bef(visitor) ; }
    void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) { super.__trav_mapNames_GlobSpec_trv_aft(visitor) ; }
    void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) { }
    void __trav_isExact_Glob_trv_bef(__V_Glob_isExact visitor) { super.__trav_isExact_Glob_trv_bef(visitor) ; }
    void __trav_isExact_Glob_trv_aft(__V_Glob_isExact visitor) { super.__trav_isExact_Glob_trv_aft(visitor) ; }
    void __trav_isExact_Glob_trv(__V_Glob_isExact visitor) { }
    void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob visitor) { super.__trav_isPartNameGlob_Glob_trv_bef(visitor) ; }
    void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob visitor) { super.__trav_isPartNameGlob_Glob_trv_aft(visitor) ; }
    void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob visitor) { }
    void __trav_get_partname_Glob_trv_bef(__V_Glob_get_partname visitor) { super.__trav_get_partname_Glob_trv_bef(visitor) ; }
    void __trav_get_partname_Glob_trv_aft(__V_Glob_get_partname visitor) { super.__trav_get_partname_Glob_trv_aft(visitor) ; }
    void __trav_get_partname_Glob_trv(__V_Glob_get_partname visitor) { }
    /**
     * The name-lookup walks for PartGlob and SubclassGlob delegate their hooks and have empty
     * bodies, so the StringVisitor receives no name from here.
     */
    void getSourceName_PartGlob_trv_bef(StringVisitor sv) { super.getSourceName_PartGlob_trv_bef(sv) ; }
    void getSourceName_PartGlob_trv_aft(StringVisitor sv) { super.getSourceName_PartGlob_trv_aft(sv) ; }
    void getSourceName_PartGlob_trv(StringVisitor sv) { }
    void getDestName_PartGlob_trv_bef(StringVisitor sv) { super.getDestName_PartGlob_trv_bef(sv) ; }
    void getDestName_PartGlob_trv_aft(StringVisitor sv) { super.getDestName_PartGlob_trv_aft(sv) ; }
    void getDestName_PartGlob_trv(StringVisitor sv) { }
    void getPartName_PartGlob_trv_bef(StringVisitor sv) { super.getPartName_PartGlob_trv_bef(sv) ; }
    void getPartName_PartGlob_trv_aft(StringVisitor sv) { super.getPartName_PartGlob_trv_aft(sv) ; }
    void getPartName_PartGlob_trv(StringVisitor sv) { }
    void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) { super.getSourceName_SubclassGlob_trv_bef(sv) ; }
    void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) { super.getSourceName_SubclassGlob_trv_aft(sv) ; }
    void getSourceName_SubclassGlob_trv(StringVisitor sv) { }
    void getDestName_SubclassGlob_trv_bef(StringVisitor sv) { super.getDestName_SubclassGlob_trv_bef(sv) ; }
    void getDestName_SubclassGlob_trv_aft(StringVisitor sv) { super.getDestName_SubclassGlob_trv_aft(sv) ; }
    void getDestName_SubclassGlob_trv(StringVisitor sv) { }
    /**
     * The ClassGlobSpec traversals have empty bodies with no hook overrides.
     */
    void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) { }
    void allGlobs_ClassGlobSpec_trv(GlobVisitor v) { }
}
