/*
 * Singly linked list of PartOrSyntax elements over Nonempty_PartOrSyntax_List nodes, which is also
 * its own Enumeration. addElement appends through a lazily found tail and push prepends.
 * elements() returns a new list sharing the head, so enumerating it moves only the copy. Its
 * traversals check first for null, so an empty list is walked without descending.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PartOrSyntax_List implements java.util.Enumeration {
  protected Nonempty_PartOrSyntax_List first;
  private Nonempty_PartOrSyntax_List tail;
  public Nonempty_PartOrSyntax_List get_first() {
    return first;
  }
  public void set_first(Nonempty_PartOrSyntax_List new_first) {
    first = new_first;
  }
  public PartOrSyntax_List() {}
  public PartOrSyntax_List(Nonempty_PartOrSyntax_List first) {
    set_first(first);
  }
  public static PartOrSyntax_List parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartOrSyntax_List();
  }
  public static PartOrSyntax_List parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartOrSyntax_List();
  }
  public static PartOrSyntax_List parse(String s) {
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
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // On an empty list the visitor sees only the list's own before and after, with no before_first
    // or after_first.
    if (first != null) {
    _v_.before_first(this, first);
    first.universal_trv0(_v_);
    _v_.after_first(this, first);
  }
    universal_trv0_aft(_v_);
  }
  void toAllSubclasses_Program_trv_bef(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
  }
  void toAllSubclasses_Program_trv_aft(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
  }
  void toAllSubclasses_Program_trv(final ClassNameTranspVisitor cntv, final EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (first != null) {
    first.toAllSubclasses_Program_trv(cntv, aev);
  }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }
  /**
   * Example: adding a and then b to an empty list makes a both first and tail, then links b after
   * a and moves tail to b.
   */
  public void addElement(PartOrSyntax e) {
    checktail();
    if (tail == null) {
    first = new Nonempty_PartOrSyntax_List(e, null);
    tail = first;
  }
 else  {
 tail.set_next(new Nonempty_PartOrSyntax_List(e, null));
 tail = tail.get_next();
}
  }
  public void push(PartOrSyntax e) {
    first = new Nonempty_PartOrSyntax_List(e, first);
  }
  public java.util.Enumeration elements() {
    return new PartOrSyntax_List(first);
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
  public boolean hasMoreElements() {
    return (first != null);
  }
  /**
   * Call only while hasMoreElements is true; it removes the head from this object, so use it on
   * elements(), not on a list that must keep its contents.
   */
  public Object nextElement() {
    final PartOrSyntax car = first.get_it();
    first = first.get_next();
    return (Object)car;
  }
  /**
   * Walks from first to the last node when tail is unknown, as after the constructor or a push on
   * an empty list; for a three-node list it steps twice.
   */
  private void checktail() {
    if ((tail == null && first != null)) {
    tail = first;
    while (tail.get_next() != null) {
    tail = tail.get_next();
  }
}
  }
  public boolean contains(PartOrSyntax e) {
    for (java.util.Enumeration en = elements(); en.hasMoreElements(); ) {
    if (e.equals((PartOrSyntax)en.nextElement())) return true;
  }
    return false;
  }
}
