package edu.neu.ccs.demeter.tools.ridler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes, for each portal of a class C, the weaver file outputdir/C_portal.wvr that makes the
 * portal's methods callable from another JVM through java.rmi: the remote interface C_Remote (each
 * method as its transfer modes send it), the remote object C_Portal that serves it on a C, and
 * C_Client, a C whose portal methods call a C_Remote. The portal of a subclass extends the portal
 * of its superclass, and its client forwards the inherited portal methods too. The files are
 * written at the end, and none when a transfer mode doesn't fit its argument.
 */
class __V_RIDL_makeridl {
  protected edu.neu.ccs.demeter.tools.generate.Program prog;
  public void set_prog(edu.neu.ccs.demeter.tools.generate.Program new_prog) { prog = new_prog; }
  protected Vector weaverfiles;
  public void set_weaverfiles(Vector new_weaverfiles) { weaverfiles = new_weaverfiles; }

  static String remotename(String c) { return c + "_Remote"; }
  static String portalname(String c) { return c + "_Portal"; }
  static String clientname(String c) { return c + "_Client"; }

  private String file = "";
  private int errors;
  private String c;
  private Method method;
  private Vector parms;
  private StringBuffer remote, server;
  // per portal class name, in order: its file's source, its interface and portal members, and
  // its client methods as {key, text} pairs
  private Vector names = new Vector();
  private Hashtable sources = new Hashtable(), remotes = new Hashtable(), servers = new Hashtable(),
    clients = new Hashtable();

  public __V_RIDL_makeridl() { }

  public void start() { }

  public void before(FileMarker host) { file = host.get_filename().toString(); }

  public void before(Portal host) {
    c = host.get_classname().toString();
    remote = new StringBuffer();
    server = new StringBuffer();
    names.addElement(c);
    sources.put(c, file);
    clients.put(c, new Vector());
  }

  public void after(Portal host) {
    remotes.put(c, remote.toString());
    servers.put(c, server.toString());
  }

  public void before(Method host) {
    method = host;
    parms = new Vector();
  }

  public void before(MethodParm host) { parms.addElement(host); }

  void error(String msg) {
    System.err.println("RIDL ERROR: " + file + ": " + c + "." + method.get_name() + ": " + msg);
    errors++;
  }

  /** A mode that doesn't fit the parameter's (or result's) type is reported. */
  TransferMode mode(String name, JavaType type) {
    TransferMode tm = method.get_args().findTransferMode(name);
    if (!tm.semanticcheck(type))
      error(name + ": " + tm + (tm.isgref() ? " needs a portal of class " : " can't pass ") + type);
    return tm;
  }

  /** An Arg must name a parameter, or the result. */
  public void before(Arg host) {
    String name = host.get_argnamestring();
    if (name.equals("return")) return;
    for (int i = 0; i < parms.size(); i++)
      if (((MethodParm) parms.elementAt(i)).get_name().toString().equals(name)) return;
    error(name + ": no such parameter");
  }

  static String indent(String code, String prefix) {
    StringBuffer b = new StringBuffer();
    int from = 0;
    for (int nl; from < code.length(); from = nl + 1) {
      nl = code.indexOf('\n', from);
      if (nl < 0) nl = code.length();
      b.append(prefix).append(code.substring(from, nl)).append('\n');
    }
    return b.toString();
  }

