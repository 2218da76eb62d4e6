/*
 * An abstract root with no fields and no superclass of its own, extended by EqEq. Its universal
 * hooks send before(this) and after(this), typed as EqNotEq. Its walk bodies and all output and
 * VarDec hooks are empty, so subclasses that call super gain only those two universal events.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class EqNotEq
    
{
    
    
    public EqNotEq()
    { }
    
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
    }
    
    /**
     * Empty because the node has no parts; subclasses call it between their own before and after
     * hooks.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
    }
    
    
    
    
    
    
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
    { }
    
    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
    { }
    
    /**
     * Empty for the output and VarDec walks too, so a subclass that calls
     * super.toMethMans_Cool_trv or a sibling adds nothing to the walk.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0)
    {
    }
    
    
    
    
    
    
    void toRest_Cool_trv_bef(OutputVisitor __v0)
    { }
    
    void toRest_Cool_trv_aft(OutputVisitor __v0)
    { }
    
    void toRest_Cool_trv(OutputVisitor __v0)
    {
    }
    
    
    
    
    
    
    
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_VarDeclaration_trv(VarDecVisitor __v0)
    {
    }
    
    
    
    
    
    
    
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
    {
    }
    
    
    
    
    
    
    
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDec_trv(VarDecVisitor __v0)
    {
    }
    
    
    
    
    
    
    
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
    {
    }
    
    
}
