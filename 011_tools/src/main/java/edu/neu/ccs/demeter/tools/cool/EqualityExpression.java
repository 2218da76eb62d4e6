/*
 * A two-part expression node with no superclass: a RelationalExpression followed by an
 * RHSEqualityExpression. Each walk runs its bef hook, walks the relational part, then the
 * right-hand part, then its aft hook, so every walk keeps left-to-right order. Only the universal
 * hooks send events; the output and VarDec hooks are empty. Both parts must be set before any
 * walk, because the no-argument constructor leaves them null and each walk calls into both without
 * a check.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EqualityExpression
    
{
    /**
     * Left operand, always walked first.
     */
    protected RelationalExpression relationalexpression;
    /**
     * Right-hand part, walked after the relational operand; what it holds is defined by
     * RHSEqualityExpression.
     */
    protected RHSEqualityExpression rhsequalityexpression;
    
    
    public RelationalExpression get_relationalexpression()
    {
        return relationalexpression;
    }
    
    public void set_relationalexpression(RelationalExpression new_relationalexpression)
    {
        relationalexpression = new_relationalexpression;
    }
    
    public RHSEqualityExpression get_rhsequalityexpression()
    {
        return rhsequalityexpression;
    }
    
    public void set_rhsequalityexpression(RHSEqualityExpression new_rhsequalityexpression)
    {
        rhsequalityexpression = new_rhsequalityexpression;
    }
    
    public EqualityExpression()
    { }
    
    /**
     * Stores both parts through the setters, so a subclass that overrides a setter also changes
     * what construction does.
     */
    public EqualityExpression(RelationalExpression relationalexpression, RHSEqualityExpression rhsequalityexpression)
    {
        set_relationalexpression(relationalexpression);
        set_rhsequalityexpression(rhsequalityexpression);
    }
    
    /**
     * A new Parser runs its EqualityExpression rule on each call; a ParseException goes to the
     * caller.
     */
    public static EqualityExpression parse(Reader in)
	throws ParseException
    {
        return new Parser(in)._EqualityExpression();
    }
    
    public static EqualityExpression parse(InputStream in)
	throws ParseException
    {
        return new Parser(in)._EqualityExpression();
    }
    
    /**
     * Turns a ParseException into a RuntimeException carrying the exception's toString text, so
     * callers passing a string need not declare it.
     */
    public static EqualityExpression parse(String s)
    {
        try{
            return EqualityExpression.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
    }
    
    /**
     * Visitor events come in this order: before(this), before_relationalexpression, the relational
     * walk, after_relationalexpression, the same three for the right-hand part, then after(this).
     */
    void universal_trv0(UniversalVisitor _v_)
    {
	universal_trv0_bef(_v_);
	_v_.before_relationalexpression(this,relationalexpression);
        relationalexpression.universal_trv0(_v_);
        _v_.after_relationalexpression(this,relationalexpression);
	_v_.before_rhsequalityexpression(this,rhsequalityexpression);
        rhsequalityexpression.universal_trv0(_v_);
        _v_.after_rhsequalityexpression(this,rhsequalityexpression);
	universal_trv0_aft(_v_);
    }
    
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
    { }
    
    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
    { }
    
    /**
     * With no superclass to forward to, the bef and aft hooks are empty and the walk is just the
     * two children in order; toRest and the four VarDecVisitor walks below repeat this shape.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0)
    {
        toMethMans_Cool_trv_bef(__v0);
        relationalexpression.toMethMans_Cool_trv(__v0);
        rhsequalityexpression.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }
    
    void toRest_Cool_trv_bef(OutputVisitor __v0)
    { }
    
    void toRest_Cool_trv_aft(OutputVisitor __v0)
    { }
    
    void toRest_Cool_trv(OutputVisitor __v0)
    {
        toRest_Cool_trv_bef(__v0);
        relationalexpression.toRest_Cool_trv(__v0);
        rhsequalityexpression.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }
    
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_VarDeclaration_trv(VarDecVisitor __v0)
    {
        toAll_VarDeclaration_trv_bef(__v0);
        relationalexpression.toAll_VarDeclaration_trv(__v0);
        rhsequalityexpression.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }
    
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
    {
        toAll_CondVarDeclaration_trv_bef(__v0);
        relationalexpression.toAll_CondVarDeclaration_trv(__v0);
        rhsequalityexpression.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }
    
    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_CondVarDec_trv(VarDecVisitor __v0)
    {
        toAll_CondVarDec_trv_bef(__v0);
        relationalexpression.toAll_CondVarDec_trv(__v0);
        rhsequalityexpression.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }
    
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
    { }
    
    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
    { }
    
    void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
    {
        toAll_VariableDeclarator_trv_bef(__v0);
        relationalexpression.toAll_VariableDeclarator_trv(__v0);
        rhsequalityexpression.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
    
    
}
