/*
 * Wraps a Name as a class name whose identity is its printed text, and acts as a leaf for many
 * visitor traversals. equals and hashCode both go through toString, so names with the same text
 * compare equal and hash alike. Most *_trv methods call the visitor's before hook with this object
 * and go no deeper; the toClassName ones also call after, the toAllSubclasses one calls nothing,
 * and the getFirst one wraps its body in a reflective __Subtraversal handed to the visitor's
 * around.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.NameI;
import java.util.BitSet;

class ClassName implements NameI {
  /**
   * toString, equals and hashCode all dereference this, so it must be set before any of them is
   * used.
   */
  protected Name name;

  public Name get_name() { return name; }
  public void set_name(Name new_name) { name = new_name; }

  public ClassName() { super(); }

  public ClassName(Name name) {
    super();
    set_name(name);
  }

  public static ClassName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassName();
  }
  public static ClassName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassName();
  }
  public static ClassName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Returns this same object, not a copy, so changes through the result affect this name.
   */
  ClassName toClassName() {
    return this;
  }

  /**
   * Delegates to the Name's toString; a null name makes this throw NullPointerException.
   */
  public String toString() {
    return name.toString();
  }

  /**
   * Example: two ClassName objects whose names both print Foo are equal even if their Name objects
   * differ; an object of another type that prints Foo is not, since the instanceof test comes
   * first. A null argument returns false.
   */
  public boolean equals(Object o) {
    return o instanceof ClassName && toString().equals(o.toString());
  }

  /**
   * Hashes the same string equals compares, so equal names always give equal hash codes when used
   * as keys.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  /** The visitor's around decides whether the walk goes on below this class name. */
  void __trav_getFirst_StrategyGraph_trv(java.util.BitSet nodes, __V_StrategyGraph_getFirst v) {
    try {
      // The method is looked up by exact name and parameter types at run time; renaming
      // __trav_getFirst_StrategyGraph_trv_aro or changing its parameters still compiles but makes
      // every call throw RuntimeException here.
      v.around(new __Subtraversal(ClassName.class.getDeclaredMethod("__trav_getFirst_StrategyGraph_trv_aro",
                 java.util.BitSet.class, __V_StrategyGraph_getFirst.class), this, new Object[] {nodes, v}), this);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Body packaged into the __Subtraversal above; both hooks it calls are empty, so it adds no
   * visits.
   */
  void __trav_getFirst_StrategyGraph_trv_aro(java.util.BitSet nodes, __V_StrategyGraph_getFirst v) {
    __trav_getFirst_StrategyGraph_trv_bef(v);
    __trav_getFirst_StrategyGraph_trv_aft(v);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst v) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst v) {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Descends into name only when it is non-null and has a head node; before and after on this
   * object run either way.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (name != null && name.get_first() != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * Each traversal from here through the getSourceName one reports this object to the visitor's
   * before and stops; the after hooks are empty, so the visitor sees each class name once per
   * walk.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
    visitor.before(this);
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
    visitor.before(this);
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);
    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
    visitor.before(this);
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
    collectDest_SGEdge_trv_bef(vv);
    collectDest_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
    collectSource_SGEdge_trv_bef(vv);
    collectSource_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    vv.before(this);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void getDestName_PartGlob_trv_bef(StringVisitor sv) {
    sv.before(this);
  }

  void getDestName_PartGlob_trv_aft(StringVisitor sv) {
  }

  void getDestName_PartGlob_trv(StringVisitor sv) {
    getDestName_PartGlob_trv_bef(sv);
    getDestName_PartGlob_trv_aft(sv);
  }

  void getDestName_SubclassGlob_trv_bef(StringVisitor sv) {
    sv.before(this);
  }

  void getDestName_SubclassGlob_trv_aft(StringVisitor sv) {
  }

  void getDestName_SubclassGlob_trv(StringVisitor sv) {
    getDestName_SubclassGlob_trv_bef(sv);
    getDestName_SubclassGlob_trv_aft(sv);
  }

  void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) {
    sv.before(this);
  }

  void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv(StringVisitor sv) {
    getSourceName_SubclassGlob_trv_bef(sv);
    getSourceName_SubclassGlob_trv_aft(sv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  /**
   * Runs only empty hooks, so this traversal passes over class names without any visitor call.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * The toClassName traversals, unlike those above, call both before and after on the accessor
   * with this object, with nothing visited in between.
   */
  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_Part_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }

  void toClassName_Part_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }

  void toClassName_Part_trv(ClassNameAccessor v) {
    toClassName_Part_trv_bef(v);
    toClassName_Part_trv_aft(v);
  }

  void toClassName_RepeatedPart_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }

  void toClassName_RepeatedPart_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }

  void toClassName_RepeatedPart_trv(ClassNameAccessor v) {
    toClassName_RepeatedPart_trv_bef(v);
    toClassName_RepeatedPart_trv_aft(v);
  }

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

  void toClassName_Superclass_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }

  void toClassName_Superclass_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }

  void toClassName_Superclass_trv(ClassNameAccessor v) {
    toClassName_Superclass_trv_bef(v);
    toClassName_Superclass_trv_aft(v);
  }

}
