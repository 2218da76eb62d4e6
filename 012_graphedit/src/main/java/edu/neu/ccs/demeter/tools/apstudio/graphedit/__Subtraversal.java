/*
 * Packages a reflective method call as an around continuation, so that apply runs the stored
 * method on its object with the stored arguments and turns any failure into an unchecked
 * RuntimeException.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.AroundContinuation;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class __Subtraversal extends AroundContinuation
{
  public __Subtraversal() {}

  Method method;
  Object object;
  Object[] args;

  __Subtraversal(Method m, Object o, Object[] a) 
  { 
    method = m;
    object = o;
    args = a;
  }

  public void apply() 
  {
    try
    {
      method.invoke(object, args);
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException("Internal error: " + e);
    }
    catch (IllegalArgumentException e)
    {
      throw new RuntimeException("Internal error: " + e);
    }
    catch (InvocationTargetException e)
    {
      // The wrapped method's own exception is unwrapped and its full stack trace is copied into
      // the message text, because the RuntimeException is built from a string alone and carries no
      // cause.
      Throwable t = e.getTargetException();
      StringWriter w = new StringWriter();
      t.printStackTrace(new PrintWriter(w));
      throw new RuntimeException("__Subtraversal got exception:\n" + t + "\n" + w);
    }
  }
}
