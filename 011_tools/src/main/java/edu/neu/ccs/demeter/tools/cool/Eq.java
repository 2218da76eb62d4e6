/*
 * A node with no fields under AssignmentOperator, built by the Parser's Eq rule. Having no
 * children, each walk only wraps the superclass walk between its bef and aft hooks. For the output
 * and VarDec walks those hooks do nothing beyond forwarding to the superclass. Only the universal
 * walk adds events: before(this) comes after the superclass's before hook, and after(this) comes
 * ahead of the superclass's after hook.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Eq
	extends AssignmentOperator
{
    
    
    public Eq()
    { }
    
    /**
     * Builds a new Parser for each call; its Eq rule either returns a node or throws
     * ParseException to the caller.
     */
    public static Eq parse(Reader in)
	throws ParseException
    {
        return new Parser(in)._Eq();
    }
    
    public static Eq parse(InputStream in)
	throws ParseException
    {
        return new Parser(in)._Eq();
    }
    
    /**
     * Turns a ParseException into an unchecked RuntimeException whose message is the exception's
     * toString text.
     */
    public static Eq parse(String s)
    {
        try{
            return Eq.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    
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
    
    /**
     * Nothing is walked between the hooks except what AssignmentOperator's universal_trv0 visits,
     * so a visitor sees this node as a before/after pair around the superclass's parts.
     */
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
     * The same bef, super, aft shape repeats for toRest and the four VarDecVisitor walks below, so
     * a subclass that overrides a hook has it run around the superclass walk.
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
