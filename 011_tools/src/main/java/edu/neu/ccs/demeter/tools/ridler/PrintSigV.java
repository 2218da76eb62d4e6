package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.PrintWriter;
import java.util.Enumeration;

/**
 * Prints a method signature (or one parameter) as Java text for a weaver file: each parameter as
 * its type with all its brackets, then its name with the suffix, as in int[] a_p.
 */
class PrintSigV extends PrintVisitor {
  protected String suffix;
  private int skip;

  public PrintSigV(PrintWriter out, String suffix) {
    super(out);
    this.suffix = suffix;
  }

  /** Nothing prints while a part that was printed whole is walked. */
  void print(String s) {
    if (skip == 0) super.print(s);
  }

  void printWhole(String s) {
    print(s);
    hold();
  }

  void hold() {
    skip++;
  }

  void release() {
    skip--;
  }

  /** The parameter's type: its JavaType with the brackets before and after its name. */
  static JavaType parmtype(MethodParm p) {
    String t = p.get_type().toString();
    for (int i = p.get_array1().size() + p.get_array2().size(); i > 0; i--) t += "[]";
    return new JavaType(new Ident(t));
  }

  /** The parameters of a signature, in order. */
  static Enumeration parms(MethodSignature ms) {
    MethodParm_Commalist parms = ms.get_paramlist().get_parms();
    return (parms == null) ? new MethodParm_Commalist().elements() : parms.elements();
  }

  public void before(MethodParm host) { printWhole(parmtype(host) + " " + host.get_name() + suffix); }
  public void after(MethodParm host) { release(); }
}
