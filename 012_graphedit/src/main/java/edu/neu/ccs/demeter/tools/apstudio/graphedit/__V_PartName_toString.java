/*
 * Produces the text of a part name from the identifier of the OtherIdent it holds. With the no-arg
 * constructor, the result is null when no OtherIdent is visited.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_PartName_toString

{
	protected String return_val;

    public String get_return_val() {
        return return_val;
    }
    public void set_return_val( String new_return_val ) {
        return_val = new_return_val;
    }
	public __V_PartName_toString()
	{
	}
	public __V_PartName_toString( String return_val )
	{
	set_return_val(return_val);
	}
	public  void before(OtherIdent host) {
     // When several OtherIdent nodes are visited, the text of the last one is kept.
     return_val = host.get_id().toString();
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
