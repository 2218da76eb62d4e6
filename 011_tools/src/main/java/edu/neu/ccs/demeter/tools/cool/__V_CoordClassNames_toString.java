/*
 * Collects ClassName hosts, in the order before is called, into a comma list inside braces. With A
 * and then B, ret holds {A,B after those calls and {A,B} after finish.
 */
package edu.neu.ccs.demeter.tools.cool;

class __V_CoordClassNames_toString 
{

   public __V_CoordClassNames_toString()
   {
   }

   StringBuffer ret = new StringBuffer("{");
/**
 * Suppresses the comma before the first name.
 */
boolean first = true;
   public void before(ClassName host)
   {
   if (first) first = false; else ret.append(",");ret.append(host);}
   public void finish()
   {
ret.append("}");}
   String get_return_val()
   {
   return ret.toString();}
   public void start()
   {
   }
   void universal_trv0_bef(UniversalVisitor _v_)
   {
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   {
   }

   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      universal_trv0_aft(_v_);
   }

}
