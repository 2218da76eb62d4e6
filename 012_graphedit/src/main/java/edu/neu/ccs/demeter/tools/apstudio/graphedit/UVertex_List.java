package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * Acts as both container and Enumeration. hasMoreElements and nextElement consume this list by
 * advancing first, so iterate through elements() when the list must stay intact.
 */
class UVertex_List implements Enumeration {


  /** Record of field information and accessor methods. */

  protected Nonempty_UVertex_List first;

  public Nonempty_UVertex_List get_first() { 
    return first; 
  }
  public void set_first(
                            Nonempty_UVertex_List new_first) {
                            first = new_first; 
                            tail = null;
                                              
  }

  /**
   * Cached last node for addElement. It starts null and is found lazily by checktail. Only
   * set_first, addElement and checktail assign it.
   */
  private Nonempty_UVertex_List tail;

  /** Record of constructors. */

  public UVertex_List() {super(); 
    
  }

  public UVertex_List(Nonempty_UVertex_List first) {super();
    set_first(first); 
  }

  /** Methods for parsing */


  public static UVertex_List parse(Reader in) throws ParseException {
    return (new Parser(in))._UVertex_List();
  }

  public static UVertex_List parse(InputStream in) throws ParseException {
    return (new Parser(in))._UVertex_List();
  }

  /**
   * A ParseException is rethrown unchecked, carrying only its toString text.
   */
  public static UVertex_List parse(String s) {
    try {
      return (parse(new StringReader(s)));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Dereferences first, so this traversal expects a non-empty list.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_first(this, first);
    first.universal_trv0(_v_);
    _v_.after_first(this, first);
    universal_trv0_aft(_v_);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    v.before(this);
  }
  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
  }
  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    v.before_first(this, first);
    first.toVertEdge_UGraph_trv(v);
    v.after_first(this, first);
    toVertEdge_UGraph_trv_aft(v);
  }
  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }
  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }
  /**
   * Unlike the universal traversal, only the before hook is called; there are no before_first or
   * after_first calls.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    first.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }
  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    v.before(this);
  }
  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    first.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }
  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv) {
  }
  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv) {
  }
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv) {
    ReadAllVertices_UGraph_trv_bef(rvv);
    first.ReadAllVertices_UGraph_trv(rvv);
    ReadAllVertices_UGraph_trv_aft(rvv);
  }
  void __trav_getCdString_UGraph_trv_bef(__V_UGraph_getCdString __v0) {
  }
  void __trav_getCdString_UGraph_trv_aft(__V_UGraph_getCdString __v0) {
  }
  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString __v0) {
    __trav_getCdString_UGraph_trv_bef(__v0);
    first.__trav_getCdString_UGraph_trv(__v0);
    __trav_getCdString_UGraph_trv_aft(__v0);
  }
  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv) {
  }
  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv) {
  }
  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv) {
    toUVertex_PlacementVisitor_trv_bef(pvv);
    first.toUVertex_PlacementVisitor_trv(pvv);
    toUVertex_PlacementVisitor_trv_aft(pvv);
  }
  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    siv.before(this);
  }
  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
  }
  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    siv.before_first(this, first);
    first.toAllEnds_PlacementVisitor_trv(siv);
    siv.after_first(this, first);
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }
    

  /**
   *  Adds an element at the end of this container.
   *  @param e the element to be added.
   */
  public void addElement(UVertex e) {
    // Finds the last node when tail is unknown, such as after the constructor or set_first, so
    // appends still go to the end. For three nodes it walks two next links.
    checktail();
    // After checktail, a null tail means first is null. The new node then becomes both head and
    // tail.
    if (tail == null) {
      first = new Nonempty_UVertex_List(e, null);
      tail  = first;
    }
    else {
      tail.set_next(new Nonempty_UVertex_List(e, null));
      tail = tail.get_next();
    }
  }
  /**
   *  Adds en element at the beginning of this container.
   *  @param e the element to be added.
   */
  public void push(UVertex e) {
    // Leaves tail untouched. Prepending never changes the last node, and an empty list's null tail
    // is recovered by checktail.
    first = new Nonempty_UVertex_List(e, first);
  }
  /**
   *  Returns an Enumeration containing all the elements in this container.
   */
  public Enumeration elements() {
    return new UVertex_List(first); // a fresh enumeration over the same nodes
  }
  /**
   *  Returns the number of elements in this container.
   */
  public int size() {
    // Walks every node, so the cost grows with length. The fresh enumeration leaves first
    // unchanged.
    Enumeration e = elements();
    int i = 0;
    while(e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  /**
   *  Returns whether the container is empty.
   */
  public boolean isEmpty() {
    // True also once this list has been fully enumerated directly, since nextElement advances
    // first.
    return first == null;
  }
  //--------------------------------------------------------
  // Functions needed to implement the Enumeration interface
  //--------------------------------------------------------

  public boolean hasMoreElements() {
    return first != null;
  }

  public Object nextElement() {
    // Throws NullPointerException when no elements remain, so check hasMoreElements first.
    UVertex car = first.get_it();
    // Drops the returned node from this list's head.
    first = first.get_next();
    return car;
  }
  // locates the last node when tail is not yet known
    private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) 
	tail = tail.get_next();
    }
  }
  /**
   *  Does the container contain the specified element?
   *  @param e the element to be searched.
   */
  public boolean contains(UVertex e) {
    Enumeration en = elements();
    while(en.hasMoreElements()) {
      // A null e throws NullPointerException once any element exists. Equality is decided by
      // e.equals.
      if (e.equals((UVertex) en.nextElement())) 
	return true;
    }
    return false;
  }

}
