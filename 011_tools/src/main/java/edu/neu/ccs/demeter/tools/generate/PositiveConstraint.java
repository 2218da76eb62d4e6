/*
 * Forms an abstract layer of constraint nodes over a glob spec, and adds its own before/after
 * callbacks to the universal, toAll and other traversal hooks. Its traversal bodies mostly defer
 * to the superclass, and the bodies are left to concrete subclasses to call. Several
 * strategy-graph and path walks are cut off here with empty bodies.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

/**
 * Both constructors only forward to Constraint; the glob spec is held by the superclass.
 */
abstract class PositiveConstraint extends Constraint {
    public PositiveConstraint()
    {}
    public PositiveConstraint(GlobSpec glob)
    {super(glob);}
     void universal_trv0_bef (UniversalVisitor _v_)
    {
        super.universal_trv0_bef(_v_);
        _v_.before (this);
    }
     void universal_trv0_aft (UniversalVisitor _v_)
    {
        _v_.after (this);
        super.universal_trv0_aft(_v_);
    }
     /**
      * Does not call its own bef/aft hooks, so those callbacks fire only when a subclass traversal
      * invokes them.
      */
     void universal_trv0 (UniversalVisitor _v_)
    {
        super.universal_trv0 (_v_);
    }
     void toAll_Program_trv_bef(UniversalVisitor  v)
    { super.toAll_Program_trv_bef(v); v.before(this); }
     void toAll_Program_trv_aft(UniversalVisitor  v)
    { v.after(this); super.toAll_Program_trv_aft(v); }
     void toAll_Program_trv(UniversalVisitor  v)
    { super.toAll_Program_trv(v); }
     void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0){
        super.__trav_public_printparts_ClassDef_trv_bef(__v0);
    }
     void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0){
        super.__trav_public_printparts_ClassDef_trv_aft(__v0);
    }
     void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0){
        super.__trav_public_printparts_ClassDef_trv (__v0);
    }
     void toAll_StrategyExpression_trv_bef(UniversalVisitor v)
    { super.toAll_StrategyExpression_trv_bef(v); v.before(this); }
     void toAll_StrategyExpression_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_StrategyExpression_trv_aft(v); }
     void toAll_StrategyExpression_trv(UniversalVisitor v)
    { super.toAll_StrategyExpression_trv(v); }

     /**
      * The toAll strategy-graph walk stops at this node and visits nothing below it.
      */
     void toAll_StrategyGraph_trv(UniversalVisitor v)
    { /*no action*/ }
     /**
      * The constraint-count and constraint-check walks also end here without any callback.
      */
     void  __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0){}
     void  __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0){}
     /**
      * Gives the toGraph visitor a before callback for this node, but only when a subclass's
      * traversal calls this hook.
      */
     void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0)
    {super.__trav_toGraph_PathDirective_trv_bef(__v0);
     __v0.before(this);
    }
     void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0)
    {
        super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }
     /**
      * The toGraph traversal body is empty, so by default the bef hook above is never reached from
      * this class.
      */
     void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0){}
     void toAll_ClassMethods_trv_bef(UniversalVisitor v)
    {super.toAll_ClassMethods_trv_bef(v); v.before(this); }
     void toAll_ClassMethods_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_ClassMethods_trv_aft(v); }
     void toAll_ClassMethods_trv(UniversalVisitor v)
    { super.toAll_ClassMethods_trv(v); }
     void toAll_Method_SList_trv_bef(UniversalVisitor v)
    { super.toAll_Method_SList_trv_bef(v); v.before(this); }
     void toAll_Method_SList_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_Method_SList_trv_aft(v); }
     void toAll_Method_SList_trv(UniversalVisitor v)
    { super.toAll_Method_SList_trv(v); }
}
