/*
 * Holds a singly linked chain of Nonempty_MethManParts cells starting at first, with tail caching
 * the last cell so addElement appends without walking the list. The same class serves as an
 * Enumeration: hasMoreElements and nextElement advance first. elements() hands out a fresh
 * MethManParts on the same chain, and size and contains iterate that copy, leaving this one
 * unchanged. Traversals descend into first only when the list is nonempty.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Enumeration;

/**
 * Linked list of Nonempty_MethManParts that is also its own Enumeration. Iterating it directly
 * consumes first; use elements().
 */
class MethManParts implements java.util.Enumeration {
  /**
   * Returns the value of field <code>first</code>
   * 
   */
  public Nonempty_MethManParts get_first() {
    return first;
  }

  /**
   * Sets the value of field <code>first</code> to <code>new_first</code>
   * 
   */
  public void set_first(Nonempty_MethManParts new_first) {
    first = new_first;
    // Tail is cleared because it may point into the old chain; checktail rebuilds it on the next
    // append.
    tail = null;
  }

  protected Nonempty_MethManParts first;

  public MethManParts() {}

  public MethManParts(Nonempty_MethManParts first) {
    set_first(first);
  }

  public static MethManParts parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._MethManParts();
  }

  public static MethManParts parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._MethManParts();
  }

  public static MethManParts parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);

    if (first != null) {
      univ.before_first(this, first);

      first.universal_trv0(univ);

      univ.after_first(this, first);
    }
    universal_trv0_aft(univ);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);

    if (first != null) {
      first.toMethMans_Cool_trv(outp);
    }
    toMethMans_Cool_trv_aft(outp);
  }

  /***************************************************************
   JAVA.UTIL.VECTOR METHODS FROM HERE ON
 ***************************************************************/
  private Nonempty_MethManParts tail;

  public void addElement(MethManPart e) {
    // Recomputes tail if set_first or the constructor left it null, e.g. for a chain a->b the walk
    // stops at b and the new cell hangs off b.
    checktail();
    if (tail == null) {
      first = new Nonempty_MethManParts(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_MethManParts(e, null));
      tail = tail.get_next();
    }
  }

  public void push(MethManPart e) {
    // Pushes at the front without touching tail; a push onto an empty list leaves tail null, and
    // checktail finds the cell on the next append.
    first = new Nonempty_MethManParts(e, first);
  }

  public Enumeration elements() {
    return (new MethManParts(first));
  }

  public int size() {
    int i = 0;
    Enumeration e = elements();
    while (e.hasMoreElements()) {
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

  public Object nextElement() {
    // Precondition: hasMoreElements is true; first moves on to the next cell, so the list shrinks
    // as it is read.
    MethManPart car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
      return;
    }
  }

  public boolean contains(MethManPart e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((MethManPart) en.nextElement())) {
        return true;
      }
    }
    return false;
  }
}
