package edu.neu.ccs.demeter.aplib.sg;

class __V_PathDirective_toGraph {
  protected StrategyGraph return_val;

  public StrategyGraph get_return_val() {
	return return_val;
  }

  public void set_return_val(StrategyGraph new_return_val) {
	return_val = new_return_val;
  }

  public __V_PathDirective_toGraph() {
  }

  public __V_PathDirective_toGraph(StrategyGraph return_val) {
	set_return_val(return_val);
  }

  /**
   * The edge being built. Each via class glob closes it and opens the next edge from those
   * classes.
   */
  SGEdge edge = new SGEdge();

  public void before(PathDirective host) {
	return_val = new StrategyGraph(null, new SGEdge_SList());
	edge.set_sourcemarker(new SourceMarker());
	edge.set_source(host.get_source().get_sources().toGlobSpec());
  }

  public void before(NegativeConstraint host) {
	edge.set_constraint(host);
  }

  public void before(PositiveConstraint host) {
	GlobSpec glob = host.get_glob();
	// Edge globs are only reported; the open edge stays and keeps collecting constraints.
	if (glob.hasEdgeGlobs()) {
	  System.err.println("Error: via/through edge globs in strategies not yet supported.");
	} else {
	  edge.set_target(glob);
	  return_val.get_edges().addElement(edge);
	  edge = new SGEdge();
	  edge.set_source(glob);
	}
  }

  /**
   * Bypasses every edge leaving the targets, along with the constraint the open edge has.
   */
  public void before(ToStop host) {
	Bypassing constraint = new Bypassing(host.get_targets().toOutgoingEdgeSpec());
	edge.set_constraint(constraint.intersectWith(edge.get_constraint()));
  }

  /**
   * Runs after the target directive's contents, so a ToStop constraint is already on the edge.
   */
  public void after(TargetDirective host) {
	edge.set_targetmarker(new TargetMarker());
	edge.set_target(host.get_targets().toGlobSpec());
	return_val.get_edges().addElement(edge);
  }

  public void before(NameMap host) {
	return_val.set_parsedNameMap(host);
  }

  public void start() {
  }

  public void finish() {
  }
}
