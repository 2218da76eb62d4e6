/*
 * A singly linked list of PathSegment values held in Nonempty_PathSegment_List cells, which is
 * also its own Enumeration. addElement appends through a lazily found tail, and push prepends.
 * size, contains and other users of elements() enumerate a separate list object that shares the
 * cells, so this list is not consumed. toGraph, checkStars, toAllSubclasses and the universal walk
 * pass into the first cell. checkParents and toClassName_ClassDef end at the list and never reach
 * the segments.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class PathSegment_List implements Enumeration {
  protected Nonempty_PathSegment_List first;

  public Nonempty_PathSegment_List get_first() { return first; }
  public void set_first(Nonempty_PathSegment_List new_first) { first = new_first; }

  public PathSegment_List() { super(); }

  public PathSegment_List(Nonempty_PathSegment_List first) {
    super();
    set_first(first);
  }

  public static PathSegment_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PathSegment_List();
  }
  public static PathSegment_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PathSegment_List();
  }
  public static PathSegment_List parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The last cell is cached so that appends do not rescan the chain. It stays null until the first
   * addElement or checktail finds it.
   */
  private Nonempty_PathSegment_List tail;

  public void addElement(PathSegment e) {
    // If cells were installed without addElement, checktail walks from first to the end once. With
    // two cells already present it takes one step, then appends after the second.
    checktail();
    if (tail == null) {
      first = new Nonempty_PathSegment_List(e, null);
      tail = first;
    }
    else {
      tail.set_next(new Nonempty_PathSegment_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(PathSegment e) {
    // Prepending creates a cell pointing at the old head. For a list A, B, pushing C gives C, A,
    // B, and tail still points at B.
    first = new Nonempty_PathSegment_List(e, first);
  }

  public Enumeration elements() {
    // The returned list shares every cell but has its own first, so advancing it does not touch
    // this list.
    return new PathSegment_List(first);
  }

  public int size() {
    // Counting walks the whole chain each time. For three segments the loop runs three times, and
    // for an empty list it returns 0 at once.
    Enumeration e = elements();
    int i = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }

  public Object nextElement() {
    // Consumes the list from the front. Calling it on an empty list throws a NullPointerException
    // because first is null.
    PathSegment car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  public boolean contains(PathSegment e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      // Matching uses the argument's equals method. A null argument throws a NullPointerException
      // once there is any element to compare.
      if (e.equals((PathSegment) en.nextElement()))
        return true;
    }
    return false;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    // The whole chain is handed to the first cell, so the segments reach the toGraph visitor in
    // list order.
    if (first != null) {
      first.__trav_toGraph_PathDirective_trv(__v0);
    }
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    // Neither hook does anything and the cells are not entered, so this traversal ends here and
    // does not reach any segment.
    checkParents_Program_trv_bef(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    // Unlike checkParents, this traversal descends into the cells, so every segment's constraints
    // are star-checked.
    if (first != null) {
      first.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null) {
      first.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    // No cell is entered, so toClassName_ClassDef stops at the list and never reaches a segment's
    // node.
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
