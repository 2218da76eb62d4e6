/*
 * Holds the state for reading edges into a UGraph: the graph, two strings, a vertex id to look up,
 * a from-type string and two Integer switches. All of it is reachable through getters and setters.
 * Its universal walk descends only into the graph; every other field is just passed to a
 * before/after hook pair.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class EdgeReadingVisitor {

    protected UGraph thegraph;
    protected String graphstring;
    protected String commonstring;
    protected Integer lookupvid;
    protected String fromtype;
    /**
     * The two switches are Integer objects rather than ints, so a visitor built with the
     * no-argument constructor has null switches until they are set.
     */
    protected Integer pipeswitch;
    protected Integer listswitch;

    public UGraph get_thegraph() {
	return this.thegraph;
    }
    public void set_thegraph(UGraph new_thegraph) {
	 this.thegraph = new_thegraph;
    }
    public String get_graphstring() {
	return this.graphstring;
    }
    public void set_graphstring(String new_graphstring) {
	 this.graphstring = new_graphstring;
    }
    public String get_commonstring() {
	return this.commonstring;
    }
    public void set_commonstring(String new_commonstring) {
	 this.commonstring = new_commonstring;
    }
    public Integer get_lookupvid() {
	return this.lookupvid;
    }
    public void set_lookupvid(Integer new_lookupvid) {
	 this.lookupvid = new_lookupvid;
    }
    public String get_fromtype() {
	return this.fromtype;
    }
    public void set_fromtype(String new_fromtype) {
	 this.fromtype = new_fromtype;
    }
    public Integer get_pipeswitch() {
	return this.pipeswitch;
    }
    public void set_pipeswitch(Integer new_pipeswitch) {
	 this.pipeswitch = new_pipeswitch;
    }
    public Integer get_listswitch() {
	return this.listswitch;
    }
    public void set_listswitch(Integer new_listswitch) {
	 this.listswitch = new_listswitch;
    }

    public EdgeReadingVisitor() {
    }

    /**
     * All seven values are stored as given, with no check and no copying.
     */
    public EdgeReadingVisitor(UGraph thegraph, String graphstring, String commonstring, Integer lookupvid, String fromtype, Integer pipeswitch, Integer listswitch) {
	set_thegraph(thegraph);
	set_graphstring(graphstring);
	set_commonstring(commonstring);
	set_lookupvid(lookupvid);
	set_fromtype(fromtype);
	set_pipeswitch(pipeswitch);
	set_listswitch(listswitch);
    }
    void universal_trv0_bef(UniversalVisitor _v_) { (_v_).before(this) ; }
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; }
    /**
     * Fields are visited in a fixed order: thegraph, graphstring, commonstring, lookupvid,
     * fromtype, pipeswitch, listswitch. thegraph is the only one whose own universal_trv0 is
     * called, between before_thegraph and after_thegraph, so a null graph throws
     * NullPointerException there. Null values in the other fields are simply handed to the hooks.
     */
    void universal_trv0(UniversalVisitor _v_) { universal_trv0_bef(_v_) ; _v_.before_thegraph(this, (thegraph)) ; (thegraph).universal_trv0(_v_) ; _v_.after_thegraph(this, (thegraph)) ; _v_.before_graphstring(this, (graphstring)) ; _v_.after_graphstring(this, (graphstring)) ; _v_.before_commonstring(this, (commonstring)) ; _v_.after_commonstring(this, (commonstring)) ; _v_.before_lookupvid(this, (lookupvid)) ; _v_.after_lookupvid(this, (lookupvid)) ; _v_.before_fromtype(this, (fromtype)) ; _v_.after_fromtype(this, (fromtype)) ; _v_.before_pipeswitch(this, (pipeswitch)) ; _v_.after_pipeswitch(this, (pipeswitch)) ; _v_.before_listswitch(this, (listswitch)) ; _v_.after_listswitch(this, (listswitch)) ; universal_trv0_aft(_v_) ; }
}
