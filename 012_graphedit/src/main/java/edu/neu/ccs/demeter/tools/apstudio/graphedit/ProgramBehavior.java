/*
 * Wraps an optional list of behaviors parsed from text. go_get_graphs creates a collector with two
 * empty Vectors and passes it down the list. check_star runs a star check down the same list with
 * a fresh DummyVisitor. Every walk tolerates a missing list, and then only this node's own hooks
 * run.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class ProgramBehavior {
    protected Behavior_DList behavior;

    // --------------  GETTERS
    public Behavior_DList get_behavior() {
        return behavior;
    }

    // --------------  SETTERS
    public void set_behavior( Behavior_DList new_behavior ) {
        behavior = new_behavior;
    }

    // --------------  CONSTRUCTORS

    // the crud constructor
    public ProgramBehavior() {
    }

    // the normal constructor
    public ProgramBehavior(
                           Behavior_DList behavior ) {
        // Goes through the setter, so the field is assigned the same way as a later set_behavior
        // call.
        set_behavior( behavior );
    }

    // --------------  USER INTERFACE
    public static ProgramBehavior parse(java.io.Reader in) throws ParseException {
        return new Parser(in)._ProgramBehavior();
    }
    public static ProgramBehavior parse(java.io.InputStream in) throws ParseException {
        return new Parser(in)._ProgramBehavior();
    }
    public static ProgramBehavior parse(java.lang.String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
	        throw new java.lang.RuntimeException(e.toString());
        }
    }
    public SGraphCollector go_get_graphs() {
        // The same collector object given to the walk is returned, so the caller sees whatever the
        // behavior list added to its two Vectors.
        SGraphCollector sgc=new SGraphCollector(new Vector(),new Vector());
        collectSgraphs(sgc);
        return sgc;
    }
    public void  check_star() {
        // A new DummyVisitor is made for each check, so no state carries over between calls.
        DummyVisitor  dv =new DummyVisitor();
        checkStars(dv);
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {

        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        // behavior
        if (behavior != null) {
            _v_.before_behavior(this, behavior);
            behavior.universal_trv0(_v_);
            _v_.after_behavior(this, behavior);
        }

        universal_trv0_aft(_v_);
    }
    public void collectSgraphs(    SGraphCollector sgc)
    {
         collectSgraphs_ProgramBehavior_trv(     sgc);
    }
    // collect sgraphs
    void collectSgraphs_ProgramBehavior_trv_bef(SGraphCollector sgc) {

    }
    void collectSgraphs_ProgramBehavior_trv_aft(SGraphCollector sgc) {
    }
    void collectSgraphs_ProgramBehavior_trv(SGraphCollector sgc) {
        collectSgraphs_ProgramBehavior_trv_bef(sgc);
        // behavior
        if (behavior != null) {
            // Each behavior list element is reached through the list's own traversal, with the
            // same collector passed along.
            behavior.collectSgraphs_ProgramBehavior_trv(sgc);
    
        }
        collectSgraphs_ProgramBehavior_trv_aft(sgc);
    }

    public void checkStars(    DummyVisitor dv)
    {
         checkStars_ProgramBehavior_trv(     dv);
    }
    // check star
    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {

    }
    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    }
    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
        checkStars_ProgramBehavior_trv_bef(dv);
        // behavior
        if (behavior != null) {
            // With no behavior list the star check does nothing and raises nothing.
            behavior.checkStars_ProgramBehavior_trv(dv);
    
        }
        checkStars_ProgramBehavior_trv_aft(dv);
    }


}
