/*
 * A singly linked list of Behavior held in Nonempty_Behavior_DList nodes. It doubles as a
 * destructive Enumeration whose nextElement advances first, so elements() and size() walk a
 * separate wrapper over the same nodes. A lazily found tail pointer makes repeated appends cheap.
 * The traversals start at the head node and descend only if the list is non-empty.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Behavior_DList implements Enumeration {
  protected Nonempty_Behavior_DList first;

  public Nonempty_Behavior_DList get_first() { return first; }
  public void set_first(Nonempty_Behavior_DList new_first) { first = new_first; }

  /**
   * This is the cached last node. It stays null after construction or push until checktail finds
   * it.
   */
  private Nonempty_Behavior_DList tail;

  public Behavior_DList() { super(); }

  public Behavior_DList(Nonempty_Behavior_DList first) {
    super();
    set_first(first);
  }

  public static Behavior_DList parse(Reader in) throws ParseException { return new Parser(in)._Behavior_DList(); }
  public static Behavior_DList parse(InputStream in) throws ParseException { return new Parser(in)._Behavior_DList(); }
  public static Behavior_DList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The first append to an empty list makes the new node both head and tail. Every later append
   * links after tail and advances it.
   */
  public void addElement(Behavior e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Behavior_DList(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Behavior_DList(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Adds at the front without touching tail, which still names the last node if it was cached.
   */
  public void push(Behavior e) { first = new Nonempty_Behavior_DList(e, first); }

  public Enumeration elements() { return new Behavior_DList(first); }

  /**
   * Counts through a fresh enumeration; for example, a three-node list takes three steps and
   * returns 3.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * This consumes the head node of this object. Calling it on an empty list dereferences null.
   */
  public Object nextElement() {
    Behavior car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * This finds the last node by walking from first, but only when tail is unknown and the list is
   * non-empty.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * before_first and after_first bracket the head node's traversal and are skipped for an empty
   * list.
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

  /**
   * These collectBehavior hooks are empty, so the visitor is never called for the list object
   * itself.
   */
  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    if (first != null) {
      // The head node gets a copy of nodes, so any bits the element traversal sets or clears do
      // not change the caller's set.
      first.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}
