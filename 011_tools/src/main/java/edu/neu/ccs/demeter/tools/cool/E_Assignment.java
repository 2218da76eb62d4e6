/*
 * An expression node that wraps one Assignment, and offers parse entry points and one walk per
 * visitor kind. Each walk runs the before hooks, walks the assignment, lets the Expression
 * superclass walk its own parts, then runs the after hooks. The assignment is therefore visited
 * before anything the superclass adds. The assignment must be set, through the one-argument
 * constructor or set_assignment, before any walk, or the walk stops with a NullPointerException.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class E_Assignment
	extends Expression
{
    /**
     * Child node that every walk below visits; it stays null after the no-argument constructor
     * until set_assignment is called.
     */
    protected Assignment assignment;
    
    
    public Assignment get_assignment()
    {
        return assignment;
    }
    
    public void set_assignment(Assignment new_assignment)
    {
        assignment = new_assignment;
    }
    
    public E_Assignment()
    { }
    
    public E_Assignment(Assignment assignment)
    {
        set_assignment(assignment);
    }
    
    /**
     * Each parse overload builds a new Parser over the input and runs its E_Assignment rule, so no
     * parser state carries over between calls; a ParseException goes to the caller.
     */
    public static E_Assignment parse(Reader in)
	throws ParseException
    {
        return new Parser(in)._E_Assignment();
    }
    
    public static E_Assignment parse(InputStream in)
	throws ParseException
    {
        return new Parser(in)._E_Assignment();
    }
    
    /**
     * Wraps the string in a StringReader and turns any ParseException into an unchecked
     * RuntimeException whose message is the exception's toString text, so callers need no throws
     * clause.
     */
    public static E_Assignment parse(String s)
    {
        try{
            return E_Assignment.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    
    /**
     * Calls the superclass hook first and then before(this), so the visitor gets the more general
     * type's before event ahead of this node's; universal_trv0_aft gives the two after events in
     * reverse order.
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
    
    /**
     * Visitor events arrive in this order: before hooks, before_assignment, the assignment's own
     * walk, after_assignment, the superclass walk, then after hooks.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
	universal_trv0_bef(_v_);
	_v_.before_assignment(this,assignment);
        assignment.universal_trv0(_v_);
        _v_.after_assignment(this,assignment);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
    
    
    
    
    
    
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_bef(__v0); }
    
    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_aft(__v0); }
    
    /**
     * The bef and aft hooks only forward to the superclass, so the walk here is the assignment
     * first and then the superclass parts; toRest and the four VarDecVisitor walks below keep the
     * same order.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0)
    {
        toMethMans_Cool_trv_bef(__v0);
        assignment.toMethMans_Cool_trv(__v0);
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
        assignment.toRest_Cool_trv(__v0);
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
        assignment.toAll_VarDeclaration_trv(__v0);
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
        assignment.toAll_CondVarDeclaration_trv(__v0);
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
        assignment.toAll_CondVarDec_trv(__v0);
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
        assignment.toAll_VariableDeclarator_trv(__v0);
        super.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
    
    
}
