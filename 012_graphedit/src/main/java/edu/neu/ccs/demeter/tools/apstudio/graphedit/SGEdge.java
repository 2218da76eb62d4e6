/*
 * Holds one strategy-graph edge: a source glob spec, a destination glob spec and an optional
 * negative constraint, and can be built from text through Parser. Each traversal method walks the
 * children in a fixed order (source, then dest, then constraint when non-null) and hands a visitor
 * to the same-named method on each child, bracketed by before/after hooks. The collect and go_get_
 * methods fill a VecVisitor from just one child, while checkConstraint drives its own visitor
 * through a start, traverse, finish sequence. The getFirst and checkConstraint traversals carry a
 * BitSet of states and descend into a child only while the required bit survives.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.Edge;

import java.util.Dictionary;

/** An edge in StrategyGraph */

class SGEdge
{

  /** Starting node (regular expression) */

  protected ClassGlobSpec source;

  /** Ending node (regular expression) */

  protected ClassGlobSpec dest;

  /** Negative edge constraint */

  protected NegativeConstraint constraint;

  public ClassGlobSpec get_source()
  {

    return  source;
   }

  public void set_source(ClassGlobSpec new_source)
  {

    source = new_source;
   }

  public ClassGlobSpec get_dest()
  {

    return  dest;
   }

  public void set_dest(ClassGlobSpec new_dest)
  {

    dest = new_dest;
   }

  public NegativeConstraint get_constraint()
  {

    return  constraint;
   }

  public void set_constraint(NegativeConstraint new_constraint)
  {

    constraint = new_constraint;
   }

  /**
   * Leaves all three fields null; source and dest must be set before any traversal, because only
   * constraint is null-checked when children are visited.
   */
  public SGEdge()
  {
    
   }

  /**
   * Goes through the setters, so a subclass overriding them sees construction-time values too.
   */
  public SGEdge(ClassGlobSpec source,ClassGlobSpec dest,NegativeConstraint constraint)
  {
    set_source(source);
    set_dest(dest);
    set_constraint(constraint);
  }

  public static SGEdge parse(java.io.Reader in)
           throws ParseException
  {

    return (new Parser(in))._SGEdge();
   }

  public static SGEdge parse(java.io.InputStream in)
           throws ParseException
  {

    return (new Parser(in))._SGEdge();
   }

  /**
   * Wraps the checked ParseException so callers need no try block; the RuntimeException carries
   * only the exception's text, not the exception itself as its cause.
   */
  public static SGEdge parse(String s)
  {

    try
    {

      return 
          parse(new java.io.StringReader(s));
     }
     catch (ParseException e)
    {

      throw  new RuntimeException(e.toString());
     }
   }

  /**
   * Each go_get_ method starts a fresh VecVisitor over an empty Vector, lets the matching collect
   * method fill it, and returns the visitor rather than the Vector.
   */
  public VecVisitor go_get_source()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectSource(vv);

