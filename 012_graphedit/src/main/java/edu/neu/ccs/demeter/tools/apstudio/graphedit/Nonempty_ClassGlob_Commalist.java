/*
 * Stores a comma-separated list of class globs as a chain of cells, each holding one ClassGlob in
 * it and the rest of the list in next, with a null next ending the chain. Every traversal here
 * handles this cell's glob before recursing into next, so globs are reached in list order. The
 * allSources, allDests, allClassNames and allGlobs traversals report the cell, the element and the
 * tail to their visitor. The other traversals have empty hooks and only forward the call. In the
 * getFirst traversal, a set of requested argument positions is filtered before it is passed down.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/******************
 * Class Nonempty_ClassGlob_Commalist 
 ******************/
class Nonempty_ClassGlob_Commalist {
   protected ClassGlob it;
   protected Nonempty_ClassGlob_Commalist next;
   public ClassGlob get_it() {
      return it;
   }

   public void set_it(ClassGlob new_it) {
      it = new_it;
   }

   public Nonempty_ClassGlob_Commalist get_next() {
      return next;
   }

   public void set_next(Nonempty_ClassGlob_Commalist new_next) {
      next = new_next;
   }

   public Nonempty_ClassGlob_Commalist() {
   }

   public Nonempty_ClassGlob_Commalist(ClassGlob it,
                     Nonempty_ClassGlob_Commalist next) {
      set_it(it);
      set_next(next);
   }

   public static Nonempty_ClassGlob_Commalist parse(Reader in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_ClassGlob_Commalist();
   }

   public static Nonempty_ClassGlob_Commalist parse(InputStream in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_ClassGlob_Commalist();
   }

