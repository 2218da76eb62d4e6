/*
 * Tree node holding a traversal's visitor list as one Visitor_Commalist. In parsing and in the
 * universal and toAll walks it behaves like the other nodes: node hook, visitors edge hook,
 * descent, node hook. For the fillInVisitorNames and getVisitorClassName traversals that
 * TraversalDef starts, it passes the walk down into the list without firing any hook of its own.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class TraversalParms {
  protected Visitor_Commalist visitors;

  public Visitor_Commalist get_visitors() { return visitors; }
  public void set_visitors(Visitor_Commalist new_visitors) { visitors = new_visitors; }

  public TraversalParms() { super(); }

  public TraversalParms(Visitor_Commalist visitors) {
    super();
    set_visitors(visitors);
  }

  /**
   * Each parse reads a TraversalParms production from a new Parser. The String form rethrows a
   * ParseException as a RuntimeException carrying e.toString().
   */
  public static TraversalParms parse(Reader in) throws ParseException { return new Parser(in)._TraversalParms(); }
  public static TraversalParms parse(InputStream in) throws ParseException { return new Parser(in)._TraversalParms(); }
  public static TraversalParms parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * visitors is dereferenced without a check, so it must be set before any walk. If it is null,
   * before_visitors still fires with null before the walk fails.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_visitors(this, visitors);
    visitors.universal_trv0(_v_);
    _v_.after_visitors(this, visitors);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_visitors(this, visitors);
    visitors.toAll_ClassMethods_trv(v);
    v.after_visitors(this, visitors);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_visitors(this, visitors);
    visitors.toAll_Method_SList_trv(v);
    v.after_visitors(this, visitors);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_visitors(this, visitors);
    visitors.toAll_Program_trv(v);
    v.after_visitors(this, visitors);
    toAll_Program_trv_aft(v);
  }

  /**
   * These hooks are empty: in this traversal the node is only a pass-through to the list.
   */
  void __trav_fillInVisitorNames_TraversalDef_trv_bef(__V_TraversalDef_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_TraversalDef_trv_aft(__V_TraversalDef_fillInVisitorNames __v0) { }
  /**
   * nodes is cloned again here, although TraversalDef already passed a copy, so each level keeps
   * its own set and the list's walk can change its copy without touching this one.
   */
  void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes, __V_TraversalDef_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
    visitors.__trav_fillInVisitorNames_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    __trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
  }

  void __trav_getVisitorClassName_TraversalDef_trv_bef(__V_TraversalDef_getVisitorClassName __v0) { }
  void __trav_getVisitorClassName_TraversalDef_trv_aft(__V_TraversalDef_getVisitorClassName __v0) { }
  /**
   * The same pass-through for getVisitorClassName: a fresh clone of nodes goes to the visitor
   * list.
   */
  void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes, __V_TraversalDef_getVisitorClassName __v0) {
    __trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
    visitors.__trav_getVisitorClassName_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    __trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
  }
}
