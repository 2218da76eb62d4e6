/*
 * Holds a singly linked chain of Nonempty_Modules cells and walks it for the driver. findModule
 * and descriptions each create a fresh visitor, call start, run it over every cell in list order
 * through the cells' traversal methods, call finish and return what the visitor built. The object
 * also serves as its own Enumeration by moving first along the chain, which is why elements hands
 * out a separate wrapper.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * The modules named on a command line, in order. Acting as its own Enumeration, each nextElement
 * advances first.
 */
class Modules implements Enumeration {
  protected Nonempty_Modules first;
  public Nonempty_Modules get_first() { return first; }
  public void set_first(Nonempty_Modules new_first) { first = new_first; }
  public Modules() { }
  public Modules(Nonempty_Modules first) {
    set_first(first);
  }
  public static Modules parse(Reader in) throws ParseException {
    return new Parser(in)._Modules();
  }

  public static Modules parse(InputStream in) throws ParseException {
    return new Parser(in)._Modules();
  }

  public static Modules parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /** The module whose command word is name, ignoring case; null if none. */
  Module findModule(String name) {
    __V_Modules_findModule v = new __V_Modules_findModule();
    v.set_name(name);
    v.start();
    __trav_findModule(v);
    v.finish();
    return v.get_return_val();
  }

  /** One usage line per module. */
  String descriptions() {
    __V_Modules_descriptions v = new __V_Modules_descriptions();
    v.start();
    __trav_descriptions(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.universal_trv0(v);
      v.after_first(this, first);
    }
    universal_trv0_aft(v);
  }

  public void __trav_findModule(__V_Modules_findModule v) {
    if (first != null) first.__trav_findModule_Modules_trv(v);
  }

  public void __trav_descriptions(__V_Modules_descriptions v) {
    if (first != null) first.__trav_descriptions_Modules_trv(v);
  }

  public void addElement(Module e) {
    // Appending walks from the head to the last cell, so each add costs time linear in the list's
    // length.
    if (first == null) { first = new Nonempty_Modules(e, null); return; }
    Nonempty_Modules tail = first;
    while (tail.get_next() != null) tail = tail.get_next();
    tail.set_next(new Nonempty_Modules(e, null));
  }
  /**
   * The new wrapper shares the cells but has its own first, so enumerating it leaves this list
   * whole.
   */
  public Enumeration elements() { return new Modules(first); }
  public boolean isEmpty() { return (first == null); }
  public boolean hasMoreElements() { return (first != null); }
  /**
   * Consumes the list: first moves to the next cell, and calling this once empty throws
   * NullPointerException.
   */
  public Object nextElement() {
    Module car = first.get_it();
    first = first.get_next();
    return car;
  }
}
