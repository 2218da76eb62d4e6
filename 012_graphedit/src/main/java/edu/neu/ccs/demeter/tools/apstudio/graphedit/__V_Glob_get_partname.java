/*
 * Finds the PartName inside a glob by recording each PartName visited. If several are visited, the
 * last one wins; if none is, the result stays null, or keeps the value given to the constructor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_Glob_get_partname 

{
	protected PartName return_val;

    public PartName get_return_val() {
        return return_val;
    }
    public void set_return_val( PartName new_return_val ) {
        return_val = new_return_val;
    }
	public __V_Glob_get_partname()
	{
	}
	public __V_Glob_get_partname( PartName return_val )
	{
	set_return_val(return_val);
	}
	public  void before(PartName host) {
     return_val = host;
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
