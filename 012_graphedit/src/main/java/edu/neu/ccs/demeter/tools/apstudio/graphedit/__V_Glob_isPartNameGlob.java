/*
 * Reports whether a glob names an exact part but no exact class.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_Glob_isPartNameGlob 

{

	/**
	 * Both flags start false and only ever turn true. So a PartNameExact visit with no
	 * ClassNameExact gives true, and any ClassNameExact gives false.
	 */
	boolean cne,pne;
	public __V_Glob_isPartNameGlob()
	{
	}
	public  void before(ClassNameExact host) {
	cne = true;
	}
	public  void before(PartNameExact host) {
	pne = true;
	}
	boolean get_return_val()
	{
		return pne && !cne;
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
