/*
 * Abstract base for a class-glob specification; toOutgoingEdgeSpec handles a ClassGlobSet or a
 * OneClassGlob. It turns the classes named by the spec into globs for every part, subclass and
 * superclass edge leaving them. toString prints the spec through a PrintVisitor run over
 * universal_trv0. The other methods are traversal hooks: each _bef/_aft pair reports this node to
 * the visitor, while every traversal body and every __trav_ hook here does nothing.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Enumeration;

abstract class ClassGlobSpec {
  public ClassGlobSpec() { super(); }

  /**
   * Prints by running universal_trv0 with a PrintVisitor that writes into a StringWriter. The base
   * universal_trv0 is empty, so any text comes only from an override of it.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    universal_trv0(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /** Globs for every edge that leaves one of these classes. */
  GlobSet toOutgoingEdgeSpec() {
    GlobSet out = new GlobSet(new Glob_Commalist());
    // A ClassGlobSet is read through elements(), which walks a separate enumerator, so the set's
    // own list keeps its head. Any other spec is cast to OneClassGlob, and its one glob is wrapped
    // in a one-element ClassGlob_Commalist, which is itself an Enumeration. A spec of neither type
    // makes the cast throw ClassCastException.
    Enumeration e = this instanceof ClassGlobSet ? ((ClassGlobSet) this).get_globs().elements()
      : new ClassGlob_Commalist(new Nonempty_ClassGlob_Commalist(((OneClassGlob) this).get_classglob(), null));
    while (e.hasMoreElements()) {
      Object host = e.nextElement();
      // Each host adds three globs in this order, built from its printed form and parsed as part,
      // subclass and superclass globs. For a host that prints as A they are "-> A,*,*", "=> A,*"
      // and ":> A,*".
      out.addElement(PartGlob.parse("-> " + host + ",*,*"));
      out.addElement(SubclassGlob.parse("=> " + host + ",*"));
      out.addElement(SuperclassGlob.parse(":> " + host + ",*"));
    }
    return out;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The base traversal visits nothing and does not call its own _bef/_aft hooks.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) { }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) { }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) { }

  /**
   * The __trav_ hooks here are all empty, so those visitors receive no callback at this node.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) { }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) { }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) { }

  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allDests_StrategyGraph_trv(GlobVisitor v) { }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allSources_StrategyGraph_trv(GlobVisitor v) { }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  /**
   * The nodes set is accepted and ignored at this level.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
  }
}
