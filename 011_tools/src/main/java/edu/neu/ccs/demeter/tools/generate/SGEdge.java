/*
 * Holds one edge of a strategy graph: a source and a destination ClassGlobSpec and an optional
 * chain of NegativeConstraint objects linked through get_and(). checkConstraint runs a dedicated
 * visitor over that chain against a class-graph Edge and a name dictionary and returns the
 * visitor's boolean. toString prints the edge by running a PrintVisitor over the universal
 * traversal. The other methods are walks, one per traversal; the general ones visit source and
 * dest and then the constraint only when it is present. Other walks touch just the source, just
 * the destination or just the constraint.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.Edge;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;

class SGEdge {
  protected ClassGlobSpec source;

  public ClassGlobSpec get_source() { return source; }
  public void set_source(ClassGlobSpec new_source) { source = new_source; }

  protected ClassGlobSpec dest;

  public ClassGlobSpec get_dest() { return dest; }
  public void set_dest(ClassGlobSpec new_dest) { dest = new_dest; }

  /**
   * May be null; every traversal that reaches this field checks it first.
   */
  protected NegativeConstraint constraint;

  public NegativeConstraint get_constraint() { return constraint; }
  public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

  public SGEdge() { super(); }

  public SGEdge(ClassGlobSpec source, ClassGlobSpec dest, NegativeConstraint constraint) {
    super();
    set_source(source);
    set_dest(dest);
    set_constraint(constraint);
  }

  /**
   * Each call builds a fresh Parser and runs its SGEdge rule, so a syntax error arrives as the
   * checked ParseException.
   */
  public static SGEdge parse(Reader in) throws ParseException { return new Parser(in)._SGEdge(); }
  public static SGEdge parse(InputStream in) throws ParseException { return new Parser(in)._SGEdge(); }
  /**
   * Wraps ParseException in an unchecked RuntimeException that carries only its text.
   */
  public static SGEdge parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Renders the edge through universal_trv0 with a PrintVisitor, so the text follows that
   * traversal's order: source, dest, then any constraint.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    universal_trv0(new PrintVisitor(pw));
    // Pushes anything held by pw into w before w's text is read.
    pw.flush();
    return w.toString();
  }

  /** Whether a path for this strategy edge may use the class graph edge. */
  boolean checkConstraint(Edge edge, Dictionary nameMap) {
    // The edge and name map are set on the visitor before start(), so they are in place for the
    // whole traversal.
    __V_SGEdge_checkConstraint v0 = new __V_SGEdge_checkConstraint();
    v0.set_edge(edge);
    v0.set_nameMap(nameMap);
    v0.start();
    // The node set starts with bit 0 set; the traversal clones it for each constraint it visits.
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_checkConstraint_SGEdge_trv(nodes, v0);
    v0.finish();
    // With no constraint the loop in the traversal does not run, and the result is whatever start
    // and finish leave in the visitor.
    return v0.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * source and dest are walked unconditionally, so both must be non-null; the constraint is
   * visited only when present.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_source(this, source);
    source.universal_trv0(_v_);
    _v_.after_source(this, source);
    _v_.before_dest(this, dest);
    dest.universal_trv0(_v_);
    _v_.after_dest(this, dest);
    if (constraint != null) {
      _v_.before_constraint(this, constraint);
      constraint.universal_trv0(_v_);
      _v_.after_constraint(this, constraint);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_source(this, source);
    source.toAll_ClassMethods_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_ClassMethods_trv(v);
    v.after_dest(this, dest);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_ClassMethods_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_source(this, source);
    source.toAll_Method_SList_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_Method_SList_trv(v);
    v.after_dest(this, dest);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Method_SList_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_source(this, source);
    source.toAll_Program_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_Program_trv(v);
    v.after_dest(this, dest);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_Program_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_source(this, source);
    source.toAll_StrategyExpression_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_StrategyExpression_trv(v);
    v.after_dest(this, dest);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_StrategyExpression_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_source(this, source);
    source.toAll_StrategyGraph_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_StrategyGraph_trv(v);
    v.after_dest(this, dest);
    if (constraint != null) {
      v.before_constraint(this, constraint);
      constraint.toAll_StrategyGraph_trv(v);
      v.after_constraint(this, constraint);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) { }
  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) { }
  /**
   * Walks the constraint chain through get_and() and stops as soon as the visitor's return value
   * is false, so later constraints go unchecked once one fails. For a chain c1 and c2, if checking
   * c1 leaves the value false, c2 is never visited. Each constraint gets its own copy of the node
   * set.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
    for (NegativeConstraint c = constraint; c != null && __v0.get_return_val(); c = c.get_and()) {
      c.__trav_checkConstraint_SGEdge_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints __v0) { }
  void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints __v0) { }
  /**
   * Only the head of the constraint chain goes to this traversal; source and dest are not walked.
   */
  void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0) {
    __trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
    if (constraint != null) {
      constraint.__trav_getNumConstraints_StrategyGraph_trv(__v0);
    }
    __trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getNumNodes_StrategyGraph_trv_bef(__V_StrategyGraph_getNumNodes __v0) {
    __v0.before(this);
  }
  void __trav_getNumNodes_StrategyGraph_trv_aft(__V_StrategyGraph_getNumNodes __v0) { }
  /**
   * The visitor's before(this) is the only action here: neither endpoint nor the constraint is
   * walked.
   */
  void __trav_getNumNodes_StrategyGraph_trv(__V_StrategyGraph_getNumNodes __v0) {
    __trav_getNumNodes_StrategyGraph_trv_bef(__v0);
    __trav_getNumNodes_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  /**
   * Visits source and then dest, skips the constraint, and makes no visitor call for the edge
   * itself.
   */
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    source.__trav_getVertices_StrategyGraph_trv(__v0);
    dest.__trav_getVertices_StrategyGraph_trv(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  /**
   * Only the optional constraint is walked; the endpoints are skipped.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (constraint != null) {
      constraint.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  /**
   * Walks only the destination glob, between before_dest and after_dest, so a GlobVisitor sees
   * each edge's dest but never its source.
   */
  void allDests_StrategyGraph_trv(GlobVisitor v) {
    allDests_StrategyGraph_trv_bef(v);
    v.before_dest(this, dest);
    dest.allDests_StrategyGraph_trv(v);
    v.after_dest(this, dest);
    allDests_StrategyGraph_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  /**
   * Mirror of the allDests traversal: only the source glob is walked.
   */
  void allSources_StrategyGraph_trv(GlobVisitor v) {
    allSources_StrategyGraph_trv_bef(v);
    v.before_source(this, source);
    source.allSources_StrategyGraph_trv(v);
    v.after_source(this, source);
    allSources_StrategyGraph_trv_aft(v);
  }
}
