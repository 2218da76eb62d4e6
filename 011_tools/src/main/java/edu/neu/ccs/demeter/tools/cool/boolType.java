/*
 * Models the primitive boolean type with no fields. Its toString gives "boolean", the text that
 * __V_QualifiedMethodName_getUniqueId appends for this primitive type. Parse methods build it from
 * text through Parser, and each traversal runs this class's before hook, the PrimitiveType
 * traversal, then the after hook. The hooks of the OutputVisitor and VarDecVisitor passes only
 * call the matching superclass hook.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

//This is a user class of class <code>boolType</code>.

class boolType extends PrimitiveType
{

   //Constructors

   public String toString() { return "boolean"; }

   public boolType()
   {
   }

   //utility functions

   public static boolType parse(Reader in) throws ParseException
   {
      return (new Parser(in))._boolType();
   }

   public static boolType parse(InputStream in) throws ParseException
   {
      return (new Parser(in))._boolType();
   }

   /**
    * Converts a ParseException into an unchecked RuntimeException that holds only its message.
    */
   public static boolType parse(String s)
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
    * Calls the PrimitiveType hook before visitor.before(this), mirrored in universal_trv0_aft, so
    * the callbacks nest with the supertype outermost.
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
    * There are no parts to visit, so the traversal is just the hooks around the PrimitiveType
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
    * Forwards to the PrimitiveType version. The before, super, after calls are kept so a body
    * added to either hook runs at the right point.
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
    * Same shape as toMethMans_Cool_trv, for the toRest_Cool pass.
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
    * From here on, each VarDecVisitor traversal delegates to the PrimitiveType method of the same
    * name. The hooks around it only call the superclass hooks.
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
