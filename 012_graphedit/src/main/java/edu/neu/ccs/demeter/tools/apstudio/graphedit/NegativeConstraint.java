/*
 * Makes a constraint take part in the generated visitor traversals, mostly by passing each before,
 * after and traversal call up to Constraint unchanged. It differs from its parent in four places.
 * The universal and toGraph before hooks also call the visitor on this object. The getFirst and
 * checkConstraint traversals narrow the BitSet of requested argument positions to one position
 * each, and skip the descent when that position was not requested. The toGraph traversal has an
 * empty body, so nothing below this object is visited for toGraph.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

/******************
 * Class NegativeConstraint
 ******************/
abstract class NegativeConstraint extends Constraint {
    public NegativeConstraint() {
        super();
    }

    public NegativeConstraint(GlobSpec theGlob) {
        super(theGlob);
    }

    /**
     * The inherited hook runs before the visitor sees this object, so on entry the more general
     * type is handled first.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
   }

    /**
     * This reverses the before hook: the visitor's after for this object runs first, then the
     * inherited after hook, so exits unwind in the opposite order to entries.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
   }

    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv ,
                                         EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_bef( cntv, aev);
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv ,
                                         EdgeVisitor aev) {
	super.toAllSubclasses_Program_trv_aft( cntv, aev);
    }

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
                                     EdgeVisitor aev) {
        super.toAllSubclasses_Program_trv( cntv, aev);
    }

    void checkStars_ProgramBehavior_trv_bef
     	(DummyVisitor dv)
    {
	super.checkStars_ProgramBehavior_trv_bef(dv);
    }

    void checkStars_ProgramBehavior_trv_aft
	(DummyVisitor dv)
    {
	super.checkStars_ProgramBehavior_trv_aft(dv);
    }

    void checkStars_ProgramBehavior_trv(DummyVisitor dv)
    {
       	super.checkStars_ProgramBehavior_trv(dv);
    }

    void __trav_getFirst_StrategyGraph_trv_bef
    	(__V_StrategyGraph_getFirst __v0)
    {
	super.__trav_getFirst_StrategyGraph_trv_bef(__v0);
    }

    void __trav_getFirst_StrategyGraph_trv_aft
    	(__V_StrategyGraph_getFirst __v0)
   {
	super.__trav_getFirst_StrategyGraph_trv_aft(__v0);
   }

void __trav_getFirst_StrategyGraph_trv
(BitSet nodes,
__V_StrategyGraph_getFirst __v0)
{
    // The new set holds only bit 1, the argument position this traversal follows into the
    // constraint.
    BitSet newnodes = new BitSet();
    newnodes.set(1); //add only desired n'th element of call
    // Intersecting with the caller's set keeps bit 1 only if the caller asked for it. For example,
    // nodes {0,1} gives {1}, while nodes {0} gives the empty set.
    newnodes.and(nodes);
    // When the intersection is empty, the call returns without descending. Otherwise only {1} is
    // passed down, never the caller's other bits.
    if (!newnodes.equals(new BitSet()))
	super.__trav_getFirst_StrategyGraph_trv(newnodes, __v0); //trav at current node's arguments
}


void collectBypassVs_SGEdge_trv_bef
(VecVisitor vv)
{
    super.collectBypassVs_SGEdge_trv_bef(vv);
}

void collectBypassVs_SGEdge_trv_aft
(VecVisitor vv)
{
     super.collectBypassVs_SGEdge_trv_aft(vv);
}

void collectBypassVs_SGEdge_trv
(VecVisitor vv)
{
    super.collectBypassVs_SGEdge_trv(vv);
}

void collectOnlyThruVs_SGEdge_trv_bef
(VecVisitor vv)
{
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
}

void collectOnlyThruVs_SGEdge_trv_aft
(VecVisitor vv)
{
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
}


void collectOnlyThruVs_SGEdge_trv
    (VecVisitor vv)
{
    super.collectOnlyThruVs_SGEdge_trv(vv);
}

void collectPartGlob_SGEdge_trv_bef
(VecVisitor vv)
{
    super.collectPartGlob_SGEdge_trv_bef(vv);
}

void collectPartGlob_SGEdge_trv_aft
(VecVisitor vv)
{
    super.collectPartGlob_SGEdge_trv_aft(vv);
}

void collectPartGlob_SGEdge_trv
(VecVisitor vv)
{
    super.collectPartGlob_SGEdge_trv(vv);
}


void collectSubclassGlob_SGEdge_trv_bef
(VecVisitor vv)
{
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
}

void collectSubclassGlob_SGEdge_trv_aft
(VecVisitor vv)
{
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
}

void collectSubclassGlob_SGEdge_trv
(VecVisitor vv)
{
    super.collectSubclassGlob_SGEdge_trv(vv);
}


    void __trav_checkConstraint_SGEdge_trv_bef
    	(__V_SGEdge_checkConstraint __v0)
    {
	super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
    }

    void __trav_checkConstraint_SGEdge_trv_aft
    	(__V_SGEdge_checkConstraint __v0)
   {
	super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
   }

    void __trav_checkConstraint_SGEdge_trv
	(BitSet nodes,
	 __V_SGEdge_checkConstraint __v0)
    {

	// This is the same filter as in the getFirst traversal, but on bit 0. For example, nodes {0,2}
	// gives {0} and the call descends; nodes {1} gives the empty set and it does not.
	BitSet newnodes = new BitSet();
	newnodes.set(0); //add only desired n'th element of call
	newnodes.and(nodes);
	if (!newnodes.equals(new BitSet()))
	   super.__trav_checkConstraint_SGEdge_trv(newnodes, __v0); //trav at current node's arguments

    }

    void __trav_toGraph_PathDirective_trv_bef
    	(__V_PathDirective_toGraph __v0)
   {
	super.__trav_toGraph_PathDirective_trv_bef(__v0);
        // The inherited toGraph hook runs first, and then the visitor is told about this object.
        // The toGraph after hook does not call the visitor.
        __v0.before(this);
   }

    void __trav_toGraph_PathDirective_trv_aft
    	(__V_PathDirective_toGraph __v0)
   {
	super.__trav_toGraph_PathDirective_trv_aft(__v0);
   }

    /**
     * The body is empty, so the toGraph traversal enters none of this object's parts. Only the
     * before and after hooks act for this type.
     */
    void __trav_toGraph_PathDirective_trv
	(__V_PathDirective_toGraph __v0)
    {
    }

}
