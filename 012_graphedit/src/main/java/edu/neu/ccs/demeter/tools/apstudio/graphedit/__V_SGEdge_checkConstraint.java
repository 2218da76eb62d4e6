/*
 * Checks whether one edge satisfies a strategy-edge constraint. For each glob spec visited, a deep
 * copy is renamed through nameMap and matched against edge, leaving the original spec as it was. A
 * Bypassing wrapper then negates the result, so "matches" becomes "must not match".
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.Edge;

import java.util.Dictionary;

class __V_SGEdge_checkConstraint

{
	protected Edge edge;

    public Edge get_edge() {
        return edge;
    }
    public void set_edge( Edge new_edge ) {
        edge = new_edge;
    }
	protected Dictionary nameMap;

    public Dictionary get_nameMap() {
        return nameMap;
    }
    public void set_nameMap( Dictionary new_nameMap ) {
        nameMap = new_nameMap;
    }
	protected boolean return_val;

    public boolean get_return_val() {
        return return_val;
    }
    public void set_return_val( boolean new_return_val ) {
        return_val = new_return_val;
    }
	public __V_SGEdge_checkConstraint( Edge edge , Dictionary nameMap , boolean return_val )
	{
	    set_edge(edge);
	    set_nameMap(nameMap);
	    set_return_val(return_val);
	}
	/**
	 * Starts at true, so an edge with no glob spec to check passes.
	 */
	public __V_SGEdge_checkConstraint()
	{
	    return_val = true;
	}
	public  void before(GlobSpec host) {
        // The copy matters because mapNames rewrites names in place. Renaming the shared spec
        // would change it for every later check.
        GlobSpec mapped = host.deepCopy();
        mapped.mapNames(nameMap);
	  // Each spec overwrites the previous answer, so when several are visited only the last one
	  // counts.
	  return_val = mapped.match(edge);
   }
	public  void after(Bypassing host) {
        // This runs after the inner spec has set the answer. For example, an edge matched by a
        // bypassed glob goes from true to false.
        return_val = !return_val;
    }
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
