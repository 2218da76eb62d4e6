/*
 * Forms one link of the chain behind Modules: it holds a module and the next link, null at the
 * end. Each traversal handles its own module and then recurses into next, so modules are visited
 * in list order and stack depth grows with the list's length.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One cell of a Modules list.
 */
class Nonempty_Modules {
  protected Module it;
  public Module get_it() { return it; }
  public void set_it(Module new_it) { it = new_it; }
  protected Nonempty_Modules next;
  public Nonempty_Modules get_next() { return next; }
  public void set_next(Nonempty_Modules new_next) { next = new_next; }
  public Nonempty_Modules() { }
  public Nonempty_Modules(Module it, Nonempty_Modules next) {
    set_it(it);
    set_next(next);
  }

  public static Nonempty_Modules parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Modules();
  }

  public static Nonempty_Modules parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_Modules();
  }

  public static Nonempty_Modules parse(String s) {
    try {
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
    // it is used without a null check, so every cell must hold a module.
    it.universal_trv0(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.universal_trv0(v);
      v.after_next(this, next);
    }
    universal_trv0_aft(v);
  }

  void __trav_findModule_Modules_trv(__V_Modules_findModule v) {
    // Dispatch on the module's class reaches its override, which calls the visitor's hooks; the
    // walk never stops early, so every cell is visited.
    it.__trav_findModule_Modules_trv(v);
    if (next != null) {
      next.__trav_findModule_Modules_trv(v);
    }
  }

  void __trav_descriptions_Modules_trv(__V_Modules_descriptions v) {
    it.__trav_descriptions_Modules_trv(v);
    if (next != null) {
      next.__trav_descriptions_Modules_trv(v);
    }
  }
}
