/*
 * A node with one optional ClassName child. The universal traversal always calls the node's own
 * hooks and, only when parent is set, runs the edge callbacks around the parent's traversal.
 * makeridl likewise descends only into a non-null parent, and its own hooks are empty.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// Extends ::= [ "extends" parent:ClassName ]
//				;
/**
 * The portal a portal extends. parent is null for a portal whose class has no superclass with a
 * portal; makeinheritancelinks sets it from the class dictionary.
 */
class Extends {
  protected ClassName parent;
  public ClassName get_parent() { return parent; }
  public void set_parent(ClassName new_parent) { parent = new_parent; }

  public Extends() { }
  public Extends(ClassName parent) {
    set_parent(parent);
  }

  public static Extends parse(Reader in) throws ParseException {
    return new Parser(in)._Extends();
  }

  public static Extends parse(InputStream in) throws ParseException {
    return new Parser(in)._Extends();
  }

  /**
   * Parsing failures become a RuntimeException carrying only the ParseException's text.
   */
  public static Extends parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // With parent null the before_parent and after_parent callbacks are skipped too, so the
    // visitor sees no parent edge at all.
    if (parent != null) {
      _v_.before_parent(this, parent);
      parent.universal_trv0(_v_);
      _v_.after_parent(this, parent);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * makeridl reaches the parent ClassName only when one is set, and the node's own hooks add
   * nothing.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    if (parent != null) parent.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

}
