/*
 * Gathers each EdgeGlob visited into one GlobSet. The set is created on the first edge glob, so a
 * traversal that meets none leaves get_return_val null.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_GlobSpec_collectEdgeGlobs 

{
	protected GlobSet return_val;

    public GlobSet get_return_val() {
        return return_val;
    }
    public void set_return_val( GlobSet new_return_val ) {
        return_val = new_return_val;
    }
	public __V_GlobSpec_collectEdgeGlobs()
	{
	}
	public __V_GlobSpec_collectEdgeGlobs( GlobSet return_val )
	{
	set_return_val(return_val);
	}
	public  void before(EdgeGlob host) {
     // Because of this lazy creation, null and not an empty set means no edge glob was seen, and
     // the path-directive builder tests for null.
     if( return_val == null )
        return_val = new GlobSet(new Glob_Commalist());
     
     return_val.addElement(host);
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