   public static Nonempty_ClassGlob_Commalist parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch(ParseException e) {
         throw new RuntimeException(e.toString());
      }
   }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
   }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
   }

    /**
     * Callbacks fire in this order: before for the cell, before_it, the glob, after_it,
     * before_next, the rest of the list, after_next, and last, after for the cell. A visitor can
     * therefore tell where an element ends and the rest of the list begins.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this,next);
            next.universal_trv0(_v_);
            _v_.after_next(this,next);
        }
        universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv ,
                                         EdgeVisitor aev)
	{

	}

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv , 
                                         EdgeVisitor aev)
	{

	}


    /**
     * Both visitors go unchanged to this cell's glob and then to the rest of the list. The hooks
     * are empty, so this class adds nothing of its own to the traversal.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, 
                                     EdgeVisitor aev)
    {
	toAllSubclasses_Program_trv_bef( cntv, aev);
        it.toAllSubclasses_Program_trv( cntv, aev);
	if (next != null) 
	    next.toAllSubclasses_Program_trv( cntv, aev);
	toAllSubclasses_Program_trv_aft( cntv, aev);
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) { }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) { }

    void checkStars_ProgramBehavior_trv(DummyVisitor dv)
    {
	checkStars_ProgramBehavior_trv_bef(dv);
	it.checkStars_ProgramBehavior_trv( dv);
	if (next != null )
	    next.checkStars_ProgramBehavior_trv( dv);
	checkStars_ProgramBehavior_trv_aft(dv);
    }

    /**
     * Unlike the empty hooks of the other traversals, the source and destination hooks pass this
     * cell to the GlobVisitor. The visitor can then note where each list cell starts and ends.
     */
    void allSources_StrategyGraph_trv_bef
	( GlobVisitor __v0)
    {
	__v0.before(this);
    }

   void allSources_StrategyGraph_trv_aft
	( GlobVisitor __v0)
    {
	__v0.after(this);
    }

    /**
     * A single GlobVisitor receives every glob of the list in order, with the list-structure
     * callbacks in between. The destination traversal below follows the same pattern.
     */
    void allSources_StrategyGraph_trv
	( GlobVisitor __v0)
    {
	allSources_StrategyGraph_trv_bef( __v0);
	__v0.before_it(this, it);
	it.allSources_StrategyGraph_trv( __v0);
	__v0.after_it(this, it);

	if (next != null) {
	    __v0.before_next(this, next);
	    next.allSources_StrategyGraph_trv( __v0);
	    __v0.after_next(this, next);
	}
	allSources_StrategyGraph_trv_aft( __v0);
    }

    void allDests_StrategyGraph_trv_bef
	( GlobVisitor __v0)
    {
	__v0.before(this);
    }

   void allDests_StrategyGraph_trv_aft
	( GlobVisitor __v0)
    {
	__v0.after(this);
    }

    void allDests_StrategyGraph_trv
	( GlobVisitor __v0)
    {
	allDests_StrategyGraph_trv_bef( __v0);
	__v0.before_it(this, it);
	it.allDests_StrategyGraph_trv( __v0);
	__v0.after_it(this, it);

	if (next != null) {
	    __v0.before_next(this, next);
	    next.allDests_StrategyGraph_trv( __v0);
	    __v0.after_next(this, next);
	}
	allDests_StrategyGraph_trv_aft( __v0);
    }


    void __trav_getVertices_StrategyGraph_trv_bef
	(__V_StrategyGraph_getVertices __v0)
    {

    }

    void __trav_getVertices_StrategyGraph_trv_aft
	(__V_StrategyGraph_getVertices __v0)
    {

    }

    /**
     * These are plain forwarding walks with empty hooks: the element first, then the tail.
     * Whatever the vertex, source and target visitors collect depends only on the order in which
     * the globs are reached.
     */
    void __trav_getVertices_StrategyGraph_trv
	(__V_StrategyGraph_getVertices __v0)
    {
	__trav_getVertices_StrategyGraph_trv_bef(__v0);
		it.__trav_getVertices_StrategyGraph_trv(__v0);

	if (next != null) {
		next.__trav_getVertices_StrategyGraph_trv(__v0);
	}
	__trav_getVertices_StrategyGraph_trv_aft(__v0);
    }

    void __trav_getSources_StrategyGraph_trv_bef
	(__V_StrategyGraph_getSources __v0)
    {

    }

    void __trav_getSources_StrategyGraph_trv_aft
	(__V_StrategyGraph_getSources __v0)
    {

    }

    void __trav_getSources_StrategyGraph_trv
	(__V_StrategyGraph_getSources __v0)
    {
	__trav_getSources_StrategyGraph_trv_bef(__v0);
		it.__trav_getSources_StrategyGraph_trv(__v0);

	if (next != null) {
		next.__trav_getSources_StrategyGraph_trv(__v0);
	}
	__trav_getSources_StrategyGraph_trv_aft(__v0);
    }

    void __trav_getTargets_StrategyGraph_trv_bef
	(__V_StrategyGraph_getTargets __v0)
    {

    }

    void __trav_getTargets_StrategyGraph_trv_aft
	(__V_StrategyGraph_getTargets __v0)
    {

    }

    void __trav_getTargets_StrategyGraph_trv
	(__V_StrategyGraph_getTargets __v0)
    {
	__trav_getTargets_StrategyGraph_trv_bef(__v0);
		it.__trav_getTargets_StrategyGraph_trv(__v0);

	if (next != null) {
	    next.__trav_getTargets_StrategyGraph_trv(__v0);
	}
	__trav_getTargets_StrategyGraph_trv_aft(__v0);
    }

    void __trav_getFirst_StrategyGraph_trv_bef
	(__V_StrategyGraph_getFirst __v0)
    {

    }

    void __trav_getFirst_StrategyGraph_trv_aft
	(__V_StrategyGraph_getFirst __v0)
    {

    }