    return  vv;
   }

  public VecVisitor go_get_destination()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectDest(vv);

    return  vv;
   }

  public VecVisitor go_get_bypassV()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectBypassVs(vv);

    return  vv;
   }

  public VecVisitor go_get_onlythruV()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectOnlyThruVs(vv);

    return  vv;
   }

  public VecVisitor go_get_part_globs()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectPartGlob(vv);

    return  vv;
   }

  public VecVisitor go_get_subclass_globs()
  {
    VecVisitor vv = new VecVisitor(
                           new java.util.Vector());

    collectSubclassGlob(vv);

    return  vv;
   }

  /**
   * The edge and name map must be set before start(), since the traversal between start() and
   * finish() reads them; the answer is whatever the visitor holds after finish(). With a null
   * constraint nothing is traversed, so the result comes from start() and finish() alone.
   */
  boolean checkConstraint(Edge edge,Dictionary nameMap)
  {
    __V_SGEdge_checkConstraint v0 = new __V_SGEdge_checkConstraint();
                                   
    v0.set_edge(edge);

    v0.set_nameMap(nameMap);

    v0.start();

    __trav_checkConstraint(v0);

    v0.finish();

    return  v0.get_return_val();
   }

  void universal_trv0_bef(UniversalVisitor _v_)
  {

    _v_.before(this);
   }

  void universal_trv0_aft(UniversalVisitor _v_)
  {

    _v_.after(this);
   }

  /**
   * Order is before(this), then source, dest and the non-null constraint, each wrapped in its own
   * before_x/after_x call, then after(this); visitors relying on nesting depend on this order.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    {
      _v_.before_source(this,source);
      source.universal_trv0(_v_);
      _v_.after_source(this,source);
    }

    {
      _v_.before_dest(this,dest);
      dest.universal_trv0(_v_);
      _v_.after_dest(this,dest);
    }

    //traverse object if it is not null.
    if (!(constraint == null))
    {
      _v_.before_constraint(this,
                            constraint);
      constraint.universal_trv0(_v_);
      _v_.after_constraint(this,
                           constraint);
    }
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,EdgeVisitor aev)
  {
   }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,EdgeVisitor aev)
  {}

  /**
   * Same child order as the universal traversal, but the bef/aft hooks here are empty, so only the
   * children's own methods act on the visitors.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,EdgeVisitor aev)
  {
    toAllSubclasses_Program_trv_bef(cntv,
                                    aev);
                                   
    source.toAllSubclasses_Program_trv(cntv,
                                       aev);
    dest.toAllSubclasses_Program_trv(cntv,
                                     aev);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.toAllSubclasses_Program_trv(cntv,
                                             aev);
    }
    toAllSubclasses_Program_trv_aft(cntv,
                                    aev);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv)
  {}

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv)
  {}

  /**
   * Reaches every child; the empty hooks mean this edge itself contributes nothing to the
   * DummyVisitor.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv)
  {
    checkStars_ProgramBehavior_trv_bef(dv);
    source.checkStars_ProgramBehavior_trv(dv);
    dest.checkStars_ProgramBehavior_trv(dv);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor __v0)
  {

    __v0.before(this);
   }

  void allSources_StrategyGraph_trv_aft(GlobVisitor __v0)
  {

    __v0.after(this);
   }

  /**
   * Only the source child is visited; dest and constraint are skipped, so the GlobVisitor sees
   * source globs alone.
   */
  void allSources_StrategyGraph_trv(GlobVisitor __v0)
  {
    allSources_StrategyGraph_trv_bef(__v0);
    {
      __v0.before_source(this,source);
      source.allSources_StrategyGraph_trv(__v0);
      __v0.after_source(this,source);
    }

    allSources_StrategyGraph_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor __v0)
  {

    __v0.before(this);
   }

  void allDests_StrategyGraph_trv_aft(GlobVisitor __v0)
  {

    __v0.after(this);
   }

  /**
   * Mirror of allSources: only dest is visited, with the same before/after bracketing.
   */
  void allDests_StrategyGraph_trv(GlobVisitor __v0)
  {
    allDests_StrategyGraph_trv_bef(__v0);
    {
      __v0.before_dest(this,dest);
      dest.allDests_StrategyGraph_trv(__v0);
      __v0.after_dest(this,dest);
    }

    allDests_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0)
  {}

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0)
  {}

  /**
   * Visits source and dest but never the constraint, so globs inside a constraint do not become
   * vertices.
   */
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0)
  {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    source.__trav_getVertices_StrategyGraph_trv(__v0);
    dest.__trav_getVertices_StrategyGraph_trv(__v0);
    
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst __v0)
  {}

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst __v0)
  {}

  void __trav_getFirst_StrategyGraph_trv(java.util.BitSet nodes,__V_StrategyGraph_getFirst __v0)
  {
    // Mutates the caller's set in place: if state 0 is present, state 1 is added, so the caller
    // also sees bit 1 afterwards.
    if (nodes.get(0))
    {
      nodes.set(1);
    }
    __trav_getFirst_StrategyGraph_trv_bef(__v0);
    {
      // Each child gets its own copy holding just bit 1, and only if nodes has it. For example,
      // nodes = {0} becomes {0,1}, so every child is called with {1}; nodes = {2} gives an empty
      // intersection and no child is visited.
      java.util.BitSet newnodes = new java.util.BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new java.util.BitSet()))
      {
        source.__trav_getFirst_StrategyGraph_trv(newnodes,
                                                 __v0);
      }
    }
    {
      java.util.BitSet newnodes = new java.util.BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new java.util.BitSet()))
      {
        dest.__trav_getFirst_StrategyGraph_trv(newnodes,
                                               __v0);
      }
    }
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      java.util.BitSet newnodes = new java.util.BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new java.util.BitSet()))
      {
        constraint.__trav_getFirst_StrategyGraph_trv(newnodes,
                                                     __v0);
      }
    }
    __trav_getFirst_StrategyGraph_trv_aft(__v0);
  }

  // collect Source

  public void collectSource(VecVisitor vv)
  {

    collectSource_SGEdge_trv(vv);
   }

  void collectSource_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectSource_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Only source is descended into; the VecVisitor accumulates whatever the source spec adds.
   */
  void collectSource_SGEdge_trv(VecVisitor vv)
  {
    collectSource_SGEdge_trv_bef(vv);
    source.collectSource_SGEdge_trv(vv);
    collectSource_SGEdge_trv_aft(vv);
  }

  // collect Dest

  public void collectDest(VecVisitor vv)
  {

    collectDest_SGEdge_trv(vv);
   }

  void collectDest_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectDest_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Only dest is descended into, mirroring collectSource.
   */
  void collectDest_SGEdge_trv(VecVisitor vv)
  {
    collectDest_SGEdge_trv_bef(vv);
    dest.collectDest_SGEdge_trv(vv);
    collectDest_SGEdge_trv_aft(vv);
  }

  //  collect BypassVs

  public void collectBypassVs(VecVisitor vv)
  {

    collectBypassVs_SGEdge_trv(vv);
   }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Bypassed vertices live only in the constraint, so a null constraint leaves the visitor's
   * Vector unchanged.
   */
  void collectBypassVs_SGEdge_trv(VecVisitor vv)
  {
    collectBypassVs_SGEdge_trv_bef(vv);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.collectBypassVs_SGEdge_trv(vv);
    }
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  //collect OnlyThruVs

  public void collectOnlyThruVs(VecVisitor vv)
  {

    collectOnlyThruVs_SGEdge_trv(vv);
   }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Like the bypass collection, this reads only the constraint and adds nothing when it is null.
   */
  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv)
  {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.collectOnlyThruVs_SGEdge_trv(vv);
    }
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  // collect All PartGlobs

  public void collectPartGlob(VecVisitor vv)
  {

    collectPartGlob_SGEdge_trv(vv);
   }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Part globs are gathered from the constraint only; source and dest are not visited.
   */
  void collectPartGlob_SGEdge_trv(VecVisitor vv)
  {
    collectPartGlob_SGEdge_trv_bef(vv);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.collectPartGlob_SGEdge_trv(vv);
    }
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  // collect All SubclassGlobs

  public void collectSubclassGlob(VecVisitor vv)
  {

    collectSubclassGlob_SGEdge_trv(vv);
   }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv)
  {}

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv)
  {}

  /**
   * Subclass globs also come from the constraint only, with no effect when it is null.
   */
  void collectSubclassGlob_SGEdge_trv(VecVisitor vv)
  {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      constraint.collectSubclassGlob_SGEdge_trv(vv);
    }
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  public void __trav_checkConstraint(__V_SGEdge_checkConstraint __v0)
  {
    // The traversal always begins in state 0, which is the bit the constraint step below requires.
    java.util.BitSet startSet = new java.util.BitSet();
    startSet.set(0);
    __trav_checkConstraint_SGEdge_trv(startSet,
                                      __v0);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0)
  {}

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0)
  {}

  void __trav_checkConstraint_SGEdge_trv(java.util.BitSet nodes,__V_SGEdge_checkConstraint __v0)
  {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
    //traverse object if it is not null.
    if (!(constraint == null))
    {
      // Keeps only bit 0 of the incoming states; starting from {0} this yields {0}, so the
      // constraint is visited whenever it is non-null, while an incoming set without bit 0 would
      // skip it.
      java.util.BitSet newnodes = new java.util.BitSet();
      newnodes.set(0);
      newnodes.and(nodes);
      if (!newnodes.equals(new java.util.BitSet()))
      {
        constraint.__trav_checkConstraint_SGEdge_trv(newnodes,
                                                     __v0);
      }
    }
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }
}
