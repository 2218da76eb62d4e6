/*
 * Holds a comma-separated list of globs as one GlobSpec, built either by parsing text through the
 * Parser or by appending globs one at a time. Every traversal method follows one pattern: run the
 * before-hook, descend into the list if it exists, then run the after-hook. The before-hooks call
 * the GlobSpec hook first and the after-hooks call it last, so visitor events nest with the
 * superclass outermost. A null list is allowed throughout and means no child globs are visited.
 * The getFirst and checkConstraint traversals narrow a BitSet of node numbers to bit 1 before
 * going further.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class GlobSet extends GlobSpec {

    /**
     * Null until it is set or until the first addElement; each traversal that descends into it
     * checks for null first.
     */
    protected Glob_Commalist globs;

    public Glob_Commalist get_globs() {
	return globs;
    }

    public void set_globs(Glob_Commalist new_globs) {
	globs = new_globs;
    }

    public GlobSet() {
    }

    public GlobSet(Glob_Commalist globs) {
	set_globs(globs);
    }

    /**
     * Parses a full GlobSet through the Parser's _GlobSet rule, raising ParseException when the
     * input does not match.
     */
    public static GlobSet parse(Reader in) throws ParseException {
	return new Parser(in)._GlobSet();
    }

    public static GlobSet parse(InputStream in) throws ParseException {
	return new Parser(in)._GlobSet();
    }

    /**
     * Convenience for literal text: a ParseException is rethrown unchecked, with only its toString
     * text as the message, so callers need no throws clause.
     */
    public static GlobSet parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

    /**
     * Creates the list lazily, so a GlobSet built with the no-argument constructor can be filled
     * by repeated calls.
     */
    void addElement(Glob glob) {
	if (globs == null)
	    globs = new Glob_Commalist();
	globs.addElement(glob);
    }

    /**
     * Calls the GlobSpec hook before reporting this object, so the visitor sees the
     * superclass-level before event first and the GlobSet event inside it.
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
	super.universal_trv0_bef(visitor);
	visitor.before(this);
    }

    /**
     * Mirror of the before-hook: the GlobSet after event comes first, then the GlobSpec one,
     * closing the events in reverse order.
     */
    void universal_trv0_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.universal_trv0_aft(visitor);
    }

    /**
     * The list's traversal is bracketed by before_globs and after_globs, so the visitor knows
     * which GlobSet the following globs belong to. The GlobSpec part of the walk then runs before
     * the closing hooks.
     */
    void universal_trv0(UniversalVisitor visitor) {
	universal_trv0_bef(visitor);
	if (globs != null) {
	    visitor.before_globs(this, globs);
	    globs.universal_trv0(visitor);
	    visitor.after_globs(this, globs);
	}
	super.universal_trv0(visitor);
	universal_trv0_aft(visitor);
    }

    /**
     * These bef and aft hooks only forward to GlobSpec and add no visitor call of their own.
     */
    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_bef(cntv, aev);
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
	    EdgeVisitor aev) {
	toAllSubclasses_Program_trv_bef(cntv, aev);
	if (globs != null)
	    globs.toAllSubclasses_Program_trv(cntv, aev);
	toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
	super.checkStars_ProgramBehavior_trv_bef(dv);
    }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
	super.checkStars_ProgramBehavior_trv_aft(dv);
    }

    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
	checkStars_ProgramBehavior_trv_bef(dv);
	if (globs != null)
	    globs.checkStars_ProgramBehavior_trv(dv);
	checkStars_ProgramBehavior_trv_aft(dv);
    }

    void __trav_getFirst_StrategyGraph_trv_bef(
	    __V_StrategyGraph_getFirst visitor) {
	super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
    }

    void __trav_getFirst_StrategyGraph_trv_aft(
	    __V_StrategyGraph_getFirst visitor) {
	super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
    }

    void __trav_getFirst_StrategyGraph_trv(BitSet nodes,
	    __V_StrategyGraph_getFirst visitor) {
	__trav_getFirst_StrategyGraph_trv_bef(visitor);
	if (globs != null) {
	    // Masks the incoming node set with bit 1. For nodes {0, 1, 3} the intersection is {1}, and
	    // the traversal continues into the globs with just {1}. For nodes {0, 2} it is empty, and
	    // the globs are skipped. Comparing to a new empty BitSet is the emptiness test.
	    BitSet newnodes = new BitSet();
	    newnodes.set(1);
	    newnodes.and(nodes);
	    if (!newnodes.equals(new BitSet()))
		globs.__trav_getFirst_StrategyGraph_trv(newnodes, visitor);
	}
	__trav_getFirst_StrategyGraph_trv_aft(visitor);
    }

    void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
	super.collectBypassVs_SGEdge_trv_bef(vv);
    }

    void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
	super.collectBypassVs_SGEdge_trv_aft(vv);
    }

    void collectBypassVs_SGEdge_trv(VecVisitor vv) {
	collectBypassVs_SGEdge_trv_bef(vv);
	if (globs != null)
	    globs.collectBypassVs_SGEdge_trv(vv);
	collectBypassVs_SGEdge_trv_aft(vv);
    }

    void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
	super.collectOnlyThruVs_SGEdge_trv_bef(vv);
    }

    void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
	super.collectOnlyThruVs_SGEdge_trv_aft(vv);
    }

    void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
	collectOnlyThruVs_SGEdge_trv_bef(vv);
	if (globs != null)
	    globs.collectOnlyThruVs_SGEdge_trv(vv);
	collectOnlyThruVs_SGEdge_trv_aft(vv);
    }

    void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
	super.collectPartGlob_SGEdge_trv_bef(vv);
    }

    void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
	super.collectPartGlob_SGEdge_trv_aft(vv);
    }

    void collectPartGlob_SGEdge_trv(VecVisitor vv) {
	collectPartGlob_SGEdge_trv_bef(vv);
	if (globs != null)
	    globs.collectPartGlob_SGEdge_trv(vv);
	collectPartGlob_SGEdge_trv_aft(vv);
    }

    void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
	super.collectSubclassGlob_SGEdge_trv_bef(vv);
    }

    void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
	super.collectSubclassGlob_SGEdge_trv_aft(vv);
    }

    void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
	collectSubclassGlob_SGEdge_trv_bef(vv);
	if (globs != null)
	    globs.collectSubclassGlob_SGEdge_trv(vv);
	collectSubclassGlob_SGEdge_trv_aft(vv);
    }

    void __trav_checkConstraint_SGEdge_trv_bef(
	    __V_SGEdge_checkConstraint visitor) {
	super.__trav_checkConstraint_SGEdge_trv_bef(visitor);
    }

    void __trav_checkConstraint_SGEdge_trv_aft(
	    __V_SGEdge_checkConstraint visitor) {
	super.__trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    void __trav_checkConstraint_SGEdge_trv(BitSet nodes,
	    __V_SGEdge_checkConstraint visitor) {
	__trav_checkConstraint_SGEdge_trv_bef(visitor);
	// Same bit-1 mask as getFirst, but with no null check on globs, because it forwards the
	// narrowed set to the GlobSpec traversal rather than to the list.
	BitSet newnodes = new BitSet();
	newnodes.set(1);
	newnodes.and(nodes);
	if (!newnodes.equals(new BitSet()))
	    super.__trav_checkConstraint_SGEdge_trv(newnodes, visitor);
	__trav_checkConstraint_SGEdge_trv_aft(visitor);
    }

    /**
     * The GlobSpec hook reports first, then this GlobSet's own before event follows; the
     * after-hook reverses that order.
     */
    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
	super.allGlobs_GlobSpec_trv_bef(v);
	v.before(this);
    }

    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
	v.after(this);
	super.allGlobs_GlobSpec_trv_aft(v);
    }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
	allGlobs_GlobSpec_trv_bef(v);
	// before_globs and after_globs bracket the walk of the list, giving the visitor a point to act
	// on the GlobSet and its whole list before and after the child globs are seen.
	if (globs != null) {
	    v.before_globs(this, globs);
	    globs.allGlobs_GlobSpec_trv(v);
	    v.after_globs(this, globs);
	}
	allGlobs_GlobSpec_trv_aft(v);
    }

    /**
     * Same nesting as the allGlobs hooks: the GlobSpec event wraps the GlobSet event on both
     * sides.
     */
    void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
	super.__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
	visitor.before(this);
    }

    void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
	visitor.after(this);
	super.__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
    }

    void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
	__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
	if (globs != null) {
	    visitor.before_globs(this, globs);
	    globs.__trav_collectClassGlobs_GlobSpec_trv(visitor);
	    visitor.after_globs(this, globs);
	}
	__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
	super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv_aft(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
	super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
    }

    /**
     * Edge-glob collection and name mapping only descend into the list between the GlobSpec hooks;
     * the visitor is never called on the GlobSet itself.
     */
    void __trav_collectEdgeGlobs_GlobSpec_trv(
	    __V_GlobSpec_collectEdgeGlobs visitor) {
	__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
	if (globs != null)
	    globs.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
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
	if (globs != null)
	    globs.__trav_mapNames_GlobSpec_trv(visitor);
	__trav_mapNames_GlobSpec_trv_aft(visitor);
    }

}
