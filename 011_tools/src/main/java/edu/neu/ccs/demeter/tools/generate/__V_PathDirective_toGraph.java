/*
 * Turns a path directive into a StrategyGraph whose edges run from the set source through each via
 * or through class glob to the targets. For example, from A via B to C gives edges A→B and B→C.
 * The constraints met along the way attach to the edge that is open at that moment. source must be
 * set before traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_PathDirective_toGraph {
  protected ClassName source;

  public ClassName get_source() { return source; }
  public void set_source(ClassName new_source) { source = new_source; }

  protected StrategyGraph return_val;

  public StrategyGraph get_return_val() { return return_val; }
  public void set_return_val(StrategyGraph new_return_val) { return_val = new_return_val; }

  public __V_PathDirective_toGraph() { }

  /** The edge being built; each via or through class glob closes it and opens the next. */
  SGEdge edge = new SGEdge();

  public void before(PathDirective host) {
    return_val = new StrategyGraph();
    ClassGlobSpec sourcespec = OneClassGlob.parse(source.toString());
    return_val.set_sources(sourcespec);
    return_val.set_sourceEdges(Integer_NList.parse("0"));
    edge.set_source(sourcespec);
  }

  public void before(NegativeConstraint host) {
    // The constraint replaces any constraint the open edge already had.
    edge.set_constraint(host);
  }

  public void before(PositiveConstraint host) {
    GlobSpec glob = host.get_glob();
    ClassGlobSpec cglob = glob.collectClassGlobs();
    GlobSpec eglob = glob.collectEdgeGlobs();
    // An edge glob produces only a message, and the open edge is left as it is.
    if (eglob != null) {
      System.err.println("Error: via/through edge globs in strategies not yet supported.");
    } else if (cglob != null) {
      edge.set_dest(cglob);
      return_val.addEdge(edge);
      // The next edge starts at the glob that just closed the previous one.
      edge = new SGEdge();
      edge.set_source(cglob);
    }
  }

  /** to-stop bypasses every edge leaving the targets, with the open edge's own constraint. */
  public void before(ToStop host) {
    Bypassing constraint = new Bypassing();
    constraint.set_glob(host.get_targets().toOutgoingEdgeSpec());
    edge.set_constraint(constraint.intersectWith(edge.get_constraint()));
  }

  /**
   * The last open edge ends at the targets, which also become the graph's targets.
   */
  public void after(TargetDirective host) {
    ClassGlobSpec targets = host.get_targets();
    edge.set_dest(targets);
    return_val.addEdge(edge);
    return_val.set_targets(targets);
  }

  public void before(NameMap host) {
    return_val.set_namemap(host);
  }

  public void start() { }

  public void finish() { }

}
