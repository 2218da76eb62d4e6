package edu.neu.ccs.demeter.tools.ridler;

import java.io.PrintWriter;

/**
 * Prints the remote interface's form of a signature: no keywords, and the result and each
 * parameter with the type its transfer mode sends (what_packed_type).
 */
class PrintIntV extends PrintSigV {
  protected Args args;

  public PrintIntV(PrintWriter out, String suffix, Args args) {
    super(out, suffix);
    this.args = args;
  }

  public void before_keywords(MethodSignature source, MethodKeyword_List dest) { hold(); }
  public void after_keywords(MethodSignature source, MethodKeyword_List dest) { release(); }
  public void before_returntype(MethodSignature source, JavaType dest) {
    printWhole(args.findTransferMode("return").what_packed_type(dest).toString());
  }
  public void after_returntype(MethodSignature source, JavaType dest) { release(); }
  public void before(MethodParm host) {
    JavaType t = args.findTransferMode(host.get_name().toString()).what_packed_type(parmtype(host));
    printWhole(t + " " + host.get_name() + suffix);
  }
}