void __trav_getFirst_StrategyGraph_trv
(BitSet nodes,
 __V_StrategyGraph_getFirst __v0)
    {
    	__trav_getFirst_StrategyGraph_trv_bef(__v0);

    	// The set is rebuilt from bit 1 and the caller's set. For example, nodes {1,3} gives {1},
    	// which is passed to the glob, while nodes {0} gives the empty set, so the glob is
    	// skipped.
    	BitSet newnodes = new BitSet();
    	newnodes.set(1); //add only desired n'th element of call
    	newnodes.and(nodes);
    	if (!newnodes.equals(new BitSet()))
		it.__trav_getFirst_StrategyGraph_trv(newnodes,__v0);

	if (next != null) {
    	    // The filter is recomputed for the tail. It yields the same set as for the element, so
    	    // the tail is reached exactly when the element is, and it also receives {1}.
    	    BitSet newnodes1 = new BitSet();
    	    newnodes1.set(1); //add only desired n'th element of call
    	    newnodes1.and(nodes);
    	    if (!newnodes1.equals(new BitSet()))
		next.__trav_getFirst_StrategyGraph_trv(newnodes1,__v0);
	}
	__trav_getFirst_StrategyGraph_trv_aft(__v0);
    }

    void collectSource_SGEdge_trv_bef(VecVisitor vv)
    {
    }

    void collectSource_SGEdge_trv_aft(VecVisitor vv)
    {
    }

    /**
     * The collector visits each glob's source side in list order. The destination traversal below
     * does the same for the destination side.
     */
    void collectSource_SGEdge_trv(VecVisitor vv)
    {
	collectSource_SGEdge_trv_bef(vv);
	it.collectSource_SGEdge_trv(vv);
	if (next != null )
	    next.collectSource_SGEdge_trv(vv);
	collectSource_SGEdge_trv_aft(vv);
    }

    void collectDest_SGEdge_trv_bef(VecVisitor vv)
    {
    }

    void collectDest_SGEdge_trv_aft(VecVisitor vv)
    {
    }

    void collectDest_SGEdge_trv(VecVisitor vv)
    {
	collectDest_SGEdge_trv_bef(vv);
	it.collectDest_SGEdge_trv(vv);
	if (next != null )
	    next.collectDest_SGEdge_trv(vv);
	collectDest_SGEdge_trv_aft(vv);
    }

    void allClassNames_ClassGlobSpec_trv_bef
    (ClassGlobVisitor v)
   {
	v.before(this);
   }

    void allClassNames_ClassGlobSpec_trv_aft
    (ClassGlobVisitor v)
   {
	v.after(this);
   }

    /**
     * The cell is reported to the ClassGlobVisitor before and after its glob and its tail. Each
     * glob is therefore seen between its own before_it and after_it callbacks.
     */
    void allClassNames_ClassGlobSpec_trv
    (ClassGlobVisitor v)
    {
	allClassNames_ClassGlobSpec_trv_bef(v);
	v.before_it(this, it);
	it.allClassNames_ClassGlobSpec_trv(v);
	v.after_it(this, it);
	if (next != null) {
	    v.before_next(this, next);
	    next.allClassNames_ClassGlobSpec_trv(v);
	    v.after_next(this, next);
	}
	allClassNames_ClassGlobSpec_trv_aft(v);
    }

    void allGlobs_ClassGlobSpec_trv_bef
    (GlobVisitor v)
   {
	v.before(this);
   }

    void allGlobs_ClassGlobSpec_trv_aft
    (GlobVisitor v)
   {
	v.after(this);
   }

    /**
     * This matches the class-name traversal, but uses a GlobVisitor, so callers choose between the
     * two walks by the kind of visitor they hold.
     */
    void allGlobs_ClassGlobSpec_trv
    (GlobVisitor v)
    {
	allGlobs_ClassGlobSpec_trv_bef(v);
	v.before_it(this, it);
	it.allGlobs_ClassGlobSpec_trv(v);
	v.after_it(this, it);
	if (next != null) {
	    v.before_next(this, next);
	    next.allGlobs_ClassGlobSpec_trv(v);
	    v.after_next(this, next);
	}
	allGlobs_ClassGlobSpec_trv_aft(v);
    }


}
