/*
 * Holds a singly linked list of NameBinding values, chained through Nonempty_NameBinding_Commalist
 * nodes from first, and also acts as its own Enumeration. addElement appends at a cached tail node
 * and push prepends at the head. elements() returns a new list object over the same nodes, so
 * iterating it moves that copy's first pointer and not this one's. The traversals hand the visitor
 * to the node chain, with before_first and after_first hooks except in the dictionary build. They
 * require first to be non-null, so an empty list cannot be traversed.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class NameBinding_Commalist implements Enumeration {
  protected Nonempty_NameBinding_Commalist first;

  public Nonempty_NameBinding_Commalist get_first(){
    return first;
  }

  public void set_first(Nonempty_NameBinding_Commalist new_first) {
    first = new_first;
  }

  public NameBinding_Commalist() {}

  public NameBinding_Commalist(Nonempty_NameBinding_Commalist first) {
  set_first(first);

  }



//Parsing methods//

  public static NameBinding_Commalist parse(Reader in) throws ParseException {
    return new Parser(in)._NameBinding_Commalist();
  }

  public static NameBinding_Commalist parse(InputStream in) throws ParseException {
    return new Parser(in)._NameBinding_Commalist();
  }

  public static NameBinding_Commalist parse(String s)  {
      try {
          return parse(new StringReader(s));
         }
         catch (ParseException e){
            throw new RuntimeException(e.toString());
         }
  }


//Visitor methods//

  void universal_trv0_bef(UniversalVisitor _v_) {
      _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_first(this,first);
    first.universal_trv0(_v_);
    _v_.after_first(this,first);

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

    v.before_first(this,first);
    first.toAll_Program_trv(v);
    v.after_first(this,first);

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

    v.before_first(this,first);
    first.toAll_StrategyExpression_trv(v);
    v.after_first(this,first);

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

    v.before_first(this,first);
    first.toAll_StrategyGraph_trv(v);
    v.after_first(this,first);

    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict __v0){
  }

  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict __v0){
  }

  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict __v0){
  __trav_buildDict_NameMap_trv_bef(__v0);

  // No hooks are sent for the list here; the dictionary visitor only reacts to the bindings
  // reached through the nodes.
  first.__trav_buildDict_NameMap_trv(__v0);

  __trav_buildDict_NameMap_trv_aft(__v0);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
      v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
      v.after(this);
  }

  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);

    v.before_first(this,first);
    first.toAll_ClassMethods_trv(v);
    v.after_first(this,first);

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

    v.before_first(this,first);
    first.toAll_Method_SList_trv(v);
    v.after_first(this,first);

    toAll_Method_SList_trv_aft(v);
  }


//Enumeration methods

  private Nonempty_NameBinding_Commalist tail;

  /**
   * tail caches the last node; it is null until checktail or an append sets it. Example: on an
   * empty list first and tail are null, so the first call makes one node and points both at it; a
   * second call links a new node after it and moves tail there, giving first → a → b.
   */
  public void addElement(NameBinding e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_NameBinding_Commalist(e, null);
      tail = first; }
    else {
      tail.set_next(new Nonempty_NameBinding_Commalist(e, null));
      tail = tail.get_next(); }
  }

  /**
   * Prepending leaves tail untouched: if it already points at the last node it still does, and if
   * it is null checktail finds the end on the next append.
   */
  public void push( NameBinding e) {
    first = new Nonempty_NameBinding_Commalist(e, first);
  }

  /**
   * The result shares the nodes but has its own first, so reading it to the end leaves this list
   * unchanged.
   */
  public Enumeration elements() {
    return new NameBinding_Commalist(first);
  }

  /**
   * Walks a fresh enumeration, so each call costs one full pass; for a → b → c it returns 3.
   */
  public int size() {
    Enumeration e = elements();
    int i = 0;
    while (e.hasMoreElements()){
      e.nextElement();
      i = i + 1;
    }
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }

  /**
   * Advances this object's own first pointer, dropping the head from view; called when
   * hasMoreElements is false it throws NullPointerException because first is null.
   */
  public Object nextElement() {
    NameBinding car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Needed because first can be set without tail, through the constructor, set_first or parsing;
   * the walk then runs from first to the node whose next is null.
   */
  private void checktail() {
    if (tail == null){
      if (first == null)
        return;
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * NameBinding does not override equals, so this matches only the same object, not another
   * binding with equal names; a null argument throws NullPointerException as soon as the list has
   * an element.
   */
  public boolean contains(NameBinding e) {
    Enumeration en = elements();
    while(en.hasMoreElements())
      if (e.equals((NameBinding) en.nextElement()))
        return true;
    return false;

  }

}
