/*
 * Wraps a comma list of NameBinding values and turns it into a Hashtable on demand. get_dict
 * builds the table through buildDict the first time and caches it. buildDict drives a
 * __V_NameMap_buildDict visitor through start, a traversal down the list to each NameBinding in
 * list order, and finish, then reads the visitor's return value. The other traversals either pass
 * a UniversalVisitor into the list with hooks around it or, for the strategy-graph and
 * path-directive visitors, stop at this object.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

class NameMap {
  /**
   * Must be non-null before get_dict or any traversal, since each one dereferences it without a
   * check.
   */
  protected NameBinding_Commalist namebinding_commalist;

  public NameBinding_Commalist get_namebinding_commalist(){
    return namebinding_commalist;
  }

  public void set_namebinding_commalist(NameBinding_Commalist new_namebinding_commalist) {
    namebinding_commalist = new_namebinding_commalist;
  }

  public NameMap() {}

  public NameMap(NameBinding_Commalist namebinding_commalist) {
  set_namebinding_commalist(namebinding_commalist);

  }



//Parsing methods//

  public static NameMap parse(Reader in) throws ParseException {
    return new Parser(in)._NameMap();
  }

  public static NameMap parse(InputStream in) throws ParseException {
    return new Parser(in)._NameMap();
  }

  /**
   * Rethrows a ParseException unchecked, so callers of this form need not declare it.
   */
  public static NameMap parse(String s)  {
      try {
          return parse(new StringReader(s));
         }
         catch (ParseException e){
            throw new RuntimeException(e.toString());
         }
  }


//NameMap methods

  Hashtable dict;

  /**
   * dict is filled once and then reused, so later changes to the binding list are not reflected in
   * the returned table.
   */
  Hashtable get_dict() {
    // A null result from buildDict leaves dict null, so the next call builds again.
    if (dict == null)
      dict = buildDict();
    return dict;
  }

  /**
   * Order matters: start runs before any binding is visited, finish after all of them, and only
   * then is the return value read. Each call uses a new visitor, so calling this directly neither
   * uses nor updates the cached dict.
   */
  Hashtable buildDict() {
    __V_NameMap_buildDict v0 = new __V_NameMap_buildDict();
    v0.start();
    __trav_buildDict(v0);
    v0.finish();
    return v0.get_return_val();
  }

  public void __trav_buildDict(__V_NameMap_buildDict __v0) {
    __trav_buildDict_NameMap_trv(__v0);
  }

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0) {
  }

  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0) {
  }

  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0) {
  __trav_buildDict_NameMap_trv_bef(__v0);

  // No hooks run for the map itself; the bindings are delivered by the list and node traversals.
  namebinding_commalist.__trav_buildDict_NameMap_trv(__v0);

  __trav_buildDict_NameMap_trv_aft(__v0);
  }




//Visitor methods//

  void universal_trv0_bef(UniversalVisitor _v_) {
      _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
  }

  /**
   * The visitor sees before(this), before_namebinding_commalist, the list's full traversal,
   * after_namebinding_commalist, then after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.universal_trv0(_v_);
    _v_.after_namebinding_commalist(this,namebinding_commalist);

    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);

    v.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.toAll_Program_trv(v);
    v.after_namebinding_commalist(this,namebinding_commalist);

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

    v.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.toAll_StrategyExpression_trv(v);
    v.after_namebinding_commalist(this,namebinding_commalist);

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

    v.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.toAll_StrategyGraph_trv(v);
    v.after_namebinding_commalist(this,namebinding_commalist);

    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_computeTraversalGraph_StrategyGraph_trv_bef(__V_StrategyGraph_computeTraversalGraph __v0){
                   __v0.before(this);
  }

  void __trav_computeTraversalGraph_StrategyGraph_trv_aft(__V_StrategyGraph_computeTraversalGraph __v0){
  }

  /**
   * Only the before(this) from the bef hook reaches the visitor; the traversal does not descend
   * into the bindings.
   */
  void __trav_computeTraversalGraph_StrategyGraph_trv(__V_StrategyGraph_computeTraversalGraph __v0){
  __trav_computeTraversalGraph_StrategyGraph_trv_bef(__v0);

  __trav_computeTraversalGraph_StrategyGraph_trv_aft(__v0);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0){
                   __v0.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0){
  }

  /**
   * As with the strategy-graph traversal, the visitor gets before(this) and the bindings are never
   * visited.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0){
  __trav_toGraph_PathDirective_trv_bef(__v0);

  __trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);

    v.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.toAll_ClassMethods_trv(v);
    v.after_namebinding_commalist(this,namebinding_commalist);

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

    v.before_namebinding_commalist(this,namebinding_commalist);
    namebinding_commalist.toAll_Method_SList_trv(v);
    v.after_namebinding_commalist(this,namebinding_commalist);

    toAll_Method_SList_trv_aft(v);
  }


}
