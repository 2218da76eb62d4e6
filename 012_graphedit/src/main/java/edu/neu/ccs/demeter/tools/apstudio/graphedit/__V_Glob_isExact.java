/*
 * Tells whether a glob has no wildcards. The no-arg constructor starts at true, and meeting any
 * AnyClass or AnyPart turns the answer false for good.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_Glob_isExact

{
	protected boolean return_val;

    public boolean get_return_val() {
        return return_val;
    }
    public void set_return_val( boolean new_return_val ) {
        return_val = new_return_val;
    }
	/**
	 * Unlike the no-arg form, this sets the starting answer, which is returned unchanged when no
	 * wildcard is visited.
	 */
	public __V_Glob_isExact( boolean return_val )
	{
	set_return_val(return_val);
	}
	public __V_Glob_isExact()
	{
	    return_val = true;
	}
	public  void before(AnyClass host) {
     return_val = false;
    }
	public  void before(AnyPart host) {
     return_val = false;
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
