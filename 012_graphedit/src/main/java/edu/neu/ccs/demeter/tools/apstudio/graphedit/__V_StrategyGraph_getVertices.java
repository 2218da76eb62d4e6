/*
 * Gathers the distinct class names visited in a strategy graph.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;

class __V_StrategyGraph_getVertices

{
	public __V_StrategyGraph_getVertices()
	{
	}
	Hashtable vertices = new Hashtable();
	public  void before(ClassName host) {
     // Keying each name by itself drops duplicates that ClassName's equals and hashCode treat as
     // equal. The enumeration then follows Hashtable order, not visit order.
     vertices.put(host,host);
    }
	Enumeration get_return_val()
	{
	    return vertices.elements();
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
