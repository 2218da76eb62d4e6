/*
 * Collects the class names among a strategy graph's sources. When any source is the AnyClass
 * wildcard, it returns null instead of an enumeration.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Vector;

class __V_StrategyGraph_getSources

{
	public __V_StrategyGraph_getSources()
	{
	}
	Vector sources = new Vector();
	boolean any = false;
	public  void before(AnyClass host) {
	any = true;
	}
	public  void before(ClassName host) {
     sources.addElement(host);
    }
	Enumeration get_return_val()
	{
	    // Null signals a wildcard source. Any names collected alongside the wildcard are dropped.
	    return any?null:sources.elements();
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
