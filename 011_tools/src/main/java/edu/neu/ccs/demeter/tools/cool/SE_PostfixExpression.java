/*
 * Statement-expression variant holding one PostfixExpression. A node comes from the Parser's
 * SE_PostfixExpression rule or from the constructors. Each walk descends into the postfix
 * expression first and then into StatementExpression's traversal. Before hooks go superclass then
 * subclass, and after hooks go the other way round, so the events stay nested.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SE_PostfixExpression extends StatementExpression {

     protected PostfixExpression postfixexpression;
     
     
     public PostfixExpression get_postfixexpression () {
	return (postfixexpression);
     }
     
     
     public void set_postfixexpression (PostfixExpression new_postfixexpression) {
	postfixexpression = new_postfixexpression;
     }
     
     
     /* Constructors */

     public SE_PostfixExpression () {
     }
     
     
     public SE_PostfixExpression (PostfixExpression postfixexpression) {
	set_postfixexpression(postfixexpression);
     }

     
    
    /* Parser Interface */
    
    
     public static SE_PostfixExpression parse(Reader in) throws ParseException {
        return (new Parser(in))._SE_PostfixExpression();
     }
    
    
     public static SE_PostfixExpression parse(InputStream in) throws ParseException {
        return (new Parser(in))._SE_PostfixExpression();
     }
    
    
     public static SE_PostfixExpression parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
      /**
       * StatementExpression sees the node first, then the visitor's SE_PostfixExpression-specific
       * before.
       */
      void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
     }

      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
     }

      /**
       * The field is visited between its edge hooks before the superclass traversal runs. A null
       * postfixexpression throws NullPointerException at the recursive call.
       */
      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_postfixexpression(this, postfixexpression);
	postfixexpression.universal_trv0(_v_);
	_v_.after_postfixexpression(this, postfixexpression);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
     }

      void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
	super.toMethMans_Cool_trv_bef(__v0);
      }
      
      void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
	super.toMethMans_Cool_trv_aft(__v0);
      }
      
      /**
       * Only the inherited OutputVisitor hooks run here, so any output comes from the child or
       * from StatementExpression, not from this class.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	postfixexpression.toMethMans_Cool_trv(__v0);
	super.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
}
