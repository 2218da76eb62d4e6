/*
 * Abstract base for statement-expression nodes; its traversal bodies are empty, and subclasses
 * call its before and after hooks from their own.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class StatementExpression { 
 

  public  StatementExpression()
  { }

  
  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_)
		{
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
		}

  
  }
