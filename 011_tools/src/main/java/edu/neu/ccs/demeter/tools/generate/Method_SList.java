/*
 * A linked sequence of Method values in a chain of Nonempty_Method_SList nodes that is also its
 * own Enumeration, with append, prepend and enumerate behaviour built on first and a cached tail.
 * Besides the visitor walks, it carries many __trav_ entry points. Each runs an empty pre-hook,
 * forwards to the head node's method of the same name when the list is non-empty, and runs an
 * empty post-hook. Those that take a BitSet pass the head a clone of it, and toString prints
 * through toAll with a PrintVisitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Enumeration;

class Method_SList implements Enumeration {
  protected Nonempty_Method_SList first;

  public Nonempty_Method_SList get_first() { return first; }
  public void set_first(Nonempty_Method_SList new_first) { first = new_first; }

  /**
   * Cached end of the chain used by addElement. While it is null, checktail recomputes it from
   * first.
   */
  private Nonempty_Method_SList tail;

  public Method_SList() { super(); }

  public Method_SList(Nonempty_Method_SList first) {
    super();
    set_first(first);
  }

  public static Method_SList parse(Reader in) throws ParseException { return new Parser(in)._Method_SList(); }
  public static Method_SList parse(InputStream in) throws ParseException { return new Parser(in)._Method_SList(); }
  public static Method_SList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Example: for a list parsed as M1->M2 with tail unknown, adding M3 walks from M1 to M2, links
   * M3, and leaves tail on M3 for the next append.
   */
  public void addElement(Method e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Method_SList(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Method_SList(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends without touching tail. A non-null tail is still the last node. If tail is null, the
   * next addElement locates the end itself.
   */
  public void push(Method e) { first = new Nonempty_Method_SList(e, first); }

  /**
   * Returns a new Method_SList sharing the chain. Enumerating it moves only the wrapper's first,
   * so the list itself is unchanged.
   */
  public Enumeration elements() { return new Method_SList(first); }

  public int size() {
    int i = 0;
    // Walks a fresh wrapper node by node, so the cost grows with the length. An empty list returns
    // 0 without entering the loop.
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Precondition: hasMoreElements() is true. On an empty or exhausted enumeration first is null,
   * so nothing can be taken.
   */
  public Object nextElement() {
    Method car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Does nothing once tail is known or when the list is empty. In the empty case addElement then
   * makes the new node both first and tail.
   */
  private void checktail() {
    if (tail == null && first != null) {
      tail = first;
      while (tail.get_next() != null) tail = tail.get_next();
    }
  }

  /**
   * Public entry point for toAll_Method_SList_trv, the walk that toString prints through.
   */
  public void toAll(UniversalVisitor v) { toAll_Method_SList_trv(v); }

  /**
   * The text is assembled in a StringWriter. pw is flushed before reading it, so nothing written
   * by the PrintVisitor is left out.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Visitor events: before(this) always comes first and after(this) always comes last.
   * before_first, the head's walk and after_first occur only when the list has a head.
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

  /**
   * Both hooks are empty, so this traversal makes no visitor call at the list itself. For an empty
   * list it does nothing.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * The head receives a clone of nodes, so changes the head and later nodes make to their set
   * never reach the caller's set. For example, a bit set further down is not visible in nodes
   * after this returns.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  /**
   * Same pattern: empty hooks and a fresh copy of nodes handed to the head node.
   */
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  /**
   * Forwards with a cloned set. The original nodes object is never passed down, so the caller can
   * keep using it afterwards.
   */
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
    __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_ensureStartAndFinish_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  /**
   * Takes no BitSet: only the visitor is forwarded to the head node, unlike the set-carrying
   * traversals around it.
   */
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_fillInVisitorNames_Program_trv(__v0);
    }
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  /**
   * Set-carrying form: the head node's call gets its own copy of nodes.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  /**
   * Visitor-only forwarding. An empty list gives the visitor no calls at all.
   */
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_getClassType_ClassDef_trv(__v0);
    }
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    __trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    }
    __trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }

  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) { }
  /**
   * Clones nodes before descending, like the other BitSet traversals in this class.
   */
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
    __trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_hasReturnValue_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) { }
  /**
   * No set is involved. The head node, if any, gets the same visitor object.
   */
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    __trav_make_extends_VisitorSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_make_extends_VisitorSpec_trv(__v0);
    }
    __trav_make_extends_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
    __trav_make_newname_VisitorSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_make_newname_VisitorSpec_trv(__v0);
    }
    __trav_make_newname_VisitorSpec_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  /**
   * Visitor-only forwarding with empty hooks. Nothing happens when first is null.
   */
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_markDerivedParts_Program_trv(__v0);
    }
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) { }
  /**
   * Descends with a copy of nodes, so the caller's set stays as it was.
   */
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
    __trav_setReturnType_VisitorSpec_trv_bef(__v0);
    if (first != null) {
      first.__trav_setReturnType_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * Unlike the __trav_ methods, this one also calls the visitor at the list: before(this) and
   * after(this) every time. When a head exists, before_first and after_first come around the
   * head's call, which receives a clone of nodes.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
      v.after_first(this, first);
    }
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef __v0) { }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef __v0) { }
  /**
   * Last forwarding traversal: it takes no BitSet, its hooks are empty, and an empty list does
   * nothing.
   */
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {
    __trav_findTraversalDef_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_findTraversalDef_ClassDef_trv(__v0);
    }
    __trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }
}
