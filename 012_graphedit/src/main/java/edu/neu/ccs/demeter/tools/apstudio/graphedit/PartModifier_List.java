/*
 * Singly linked list of PartModifier values over Nonempty_PartModifier_List nodes, which is also
 * its own Enumeration. addElement appends through a cached tail and push prepends. elements()
 * returns a fresh list that shares the head, so enumerating it advances only the copy's first
 * pointer. The traversals pass a visitor through the list into its first node, which carries the
 * walk on.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PartModifier_List implements java.util.Enumeration {
  protected Nonempty_PartModifier_List first;
  /**
   * Last node, found lazily by checktail; push leaves it valid because prepending does not change
   * which node is last.
   */
  private Nonempty_PartModifier_List tail;
  public Nonempty_PartModifier_List get_first() {
    return first;
  }
  public void set_first(Nonempty_PartModifier_List new_first) {
    first = new_first;
  }
  public PartModifier_List() {}
  public PartModifier_List(Nonempty_PartModifier_List first) {
    set_first(first);
  }
  public static PartModifier_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartModifier_List();
  }
  public static PartModifier_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartModifier_List();
  }
  public static PartModifier_List parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw (new RuntimeException(e.toString()));
    }
  }
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Descends into first without a null check, so it expects at least one element.
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_first(this, first);
    first.universal_trv0(_v_);
    _v_.after_first(this, first);
    universal_trv0_aft(_v_);
  }
  void saveGraph_UGraph_trv_bef(final SaveGraphVisitor sgv) {
  }
  void saveGraph_UGraph_trv_aft(final SaveGraphVisitor sgv) {
  }
  void saveGraph_UGraph_trv(final SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    first.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }
  void saveMarkedGraph_UGraph_trv_bef(final SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv_aft(final SelectMarkedVisitor v) {
  }
  void saveMarkedGraph_UGraph_trv(final SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    first.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }
  /**
   * Example: on an empty list checktail leaves tail null, so the new node becomes both first and
   * tail; the next call links after tail and moves tail to it, making later appends constant time.
   */
  public void addElement(PartModifier e) {
    checktail();
    if (tail == null) {
    first = new Nonempty_PartModifier_List(e, null);
    tail = first;
  }
 else  {
 tail.set_next(new Nonempty_PartModifier_List(e, null));
 tail = tail.get_next();
}
  }
  public void push(PartModifier e) {
    first = new Nonempty_PartModifier_List(e, first);
  }
  public java.util.Enumeration elements() {
    return new PartModifier_List(first);
  }
  public int size() {
    int i = 0;
    for (java.util.Enumeration e = elements(); e.hasMoreElements(); ) {
    e.nextElement();
    i++;
  }
    return i;
  }
  public boolean isEmpty() {
    return (first == null);
  }
  /**
   * hasMoreElements and nextElement consume this object's own head, so use them on elements()
   * rather than on a list that must keep its contents.
   */
  public boolean hasMoreElements() {
    return (first != null);
  }
  public Object nextElement() {
    final PartModifier car = first.get_it();
    first = first.get_next();
    return (Object)car;
  }
  /**
   * Rebuilds tail when nodes arrived without addElement, as from the constructor or a push on an
   * empty list, by walking to the node whose next is null.
   */
  private void checktail() {
    if ((tail == null && first != null)) {
    tail = first;
    while (tail.get_next() != null) {
    tail = tail.get_next();
  }
}
  }
  public boolean contains(PartModifier e) {
    for (java.util.Enumeration en = elements(); en.hasMoreElements(); ) {
    if (e.equals((PartModifier)en.nextElement())) return true;
  }
    return false;
  }
}
