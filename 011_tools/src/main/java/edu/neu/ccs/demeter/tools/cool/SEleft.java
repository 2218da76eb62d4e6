/*
 * ShiftExp variant with no fields of its own, so every walk over it covers only the structure
 * ShiftExp defines. Its own contribution is the UniversalVisitor before and after hooks on this
 * node. For the OutputVisitor and VarDecVisitor walks it forwards to ShiftExp's hooks and
 * traversal unchanged. A node is built by the no-argument constructor or by the Parser's SEleft
 * rule.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SEleft extends ShiftExp {

     
     /* Constructors */

     public SEleft () {
     }
     
     
    
    /* Parser Interface */
    
    
     public static SEleft parse(Reader in) throws ParseException {
        return (new Parser(in))._SEleft();
     }
    
    
     public static SEleft parse(InputStream in) throws ParseException {
        return (new Parser(in))._SEleft();
     }
    
    
     /**
      * String convenience: parses from a StringReader and converts a ParseException into a
      * RuntimeException with the exception's toString() as its message.
      */
     public static SEleft parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
      /**
       * ShiftExp's before hook fires first, then the visitor's SEleft-specific one.
       */
      void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
     }

      /**
       * Reverse order on the way out: SEleft's after, then ShiftExp's.
       */
      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
     }

      /**
       * With no children, the only thing between the hooks is ShiftExp's traversal.
       */
      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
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
       * Both OutputVisitor walks, this one and toRest below, run ShiftExp's hooks and traversal
       * without adding anything, so output for this node comes from the superclass.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	super.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
      void toRest_Cool_trv_bef(OutputVisitor __v0) {
	super.toRest_Cool_trv_bef(__v0);
      }
      
      void toRest_Cool_trv_aft(OutputVisitor __v0) {
	super.toRest_Cool_trv_aft(__v0);
      }
      
      void toRest_Cool_trv(OutputVisitor __v0) {
	toRest_Cool_trv_bef(__v0);
	super.toRest_Cool_trv(__v0);
	toRest_Cool_trv_aft(__v0);
      }
      
      void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
	super.toAll_VarDeclaration_trv_bef(__v0);
      }
      
      void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
	super.toAll_VarDeclaration_trv_aft(__v0);
      }
      
      /**
       * Each of the four VarDecVisitor walks wraps ShiftExp's traversal in ShiftExp's own hooks. A
       * VarDecVisitor passing through this node behaves as it would for a plain ShiftExp.
       */
      void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
	toAll_VarDeclaration_trv_bef(__v0);
	super.toAll_VarDeclaration_trv(__v0);
	toAll_VarDeclaration_trv_aft(__v0);
      }
      
      void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
	super.toAll_CondVarDeclaration_trv_bef(__v0);
      }
      
      void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
	super.toAll_CondVarDeclaration_trv_aft(__v0);
      }
      
      void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
	toAll_CondVarDeclaration_trv_bef(__v0);
	super.toAll_CondVarDeclaration_trv(__v0);
	toAll_CondVarDeclaration_trv_aft(__v0);
      }
      
      void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
	super.toAll_CondVarDec_trv_bef(__v0);
      }
      
      void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
	super.toAll_CondVarDec_trv_aft(__v0);
      }
      
      /**
       * Same forwarding pattern for the CondVarDec walk: super's bef, super's traversal, super's
       * aft.
       */
      void toAll_CondVarDec_trv(VarDecVisitor __v0) {
	toAll_CondVarDec_trv_bef(__v0);
	super.toAll_CondVarDec_trv(__v0);
	toAll_CondVarDec_trv_aft(__v0);
      }
      
      void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
	super.toAll_VariableDeclarator_trv_bef(__v0);
      }
      
      void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
	super.toAll_VariableDeclarator_trv_aft(__v0);
      }
      
      /**
       * Last VarDecVisitor walk; it also adds nothing beyond ShiftExp's behaviour.
       */
      void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
	toAll_VariableDeclarator_trv_bef(__v0);
	super.toAll_VariableDeclarator_trv(__v0);
	toAll_VariableDeclarator_trv_aft(__v0);
      }
      
}