  /** The signature is complete: the method's interface entry, portal method and client method. */
  public void after(MethodSignature ms) {
    Args args = method.get_args();
    String m = method.get_name().toString();
    JavaType rt = ms.get_returntype();
    boolean isvoid = rt.toString().equals("void");
    StringBuffer serve = new StringBuffer(), call = new StringBuffer(), key = new StringBuffer(m + "(");
    String names = "", names_p = "";
    for (int i = 0; i < parms.size(); i++) {
      MethodParm p = (MethodParm) parms.elementAt(i);
      String n = p.get_name().toString();
      JavaType t = PrintSigV.parmtype(p);
      TransferMode tm = mode(n, t);
      serve.append(tm.make_unpack_var(t, n + "_p", n)).append('\n');
      call.append(tm.make_pack_var(t, n, n + "_p")).append('\n');
      String sep = (i == 0) ? "" : ", ";
      names += sep + n;
      names_p += sep + n + "_p";
      key.append(sep).append(t);
    }
    key.append(")");
    TransferMode rtm = mode("return", rt);
    String decl = rtm.pp_makeretvar(ms, "__result");
    if (decl.length() > 0) serve.append(decl).append('\n');
    serve.append(rtm.pp_makecallreal(ms, "__result", "get_target()." + m + "(" + names + ")")).append('\n');
    decl = rtm.p_makeretvar(ms, "__result_p");
    if (decl.length() > 0) call.append(decl).append('\n');
    call.append(rtm.p_makecallpp(ms, "__result_p", "portal_remote." + m + "(" + names_p + ")")).append('\n');
    if (!isvoid) {
      serve.append(rtm.make_pack_var(rt, "__result", "__result_p")).append("\nreturn __result_p;\n");
      call.append(rtm.make_unpack_var(rt, "__result_p", "__result")).append("\nreturn __result;\n");
    }
    String intsig = ms.toIntSigStr("_p", args) + " throws java.rmi.RemoteException";
    remote.append("  " + intsig + ";\n");
    server.append("  public " + intsig + " (@\n" + indent(serve.toString(), "    ") + "  @)\n");
    ((Vector) clients.get(c)).addElement(new String[] { key.toString(),
      "  " + ms.toSigStr("") + " (@\n    try {\n" + indent(call.toString(), "      ")
      + "    } catch (java.rmi.RemoteException __e) {\n      throw new RuntimeException(__e);\n    }\n  @)\n" });
  }

  /** The portal of the nearest superclass with one, or null. */
  static String superportal(String c) {
    ClassName parent = RIDL.get_portal(c).get_subclasses().get_parent();
    return (parent == null) ? null : parent.toString();
  }

  public void finish() {
    if (errors > 0) throw new RuntimeException("RIDL: " + errors + " error(s)");
    for (int i = 0; i < names.size(); i++) {
      String c = (String) names.elementAt(i), s = superportal(c);
      StringBuffer b = new StringBuffer("ridl:\n// The portal of class " + c + " (" + sources.get(c)
        + "): " + remotename(c) + " for java.rmi, " + portalname(c) + " serving it, " + clientname(c) + " calling it.\n\n");
      b.append("add: public interface " + remotename(c) + " extends "
        + (s == null ? "java.rmi.Remote" : remotename(s)) + " {\n" + remotes.get(c) + "}\n\n");
      b.append("add: public class " + portalname(c) + " extends "
        + (s == null ? "java.rmi.server.UnicastRemoteObject" : portalname(s)) + " implements " + remotename(c) + " {\n");
      if (s == null) b.append("  protected " + c + " target;\n");
      b.append("  public " + portalname(c) + "(" + c + " target) throws java.rmi.RemoteException (@ "
        + (s == null ? "this.target = target;" : "super(target);") + " @)\n");
      b.append("  public " + c + " get_target() (@ return " + (s == null ? "" : "(" + c + ") ") + "target; @)\n");
      b.append(servers.get(c) + "}\n\n");
      b.append("add: public class " + clientname(c) + " extends " + c + " {\n");
      b.append("  protected " + remotename(c) + " portal_remote;\n");
      b.append("  public " + clientname(c) + "(" + remotename(c) + " portal_remote) (@ this.portal_remote = portal_remote; @)\n");
      b.append("  public " + remotename(c) + " get_portal_remote() (@ return portal_remote; @)\n");
      Hashtable keys = new Hashtable();
      for (String p = c; p != null; p = superportal(p))
        for (Enumeration e = ((Vector) clients.get(p)).elements(); e.hasMoreElements(); ) {
          String[] km = (String[]) e.nextElement();
          if (keys.put(km[0], km[0]) == null) b.append(km[1]);
        }
      b.append("}\n");
      File f = new File(Options.outputdir, c + "_portal.wvr");
      System.err.println(" writing " + f);
      try {
        PrintWriter out = new PrintWriter(new FileWriter(f));
        out.print(b);
        out.close();
      } catch (IOException e) {
        throw new RuntimeException(e.toString());
      }
      weaverfiles.addElement(f);
    }
  }
}
