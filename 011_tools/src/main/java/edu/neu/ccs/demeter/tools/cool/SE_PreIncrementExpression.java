/*
 * Statement-expression variant holding one PreIncrementExpression and matching the pre-decrement
 * variant in shape. Parsing asks the Parser for the SE_PreIncrementExpression rule. Every
 * traversal walks the child and then StatementExpression's own part. Before hooks run from
 * superclass to subclass and after hooks from subclass to superclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SE_PreIncrementExpression extends StatementExpression {

     protected PreIncrementExpression preincrementexpression;
     
     
     public PreIncrementExpression get_preincrementexpression () {
	return (preincrementexpression);
     }
     
     
     public void set_preincrementexpression (PreIncrementExpression new_preincrementexpression) {
	preincrementexpression = new_preincrementexpression;
     }
     
     
     /* Constructors */

     public SE_PreIncrementExpression () {
     }
     
     
     /**
      * The child is stored through its setter. A later traversal dereferences it with no null
      * check.
      */
     public SE_PreIncrementExpression (PreIncrementExpression preincrementexpression) {
	set_preincrementexpression(preincrementexpression);
     }

     
    
    /* Parser Interface */
    
    
     public static SE_PreIncrementExpression parse(Reader in) throws ParseException {
        return (new Parser(in))._SE_PreIncrementExpression();
     }
    
    
     public static SE_PreIncrementExpression parse(InputStream in) throws ParseException {
        return (new Parser(in))._SE_PreIncrementExpression();
     }
    
    
     /**
      * Wraps the string in a StringReader and rethrows a ParseException as a RuntimeException with
      * the exception's toString() as its message.
      */
     public static SE_PreIncrementExpression parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
      void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
     }

      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
     }

      /**
       * Edge hooks wrap only the child visit, and the superclass walk follows, inside this node's
       * before and after calls.
       */
      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_preincrementexpression(this, preincrementexpression);
	preincrementexpression.universal_trv0(_v_);
	_v_.after_preincrementexpression(this, preincrementexpression);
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
       * No OutputVisitor hook belongs to this class; the overrides just forward to
       * StatementExpression's.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	preincrementexpression.toMethMans_Cool_trv(__v0);
	super.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
}
