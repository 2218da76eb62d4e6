/*
 * Abstract base for glob specifications, giving them printing, copying, renaming, class-glob and
 * edge-glob collection, and matching against class-graph edges and vertices. Each operation builds
 * a fresh visitor, calls start, runs one traversal from this node, calls finish and reads the
 * visitor's result. Matching uses the allGlobs traversal, so a concrete spec must supply that
 * traversal's body for any glob to be seen. Here every traversal body is empty, and the hooks
 * either report this node as a GlobSpec or do nothing; for buildVisitorTables and checkConstraint
 * only the before hook reports.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.Vertex;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;

abstract class GlobSpec {
  public GlobSpec() { super(); }

  /**
   * The text produced here is what deepCopy parses back, so anything the PrintVisitor does not
   * print is not carried into a copy.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    universal_trv0(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /** The class globs of this spec, or null when it has none. */
  ClassGlobSpec collectClassGlobs() {
    // Seeded with a ClassGlobSet over an empty list. The test below checks the globs of the set
    // the collector returns after finish, and turns an empty result into null.
    ClassGlobCollector v = new ClassGlobCollector(new ClassGlobSet(new ClassGlob_Commalist()));
    v.start();
    __trav_collectClassGlobs_GlobSpec_trv(v);
    v.finish();
    return v.get_return_val().get_globs().isEmpty() ? null : v.get_return_val();
  }

  /** The edge globs of this spec, or null when it has none. */
  GlobSpec collectEdgeGlobs() {
    // The visitor decides the result, including the null for none, and this method returns that
    // value unchanged.
    __V_GlobSpec_collectEdgeGlobs v0 = new __V_GlobSpec_collectEdgeGlobs();
    v0.start();
    __trav_collectEdgeGlobs_GlobSpec_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Copies by printing this spec and parsing the text back with the GlobSpec grammar rule, so the
   * copy holds only what toString prints. A parse failure becomes an unchecked RuntimeException
   * carrying the error's text.
   */
  GlobSpec deepCopy() {
    try {
      return new Parser(new StringReader(toString()))._GlobSpec();
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void mapNames(Dictionary nameMap) {
    __V_GlobSpec_mapNames v0 = new __V_GlobSpec_mapNames();
    // The map is given to the visitor before start so it is there for the whole traversal. The
    // method returns nothing; any effect is what the visitor does while walking.
    v0.set_nameMap(nameMap);
    v0.start();
    __trav_mapNames_GlobSpec_trv(v0);
    v0.finish();
  }

  /** True when one of these globs matches the class graph edge. */
  boolean match(Edge edge) {
    // Turns the edge into an edge glob by letting an EdgeGlobMaker traverse it. A match visitor
    // seeded with that glob and false then walks every glob of this spec through allGlobs.
    EdgeGlobMaker m = new EdgeGlobMaker();
    edge.traverse(m);
    __V_GlobSpec_match v = new __V_GlobSpec_match(m.get_return_val(), false);
    v.start();
    allGlobs_GlobSpec_trv(v);
    v.finish();
    return v.get_return_val();
  }

  /** True when one of these class globs matches the class graph vertex. */
  boolean match(Vertex vertex) {
    // The vertex name must be a ClassName, or the cast throws ClassCastException. The name is
    // wrapped as an exact class-name glob and matched the same way as an edge.
    __V_GlobSpec_match v = new __V_GlobSpec_match(new ClassGlob(new ClassNameExact((ClassName) vertex.get_name())), false);
    v.start();
    allGlobs_GlobSpec_trv(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Empty body: GlobSet calls it after walking its list, so it adds nothing to that traversal.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) { }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) { }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) { }

  /**
   * For buildVisitorTables and checkConstraint only a before callback reaches the visitor; the
   * after hooks and bodies below are empty.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {
    __v0.before(this);
  }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) { }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    __v0.before(this);
  }
  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) { }
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) { }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) { }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) { }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) { }
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) { }

  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) { }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) { }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) { }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allGlobs_GlobSpec_trv(GlobVisitor v) { }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) { }
}
