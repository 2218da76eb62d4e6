/*
 * A caret binary operator node with no fields of its own, which can be parsed from a reader, a
 * stream or a string. Each traversal family runs its before hook, then the superclass traversal,
 * then its after hook. Only the universal traversal adds behaviour here, by reporting this node to
 * the visitor; every other hook and traversal just passes the visitor up to Binop.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CaretOp extends Binop {
public CaretOp() { }

public static CaretOp parse( Reader in) throws ParseException {
	return new Parser(in)._CaretOp();
  }

public static CaretOp parse( InputStream in) throws ParseException {
	return new Parser(in)._CaretOp();
  }

/**
 * Convenience parse for literal text. A checked ParseException is rethrown as an unchecked
 * RuntimeException that carries only the exception's toString text, so callers need no throws
 * clause.
 */
public static CaretOp parse( String s) {
try {
	    return CaretOp.parse( new StringReader(s));
       } catch (ParseException _e) {
throw new RuntimeException( _e.toString());
	   }
  }

/**
 * The superclass before callbacks fire first and then this node's, so a visitor sees the most
 * general type before the most specific one.
 */
void universal_trv0_bef( UniversalVisitor v) {
super.universal_trv0_bef( v);
	v.before( this);
  }

/**
 * This mirrors the before order: this node's after callback runs first and then the superclass
 * ones, which keeps the callbacks properly nested.
 */
void universal_trv0_aft( UniversalVisitor v) {
	v.after( this);
super.universal_trv0_aft( v);
  }

void universal_trv0( UniversalVisitor v) {
	universal_trv0_bef(v);
super.universal_trv0(v);
	universal_trv0_aft(v);
  }

/**
 * These hooks give this class a place in the bef, trv, aft sequence that toMethMans_Cool_trv runs,
 * but as written they only forward the visitor to Binop.
 */
void toMethMans_Cool_trv_bef( OutputVisitor v) {
super.toMethMans_Cool_trv_bef( v);
  }

void toMethMans_Cool_trv_aft( OutputVisitor v) {
super.toMethMans_Cool_trv_aft( v);
  }

void toMethMans_Cool_trv( OutputVisitor v) {
	toMethMans_Cool_trv_bef(v);
super.toMethMans_Cool_trv(v);
	toMethMans_Cool_trv_aft(v);
  }

void toRest_Cool_trv_bef( OutputVisitor v) {
super.toRest_Cool_trv_bef( v);
  }

void toRest_Cool_trv_aft( OutputVisitor v) {
super.toRest_Cool_trv_aft( v);
  }

void toRest_Cool_trv( OutputVisitor v) {
	toRest_Cool_trv_bef(v);
super.toRest_Cool_trv(v);
	toRest_Cool_trv_aft(v);
  }

void toAll_VarDeclaration_trv_bef( VarDecVisitor s) {
super.toAll_VarDeclaration_trv_bef( s);
      }

void toAll_VarDeclaration_trv_aft( VarDecVisitor s) {
super.toAll_VarDeclaration_trv_aft( s);
      }

void toAll_VarDeclaration_trv( VarDecVisitor s) {
	toAll_VarDeclaration_trv_bef(s);
super.toAll_VarDeclaration_trv(s);
	toAll_VarDeclaration_trv_aft(s);
  }

void toAll_CondVarDeclaration_trv_bef( VarDecVisitor s) {
super.toAll_CondVarDeclaration_trv_bef( s);
      }

void toAll_CondVarDeclaration_trv_aft( VarDecVisitor s) {
super.toAll_CondVarDeclaration_trv_aft( s);
      }

void toAll_CondVarDeclaration_trv( VarDecVisitor s) {
	toAll_CondVarDeclaration_trv_bef(s);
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
super.toAll_CondVarDec_trv(s);
	toAll_CondVarDec_trv_aft(s);
  }

void toAll_VariableDeclarator_trv_bef( VarDecVisitor s) {
super.toAll_VariableDeclarator_trv_bef( s);
      }

void toAll_VariableDeclarator_trv_aft( VarDecVisitor s) {
super.toAll_VariableDeclarator_trv_aft( s);
      }

void toAll_VariableDeclarator_trv( VarDecVisitor s) {
	toAll_VariableDeclarator_trv_bef(s);
super.toAll_VariableDeclarator_trv(s);
	toAll_VariableDeclarator_trv_aft(s);
  }
}
