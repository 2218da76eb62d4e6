/*
 * Abstract Constraint subtype that adds an and link to another NegativeConstraint. Most traversals
 * delegate to Constraint, with hooks layered so Constraint's before runs first and its after runs
 * last, nesting this class's hooks inside. For counting constraints and building path graphs the
 * visitor gets before(this), but the traversal itself goes no deeper. For checking an SGEdge, only
 * node 0 of the given node set is passed on.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class NegativeConstraint extends Constraint {
  /** A further constraint that must hold as well (an only-through's, under to-stop's own). */
  protected NegativeConstraint and;

  public NegativeConstraint get_and() { return and; }
  public void set_and(NegativeConstraint new_and) { and = new_and; }

  public NegativeConstraint() {}

  /**
   * Only the glob reaches Constraint; and stays null until set_and is called.
   */
  public NegativeConstraint(GlobSpec glob) {
  super( glob );

  }



//Visitor methods//

  void universal_trv0_bef(UniversalVisitor _v_) {
      // Superclass hook first, then this class's, so the visitor's more specific before runs
      // inside the general one.
      super.universal_trv0_bef(_v_);
      _v_.before(this);
  }

  /**
   * Reverse of the before order: this class's after runs, then Constraint's.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
      super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
      super.toAll_Program_trv_bef(v);
      v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
      v.after(this);
      super.toAll_Program_trv_aft(v);
  }

  void toAll_Program_trv(UniversalVisitor v) {
    super.toAll_Program_trv(v);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0){
                   super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0){
      super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * No hook is added here, so the print traversal behaves exactly as in Constraint.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0){
  super.__trav_public_printparts_ClassDef_trv(__v0);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
      super.toAll_StrategyExpression_trv_bef(v);
      v.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
      v.after(this);
      super.toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
      super.toAll_StrategyGraph_trv_bef(v);
      v.before(this);
  }

  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
      v.after(this);
      super.toAll_StrategyGraph_trv_aft(v);
  }

  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv(v);
  }

  /**
   * Only this hook adds before(this); the traversal method is empty, so nothing beneath this
   * object is visited for counting.
   */
  void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints __v0){
                   super.__trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
              __v0.before(this);
  }

  void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints __v0){
      super.__trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0){
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0){
                   super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0){
      super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * Example: for nodes {0, 3}, newnodes becomes {0} and the superclass check runs with it; for
   * nodes {2, 5}, newnodes is empty and no check happens. The caller's set is never changed, since
   * the AND is done on the new set.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes,__V_SGEdge_checkConstraint __v0){
    // Only the first node matters here: newnodes is nodes
    // restricted to bit 0.
    BitSet newnodes = new BitSet();
    newnodes.set(0);
    newnodes.and(nodes);

    // if newnodes is not empty, continue traversing.  Otherwise,
    // there is nothing to check...
    if(!newnodes.equals(new BitSet()))
      super.__trav_checkConstraint_SGEdge_trv(newnodes, __v0);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0){
                   super.__trav_toGraph_PathDirective_trv_bef(__v0);
              __v0.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0){
      super.__trav_toGraph_PathDirective_trv_aft(__v0);
  }

  /**
   * Like the count traversal this one stops here; the path visitor gets only before(this) from the
   * bef hook and no parts.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0){
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
      super.toAll_ClassMethods_trv_bef(v);
      v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
      v.after(this);
      super.toAll_ClassMethods_trv_aft(v);
  }

  void toAll_ClassMethods_trv(UniversalVisitor v) {
    super.toAll_ClassMethods_trv(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
      super.toAll_Method_SList_trv_bef(v);
      v.before(this);
  }

  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
      v.after(this);
      super.toAll_Method_SList_trv_aft(v);
  }

  void toAll_Method_SList_trv(UniversalVisitor v) {
    super.toAll_Method_SList_trv(v);
  }


}
