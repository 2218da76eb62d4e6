/*
 * A marker node with no fields, built from text through Parser._CFinal. The universal traversal
 * calls the visitor's before and then after. Both OutputVisitor traversals (toMethMans, toRest)
 * run only empty hooks, so the node adds no output. The variable-declaration traversal calls
 * v.before(this) and nothing else.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.StringReader;

class CFinal
{   
   public CFinal()
   {
   }

   public static CFinal parse(java.io.Reader in) throws ParseException 
   {  return new Parser(in)._CFinal();
   }

   public static 
   CFinal parse(java.io.InputStream in) throws ParseException 
   {  return new Parser(in)._CFinal();
   }

   /**
    * Wraps a ParseException in a RuntimeException built from its text.
    */
   public static CFinal parse(String s)
   { try 
     { return parse(new StringReader(s));
     }
     catch (ParseException e)
     { throw new RuntimeException(e.toString());
     }
   }

   void universal_trv0_bef(UniversalVisitor _v_)
   {
     _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   { _v_.after(this);
   }

   void universal_trv0(UniversalVisitor _v_)
   { universal_trv0_bef(_v_);
     universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   {
   }

   void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   {
   }

   void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { toMethMans_Cool_trv_bef(v);
     toMethMans_Cool_trv_aft(v);
   }

   void toRest_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   {
   }

   void toRest_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   {
   }

   void toRest_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { toRest_Cool_trv_bef(v);
     toRest_Cool_trv_aft(v);
   }

   /**
    * The only hook in the VarDecVisitor traversal that does anything. No matching after call is
    * made.
    */
   void toAll_VarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   {      v.before(this);//CFinal 
   }

   void toAll_VarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   {
   }

   void toAll_VarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor v)
   { toAll_VarDeclaration_trv_bef(v);
     toAll_VarDeclaration_trv_aft(v);
   }

}
