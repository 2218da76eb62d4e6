/*
 * Builds a StrategyGraph from a path directive that starts at the class in source. Visiting the
 * directive creates the graph with source as its source glob. Each positive constraint closes the
 * current edge at its class globs and opens a new one from there. Negative and to-stop constraints
 * attach to the current edge, and the target directive closes the last edge at the targets. The
 * field edge carries the edge under construction between hooks, so they rely on PathDirective
 * being visited first and TargetDirective last.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_PathDirective_toGraph 

{
	protected ClassName source;

    public ClassName get_source() {
        return source;
    }
    public void set_source( ClassName new_source ) {
        source = new_source;
    }
	protected StrategyGraph return_val;

    public StrategyGraph get_return_val() {
        return return_val;
    }
    public void set_return_val( StrategyGraph new_return_val ) {
        return_val = new_return_val;
    }
	public __V_PathDirective_toGraph()
	{
	}
	public __V_PathDirective_toGraph( ClassName source , StrategyGraph return_val )
	{
	set_source(source);
	set_return_val(return_val);
	}
    SGEdge edge = new SGEdge();
	public  void before(PathDirective host) {
     return_val = new StrategyGraph();
     ClassGlobSpec sourcespec = OneClassGlob.parse(source.toString());
     return_val.set_sources(sourcespec);
     return_val.set_sourceEdges(Integer_NList.parse("0"));
     edge.set_source(sourcespec);
	}
	public  void before(NegativeConstraint host) {
	   // This replaces any constraint already on the current edge; it does not combine with it.
	   edge.set_constraint(host);
	}
	public  void before(PositiveConstraint host) {
     // classglobs are allowed anywhere because the target component
     // is added in as a last stage.
     GlobSpec glob = host.get_glob();
     // Example: "via A" then "via B" yields edges source→A and A→B, and the final target edge then
     // starts at B.
     ClassGlobSpec cglob = glob.collectClassGlobs();
     GlobSpec eglob = glob.collectEdgeGlobs();
     if( eglob != null ) {
        // Edge globs are reported and then ignored, so the current edge stays open with no new
        // destination.
        System.err.println("Error: via/through edge globs in strategies not yet supported.");
     }
     else if( cglob != null ) {
        edge.set_dest(cglob);
        return_val.addEdge(edge);
        edge = new SGEdge();
        edge.set_source(cglob);
     }
	}
	public  void before(ToStop host) {
     Bypassing constraint = new Bypassing();
	   constraint.set_glob( host.get_targets().toOutgoingEdgeSpec());
     // The edges leaving the targets are bypassed on top of any constraint the current edge
     // already has.
     edge.set_constraint(constraint.intersectWith(edge.get_constraint()));
	}
	public  void after(TargetDirective host) {
     ClassGlobSpec targets = host.get_targets();
     // The targets are both the last edge's destination and the graph's targets.
     edge.set_dest(targets);
     return_val.addEdge(edge);
     return_val.set_targets(targets);
   }
	public  void before(NameMap host) {
     return_val.set_namemap(host);
   }
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        source.universal_trv0(_v_);
        return_val.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
