/*
 * Models an assignment operator with no fields of its own, adding parse methods that build it
 * through Parser and traversals that wrap the AssignmentOperator versions. Each traversal calls
 * this class's before hook, then the superclass traversal, then this class's after hook. Each hook
 * defers to the matching superclass hook. Changes here must keep that before, super, after order.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

//This is a user class of class <code>andEq</code>.

class andEq extends AssignmentOperator
{

   //Constructors

   public andEq()
   {
   }

   //utility functions

   public static andEq parse(Reader in) throws ParseException
   {
      return (new Parser(in))._andEq();
   }

   public static andEq parse(InputStream in) throws ParseException
   {
      return (new Parser(in))._andEq();
   }

   /**
    * Any ParseException becomes an unchecked RuntimeException that carries only its text.
    */
   public static andEq parse(String s)
   {
      try
      {
         return parse(new StringReader(s));
      }
      catch (ParseException e)
      {
         throw (new RuntimeException(e.toString()));
      }
   }

   /**
    * The superclass before hook runs first and the superclass after hook runs last. The visitor
    * therefore sees the AssignmentOperator callbacks enclosing the andEq ones.
    */
   void universal_trv0_bef(UniversalVisitor _v_)
   {
      super.universal_trv0_bef(_v_);
      _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   {
      _v_.after(this);
      super.universal_trv0_aft(_v_);
   }

   /**
    * With no parts of its own, the traversal goes straight from the hooks into the inherited
    * traversal.
    */
   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(OutputVisitor __v0)
   {
      super.toMethMans_Cool_trv_bef(__v0);
   }

   void toMethMans_Cool_trv_aft(OutputVisitor __v0)
   {
      super.toMethMans_Cool_trv_aft(__v0);
   }

   /**
    * Only forwards to AssignmentOperator. The empty wrapping keeps the same three-step shape as
    * the universal traversal, so a body added to either hook runs at the matching point.
    */
   void toMethMans_Cool_trv(OutputVisitor __v0)
   {
      toMethMans_Cool_trv_bef(__v0);
      super.toMethMans_Cool_trv(__v0);
      toMethMans_Cool_trv_aft(__v0);
   }

   void toRest_Cool_trv_bef(OutputVisitor __v0)
   {
      super.toRest_Cool_trv_bef(__v0);
   }

   void toRest_Cool_trv_aft(OutputVisitor __v0)
   {
      super.toRest_Cool_trv_aft(__v0);
   }

   /**
    * Same forwarding as toMethMans_Cool_trv, for the toRest_Cool pass over the OutputVisitor.
    */
   void toRest_Cool_trv(OutputVisitor __v0)
   {
      toRest_Cool_trv_bef(__v0);
      super.toRest_Cool_trv(__v0);
      toRest_Cool_trv_aft(__v0);
   }

   void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
   {
      super.toAll_VarDeclaration_trv_bef(__v0);
   }

   void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
   {
      super.toAll_VarDeclaration_trv_aft(__v0);
   }

   /**
    * This VarDecVisitor traversal and the three after it each forward to the AssignmentOperator
    * method of the same name. Their hooks only call the superclass hooks.
    */
   void toAll_VarDeclaration_trv(VarDecVisitor __v0)
   {
      toAll_VarDeclaration_trv_bef(__v0);
      super.toAll_VarDeclaration_trv(__v0);
      toAll_VarDeclaration_trv_aft(__v0);
   }

   void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
   {
      super.toAll_CondVarDeclaration_trv_bef(__v0);
   }

   void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
   {
      super.toAll_CondVarDeclaration_trv_aft(__v0);
   }

   void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
   {
      toAll_CondVarDeclaration_trv_bef(__v0);
      super.toAll_CondVarDeclaration_trv(__v0);
      toAll_CondVarDeclaration_trv_aft(__v0);
   }

   void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
   {
      super.toAll_CondVarDec_trv_bef(__v0);
   }

   void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
   {
      super.toAll_CondVarDec_trv_aft(__v0);
   }

   void toAll_CondVarDec_trv(VarDecVisitor __v0)
   {
      toAll_CondVarDec_trv_bef(__v0);
      super.toAll_CondVarDec_trv(__v0);
      toAll_CondVarDec_trv_aft(__v0);
   }

   void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
   {
      super.toAll_VariableDeclarator_trv_bef(__v0);
   }

   void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
   {
      super.toAll_VariableDeclarator_trv_aft(__v0);
   }

   void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
   {
      toAll_VariableDeclarator_trv_bef(__v0);
      super.toAll_VariableDeclarator_trv(__v0);
      toAll_VariableDeclarator_trv_aft(__v0);
   }

}
