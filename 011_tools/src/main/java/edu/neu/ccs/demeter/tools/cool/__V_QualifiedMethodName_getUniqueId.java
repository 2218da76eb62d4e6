/*
 * Builds an identifier from the method name and argument types it receives: "meth$" plus the name,
 * a "$" for the argument list, then each type name with "$". For array types it also adds the
 * bracket count and "$".
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Enumeration;

class __V_QualifiedMethodName_getUniqueId 
{

   public __V_QualifiedMethodName_getUniqueId()
   {
   }

   StringBuffer ret = new StringBuffer();
public void before(MethodName host)
{
ret.append("meth$"+host.get_ident().toString());
}
public void before(MethodArgTypes host)
{
ret.append('$');
}
public void before(Type host)
{
TypeAlt typealt = host.get_typealt();
if ( typealt instanceof PrimitiveType)
{
ret.append(((PrimitiveType)typealt) + "$");
}
else
{
ret.append(((TName)typealt).realType() + "$");
}
// If the visits come as name f, the argument list, boolean, then boolean with one bracket pair,
// ret ends as meth$f$boolean$boolean$1$.
short num_bracks = 0;
for (Enumeration brack_enum = host.get_bracks().elements();brack_enum.hasMoreElements();brack_enum.nextElement()) num_bracks++;
if (num_bracks >0)
{
ret.append(num_bracks );
ret.append('$');
}
}
   String get_return_val()
   {
   return ret.toString();}
   public void start()
   {
   }
   public void finish()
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
