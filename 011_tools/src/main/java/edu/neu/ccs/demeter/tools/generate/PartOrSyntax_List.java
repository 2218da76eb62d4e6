/*
 * Holds an ordered sequence of PartOrSyntax elements as a chain of Nonempty_PartOrSyntax_List
 * nodes, appended through a lazily found tail and prepended with push. The object is also its own
 * Enumeration, so hasMoreElements and nextElement consume first, while elements() gives a separate
 * cursor over the shared nodes. Its traversal methods fall into two groups. The universal,
 * ClassDef and Program walks, and the expandParamDefs, generateConstructionRule,
 * generatePrintVisitor and public_printparts walks, continue into the node chain when it is
 * non-empty. The remaining walks report the list and stop without reaching any element.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class PartOrSyntax_List implements Enumeration {
  protected Nonempty_PartOrSyntax_List first;

  public Nonempty_PartOrSyntax_List get_first() { return first; }
  public void set_first(Nonempty_PartOrSyntax_List new_first) { first = new_first; }

  /**
   * The cached last node. It stays null until checktail finds it or the first append creates it.
   */
  private Nonempty_PartOrSyntax_List tail;

  public PartOrSyntax_List() { super(); }

  public PartOrSyntax_List(Nonempty_PartOrSyntax_List first) {
    super();
    set_first(first);
  }

  public static PartOrSyntax_List parse(Reader in) throws ParseException { return new Parser(in)._PartOrSyntax_List(); }
  public static PartOrSyntax_List parse(InputStream in) throws ParseException { return new Parser(in)._PartOrSyntax_List(); }
  public static PartOrSyntax_List parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Appending a to an empty list makes one node that is both first and tail. Appending b then
   * links it after a and moves tail to b, with no rescan.
   */
  public void addElement(PartOrSyntax e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_PartOrSyntax_List(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_PartOrSyntax_List(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends in constant time. Tail needs no change because the last node stays the same, and an
   * unset tail is recomputed on the next append.
   */
  public void push(PartOrSyntax e) { first = new Nonempty_PartOrSyntax_List(e, first); }

  /**
   * Returns a new list object over the same nodes, so enumerating it moves only the copy's first.
   */
  public Enumeration elements() { return new PartOrSyntax_List(first); }

  public int size() {
    int i = 0;
    // Counts in linear time: a chain of four nodes takes four nextElement steps on the copy and
    // returns 4, leaving this list intact.
    for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }

  public boolean isEmpty() { return first == null; }

  public boolean hasMoreElements() { return first != null; }

  /**
   * Precondition: hasMoreElements must be true. Past the end, first is null and get_it throws
   * NullPointerException.
   */
  public Object nextElement() {
    PartOrSyntax car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Walks from first to the node whose next is null. It is skipped when the tail is already cached
   * or the list is empty.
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
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The descent into the first node is bracketed by before_first and after_first. An empty list
    // produces only the list's own before and after.
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (first != null) {
      v.before_first(this, first);
      first.toAll_ClassDef_trv(v);
      v.after_first(this, first);
    }
    toAll_ClassDef_trv_aft(v);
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

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) { }
  /**
   * This walk ends at the list: its bef and aft hooks are empty, and no element is reached along
   * this path.
   */
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
    __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
    __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Forwards into the node chain without making any visitor calls on the list itself.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
    __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
    if (first != null) {
      first.__trav_generateConstructionRule_ClassDef_trv(__v0);
    }
    __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    if (first != null) {
      first.__trav_generatePrintVisitor_Program_trv(__v0);
    }
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
    // The getNumEdges visitor is handed the list once, in the before step, and the walk goes no
    // deeper.
    __v0.before(this);
  }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_getPartFromPartName_ClassDef_trv_bef(__V_ClassDef_getPartFromPartName __v0) {
    // Same shape as getNumEdges: one before call for the list, then the walk stops.
    __v0.before(this);
  }
  void __trav_getPartFromPartName_ClassDef_trv_aft(__V_ClassDef_getPartFromPartName __v0) { }
  void __trav_getPartFromPartName_ClassDef_trv(BitSet nodes, __V_ClassDef_getPartFromPartName __v0) {
    __trav_getPartFromPartName_ClassDef_trv_bef(__v0);
    __trav_getPartFromPartName_ClassDef_trv_aft(__v0);
  }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
    // There is also only one before call here; the elements are not traversed for
    // printTraversalEdges.
    __v0.before(this);
  }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) { }
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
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

  void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * For the EdgeVisitor walks the list gets before and after, but its elements are not entered.
   */
  void allEdges_ClassDef_trv(EdgeVisitor v) {
    allEdges_ClassDef_trv_bef(v);
    allEdges_ClassDef_trv_aft(v);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    allEdges_Program_trv_aft(v);
  }

  void allParts_ClassDef_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_ClassDef_trv_aft(PartVisitor v) {
    v.after(this);
  }
  /**
   * The PartVisitor walks likewise see only the list's before and after.
   */
  void allParts_ClassDef_trv(PartVisitor v) {
    allParts_ClassDef_trv_bef(v);
    allParts_ClassDef_trv_aft(v);
  }

  void allParts_Program_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_Program_trv_aft(PartVisitor v) {
    v.after(this);
  }
  void allParts_Program_trv(PartVisitor v) {
    allParts_Program_trv_bef(v);
    allParts_Program_trv_aft(v);
  }

  void makemethods_ClassDef_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_ClassDef_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  /**
   * The CreateMethodsV walks also see the list itself and stop here.
   */
  void makemethods_ClassDef_trv(CreateMethodsV v) {
    makemethods_ClassDef_trv_bef(v);
    makemethods_ClassDef_trv_aft(v);
  }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  void makemethods_Program_trv(CreateMethodsV v) {
    makemethods_Program_trv_bef(v);
    makemethods_Program_trv_aft(v);
  }
}
