/*
 * Appends each Glob visited to the GlobSet it was given, in visit order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_GlobSpec_collectGlobs extends GlobVisitor

{
	protected GlobSet globset;

    public GlobSet get_globset() {
        return globset;
    }
    public void set_globset( GlobSet new_globset ) {
        globset = new_globset;
    }
	public __V_GlobSpec_collectGlobs()
	{
	}
	/**
	 * The set must come in here or through set_globset before traversal, because before(Glob) adds
	 * to it directly and the no-arg constructor leaves it null.
	 */
	public __V_GlobSpec_collectGlobs( GlobSet globset )
	{
	set_globset(globset);
	}
	public  void before(Glob host) {
     globset.addElement(host);
    }
    /**
     * Returns the same set as get_globset, under the result accessor name the other collectors
     * use.
     */
    GlobSet get_return_val() { return globset; }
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
        globset.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
