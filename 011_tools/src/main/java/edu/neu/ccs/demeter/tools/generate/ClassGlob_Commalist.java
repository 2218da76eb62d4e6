/*
 * Ordered list of ClassGlob elements, stored as a chain of Nonempty_ClassGlob_Commalist nodes
 * headed by first. The list object is also its own Enumeration: nextElement moves first forward,
 * so iterating the list directly empties it. elements() instead hands out a new list that shares
 * the same chain, so the original keeps its head. addElement appends through a cached tail pointer
 * that checktail rebuilds lazily, and push prepends. Each traversal runs the opening hook,
 * descends into the chain only when it is non-empty, then runs the closing hook.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class ClassGlob_Commalist implements Enumeration {
  protected Nonempty_ClassGlob_Commalist first;

  public Nonempty_ClassGlob_Commalist get_first() { return first; }
  public void set_first(Nonempty_ClassGlob_Commalist new_first) { first = new_first; }

  /**
   * Cached last node used for appends. It stays null until checktail finds it, and push never
   * needs to change it because push adds at the head.
   */
  private Nonempty_ClassGlob_Commalist tail;

  public ClassGlob_Commalist() { super(); }

  public ClassGlob_Commalist(Nonempty_ClassGlob_Commalist first) {
    super();
    set_first(first);
  }

  public static ClassGlob_Commalist parse(Reader in) throws ParseException { return new Parser(in)._ClassGlob_Commalist(); }
  public static ClassGlob_Commalist parse(InputStream in) throws ParseException { return new Parser(in)._ClassGlob_Commalist(); }
  /**
   * Wraps any ParseException in an unchecked RuntimeException that holds only its message text.
   */
  public static ClassGlob_Commalist parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Appending is O(1) once tail is known; the first append to a list built by a constructor or by
   * push walks the whole chain once. On an empty list the new node becomes both first and tail.
   */
  public void addElement(ClassGlob e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ClassGlob_Commalist(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_ClassGlob_Commalist(e, null));
      tail = tail.get_next();
    }
  }

  public void push(ClassGlob e) { first = new Nonempty_ClassGlob_Commalist(e, first); }

  /**
   * Returns a separate enumerator over the shared nodes, so consuming it leaves this list's first
   * unchanged. Changes made to the nodes themselves are still visible through both.
   */
  public Enumeration elements() { return new ClassGlob_Commalist(first); }

  /**
   * Counts by walking a fresh enumeration, which is O(n). A list of three globs yields 3 and an
   * empty list yields 0.
   */
  public int size() {
    int i = 0;
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Consumes one element by advancing first. On an empty list first is null and this throws
   * NullPointerException, so check hasMoreElements first.
   */
  public Object nextElement() {
    ClassGlob car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Walks from first to the last node when no tail is cached. On an empty list tail stays null,
   * which tells addElement to start a new chain.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * An empty list prints as an empty string; otherwise the first node's toString prints the chain.
   */
  public String toString() { return first == null ? "" : first.toString(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Callback order is before(this), then before_first, the descent and after_first only when the
   * list has nodes, then after(this).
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

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassMethods_trv(v);
      v.after_first(this, first);
    }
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_Method_SList_trv(v);
      v.after_first(this, first);
    }
    toAll_Method_SList_trv_aft(v);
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

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyExpression_trv(v);
      v.after_first(this, first);
    }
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
    if (first != null) {
      v.before_first(this, first);
      first.toAll_StrategyGraph_trv(v);
      v.after_first(this, first);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) { }
  /**
   * These __trav_ traversals skip the before_first/after_first notifications, and their own
   * bef/aft hooks are empty, so only the nodes below see the visitor.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    if (first != null) {
      first.__trav_getSources_StrategyGraph_trv(__v0);
    }
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    if (first != null) {
      first.__trav_getTargets_StrategyGraph_trv(__v0);
    }
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    if (first != null) {
      first.__trav_getVertices_StrategyGraph_trv(__v0);
    }
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allDests_StrategyGraph_trv(GlobVisitor v) {
    allDests_StrategyGraph_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.allDests_StrategyGraph_trv(v);
      v.after_first(this, first);
    }
    allDests_StrategyGraph_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allSources_StrategyGraph_trv(GlobVisitor v) {
    allSources_StrategyGraph_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.allSources_StrategyGraph_trv(v);
      v.after_first(this, first);
    }
    allSources_StrategyGraph_trv_aft(v);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  /**
   * The node set is cloned before descending, so changes made further down do not alter the
   * caller's set.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    if (first != null) {
      first.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}
