/*
 * Holds one relational-expression node of a parse tree, made of a shift expression followed by a
 * right-hand relational part, and walks that node for several visitor kinds. The static parse
 * methods build a node by asking a fresh Parser for this nonterminal. The traversal methods then
 * visit shiftexpression before rhsrelationalexpression. Every traversal dereferences both fields
 * without a null check. A node made with the no-argument constructor therefore needs both setters
 * called before any walk, or the walk throws NullPointerException.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class RelationalExpression {

     protected ShiftExpression shiftexpression;
     
     
     public ShiftExpression get_shiftexpression () {
	return (shiftexpression);
     }
     
     
     public void set_shiftexpression (ShiftExpression new_shiftexpression) {
	shiftexpression = new_shiftexpression;
     }
     
     
     protected RHSRelationalExpression rhsrelationalexpression;
     
     
     public RHSRelationalExpression get_rhsrelationalexpression () {
	return (rhsrelationalexpression);
     }
     
     
     public void set_rhsrelationalexpression (RHSRelationalExpression new_rhsrelationalexpression) {
	rhsrelationalexpression = new_rhsrelationalexpression;
     }
     
     
     /* Constructors */

     public RelationalExpression () {
     }
     
     
     /**
      * Goes through the setters rather than assigning the fields directly. Either argument may be
      * null here, but a null child only fails later, during a traversal.
      */
     public RelationalExpression (ShiftExpression shiftexpression, RHSRelationalExpression rhsrelationalexpression) {
	set_shiftexpression(shiftexpression);
	set_rhsrelationalexpression(rhsrelationalexpression);
     }

     
    
    /* Parser Interface */
    
    
     public static RelationalExpression parse(Reader in) throws ParseException {
        return (new Parser(in))._RelationalExpression();
     }
    
    
     public static RelationalExpression parse(InputStream in) throws ParseException {
        return (new Parser(in))._RelationalExpression();
     }
    
    
     /**
      * String form of parse: wraps the text in a StringReader. A ParseException becomes an
      * unchecked RuntimeException whose message is the exception's toString(), so callers need no
      * throws clause.
      */
     public static RelationalExpression parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
      void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
     }

      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
     }

      /**
       * Call order for a UniversalVisitor is before(this), then before and after edge hooks around
       * the recursive visit of each child, left child first, and finally after(this).
       */
      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_shiftexpression(this, shiftexpression);
	shiftexpression.universal_trv0(_v_);
	_v_.after_shiftexpression(this, shiftexpression);
	_v_.before_rhsrelationalexpression(this, rhsrelationalexpression);
	rhsrelationalexpression.universal_trv0(_v_);
	_v_.after_rhsrelationalexpression(this, rhsrelationalexpression);
	universal_trv0_aft(_v_);
     }

      /**
       * The hooks are empty, so in the OutputVisitor walks this node only passes the visitor down
       * to its children and adds no output of its own.
       */
      void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
      }
      
      void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
      }
      
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	shiftexpression.toMethMans_Cool_trv(__v0);
	rhsrelationalexpression.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
      void toRest_Cool_trv_bef(OutputVisitor __v0) {
      }
      
      void toRest_Cool_trv_aft(OutputVisitor __v0) {
      }
      
      /**
       * Same pass-through shape as the walk above: empty hooks, then the left operand, then the
       * right one.
       */
      void toRest_Cool_trv(OutputVisitor __v0) {
	toRest_Cool_trv_bef(__v0);
	shiftexpression.toRest_Cool_trv(__v0);
	rhsrelationalexpression.toRest_Cool_trv(__v0);
	toRest_Cool_trv_aft(__v0);
      }
      
      void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
      }
      
      void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
      }
      
      /**
       * The four VarDecVisitor walks share one shape: empty hooks around a left-then-right
       * descent. This node is a pass-through that lets the visitor reach whatever nested structure
       * either operand holds.
       */
      void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
	toAll_VarDeclaration_trv_bef(__v0);
	shiftexpression.toAll_VarDeclaration_trv(__v0);
	rhsrelationalexpression.toAll_VarDeclaration_trv(__v0);
	toAll_VarDeclaration_trv_aft(__v0);
      }
      
      void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
      }
      
      void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
      }
      
      void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
	toAll_CondVarDeclaration_trv_bef(__v0);
	shiftexpression.toAll_CondVarDeclaration_trv(__v0);
	rhsrelationalexpression.toAll_CondVarDeclaration_trv(__v0);
	toAll_CondVarDeclaration_trv_aft(__v0);
      }
      
      void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
      }
      
      void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
      }
      
      void toAll_CondVarDec_trv(VarDecVisitor __v0) {
	toAll_CondVarDec_trv_bef(__v0);
	shiftexpression.toAll_CondVarDec_trv(__v0);
	rhsrelationalexpression.toAll_CondVarDec_trv(__v0);
	toAll_CondVarDec_trv_aft(__v0);
      }
      
      void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
      }
      
      void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
      }
      
      void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
	toAll_VariableDeclarator_trv_bef(__v0);
	shiftexpression.toAll_VariableDeclarator_trv(__v0);
	rhsrelationalexpression.toAll_VariableDeclarator_trv(__v0);
	toAll_VariableDeclarator_trv_aft(__v0);
      }
      
}
