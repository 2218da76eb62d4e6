/*
 * Records the first ClassName met in a traversal of a strategy graph. The no-arg constructor sets
 * flag to true, the first around call takes the host and clears flag, and later ClassNames are
 * ignored.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.AroundContinuation;

class __V_StrategyGraph_getFirst {
	protected ClassName return_val;

    public ClassName get_return_val() {
        return return_val;
    }
    public void set_return_val( ClassName new_return_val ) {
        return_val = new_return_val;
    }
	public __V_StrategyGraph_getFirst( ClassName return_val )
	{
	set_return_val(return_val);
	}
	public __V_StrategyGraph_getFirst()
	{
            flag = true;
	}
	/**
	 * Only the no-arg constructor sets this. The other constructor leaves it false, so that
	 * visitor keeps the return_val it was given.
	 */
	boolean flag;
        public  void around( AroundContinuation subtraversal,ClassName host) {
        if( flag ) {
            return_val = host;
            flag = false;
        }
    }
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        return_val.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
