/*
 * Holds weaver variables in a single static table, keyed by name without the '#', which is shared
 * by all callers until reset clears it. assign evaluates the right side of a VarAssignment through
 * eval, which returns code unchanged, joins other variables, looks up a package, or takes the
 * visibility, modifiers, body or return type of the first method matched across the weavers. The
 * typed readers fetch a value and check its kind. Errors are reported through Err.err, and the
 * method then returns null.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The weaver's variables: #x = value; sets one, and #x in a later fragment stands for its value
 * (a visibility, modifiers, a type, a method body or a package).
 */
class Var {
  /**
   * Maps each symbol's toString to its value. Hashtable rejects null values, which is why assign
   * stores nothing when evaluation yields null.
   */
  private static Hashtable values = new Hashtable();

  public Var() {
  }

  static void reset() {
    values.clear();
  }

  /** Sets the variable of a to the value of its right side; an error leaves it unset. */
  static void assign(VarAssignment a, Vector weavers) {
    // The label "#x" starts every error message reported while evaluating this assignment.
    Object value = eval(a.get_rvalue(), weavers, "#" + a.get_symbol());
    // When evaluation fails, the earlier value under the same name is left in place; it is not
    // removed.
    if (value != null) values.put(a.get_symbol().toString(), value);
  }

  /**
   * Only the three first branches handle their kind directly. Any remaining Rvalue must be
   * RVisibility, RModifiers, RReturnType or RBody, because the last cast takes RBody for granted.
   */
  static Object eval(Rvalue r, Vector weavers, String what) {
    if (r instanceof RJavaCode) return ((RJavaCode) r).get_javacode();
    if (r instanceof RVar) return join(((RVar) r).get_exp(), what);
    if (r instanceof RPackage) {
      String name = ((RPackage) r).get_name().toString();
      Pack p = Main.findPackage(weavers, name);
      // p is returned even when it is null after the error, so assign then stores nothing for this
      // variable.
      if (p == null) Err.err(what + ": no package for class " + name);
      return p;
    }
    // The four method-based kinds share one lookup, which starts by taking the FullMethodName from
    // whichever subclass r is.
    FullMethodName name = r instanceof RVisibility ? ((RVisibility) r).get_name()
      : r instanceof RModifiers ? ((RModifiers) r).get_name()
      : r instanceof RReturnType ? ((RReturnType) r).get_name() : ((RBody) r).get_name();
    Vector found = Main.findMethods(weavers, name);
    if (found.isEmpty()) {
      Err.err(what + ": " + name + " matches no method");
      return null;
    }
    // When the name matches several methods, only the first element of Main.findMethods' result is
    // used.
    ParsableClassPart m = (ParsableClassPart) found.elementAt(0);
    if (r instanceof RVisibility) return m.long_get_vis();
    // A method written without modifiers yields an empty FixModifiers rather than null, so the
    // assignment still stores a value.
    if (r instanceof RModifiers) return m.long_get_mods() != null ? m.long_get_mods() : new FixModifiers();
    if (r instanceof RBody) return m.long_get_body();
    // Only the return-type case reaches this point. A constructor has no return type, so the error
    // is reported and null is returned.
    if (m.long_get_return() == null) Err.err(what + ": " + name + " is a constructor");
    return m.long_get_return();
  }

  /** #a + #b: one value as it is; bodies and code join their text, modifiers their words. */
  static Object join(RVarExp exp, String what) {
    // Joining recurses to the right. For example, #a + #b + #c joins #a with the result of joining
    // #b with #c.
    Object first = get(exp.get_varref());
    // A single reference is returned unchanged. If the first reference is unset, its null is
    // returned before the rest is evaluated, so only one error appears.
    if (exp.get_next() == null || first == null) return first;
    Object rest = join(exp.get_next(), what);
    if (rest == null) return null;
    // The words of both sides are copied into a new FixModifiers, first's words then rest's.
    // Neither variable's list is changed, although the AModifier objects themselves are shared.
    if (first instanceof FixModifiers && rest instanceof FixModifiers) {
      FixModifiers mods = new FixModifiers();
      for (Enumeration e = ((FixModifiers) first).elements(); e.hasMoreElements(); ) mods.addElement((AModifier) e.nextElement());
      for (Enumeration e = ((FixModifiers) rest).elements(); e.hasMoreElements(); ) mods.addElement((AModifier) e.nextElement());
      return mods;
    }
    if (code(first) != null && code(rest) != null)
      return new JavaCode(new edu.neu.ccs.demeter.Text(code(first).get_text() + "\n" + code(rest).get_text()));
    // Any other pairing, such as a type with code or modifiers with a body, is reported and yields
    // null.
    Err.err(what + ": " + exp.get_varref() + " and the rest cannot be joined");
    return null;
  }

  private static JavaCode code(Object value) {
    if (value instanceof JavaCode) return (JavaCode) value;
    if (value instanceof FixMethodBody) return ((FixMethodBody) value).get_javacode();
    return null;
  }

  static Object get(VarRef ref) {
    // The lookup key is the name without the '#', matching what assign stored.
    Object value = values.get(ref.get_name().toString());
    if (value == null) Err.err("variable " + ref + " is not set");
    return value;
  }

  /**
   * Returns the value when it is an instance of c. A null from get passes through without a second
   * error, because get already reported it.
   */
  private static Object kind(VarRef ref, Class c, String kind) {
    Object value = get(ref);
    if (value == null || c.isInstance(value)) return value;
    Err.err("variable " + ref + " is not " + kind);
    return null;
  }

  static Visibility visibility(VarRef ref) { return (Visibility) kind(ref, Visibility.class, "a visibility"); }

  static Modifiers modifiers(VarRef ref) { return (Modifiers) kind(ref, Modifiers.class, "modifiers"); }

  static DataType dataType(VarRef ref) { return (DataType) kind(ref, DataType.class, "a type"); }

  static Pack pack(VarRef ref) { return (Pack) kind(ref, Pack.class, "a package"); }

  static MethodBody body(VarRef ref) {
    Object value = get(ref);
    if (value instanceof JavaCode) return new FixMethodBody((JavaCode) value);
    if (value == null || value instanceof MethodBody) return (MethodBody) value;
    Err.err("variable " + ref + " is not a method body");
    return null;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Var has no fields to visit, so only its own before and after hooks fire.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
