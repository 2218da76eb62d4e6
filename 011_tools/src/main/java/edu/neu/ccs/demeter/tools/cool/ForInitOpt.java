/*
 * Wraps the optional initializer of a for loop, with a null forinit standing for an empty
 * initializer. Both traversals check for null before dispatching to the concrete ForInit subclass.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The optional initializer of a for statement.
 */
class ForInitOpt {
  protected ForInit forinit;
  public ForInit get_forinit() {
    return forinit;
  }
  public void set_forinit(ForInit new_forinit) {
    forinit = new_forinit;
  }

  public ForInitOpt() {
  }

  public ForInitOpt(ForInit forinit) {
    set_forinit(forinit);
  }

  public static ForInitOpt parse(Reader in) throws ParseException {
    return new Parser(in)._ForInitOpt();
  }
  public static ForInitOpt parse(InputStream in) throws ParseException {
    return new Parser(in)._ForInitOpt();
  }
  public static ForInitOpt parse(String s) {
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

  /**
   * Unlike ForStatement, this node tolerates a missing child: the forinit hooks and descent are
   * skipped when forinit is null, while before(this) and after(this) still fire.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    if (forinit != null) {
      v.before_forinit(this, forinit);
      forinit.universal_trv0(v);
      v.after_forinit(this, forinit);
    }
    universal_trv0_aft(v);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
    toMethMans_Cool_trv_bef(v);
    if (forinit != null) {
      // Runs the subclass's traversal; for a LocalVariableDeclaration this visits its modifier,
      // type and declarators.
      forinit.toMethMans_Cool_trv(v);
    }
    toMethMans_Cool_trv_aft(v);
  }
}
