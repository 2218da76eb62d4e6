/*
 * A Literal node that holds one Boolean value and builds itself from text through
 * Parser._BooleanLiteral. Its universal traversal nests around Literal's: the before hooks run
 * from superclass to subclass, the after hooks in the reverse order, and the value field is
 * reported between them. The output traversals (toMethMans, toRest) and the variable-declaration
 * traversals (toAll_*) add no work of their own and only delegate to Literal, so whatever they do
 * comes from there.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.StringReader;

class BooleanLiteral extends Literal
{
   /**
    * Boxed Boolean, so it may be null when the node was made with the no-argument constructor.
    */
   protected Boolean b;

   public Boolean get_b()
   { return b;
   }

   public void set_b(Boolean new_b)
   { b = new_b;
   }

   public BooleanLiteral()
   {
   }

   public BooleanLiteral(Boolean b)
   { set_b(b);
   }

   public static BooleanLiteral parse(java.io.Reader in) throws ParseException 
   {  return new Parser(in)._BooleanLiteral();
   }

   public static 
   BooleanLiteral parse(java.io.InputStream in) throws ParseException 
   {  return new Parser(in)._BooleanLiteral();
   }

   /**
    * Wraps a ParseException in a RuntimeException built from its text, so callers need no checked
    * handler.
    */
   public static BooleanLiteral parse(String s)
   { try 
     { return parse(new StringReader(s));
     }
     catch (ParseException e)
     { throw new RuntimeException(e.toString());
     }
   }

   /**
    * Runs the superclass before hook first, so a visitor sees the Literal level before the
    * BooleanLiteral level.
    */
   void universal_trv0_bef(UniversalVisitor _v_)
   { super.universal_trv0_bef(_v_);
     _v_.before(this);
   }

   /**
    * Mirrors the before hook: the BooleanLiteral after hook runs first, then Literal's, so the
    * levels close in reverse order.
    */
   void universal_trv0_aft(UniversalVisitor _v_)
   { _v_.after(this);
     super.universal_trv0_aft(_v_);
   }

   /**
    * Unlike the other fields in this package, b is reported with no null check, so before_b and
    * after_b also run when b is null. The inherited parts are visited after the value and before
    * the final after hooks.
    */
   void universal_trv0(UniversalVisitor _v_)
   { universal_trv0_bef(_v_);
     _v_.before_b(this,b);
       _v_.after_b(this,b);
     super.universal_trv0(_v_);
     universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toMethMans_Cool_trv_bef(v);
   }

   void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toMethMans_Cool_trv_aft(v);
   }

   /**
    * Adds no output of its own and only wraps the superclass traversal between empty pass-through
    * hooks.
    */
   void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { toMethMans_Cool_trv_bef(v);
     super.toMethMans_Cool_trv(v);
     toMethMans_Cool_trv_aft(v);
   }

   void toRest_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toRest_Cool_trv_bef(v);
   }

   void toRest_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toRest_Cool_trv_aft(v);
   }

   /**
    * Like toMethMans_Cool_trv, this only delegates to Literal's traversal.
    */
   void toRest_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { toRest_Cool_trv_bef(v);
     super.toRest_Cool_trv(v);
     toRest_Cool_trv_aft(v);
   }

   void toAll_VarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_VarDeclaration_trv_bef(v);
   }

   void toAll_VarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_VarDeclaration_trv_aft(v);
   }

   /**
    * Each toAll_* traversal below follows the same shape: before hook, superclass traversal, after
    * hook, all passed up to Literal.
    */
   void toAll_VarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { toAll_VarDeclaration_trv_bef(v);
     super.toAll_VarDeclaration_trv(v);
     toAll_VarDeclaration_trv_aft(v);
   }

   void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_CondVarDeclaration_trv_bef(v);
   }

   void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_CondVarDeclaration_trv_aft(v);
   }

   void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { toAll_CondVarDeclaration_trv_bef(v);
     super.toAll_CondVarDeclaration_trv(v);
     toAll_CondVarDeclaration_trv_aft(v);
   }

   void toAll_CondVarDec_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_CondVarDec_trv_bef(v);
   }

   void toAll_CondVarDec_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_CondVarDec_trv_aft(v);
   }

   void toAll_CondVarDec_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { toAll_CondVarDec_trv_bef(v);
     super.toAll_CondVarDec_trv(v);
     toAll_CondVarDec_trv_aft(v);
   }

   void toAll_VariableDeclarator_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_VariableDeclarator_trv_bef(v);
   }

   void toAll_VariableDeclarator_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { super.toAll_VariableDeclarator_trv_aft(v);
   }

   void toAll_VariableDeclarator_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { toAll_VariableDeclarator_trv_bef(v);
     super.toAll_VariableDeclarator_trv(v);
     toAll_VariableDeclarator_trv_aft(v);
   }

}
