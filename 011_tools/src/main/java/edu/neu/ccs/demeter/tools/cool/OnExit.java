/*
 * Represents an after-method action that holds one Statement. It can be parsed from text, printed
 * as an after block for a named class method, or walked by two visitor traversals that descend
 * into the statement. The statement must be set before output or before either traversal, because
 * each of them dereferences it.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;

class OnExit extends MethManPart
{
  protected Statement stmt;

  public Statement get_stmt() {
    return stmt;
  }

  public void set_stmt(Statement new_stmt) {
    stmt = new_stmt;
  }

  /** Constructors */

  public OnExit() {
  }

  public OnExit(Statement stmt) {
    set_stmt(stmt);
  }

  public static OnExit parse(Reader in) throws ParseException {
    return new Parser(in)._OnExit();
  }

  public static OnExit parse(InputStream in) throws ParseException {
    return new Parser(in)._OnExit();
  }

  /**
   * A ParseException becomes a RuntimeException that carries only the exception's text, not the
   * exception as its cause.
   */
  public static OnExit parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * For clazz Buf and meth put, this prints "after Buf.put (@", then the unparsed statement, then
   * "@)" and a blank line.
   */
  public void output(PrintWriter out, Ident clazz, Ident meth) {
    out.print("after " + clazz + "." + meth + " (" + "@");
    out.print(get_stmt().unparse());
    out.print("@)\n\n");
  }

  void universal_trv0_bef(UniversalVisitor vis) {
    super.universal_trv0_bef(vis);
    vis.before(this);
  }

  void universal_trv0_aft(UniversalVisitor vis) {
    vis.after(this);
    super.universal_trv0_aft(vis);
  }

  /**
   * The hooks nest: superclass before, own before, statement, superclass walk, own after,
   * superclass after.
   */
  void universal_trv0(UniversalVisitor vis) {
    universal_trv0_bef(vis);
    vis.before_stmt(this, stmt);
    {
      stmt.universal_trv0(vis);
    }
    vis.after_stmt(this, stmt);
    super.universal_trv0(vis);
    universal_trv0_aft(vis);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor vis) {
    super.toMethMans_Cool_trv_bef(vis);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor vis) {
    super.toMethMans_Cool_trv_aft(vis);
  }

  void toMethMans_Cool_trv(OutputVisitor vis) {
    toMethMans_Cool_trv_bef(vis);
    stmt.toMethMans_Cool_trv(vis);
    super.toMethMans_Cool_trv(vis);
    toMethMans_Cool_trv_aft(vis);
  }
}
