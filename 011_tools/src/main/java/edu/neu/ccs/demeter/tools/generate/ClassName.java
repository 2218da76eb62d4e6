/*
 * Wraps a single Name as a class-name node. It can be parsed from text, and it compares and hashes
 * by the name's printed form. For each walk over the tree it has a bef/aft/main triple of methods.
 * In the walks that reach into the name, the main method calls the bef hook, then before_name, the
 * name's matching traversal, after_name, and finally the aft hook. The other walks stop at this
 * node after calling at most the visitor's before and after.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.NameI;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

public class ClassName implements NameI {
  /**
   * Only field. toString, equals and hashCode all dereference it, so it must be set through the
   * one-argument constructor or set_name first, or they throw NullPointerException.
   */
  protected Name name;

  public Name get_name() { return name; }
  public void set_name(Name new_name) { name = new_name; }

  /**
   * Leaves name null, so set_name must run before this node is printed, compared or walked into
   * its name.
   */
  public ClassName() { super(); }

  public ClassName(Name name) {
    super();
    set_name(name);
  }

  /**
   * Each call builds a new Parser over the input and returns what its _ClassName rule produces; a
   * ParseException reaches the caller unchanged.
   */
  public static ClassName parse(Reader in) throws ParseException { return new Parser(in)._ClassName(); }
  public static ClassName parse(InputStream in) throws ParseException { return new Parser(in)._ClassName(); }
  /**
   * String variant for callers that cannot handle a checked exception: a ParseException is
   * rethrown as a RuntimeException whose message is the exception's toString text.
   */
  public static ClassName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public String toString() {
    return name.toString();
  }

  /**
   * Equal when both names print the same text, even if the Name objects are distinct; a null or
   * non-ClassName argument fails the instanceof test and gives false.
   */
  public boolean equals(Object o) {
    return o instanceof ClassName && toString().equals(o.toString());
  }

  /**
   * Hashes the same string that equals compares, so equal instances get equal hash codes and can
   * serve as HashMap or HashSet keys.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Visitors rely on this order: node entry, edge entry, the name's own walk, edge exit, node
   * exit. A visitor that logs every hook sees before(this), before_name, everything under name,
   * after_name, then after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same shape as universal_trv0 but calls the name's toAll_ClassDef_trv, so the walk stays in the
   * ClassDef family all the way down; the other toAll methods below follow the same pattern.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassDef_trv(v);
    v.after_name(this, name);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    v.before_name(this, name);
    name.toAll_MethodSignature_trv(v);
    v.after_name(this, name);
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_name(this, name);
    name.toAll_Part_trv(v);
    v.after_name(this, name);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_name(this, name);
    name.toAll_StrategyExpression_trv(v);
    v.after_name(this, name);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_name(this, name);
    name.toAll_StrategyGraph_trv(v);
    v.after_name(this, name);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * Only the entry callback runs; the aft hook is empty and name is not entered, so this walk
   * treats a ClassName as a leaf.
   */
  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
    __v0.before(this);
  }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
    __v0.before(this);
  }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
    __v0.before(this);
  }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
    __v0.before(this);
  }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  /**
   * Both hooks are empty, so this walk passes a ClassName without any visitor callback.
   */
  void __trav_getVisitorClassName_TraversalDef_trv_bef(__V_TraversalDef_getVisitorClassName __v0) { }
  void __trav_getVisitorClassName_TraversalDef_trv_aft(__V_TraversalDef_getVisitorClassName __v0) { }
  void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes, __V_TraversalDef_getVisitorClassName __v0) {
    __trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
    __trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) {
    __v0.before(this);
  }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  /**
   * Like the getVisitorClassName walk, this one gives the visitor no callback at this node.
   */
  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
    __v0.before(this);
  }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
    __trav_methodParms_Glob_trv_bef(__v0);
    __trav_methodParms_Glob_trv_aft(__v0);
  }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) {
    __v0.before(this);
  }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {
    __trav_public_findSubclasses_ClassDef_trv_bef(__v0);
    __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }

  /**
   * ClassGlobVisitor gets before and after for this node but no name edge hooks, because this walk
   * never descends into name.
   */
  void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
    v.before(this);
  }
  void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
    v.after(this);
  }
  void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
    allClassNames_ClassGlobSpec_trv_bef(v);
    allClassNames_ClassGlobSpec_trv_aft(v);
  }

  /**
   * The same leaf pattern for ClassNameAccessor: its ClassName overloads of before and after run,
   * and the walk ends here.
   */
  void toClassName_Subclass_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }
  void toClassName_Subclass_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }
  void toClassName_Subclass_trv(ClassNameAccessor v) {
    toClassName_Subclass_trv_bef(v);
    toClassName_Subclass_trv_aft(v);
  }
}
