/*
 * A switch label that holds a case expression, parsed from text or built from its expression. Both
 * traversals handle the expression first and then call the SwitchLabel traversal, all between the
 * before and after hooks. The superclass parts of those hooks wrap this class's own callbacks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CaseExp extends SwitchLabel {

    //attributes of CaseExp
    // Its a Object of Expression with "expression" as attributeName with an public get-/set-method
    protected Expression expression;

    // get-/set-method for attributeName of  Object of Expression with "expression"
    public Expression     get_expression()
        {
            return expression;
        }
    public void     set_expression(Expression new_expression)
        {
            expression= new_expression;
        }

    public CaseExp() {
    }

    public CaseExp( Expression expression)
        { this.set_expression(expression);}

    public static CaseExp parse( Reader in) throws ParseException {
	return new Parser(in)._CaseExp();
    }
    
    public static CaseExp parse( InputStream in) throws ParseException {
	return new Parser(in)._CaseExp();
    }

    /**
     * Turns a ParseException into an unchecked RuntimeException that keeps only its text.
     */
    public static CaseExp parse( String s) {
	try {
	    return CaseExp.parse( new StringReader(s));
	} catch (ParseException _e) {
	    throw new RuntimeException( _e.toString());
	}
    }

    void universal_trv0_bef( UniversalVisitor v) {
	super.universal_trv0_bef( v);
	v.before( this);
    }
    
    void universal_trv0_aft( UniversalVisitor v) {
	v.after( this);
	super.universal_trv0_aft( v);
    }
    
    /**
     * The expression must be non-null, or this throws NullPointerException. Whatever the
     * SwitchLabel traversal visits comes after it, through the super call.
     */
    void universal_trv0( UniversalVisitor v) {
	universal_trv0_bef(v);
       v.before_expression(this,expression);
           expression.universal_trv0(v);
      v.after_expression(this,expression);
super.universal_trv0(v);
	universal_trv0_aft(v);
    }
    
    void toMethMans_Cool_trv_bef( OutputVisitor v) {
super.toMethMans_Cool_trv_bef( v);
    }
    
    void toMethMans_Cool_trv_aft( OutputVisitor v) {
super.toMethMans_Cool_trv_aft( v);
    }
    
    void toMethMans_Cool_trv( OutputVisitor v) {
	toMethMans_Cool_trv_bef(v);
           expression.toMethMans_Cool_trv(v);
super.toMethMans_Cool_trv(v);
	toMethMans_Cool_trv_aft(v);
    }
    
}
