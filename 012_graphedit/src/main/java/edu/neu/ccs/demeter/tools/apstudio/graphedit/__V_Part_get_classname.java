/*
 * Returns the ClassName reached while traversing a part, keeping the last one visited. It extends
 * ClassNameAccessor, and each universal_trv0 hook chains to the superclass so the inherited
 * traversal also runs.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_Part_get_classname extends ClassNameAccessor

{
	protected ClassName return_val;

    public ClassName get_return_val() {
        return return_val;
    }
    public void set_return_val( ClassName new_return_val ) {
        return_val = new_return_val;
    }
	public __V_Part_get_classname()
	{
	}
	public __V_Part_get_classname( ClassName return_val )
	{
	set_return_val(return_val);
	}
	public  void before(ClassName host) {
     return_val = host;
    }
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }
    /**
     * return_val is traversed before the superclass part, so it must be non-null here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        return_val.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
