/*
 * Wraps one ClassGlob as a ClassGlobSpec and routes several visitor traversals from this node down
 * into that glob. Each *_trv method runs its _bef hook, descends into classglob, then runs its
 * _aft hook. Where a hook reports this node, _bef calls the superclass hook before
 * visitor.before(this), and _aft calls visitor.after(this) before the superclass hook, so this
 * node's calls nest inside the inherited ones. Some traversals also bracket the descent with
 * before_classglob/after_classglob, while others recurse with no calls of their own. elements()
 * returns the glob as a one-element enumeration by round-tripping it through the ClassGlobSet
 * parser.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class OneClassGlob extends ClassGlobSpec {

  /**
   * The traversals dereference this without a check, so it must be set before any of them runs.
   */
  protected ClassGlob classglob;

  /**The "get_" method returns the value of the "classglob" attribute*/
  public ClassGlob get_classglob() {
    return classglob;
  }

  /**The "set_" method sets the value of the "classglob" attribute*/
  public void set_classglob(ClassGlob new_classglob) {
    classglob = new_classglob;
  }

  public OneClassGlob() { }

  public OneClassGlob(ClassGlob classglob) {
    set_classglob(classglob);
  }

  public static OneClassGlob parse(Reader in) throws ParseException {
    return new Parser(in)._OneClassGlob();
  }

  public static OneClassGlob parse(InputStream in) throws ParseException {
    return new Parser(in)._OneClassGlob();
  }

  /**
   * Turns a ParseException into an unchecked RuntimeException carrying only the exception's text,
   * so callers need no throws clause.
   */
  public static OneClassGlob parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Builds the text "{" + classglob + "}" from the glob's string form and parses it as a
   * ClassGlobSet, so the glob must print in a form that parser accepts. A glob printing as A
   * yields the text {A}, which gives a set with one element.
   */
  Enumeration elements() {
    return ClassGlobSet.parse("{"+ classglob +"}").elements();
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
   * Unlike the other traversals here, this also runs the superclass's universal traversal after
   * the classglob descent and before the _aft hook, so that traversal's visits fall between this
   * node's before and after calls.
   */
  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);
    visitor.before_classglob(this,classglob);
    classglob.universal_trv0(visitor);
    visitor.after_classglob(this,classglob);
    super.universal_trv0(visitor);
    universal_trv0_aft(visitor);
  }

  /**
   * This hook pair and the other pairs below that only forward to super give this node no visitor
   * calls of its own in those traversals; work there comes from the inherited hooks and from
   * classglob.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);

    classglob.toAllSubclasses_Program_trv(cntv, aev);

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

    classglob.checkStars_ProgramBehavior_trv(dv);

    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allSources_StrategyGraph_trv_bef( visitor );
    visitor.before( this );
  }

  void allSources_StrategyGraph_trv_aft(GlobVisitor visitor) {
    visitor.after( this );
    super.allSources_StrategyGraph_trv_aft( visitor );
  }

  void allSources_StrategyGraph_trv(GlobVisitor visitor) {
    allSources_StrategyGraph_trv_bef(visitor);

    // The GlobVisitor sees the link from this node to its glob both before and after the descent;
    // allDests follows the same shape.
    visitor.before_classglob( this, classglob );
    classglob.allSources_StrategyGraph_trv(visitor);
    visitor.after_classglob( this, classglob );

    allSources_StrategyGraph_trv_aft(visitor);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allDests_StrategyGraph_trv_bef( visitor );
    visitor.before( this );
  }

  void allDests_StrategyGraph_trv_aft(GlobVisitor visitor) {
    visitor.after( this );
    super.allDests_StrategyGraph_trv_aft( visitor );
  }

  void allDests_StrategyGraph_trv(GlobVisitor visitor) {
    allDests_StrategyGraph_trv_bef(visitor);

    visitor.before_classglob( this, classglob );
    classglob.allDests_StrategyGraph_trv(visitor);
    visitor.after_classglob( this, classglob );

    allDests_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);

    classglob.__trav_getVertices_StrategyGraph_trv(visitor);

    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);

    classglob.__trav_getSources_StrategyGraph_trv(visitor);

    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);

    classglob.__trav_getTargets_StrategyGraph_trv(visitor);

    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The hooks run whether or not the descent below happens.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes,__V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);

    // The descent happens only if bit 1 is set in nodes. newnodes starts as {1} and is intersected
    // with nodes, and the comparison with an empty BitSet tests for emptiness. With nodes = {0, 1,
    // 4}, newnodes = {1} and classglob receives {1}. With nodes = {0, 2}, newnodes is empty and
    // nothing descends. The intersection is taken on the fresh set, so the caller's nodes is not
    // changed.
    BitSet newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet()))
      classglob.__trav_getFirst_StrategyGraph_trv(newnodes,visitor);

    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSource_SGEdge_trv_bef(vv);
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSource_SGEdge_trv_aft(vv);
  }

  /**
   * No before_classglob/after_classglob calls surround this descent, unlike allSources;
   * collectDest below is built the same way.
   */
  void collectSource_SGEdge_trv(VecVisitor vv) {
    collectSource_SGEdge_trv_bef(vv);

    classglob.collectSource_SGEdge_trv(vv);

    collectSource_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    super.collectDest_SGEdge_trv_bef(vv);
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
    super.collectDest_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
    collectDest_SGEdge_trv_bef(vv);

    classglob.collectDest_SGEdge_trv(vv);

    collectDest_SGEdge_trv_aft(vv);
  }

  void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
    super.allClassNames_ClassGlobSpec_trv_bef( v );
    v.before( this );
  }

  void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
    v.after( this );
    super.allClassNames_ClassGlobSpec_trv_aft(v );
  }

  /**
   * The ClassGlobVisitor gets this node through before/after and the glob through
   * before_classglob/after_classglob; allGlobs below repeats the pattern with a GlobVisitor.
   */
  void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
    allClassNames_ClassGlobSpec_trv_bef(v);

    v.before_classglob( this, classglob );
    classglob.allClassNames_ClassGlobSpec_trv(v);
    v.after_classglob( this, classglob );

    allClassNames_ClassGlobSpec_trv_aft(v);
  }

  void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_ClassGlobSpec_trv_bef( v );
    v.before( this );
  }

  void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
    v.after( this );
    super.allGlobs_ClassGlobSpec_trv_aft(v );
  }

  void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
    allGlobs_ClassGlobSpec_trv_bef(v);

    v.before_classglob( this, classglob );
    classglob.allGlobs_ClassGlobSpec_trv(v);
    v.after_classglob( this, classglob );

    allGlobs_ClassGlobSpec_trv_aft(v);
  }

} /* of OneClassGlob */
