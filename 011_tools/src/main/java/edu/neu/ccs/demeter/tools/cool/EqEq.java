/*
 * A node with no fields under EqNotEq, built by the Parser's EqEq rule. Each walk calls its bef
 * hook, the EqNotEq walk and its aft hook. The EqNotEq walk bodies and its output and VarDec hooks
 * are empty, so those walks reach no further nodes. In the universal walk a visitor gets
 * before(EqNotEq), before(EqEq), after(EqEq), after(EqNotEq) in that order, and the static type of
 * this in the class making each call picks the overload.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EqEq
	extends EqNotEq
{
    
    
    public EqEq()
    { }
    
    /**
     * Builds a new Parser for each call, so separate parses share no parser state; a
     * ParseException goes to the caller.
     */
    public static EqEq parse(Reader in)
	throws ParseException
    {
        return new Parser(in)._EqEq();
    }
    
    public static EqEq parse(InputStream in)
	throws ParseException
    {
        return new Parser(in)._EqEq();
    }
    
    /**
     * Wraps the string in a StringReader; a ParseException comes back as a RuntimeException whose
     * message is the exception's toString text.
     */
    public static EqEq parse(String s)
    {
        try{
            return EqEq.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    
    /**
     * The superclass hook runs first, so the more general before event comes ahead of this
     * class's; universal_trv0_aft reverses that order.
     */
    void universal_trv0_bef(UniversalVisitor _v_)
    {
	super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
	super.universal_trv0_aft(_v_);
    }
    
    void universal_trv0(UniversalVisitor _v_)
    {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
    
    
    
    
    
    
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_bef(__v0); }
    
    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_aft(__v0); }
    
    /**
     * toRest and the four VarDecVisitor walks below keep the same bef, super, aft shape; as
     * written they reach only empty bodies, so a subclass that overrides a hook runs it around an
     * empty superclass walk.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0)
    {
        toMethMans_Cool_trv_bef(__v0);
        super.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }
    
    
    
    
    
    
    void toRest_Cool_trv_bef(OutputVisitor __v0)
    { super.toRest_Cool_trv_bef(__v0); }
    
    void toRest_Cool_trv_aft(OutputVisitor __v0)
    { super.toRest_Cool_trv_aft(__v0); }
    
    void toRest_Cool_trv(OutputVisitor __v0)
    {
        toRest_Cool_trv_bef(__v0);
        super.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }
    
    
    
    
    
    
    
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
    { super.toAll_VarDeclaration_trv_bef(__v0); }
    
    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
    { super.toAll_VarDeclaration_trv_aft(__v0); }
    
    void toAll_VarDeclaration_trv(VarDecVisitor __v0)
    {
        toAll_VarDeclaration_trv_bef(__v0);
        super.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }
    
    
    
    
    
    
    
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
    { super.toAll_CondVarDeclaration_trv_bef(__v0); }
    
    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
    { super.toAll_CondVarDeclaration_trv_aft(__v0); }
    
    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
    {
        toAll_CondVarDeclaration_trv_bef(__v0);
        super.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }
    
    
    
    
    
    
    
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
    { super.toAll_CondVarDec_trv_bef(__v0); }
    
    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
    { super.toAll_CondVarDec_trv_aft(__v0); }
    
    void toAll_CondVarDec_trv(VarDecVisitor __v0)
    {
        toAll_CondVarDec_trv_bef(__v0);
        super.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }
    
    
    
    
    
    
    
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
    { super.toAll_VariableDeclarator_trv_bef(__v0); }
    
    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
    { super.toAll_VariableDeclarator_trv_aft(__v0); }
    
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
    {
        toAll_VariableDeclarator_trv_bef(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
    
    
}
