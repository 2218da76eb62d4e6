/*
 * Statement-expression variant wrapping one Assignment. Parsing goes through the Parser's
 * SE_Assignment rule. Traversals visit the assignment and then StatementExpression's own
 * traversal, with before hooks running superclass-first and after hooks subclass-first.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SE_Assignment extends StatementExpression {

     protected Assignment assignment;
     
     
     public Assignment get_assignment () {
	return (assignment);
     }
     
     
     public void set_assignment (Assignment new_assignment) {
	assignment = new_assignment;
     }
     
     
     /* Constructors */

     public SE_Assignment () {
     }
     
     
     public SE_Assignment (Assignment assignment) {
	set_assignment(assignment);
     }

     
    
    /* Parser Interface */
    
    
     public static SE_Assignment parse(Reader in) throws ParseException {
        return (new Parser(in))._SE_Assignment();
     }
    
    
     public static SE_Assignment parse(InputStream in) throws ParseException {
        return (new Parser(in))._SE_Assignment();
     }
    
    
     /**
      * String entry point: a ParseException comes back as a RuntimeException carrying its
      * toString() text.
      */
     public static SE_Assignment parse(String s) {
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
       * Edge hooks bracket the assignment visit. super.universal_trv0 runs after it, so parts
       * handled by StatementExpression are visited after the assignment but still inside this
       * node's before and after pair.
       */
      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_assignment(this, assignment);
	assignment.universal_trv0(_v_);
	_v_.after_assignment(this, assignment);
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
       * The OutputVisitor gets no hook specific to this class; only StatementExpression's hooks
       * run. assignment must be non-null.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	assignment.toMethMans_Cool_trv(__v0);
	super.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
}
