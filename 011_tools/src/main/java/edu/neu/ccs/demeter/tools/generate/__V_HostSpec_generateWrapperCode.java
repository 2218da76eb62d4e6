/*
 * Writes wrapper methods for each glob of a wrapper to out. kind, code, out and prog must all be
 * set first. Class globs and part globs with an exact name produce methods. Any part name, around
 * on a part, and alternation or inheritance edges produce only a warning through prog.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;

/**
 * Writes one visitor method per glob of a wrapper (before/after/around GLOBS (@ code @)):
 * before(C host), around(AroundContinuation subtraversal, C host), before_p(S source, D dest).
 */
class __V_HostSpec_generateWrapperCode {
  protected String kind;

  public String get_kind() { return kind; }
  public void set_kind(String new_kind) { kind = new_kind; }

  protected String code;

  public String get_code() { return code; }
  public void set_code(String new_code) { code = new_code; }

  protected PrintWriter out;

  public PrintWriter get_out() { return out; }
  public void set_out(PrintWriter new_out) { out = new_out; }

  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_HostSpec_generateWrapperCode() { }

  public void before(ClassGlob host) {
    // around gets a continuation as its first parameter. kind "before" with glob C writes "
    // public void before(C host) (@code@)", and the body stays a (@ @) block.
    out.println("  public void " + kind + "(" + (kind.equals("around") ? "edu.neu.ccs.demeter.AroundContinuation subtraversal, " : "")
                + host.methodParms() + ") (@" + code + "@)");
  }

  public void before(PartGlob host) {
    // These cases write nothing, which matches buildVisitorTables entering no row for a part glob
    // without an exact name.
    if (kind.equals("around") || !(host.get_name() instanceof PartNameExact)) {
      prog.warning("no " + kind + " wrapper is written for " + host + " (around an edge, or any part)");
      return;
    }
    // kind "after", part p, S and D write "  public void after_p(S source, D dest) (@code@)".
    out.println("  public void " + kind + "_" + ((PartNameExact) host.get_name()).get_partname() + "(" + host.methodParms() + ") (@" + code + "@)");
  }

  public void before(SubclassGlob host) { prog.warning("no " + kind + " wrapper is written for the alternation edge " + host); }

  public void before(SuperclassGlob host) { prog.warning("no " + kind + " wrapper is written for the inheritance edge " + host); }

  public void start() { }
  public void finish() { }
}
