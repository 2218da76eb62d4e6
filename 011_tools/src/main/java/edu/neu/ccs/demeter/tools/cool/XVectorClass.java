/*
 * Prints a fixed fragment that declares XVector, a java.util.Vector subclass whose append adds an
 * element and returns the vector, then flushes. Its universal traversal only calls the before and
 * after hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.PrintWriter;

class XVectorClass {
  public XVectorClass() {}

    

  public static void print(PrintWriter out)
  {
        out.print(
"add: public class XVector extends java.util.Vector {\n  "+
    "public synchronized XVector append(Object object) (@\n    "+
    "this.addElement(object);\n    return this;\n  @)\n}\n\n"
        );
        out.flush();
  }
   void universal_trv0_bef(UniversalVisitor _v_)
   {
      _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   {
      _v_.after(this);
   }

   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      universal_trv0_aft(_v_);
   }

}
