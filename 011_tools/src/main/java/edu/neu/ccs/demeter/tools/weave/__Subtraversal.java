/*
 * Holds a reflective call (a Method, the object to call it on and its arguments), and apply runs
 * it, turning each reflection failure into a RuntimeException. The around methods of
 * __V_Weaver_findPackage call apply to go on into a class only when it is the named one.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.AroundContinuation;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class __Subtraversal extends AroundContinuation
{

   Method method;

   Object object;

   Object args[];

   public __Subtraversal()
   {
   }

   __Subtraversal(Method method,Object object,Object args[])
   {
      this.method = method;
      this.object = object;
      this.args = args;
   }

   public void apply()
   {
      try
      {
         // The call's return value is dropped, so apply only runs the call.
         this.method.invoke(this.object,this.args);
      }
      catch (IllegalAccessException e)
      {
         throw (new RuntimeException(((new StringBuffer("Internal error: ")).append(e)).toString()));
      }
      catch (IllegalArgumentException e)
      {
         throw (new RuntimeException(((new StringBuffer("Internal error: ")).append(e)).toString()));
      }
      catch (InvocationTargetException e)
      {
         // The message carries the thrown exception and its stack trace as text, since the new
         // RuntimeException gets no cause.
         Throwable t = e.getTargetException();
         StringWriter w = new StringWriter();
         t.printStackTrace((new PrintWriter(w)));
         throw (new RuntimeException((((((new StringBuffer("__Subtraversal got exception:\n")).append(t)).append("\n")).append(w)).toString())));
      };
   }

}
