/*
 * Turns a class glob specification into a set of edge globs that match the edges leaving its
 * classes. Visiting the ClassGlobSpec first creates a fresh GlobSet, then each ClassGlob inside it
 * adds three patterns, which callers read through get_return_val.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_ClassGlobSpec_toOutgoingEdgeSpec extends GlobVisitor

{
	protected GlobSet return_val;

    public GlobSet get_return_val() {
        return return_val;
    }
    public void set_return_val( GlobSet new_return_val ) {
        return_val = new_return_val;
    }
	public __V_ClassGlobSpec_toOutgoingEdgeSpec()
	{
	}
	public __V_ClassGlobSpec_toOutgoingEdgeSpec( GlobSet return_val )
	{
	set_return_val(return_val);
	}
	/**
	 * A new set is made for each spec, so a reused visitor does not keep old patterns. This must
	 * run before any ClassGlob visit, because the no-arg constructor leaves the set null.
	 */
	public  void before(ClassGlobSpec host) {
     return_val = new GlobSet();
    }
	public  void before(ClassGlob host) {
     // For a class glob that prints as A, this adds the part pattern "-> A,*,*", the subclass
     // pattern "=> A,*,*" and the superclass pattern ":> A,*,*", each with a wildcard name and
     // destination.
     return_val.addElement(PartGlob.parse("-> "+host+",*,*"));
     return_val.addElement(SubclassGlob.parse("=> "+host+",*,*"));
     return_val.addElement(SuperclassGlob.parse(":> "+host+",*,*"));
    }
    public  void start() {}
    public  void finish() {}

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        return_val.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
