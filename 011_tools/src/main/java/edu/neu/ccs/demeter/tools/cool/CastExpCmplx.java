/*
 * A cast expression made of a target type and an operand expression, parsed from text or built
 * from the two parts. It overrides seven traversal families: the universal one, the
 * toMethMans_Cool and toRest_Cool walks driven by an OutputVisitor, and four toAll_ walks driven
 * by a VarDecVisitor. Each family follows the same shape: before hook, type, operand, the
 * CastExpression traversal, after hook. Only the universal hooks do work here, by reporting this
 * node to the visitor; every other hook forwards to the superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CastExpCmplx extends CastExpression {

    //attributes of CastExpCmplx
    // Its a Object of Type with "type" as attributeName with an public get-/set-method
    protected Type type;
    // Its a Object of UnaryExpressionNotPlusMinus with "unaryexpressionnotplusminus" as attributeName with an public get-/set-method
    protected UnaryExpressionNotPlusMinus unaryexpressionnotplusminus;

    // get-/set-method for attributeName of  Object of Type with "type"
    public Type     get_type()
        {
            return type;
        }
    public void     set_type(Type new_type)
        {
            type= new_type;
        }
    // get-/set-method for attributeName of  Object of UnaryExpressionNotPlusMinus with "unaryexpressionnotplusminus"
    public UnaryExpressionNotPlusMinus     get_unaryexpressionnotplusminus()
        {
            return unaryexpressionnotplusminus;
        }
    public void     set_unaryexpressionnotplusminus(UnaryExpressionNotPlusMinus new_unaryexpressionnotplusminus)
        {
            unaryexpressionnotplusminus= new_unaryexpressionnotplusminus;
        }

    public CastExpCmplx() {
    }

    public CastExpCmplx( Type type,  UnaryExpressionNotPlusMinus unaryexpressionnotplusminus)
        { this.set_type(type); this.set_unaryexpressionnotplusminus(unaryexpressionnotplusminus);}

    public static CastExpCmplx parse( Reader in) throws ParseException {
	return new Parser(in)._CastExpCmplx();
    }
    
    public static CastExpCmplx parse( InputStream in) throws ParseException {
	return new Parser(in)._CastExpCmplx();
    }

    /**
     * Rethrows a ParseException as a RuntimeException that carries its text, for callers that
     * cannot declare the checked exception.
     */
    public static CastExpCmplx parse( String s) {
	try {
	    return CastExpCmplx.parse( new StringReader(s));
	} catch (ParseException _e) {
	    throw new RuntimeException( _e.toString());
	}
    }

    /**
     * The superclass before callbacks run ahead of v.before(this), and the after hook reverses
     * that order, so the callbacks nest from general to specific and back.
     */
    void universal_trv0_bef( UniversalVisitor v) {
	super.universal_trv0_bef( v);
	v.before( this);
    }
    
    void universal_trv0_aft( UniversalVisitor v) {
	v.after( this);
	super.universal_trv0_aft( v);
    }
    
    /**
     * Each child sits between its own before_ and after_ callbacks, type first. Neither field is
     * null-checked, so both must be set, as the two-argument constructor does.
     */
    void universal_trv0( UniversalVisitor v) {
	universal_trv0_bef(v);
       v.before_type(this,type);
           type.universal_trv0(v);
      v.after_type(this,type);
       v.before_unaryexpressionnotplusminus(this,unaryexpressionnotplusminus);
           unaryexpressionnotplusminus.universal_trv0(v);
      v.after_unaryexpressionnotplusminus(this,unaryexpressionnotplusminus);
super.universal_trv0(v);
	universal_trv0_aft(v);
    }
    
    void toMethMans_Cool_trv_bef( OutputVisitor v) {
super.toMethMans_Cool_trv_bef( v);
    }
    
    void toMethMans_Cool_trv_aft( OutputVisitor v) {
super.toMethMans_Cool_trv_aft( v);
    }
    
    /**
     * Same order as the universal walk but without the per-field callbacks: type, then operand,
     * then the CastExpression part.
     */
    void toMethMans_Cool_trv( OutputVisitor v) {
	toMethMans_Cool_trv_bef(v);
            type.toMethMans_Cool_trv(v);
           unaryexpressionnotplusminus.toMethMans_Cool_trv(v);
super.toMethMans_Cool_trv(v);
	toMethMans_Cool_trv_aft(v);
    }
    
    void toRest_Cool_trv_bef( OutputVisitor v) {
super.toRest_Cool_trv_bef( v);
    }
    
    void toRest_Cool_trv_aft( OutputVisitor v) {
super.toRest_Cool_trv_aft( v);
    }
    
    /**
     * Same order as toMethMans_Cool_trv; only the visitor methods that are reached differ.
     */
    void toRest_Cool_trv( OutputVisitor v) {
	toRest_Cool_trv_bef(v);
            type.toRest_Cool_trv(v);
           unaryexpressionnotplusminus.toRest_Cool_trv(v);
super.toRest_Cool_trv(v);
	toRest_Cool_trv_aft(v);
    }
    
    void toAll_VarDeclaration_trv_bef( VarDecVisitor s) {
super.toAll_VarDeclaration_trv_bef( s);
    }
    
    void toAll_VarDeclaration_trv_aft( VarDecVisitor s) {
super.toAll_VarDeclaration_trv_aft( s);
    }
    
    /**
     * Descends into the type and then the operand before the CastExpression part, so the
     * VarDecVisitor meets this subtree in source order, with the type before the operand.
     */
    void toAll_VarDeclaration_trv( VarDecVisitor s) {
	toAll_VarDeclaration_trv_bef(s);
            type.toAll_VarDeclaration_trv(s);
           unaryexpressionnotplusminus.toAll_VarDeclaration_trv(s);
super.toAll_VarDeclaration_trv(s);
	toAll_VarDeclaration_trv_aft(s);
    }
    
    void toAll_CondVarDeclaration_trv_bef( VarDecVisitor s) {
super.toAll_CondVarDeclaration_trv_bef( s);
    }
    
    void toAll_CondVarDeclaration_trv_aft( VarDecVisitor s) {
super.toAll_CondVarDeclaration_trv_aft( s);
    }
    
    /**
     * Same bef, type, operand, super, aft sequence as toAll_VarDeclaration_trv.
     */
    void toAll_CondVarDeclaration_trv( VarDecVisitor s) {
	toAll_CondVarDeclaration_trv_bef(s);
            type.toAll_CondVarDeclaration_trv(s);
           unaryexpressionnotplusminus.toAll_CondVarDeclaration_trv(s);
super.toAll_CondVarDeclaration_trv(s);
	toAll_CondVarDeclaration_trv_aft(s);
    }
    
    void toAll_CondVarDec_trv_bef( VarDecVisitor s) {
super.toAll_CondVarDec_trv_bef( s);
    }
    
    void toAll_CondVarDec_trv_aft( VarDecVisitor s) {
super.toAll_CondVarDec_trv_aft( s);
    }
    
    void toAll_CondVarDec_trv( VarDecVisitor s) {
	toAll_CondVarDec_trv_bef(s);
            type.toAll_CondVarDec_trv(s);
           unaryexpressionnotplusminus.toAll_CondVarDec_trv(s);
super.toAll_CondVarDec_trv(s);
	toAll_CondVarDec_trv_aft(s);
    }
    
    void toAll_VariableDeclarator_trv_bef( VarDecVisitor s) {
super.toAll_VariableDeclarator_trv_bef( s);
    }
    
    void toAll_VariableDeclarator_trv_aft( VarDecVisitor s) {
super.toAll_VariableDeclarator_trv_aft( s);
    }
    
    /**
     * The same sequence again, so changing the child order in one family without the others would
     * make the walks disagree.
     */
    void toAll_VariableDeclarator_trv( VarDecVisitor s) {
	toAll_VariableDeclarator_trv_bef(s);
            type.toAll_VariableDeclarator_trv(s);
           unaryexpressionnotplusminus.toAll_VariableDeclarator_trv(s);
super.toAll_VariableDeclarator_trv(s);
	toAll_VariableDeclarator_trv_aft(s);
    }
    
}
