/*
 * A superclass edge pattern that holds a source glob and a destination glob, with parse entry
 * points and one traversal method for each visitor kind. Each traversal nests the same way. The
 * _bef hook runs first (parent class, then this node), then the children source and dest in that
 * order, then the _aft hook (this node, then the parent class). So after-calls unwind in reverse
 * of before-calls. Several traversals stop here with an empty body or report only this node, and
 * the getFirst walk descends only when bit 1 of its node set is on.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class SuperclassGlob extends EdgeGlob {

    /**
     Field Accessors
     */

    protected SourceGlob source;

    public SourceGlob get_source() {
	return source;
    }

    public void set_source(SourceGlob new_source) {
	source = new_source;
    }

    protected DestGlob dest;

    public DestGlob get_dest() {
	return dest;
    }

    public void set_dest(DestGlob new_dest) {
	dest = new_dest;
    }

    /**
     Constructors
     */

    public SuperclassGlob() {
	super();
    }

    /**
     * Children are stored as given; most traversals below dereference both source and dest, so
     * each must be non-null before such a traversal runs.
     */
    public SuperclassGlob(SourceGlob source, DestGlob dest) {
	super();
	set_source(source);
	set_dest(dest);
    }

    /**
     Parser Front ends
     **/

    public static SuperclassGlob parse(Reader in) throws ParseException {
	return new Parser(in)._SuperclassGlob();
    }

    public static SuperclassGlob parse(InputStream in) throws ParseException {
	return new Parser(in)._SuperclassGlob();
    }

    /**
     * Wraps the checked ParseException in an unchecked RuntimeException whose message is the parse
     * error's text, so callers of the string form need no throws clause.
     */
    public static SuperclassGlob parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

    // wraps the class names in source and destination globs
    public SuperclassGlob(ClassName source, ClassName dest) {
	// Each class name is wrapped in its own SourceGlob or DestGlob and then handed to the
	// two-argument constructor.
	this(new SourceGlob(source), new DestGlob(dest));
    }


    /**
     Traversal methods
     */

    void universal_trv0_bef(UniversalVisitor _v_) {
	// The parent's before hook runs first, so the visitor meets the more general node type before
	// this one.
	super.universal_trv0_bef(_v_);
	_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
	// Reverse order of the before hook: this node's after call comes before the parent's, keeping
	// the calls properly nested.
	_v_.after(this);
	super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	_v_.before_dest(this, dest);
	dest.universal_trv0(_v_);
	_v_.after_dest(this, dest);
	// After both children, the parent class traverses the parts it contributes, still inside this
	// node's bef/aft pair.
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }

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
	// Source is visited before dest; the bef/aft hooks here add nothing beyond the parent's.
	source.toAllSubclasses_Program_trv(cntv, aev);
	dest.toAllSubclasses_Program_trv(cntv, aev);
	toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
	super.checkStars_ProgramBehavior_trv_bef(dv);
	dv.before(this);
    }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
	super.checkStars_ProgramBehavior_trv_aft(dv);
    }

    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
	checkStars_ProgramBehavior_trv_bef(dv);
	source.checkStars_ProgramBehavior_trv(dv);
	dest.checkStars_ProgramBehavior_trv(dv);
	checkStars_ProgramBehavior_trv_aft(dv);
    }

    void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst __v0) {
	super.__trav_getFirst_StrategyGraph_trv_bef(__v0);
    }

    void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst __v0) {
	super.__trav_getFirst_StrategyGraph_trv_aft(__v0);
    }

    void __trav_getFirst_StrategyGraph_trv(BitSet nodes,
					   __V_StrategyGraph_getFirst __v0) {
	__trav_getFirst_StrategyGraph_trv_bef(__v0);
	{
	    // Keeps only bit 1 of the incoming set. With nodes {0,1}, newnodes becomes {1} and source
	    // is visited with it; with nodes {0} the result is empty and source is skipped.
	    BitSet newnodes = new BitSet();
	    newnodes.set(1);
	    newnodes.and(nodes);
	    if (!newnodes.equals(new BitSet()))
		source.__trav_getFirst_StrategyGraph_trv(newnodes, __v0);
	}
	{
	    // Recomputes the same single-bit intersection for dest, so either both children are
	    // visited or neither is.
	    BitSet newnodes = new BitSet();
	    newnodes.set(1);
	    newnodes.and(nodes);
	    if (!newnodes.equals(new BitSet()))
		dest.__trav_getFirst_StrategyGraph_trv(newnodes, __v0);
	}
	__trav_getFirst_StrategyGraph_trv_aft(__v0);
    }

    /**
     * Empty bodies here and in the next method end these traversals at this node without touching
     * its children.
     */
    void collectPartGlob_SGEdge_trv(VecVisitor vv) {}

    void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {}

    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
	super.allGlobs_GlobSpec_trv_bef(v);
	v.before(this);
    }

    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
	v.after(this);
	super.allGlobs_GlobSpec_trv_aft(v);
    }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
	// Only this node is reported to the visitor; source and dest are not visited in this
	// traversal.
	allGlobs_GlobSpec_trv_bef(v);
	// no children
	allGlobs_GlobSpec_trv_aft(v);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
	super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
	super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
	__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
	// Hands off to the parent's traversal instead of the children, so only inherited parts are
	// walked.
	super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
	__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
    }

    void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
	super.__trav_mapNames_GlobSpec_trv_bef(__v0);
    }

    void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
	super.__trav_mapNames_GlobSpec_trv_aft(__v0);
    }

    void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
	__trav_mapNames_GlobSpec_trv_bef(__v0);
	source.__trav_mapNames_GlobSpec_trv(__v0);
	dest.__trav_mapNames_GlobSpec_trv(__v0);
	__trav_mapNames_GlobSpec_trv_aft(__v0);
    }

    void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) {
	super.__trav_isExact_Glob_trv_bef(__v0);
    }

    void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) {
	super.__trav_isExact_Glob_trv_aft(__v0);
    }

    void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
	__trav_isExact_Glob_trv_bef(__v0);
	source.__trav_isExact_Glob_trv(__v0);
	dest.__trav_isExact_Glob_trv(__v0);
	__trav_isExact_Glob_trv_aft(__v0);
    }

    void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
	super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
    }

    void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
	super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
    }

    void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
	__trav_isPartNameGlob_Glob_trv_bef(__v0);
	source.__trav_isPartNameGlob_Glob_trv(__v0);
	dest.__trav_isPartNameGlob_Glob_trv(__v0);
	__trav_isPartNameGlob_Glob_trv_aft(__v0);
    }

    /**
     * These empty traversals, through the end of the class, find nothing to visit under a
     * superclass edge.
     */
    void __trav_get_partname_Glob_trv(__V_Glob_get_partname __v0) {}

    void getSourceName_PartGlob_trv(StringVisitor sv) {}

    void getDestName_PartGlob_trv(StringVisitor sv) {}

    void getPartName_PartGlob_trv(StringVisitor sv) {}

    void getSourceName_SubclassGlob_trv(StringVisitor sv) {}

    void getDestName_SubclassGlob_trv(StringVisitor sv) {}
}
