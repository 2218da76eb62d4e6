/*
 * Base type for directives that hold a ClassGlobSpec of targets. It supplies traversal hooks for
 * four visitor kinds. The universal and program traversals pass through to targets, and the star
 * check also passes through to targets. The graph-building traversal does nothing by itself; its
 * after hook only reports this object to the visitor. Subclasses wrap these methods with their own
 * before and after calls.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class TargetDirective {

    protected ClassGlobSpec targets;

    public ClassGlobSpec get_targets() {
        return targets;
    }

    public void set_targets(ClassGlobSpec new_targets) {
        targets = new_targets;
    }

    public TargetDirective() {
    }

    public TargetDirective(ClassGlobSpec targets) {
        set_targets(targets);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);

    }

    void universal_trv0(UniversalVisitor _v_) {
        // This body does not call this class's own before or after hooks; subclasses such as To
        // call them around this body. targets is visited between before_targets and after_targets,
        // and is dereferenced with no null check.
        _v_.before_targets(this, targets); targets.universal_trv0(_v_); _v_.after_targets(this, targets);

    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    }

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        // The program traversal has no work at this level, so it passes directly to the targets
        // glob.
        targets.toAllSubclasses_Program_trv(cntv,aev);

    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    }

    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
        targets.checkStars_ProgramBehavior_trv(dv);

    }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
        // Here `this` has the static type TargetDirective, so Java picks the visitor's after
        // overload for TargetDirective even when the object is a To.
        __v0.after(this);
    }

    /**
     * The traversal body is empty; subclasses that call their own before and after hooks around it
     * reach the after hook above.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    }

}
