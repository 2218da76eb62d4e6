/*
 * Holds the optional update list of a for loop; a null list stands for an empty update. Both
 * traversals visit the list only when it is present and otherwise just report this node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The optional update list of a for statement.
 */
class ForUpdate {
  /**
   * May be null; callers of get_statementexpressionlist must allow for a for loop with no update
   * part.
   */
  protected StatementExpressionList statementexpressionlist;
  public StatementExpressionList get_statementexpressionlist() {
    return statementexpressionlist;
  }
  public void set_statementexpressionlist(StatementExpressionList new_statementexpressionlist) {
    statementexpressionlist = new_statementexpressionlist;
  }

  public ForUpdate() {
  }

  public ForUpdate(StatementExpressionList statementexpressionlist) {
    set_statementexpressionlist(statementexpressionlist);
  }

  public static ForUpdate parse(Reader in) throws ParseException {
    return new Parser(in)._ForUpdate();
  }
  public static ForUpdate parse(InputStream in) throws ParseException {
    return new Parser(in)._ForUpdate();
  }
  public static ForUpdate parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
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
    // The guard lets ForStatement descend into every ForUpdate without a check of its own: with a
    // null list the visitor gets only before(this) and after(this).
    if (statementexpressionlist != null) {
      v.before_statementexpressionlist(this, statementexpressionlist);
      statementexpressionlist.universal_trv0(v);
      v.after_statementexpressionlist(this, statementexpressionlist);
    }
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    // Same null rule for the method-manager traversal; the list's own traversal decides what is
    // visited inside it.
    if (statementexpressionlist != null) {
      statementexpressionlist.toMethMans_Cool_trv(v);
    }
    toMethMans_Cool_trv_aft(v);
  }
}
