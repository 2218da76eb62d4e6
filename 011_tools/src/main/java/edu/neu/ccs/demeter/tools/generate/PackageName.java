/*
 * A singly linked list of IdentOrKeyword elements, kept as a chain of Nonempty_PackageName nodes
 * from first, that also acts as its own Enumeration. Enumerating uses up the list by advancing
 * first, so elements() hands out a separate PackageName that shares the same nodes and can be used
 * up without changing this one. A cached tail lets addElement append without walking the chain
 * each time, and checktail fills that cache in lazily. The walks visit the chain through first
 * only when the list is non-empty.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class PackageName implements Enumeration {
  protected Nonempty_PackageName first;

  public Nonempty_PackageName get_first() { return first; }
  public void set_first(Nonempty_PackageName new_first) { first = new_first; }

  /**
   * Last node of the chain, or null when not yet known. Only addElement and checktail assign it.
   */
  private Nonempty_PackageName tail;

  public PackageName() { super(); }

  public PackageName(Nonempty_PackageName first) {
    super();
    set_first(first);
  }

  public static PackageName parse(Reader in) throws ParseException { return new Parser(in)._PackageName(); }
  public static PackageName parse(InputStream in) throws ParseException { return new Parser(in)._PackageName(); }
  public static PackageName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Appends at the end. Example: after push(a), tail is null, so checktail walks from first to the
   * a node; appending b then links a's next to a new b node and moves tail there. On an empty
   * list, first and tail both become the new node.
   */
  public void addElement(IdentOrKeyword e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_PackageName(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_PackageName(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends in constant time by making the new node point at the old first. tail is not touched.
   */
  public void push(IdentOrKeyword e) { first = new Nonempty_PackageName(e, first); }

  /**
   * The returned PackageName starts at the same first node, so nextElement on it moves only its
   * own first field and leaves this list intact.
   */
  public Enumeration elements() { return new PackageName(first); }

  /**
   * Counts by enumerating the copy from elements(), so the time grows with the length; for
   * example, a chain a, b, c gives 3.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Uses up this object: it returns the head element and advances first. On an empty list it
   * throws NullPointerException because first is null.
   */
  public Object nextElement() {
    IdentOrKeyword car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Computes tail only when it is unknown and the list is non-empty, by following next links to
   * the node whose next is null.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * An empty list prints as an empty string. Otherwise the head node's toString produces the text.
   */
  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * first is null for an empty list, so that edge is skipped and the visitor sees only the before
   * and after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_GlobalImports_trv(UniversalVisitor v) {
    toAll_GlobalImports_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_GlobalImports_trv(v);
      v.after_first(this, first);
    }
    toAll_GlobalImports_trv_aft(v);
  }

  void toAll_Import_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Import_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Import_trv(UniversalVisitor v) {
    toAll_Import_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Import_trv(v);
      v.after_first(this, first);
    }
    toAll_Import_trv_aft(v);
  }

  void toAll_Package_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Package_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Package_trv(UniversalVisitor v) {
    toAll_Package_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Package_trv(v);
      v.after_first(this, first);
    }
    toAll_Package_trv_aft(v);
  }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_PackageDirective_trv(UniversalVisitor v) {
    toAll_PackageDirective_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_PackageDirective_trv(v);
      v.after_first(this, first);
    }
    toAll_PackageDirective_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Program_trv(v);
      v.after_first(this, first);
    }
    toAll_Program_trv_aft(v);
  }
}
