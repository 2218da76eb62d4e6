/*
 * Compares two object structures in step: a traversal drives the visitor over one structure while
 * a stack tracks the matching node of the other. Each before(host) hook checks that the
 * counterpart on top has the host's exact class and, where the class has an optional part, that
 * both sides have it or both lack it. Each before_part hook pushes the counterpart's part, and the
 * matching after_part hook pops it. No hook sets is_equal back to true, and every read of the
 * stack is guarded by it, so after the first mismatch the remaining hooks do nothing.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.util.Stack;

/**
 * Compares the object structure it traverses with another one, given to the constructor: equal
 * when both have the same classes, the same optional parts and the same identifiers. The hooks
 * cover the types and argument types that the toAll traversals reach.
 */
class EqualVisitor extends UniversalVisitor {
  /**
   * Starts true and the hooks can only clear it, so after a traversal it tells whether every check
   * passed.
   */
  protected boolean is_equal = true;
  public boolean get_is_equal() { return is_equal; }
  public void set_is_equal(boolean new_is_equal) { is_equal = new_is_equal; }

  /** The counterparts of the objects on the path to the one visited now; the top is its own. */
  private Stack history = new Stack();

  public EqualVisitor() {
    super();
  }

  /**
   * obj is the counterpart of the object the traversal starts on, and it becomes the root of the
   * stack.
   */
  public EqualVisitor(Object obj) {
    super();
    history.push(obj);
  }

  private Object top() {
    return history.peek();
  }

  /** The counterpart has the host's class. */
  private void same(Object host) {
    // Uses exact class equality, so a subclass on one side and its superclass on the other count
    // as different. Once this passes, the callers' casts of top() to the host's class cannot fail.
    if (is_equal) is_equal = top().getClass().equals(host.getClass());
  }

  /** An optional part is there on both sides or on neither. */
  private void both(Object mine, Object other) {
    // Example: a FixDataType with brackets compared with one whose get_bracks() is null sets
    // is_equal to false before the traversal descends.
    if (is_equal) is_equal = (mine == null) == (other == null);
  }

  /**
   * A missing part on the counterpart means the structures differ. Nothing is pushed then, and the
   * matching up() skips its pop because is_equal is now false.
   */
  private void down(Object other) {
    if (!is_equal) return;
    if (other == null) is_equal = false;
    else history.push(other);
  }

  private void up() {
    // Pops only while still equal, because after a mismatch the matching push may never have
    // happened. No hook reads the stack again after that, so leftover entries are never used.
    if (is_equal) history.pop();
  }

  public void before(MethodArgTypes host) {
    same(host);
    // The is_equal guard keeps the cast from running when same() found a different class.
    if (is_equal) both(host.get_argumenttypes(), ((MethodArgTypes) top()).get_argumenttypes());
  }
  public void before_argumenttypes(MethodArgTypes host, ArgumentTypes x) { if (is_equal) down(((MethodArgTypes) top()).get_argumenttypes()); }
  public void after_argumenttypes(MethodArgTypes host, ArgumentTypes x) { up(); }

  /**
   * ArgumentTypes gets only a class check here; a counterpart with no first part is caught by
   * down() in before_first.
   */
  public void before(ArgumentTypes host) { same(host); }
  public void before_first(ArgumentTypes host, Nonempty_ArgumentTypes x) { if (is_equal) down(((ArgumentTypes) top()).get_first()); }
  public void after_first(ArgumentTypes host, Nonempty_ArgumentTypes x) { up(); }

  public void before(Nonempty_ArgumentTypes host) {
    same(host);
    if (is_equal) both(host.get_next(), ((Nonempty_ArgumentTypes) top()).get_next());
  }
  public void before_it(Nonempty_ArgumentTypes host, ArgumentType x) { if (is_equal) down(((Nonempty_ArgumentTypes) top()).get_it()); }
  public void after_it(Nonempty_ArgumentTypes host, ArgumentType x) { up(); }
  public void before_next(Nonempty_ArgumentTypes host, Nonempty_ArgumentTypes x) { if (is_equal) down(((Nonempty_ArgumentTypes) top()).get_next()); }
  public void after_next(Nonempty_ArgumentTypes host, Nonempty_ArgumentTypes x) { up(); }

  public void before(ArgumentType host) { same(host); }
  public void before_argtype(ArgumentType host, FixDataType x) { if (is_equal) down(((ArgumentType) top()).get_argtype()); }
  public void after_argtype(ArgumentType host, FixDataType x) { up(); }

  public void before(DataType host) { same(host); }
  public void before(ConstructorType host) { same(host); }

  public void before(FixDataType host) {
    same(host);
    if (is_equal) both(host.get_bracks(), ((FixDataType) top()).get_bracks());
  }
  public void before_type(FixDataType host, DottedName x) { if (is_equal) down(((FixDataType) top()).get_type()); }
  public void after_type(FixDataType host, DottedName x) { up(); }
  public void before_bracks(FixDataType host, SquareBracketses x) { if (is_equal) down(((FixDataType) top()).get_bracks()); }
  public void after_bracks(FixDataType host, SquareBracketses x) { up(); }

  public void before(DottedName host) { same(host); }
  public void before_name(DottedName host, Ident_DotList x) { if (is_equal) down(((DottedName) top()).get_name()); }
  public void after_name(DottedName host, Ident_DotList x) { up(); }

  public void before(Ident_DotList host) { same(host); }
  public void before_first(Ident_DotList host, Nonempty_Ident_DotList x) { if (is_equal) down(((Ident_DotList) top()).get_first()); }
  public void after_first(Ident_DotList host, Nonempty_Ident_DotList x) { up(); }

  public void before(Nonempty_Ident_DotList host) {
    same(host);
    if (is_equal) both(host.get_next(), ((Nonempty_Ident_DotList) top()).get_next());
  }
  /**
   * Identifiers are leaves and are compared with equals on the spot rather than pushed, so no
   * matching pop is needed for this part.
   */
  public void before_it(Nonempty_Ident_DotList host, Ident x) { if (is_equal) is_equal = x.equals(((Nonempty_Ident_DotList) top()).get_it()); }
  public void before_next(Nonempty_Ident_DotList host, Nonempty_Ident_DotList x) { if (is_equal) down(((Nonempty_Ident_DotList) top()).get_next()); }
  public void after_next(Nonempty_Ident_DotList host, Nonempty_Ident_DotList x) { up(); }

  public void before(SquareBracketses host) { same(host); }
  public void before_first(SquareBracketses host, Nonempty_SquareBracketses x) { if (is_equal) down(((SquareBracketses) top()).get_first()); }
  public void after_first(SquareBracketses host, Nonempty_SquareBracketses x) { up(); }

  public void before(Nonempty_SquareBracketses host) {
    same(host);
    if (is_equal) both(host.get_next(), ((Nonempty_SquareBracketses) top()).get_next());
  }
  public void before_it(Nonempty_SquareBracketses host, SquareBrackets x) { if (is_equal) down(((Nonempty_SquareBracketses) top()).get_it()); }
  public void after_it(Nonempty_SquareBracketses host, SquareBrackets x) { up(); }
  public void before_next(Nonempty_SquareBracketses host, Nonempty_SquareBracketses x) { if (is_equal) down(((Nonempty_SquareBracketses) top()).get_next()); }
  public void after_next(Nonempty_SquareBracketses host, Nonempty_SquareBracketses x) { up(); }

  public void before(SquareBrackets host) { same(host); }
}
