/*
 * Holds a non-empty, comma-separated list of Glob values as a chain of nodes, each keeping one
 * element in it and the rest of the chain in next, with a null next on the last node. The static
 * parse methods build a chain through Parser, and toString turns it back into text with ", "
 * between elements. The *_trv methods walk the chain recursively for one kind of visitor each: the
 * node's bef hook, then the element, then next when present, then the aft hook. Because the calls
 * nest, the after-events for later nodes arrive before those of earlier nodes.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Glob_Commalist {


  /*******************************************************************/
  /* Accessors                                                       */
  /*******************************************************************/

  protected Glob it;
  public Glob get_it() { return this.it; }
  public void set_it(Glob new_it) { this.it = new_it; }

  /**
   * Rest of the list; null on the last node, which is what stops toString and every traversal.
   */
  protected Nonempty_Glob_Commalist next;
  public Nonempty_Glob_Commalist get_next() { return this.next; }
  public void set_next(Nonempty_Glob_Commalist new_next) { this.next = new_next; }



  /*******************************************************************/
  /* Constructors                                                    */
  /*******************************************************************/

  public Nonempty_Glob_Commalist(){}

  /**
   * Links a new node in front of an existing chain, so new Nonempty_Glob_Commalist(a, new
   * Nonempty_Glob_Commalist(b, null)) is the list a, b. The no-argument constructor leaves it
   * null, and the traversals call into it without a null check, so it must be set before any walk.
   */
  public Nonempty_Glob_Commalist(Glob it, Nonempty_Glob_Commalist next){ set_it(it); set_next(next); }




  /*******************************************************************/
  /* Parsing                                                         */
  /*******************************************************************/

  public static Nonempty_Glob_Commalist parse(Reader r) throws ParseException {
    java.io.Reader in = r;
    // A new Parser is built over the reader on each call and asked for its
    // _Nonempty_Glob_Commalist rule; failures propagate as the declared ParseException.
    return new Parser(in)._Nonempty_Glob_Commalist(); }

  public static Nonempty_Glob_Commalist parse(InputStream s) throws ParseException {
    java.io.InputStream in = s;
    return new Parser(in)._Nonempty_Glob_Commalist(); }

  // Parse from string
  public static Nonempty_Glob_Commalist parse(String s) { 
    // Wraps the string in a StringReader and reuses the Reader overload. A ParseException is
    // rethrown as an unchecked RuntimeException that carries only the exception's toString text,
    // not the exception itself as a cause.
    try { return parse(new StringReader(s)); } 
    catch(ParseException e){throw new RuntimeException(e.toString());} }



  /*******************************************************************/
  /*  String Conversion                                              */
  /*******************************************************************/

  public String toString(){
    // Prints the element, then ", " and the recursively printed rest if more nodes follow, so the
    // elements a, b, c give "a, b, c". A null it prints as "null" through string concatenation.
    return it +
      ((next == null)? "" : ", " + next) ; }




  /***************************************************************/
  /*  Abstract Traversal Methods                                */
  /***************************************************************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * The calls nest. For a list n1 -> n2 holding a and b, the visitor sees before(n1),
   * before_it(n1, a), the walk of a, after_it(n1, a), before_next(n1, n2), the whole walk of n2
   * from before(n2) to after(n2), after_next(n1, n2), and last after(n1).
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
  // Only next is null-checked; reaching the last node ends the recursion here.
  if(next != null){
    _v_.before_next(this, next);
    next.universal_trv0(_v_);
    _v_.after_next(this, next);
  }
    universal_trv0_aft(_v_);
  }



  void toAll_Program_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Program_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same order as universal_trv0, but each part is walked with its own toAll_Program_trv, so the
   * whole descent stays in the Program walk.
   */
  void toAll_Program_trv(UniversalVisitor v)
  {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Program_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_Program_trv(v);
    v.after_next(this, next);
  }
    toAll_Program_trv_aft(v);
  }




  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv)
  {
    fvtv.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv)
  {
    fvtv.after(this);
  }
  // descends into a part only if node 1 is among the requested nodes
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv)
  {
    findVisitorTargets_Program_trv_bef(fvtv);
    BitSet newnodes;
  // newnodes becomes {1} intersected with nodes, so it is either exactly {1} or empty. With nodes
  // = {0, 1, 3} the child gets {1}, not the original set. With nodes = {0, 2} both parts are
  // skipped, while before(this) and after(this) still fire.
  newnodes = new BitSet();
  newnodes.set(1);
  // and() changes newnodes in place; nodes itself is left as it was.
  newnodes.and(nodes);
  // Comparing with a new empty BitSet is the emptiness test, since BitSet.equals compares only the
  // set bits.
  if(!newnodes.equals(new BitSet())){
    fvtv.before_it(this, it);
    it.findVisitorTargets_Program_trv(newnodes, fvtv);
    fvtv.after_it(this, it);
  }
  if(next != null){
    // Built from nodes the same way as for it, which gives the same {1}-or-empty result for next.
    newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if(!newnodes.equals(new BitSet())){
      fvtv.before_next(this, next);
      next.findVisitorTargets_Program_trv(newnodes, fvtv);
      fvtv.after_next(this, next);
    }
  }
    findVisitorTargets_Program_trv_aft(fvtv);
  }

  /**
   * The hooks are empty, so this visitor gets no callbacks at list nodes. The walk only applies
   * the same bit-1 filter as findVisitorTargets and passes the filtered set on to it and next.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables visitor) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables visitor) { }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables visitor)
  {
    __trav_buildVisitorTables_Program_trv_bef(visitor);
    BitSet newnodes;

  newnodes = new BitSet();
  newnodes.set(1);
  newnodes.and(nodes);
  if(!newnodes.equals(new BitSet())){
    it.__trav_buildVisitorTables_Program_trv(newnodes, visitor);
  }
  if(next != null){
    newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if(!newnodes.equals(new BitSet())){
      next.__trav_buildVisitorTables_Program_trv(newnodes, visitor);
    }

  }
    __trav_buildVisitorTables_Program_trv_aft(visitor);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts visitor) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts visitor) { }
  /**
   * No node filter and no visitor callbacks here: the printparts walk goes straight to the element
   * and then to the rest of the chain.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts visitor)
  {
    __trav_public_printparts_ClassDef_trv_bef(visitor);
    it.__trav_public_printparts_ClassDef_trv(visitor);
  if(next != null){
    next.__trav_public_printparts_ClassDef_trv(visitor);

  }
    __trav_public_printparts_ClassDef_trv_aft(visitor);
  }




  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order as universal_trv0, but it stays within the StrategyExpression walk of each
   * part.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor v)
  {
    toAll_StrategyExpression_trv_bef(v);
    v.before_it(this, it);
    it.toAll_StrategyExpression_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_StrategyExpression_trv(v);
    v.after_next(this, next);
  }
    toAll_StrategyExpression_trv_aft(v);
  }



  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order, but it stays within the StrategyGraph walk of each part.
   */
  void toAll_StrategyGraph_trv(UniversalVisitor v)
  {
    toAll_StrategyGraph_trv_bef(v);
    v.before_it(this, it);
    it.toAll_StrategyGraph_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_StrategyGraph_trv(v);
    v.after_next(this, next);
  }
    toAll_StrategyGraph_trv_aft(v);
  }



  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) { v.before(this); }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) { v.after(this); }

  /**
   * The GlobVisitor gets before/after around each node and before_it/after_it around each Glob, so
   * it sees every element in list order, first to last.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v)
  {
    allGlobs_GlobSpec_trv_bef(v);
    v.before_it(this, it);
    it.allGlobs_GlobSpec_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.allGlobs_GlobSpec_trv(v);
    v.after_next(this, next);
  }
    allGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
  
 visitor.before(this); }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) { 
 visitor.after(this); }
  /**
   * ClassGlobCollector gets the full set of callbacks: before and after around the node, and
   * before_it/after_it and before_next/after_next around its parts, in the nested order described
   * for universal_trv0.
   */
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor)
  {
  
    __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    visitor.before_it(this, it);
    it.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    visitor.after_it(this, it);
  if(next != null){
    visitor.before_next(this, next);
    next.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    visitor.after_next(this, next);
  }
    __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) { }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) { }

  /**
   * The hooks are empty, so the edge-glob visitor acts only inside the Glob elements, which it
   * reaches in list order.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor)
  {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);


    it.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
  if(next != null){
    next.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);

  }
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }


  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) { }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) { }

  /**
   * Like the edge-glob walk: no callbacks at list nodes, and the elements are reached in order
   * from first to last.
   */
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor)
  {
    __trav_mapNames_GlobSpec_trv_bef(visitor);


    it.__trav_mapNames_GlobSpec_trv(visitor);
  if(next != null){
    next.__trav_mapNames_GlobSpec_trv(visitor);

  }
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }




  void toAll_ClassMethods_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order, but it stays within the ClassMethods walk of each part.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v)
  {
    toAll_ClassMethods_trv_bef(v);
    v.before_it(this, it);
    it.toAll_ClassMethods_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_ClassMethods_trv(v);
    v.after_next(this, next);
  }
    toAll_ClassMethods_trv_aft(v);
  }



  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode visitor) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode visitor) { }
  /**
   * The hooks are empty and there are no part callbacks, so the wrapper-code visitor sees only the
   * Glob elements, in list order.
   */
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode visitor)
  {
    __trav_generateWrapperCode_HostSpec_trv_bef(visitor);
    it.__trav_generateWrapperCode_HostSpec_trv(visitor);
  if(next != null){
    next.__trav_generateWrapperCode_HostSpec_trv(visitor);
  }
    __trav_generateWrapperCode_HostSpec_trv_aft(visitor);
  }



  void toAll_Method_SList_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Same nested order, but it stays within the Method_SList walk of each part.
   */
  void toAll_Method_SList_trv(UniversalVisitor v)
  {
    toAll_Method_SList_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Method_SList_trv(v);
    v.after_it(this, it);
  if(next != null){
    v.before_next(this, next);
    next.toAll_Method_SList_trv(v);
    v.after_next(this, next);
  }
    toAll_Method_SList_trv_aft(v);
  }



}
