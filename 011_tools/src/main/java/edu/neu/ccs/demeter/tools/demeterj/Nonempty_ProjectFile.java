/*
 * A singly linked cell that holds one project statement and the rest of the list;
 * Parser._Nonempty_ProjectFile builds it by recursing while the next token is an identifier.
 * universal_trv0 visits the statement before the tail and wraps each in the visitor's before and
 * after hooks. The getOption traversal walks the statements in list order.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One cell of a ProjectFile list.
 */
class Nonempty_ProjectFile {
  protected ProjectStmt it;
  public ProjectStmt get_it() { return it; }
  public void set_it(ProjectStmt new_it) { it = new_it; }
  protected Nonempty_ProjectFile next;
  public Nonempty_ProjectFile get_next() { return next; }
  public void set_next(Nonempty_ProjectFile new_next) { next = new_next; }
  public Nonempty_ProjectFile() { }
  public Nonempty_ProjectFile(ProjectStmt it, Nonempty_ProjectFile next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_ProjectFile parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_ProjectFile();
  }

  public static Nonempty_ProjectFile parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_ProjectFile();
  }

  public static Nonempty_ProjectFile parse(String s) {
    try {
      // A ParseException is rethrown as an unchecked RuntimeException carrying its message, so
      // callers that parse literal text need no throws clause.
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_it(this, it);
    it.universal_trv0(v);
    v.after_it(this, it);
    // The last cell has a null next, so the walk ends there, and the recursion depth grows with
    // the length of the list.
    if (next != null) {
      v.before_next(this, next);
      next.universal_trv0(v);
      v.after_next(this, next);
    }
    universal_trv0_aft(v);
  }

  void __trav_getOption_Project_trv(__V_Project_getOption v) {
    it.__trav_getOption_Project_trv(v);
    if (next != null) {
      next.__trav_getOption_Project_trv(v);
    }
  }
}
