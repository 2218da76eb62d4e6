/*
 * A cell of a singly linked list of ClassGraphEntry values, ended by a null next, that carries
 * many program-wide walks to each entry in list order. Two kinds of walk appear. Hooked walks,
 * using a UniversalVisitor or a typed visitor such as ClassDefVisitor, EdgeVisitor, PartVisitor,
 * FindVisitorTargetsV or CreateMethodsV, call before and after on this cell and around its element
 * and its successor. The __trav_ walks take a dedicated visitor and only forward it. Some walks of
 * both kinds also carry a BitSet, which every callee receives as its own clone. Every walk
 * recurses on next, so stack depth grows with list length.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_ClassGraphEntry_DList {
  protected ClassGraphEntry it;

  public ClassGraphEntry get_it() { return it; }
  public void set_it(ClassGraphEntry new_it) { it = new_it; }

  protected Nonempty_ClassGraphEntry_DList next;

  public Nonempty_ClassGraphEntry_DList get_next() { return next; }
  public void set_next(Nonempty_ClassGraphEntry_DList new_next) { next = new_next; }

  public Nonempty_ClassGraphEntry_DList() { super(); }

  public Nonempty_ClassGraphEntry_DList(ClassGraphEntry it, Nonempty_ClassGraphEntry_DList next) {
    super();
    set_it(it);
    set_next(next);
  }

  public static Nonempty_ClassGraphEntry_DList parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_ClassGraphEntry_DList(); }
  public static Nonempty_ClassGraphEntry_DList parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_ClassGraphEntry_DList(); }
  public static Nonempty_ClassGraphEntry_DList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Entries are separated by one space, and the last cell adds nothing after its element.
   */
  public String toString() { return it + (next == null ? "" : " " + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * For two entries: before(head), then before_it, the first entry and after_it, then before_next,
   * the whole second cell and after_next, and finally after(head).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same hooked shape for the toAll_Program walk. it is used without a null check, so each cell
   * needs an entry.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_it(this, it);
    it.toAll_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toAll_Program_trv(v);
      v.after_next(this, next);
    }
    toAll_Program_trv_aft(v);
  }

  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * Both hooks are empty. The entry and the rest of the list each get their own clone of nodes.
   * Because each cell clones from the set it was given, every entry starts from the same bits the
   * head received, whatever earlier entries changed in their copies.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    it.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) { }
  /**
   * Forwards exactly as buildVisitorTables does, so entries are reached in list order and the
   * caller's nodes stays unchanged.
   */
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
    __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
    it.__trav_checkForDuplicatePartNames_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_checkForDuplicatePartNames_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  /**
   * Same clone-per-callee rule: for n entries the walk makes 2n-1 BitSet copies, for example five
   * for three entries.
   */
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    it.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * The current entry is visited before next is followed, so work on entry k always finishes
   * before entry k+1 begins.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    it.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Unlike the walks just above, this one carries no bit set. Nothing is cloned, and the visitor
   * is the only state passed along.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    it.__trav_expandParamDefs_Program_trv(__v0);
    if (next != null) {
      next.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  /**
   * Takes nodes again and gives a separate copy to the entry and to the rest of the list. The
   * copies are taken before each call, so the entry's changes cannot reach the next cell.
   */
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    it.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  /**
   * Hookless forwarding with no bit set: the visitor goes to the entry, then to the remaining
   * cells.
   */
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    it.__trav_fillInVisitorNames_Program_trv(__v0);
    if (next != null) {
      next.__trav_fillInVisitorNames_Program_trv(__v0);
    }
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) { }
  void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) { }
  /**
   * The order of cells fixes the order in which the visitor reaches entries, so reordering the
   * list changes the sequence of visits.
   */
  void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) {
    __trav_generateCode_Program_trv_bef(__v0);
    it.__trav_generateCode_Program_trv(__v0);
    if (next != null) {
      next.__trav_generateCode_Program_trv(__v0);
    }
    __trav_generateCode_Program_trv_aft(__v0);
  }

  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
    __trav_generateParserImports_Program_trv_bef(__v0);
    it.__trav_generateParserImports_Program_trv(__v0);
    if (next != null) {
      next.__trav_generateParserImports_Program_trv(__v0);
    }
    __trav_generateParserImports_Program_trv_aft(__v0);
  }

  void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) { }
  void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) { }
  /**
   * This cell adds nothing between the entry and the rest of the list. Any output depends only on
   * what the visitor does at each entry.
   */
  void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) {
    __trav_generateParserPackageDecl_Program_trv_bef(__v0);
    it.__trav_generateParserPackageDecl_Program_trv(__v0);
    if (next != null) {
      next.__trav_generateParserPackageDecl_Program_trv(__v0);
    }
    __trav_generateParserPackageDecl_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    it.__trav_generatePrintVisitor_Program_trv(__v0);
    if (next != null) {
      next.__trav_generatePrintVisitor_Program_trv(__v0);
    }
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  /**
   * Nothing is returned, so any total must be kept in the visitor that travels through every
   * entry.
   */
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    it.__trav_getNumEdges_Program_trv(__v0);
    if (next != null) {
      next.__trav_getNumEdges_Program_trv(__v0);
    }
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    it.__trav_markDerivedParts_Program_trv(__v0);
    if (next != null) {
      next.__trav_markDerivedParts_Program_trv(__v0);
    }
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) { }
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) { }
  /**
   * Same empty hooks and the same entry-then-rest order. No bit set is involved.
   */
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
    __trav_markNotParsed_Program_trv_bef(__v0);
    it.__trav_markNotParsed_Program_trv(__v0);
    if (next != null) {
      next.__trav_markNotParsed_Program_trv(__v0);
    }
    __trav_markNotParsed_Program_trv_aft(__v0);
  }

  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
    __trav_markVisitors_Program_trv_bef(__v0);
    it.__trav_markVisitors_Program_trv(__v0);
    if (next != null) {
      next.__trav_markVisitors_Program_trv(__v0);
    }
    __trav_markVisitors_Program_trv_aft(__v0);
  }

  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
    __trav_public_allClassDefs_Program_trv_bef(__v0);
    it.__trav_public_allClassDefs_Program_trv(__v0);
    if (next != null) {
      next.__trav_public_allClassDefs_Program_trv(__v0);
    }
    __trav_public_allClassDefs_Program_trv_aft(__v0);
  }

  void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) { }
  void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) { }
  /**
   * Each entry is reached once per walk, in list order. The cell holds no state of its own for the
   * walk.
   */
  void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) {
    __trav_public_printclasses_Program_trv_bef(__v0);
    it.__trav_public_printclasses_Program_trv(__v0);
    if (next != null) {
      next.__trav_public_printclasses_Program_trv(__v0);
    }
    __trav_public_printclasses_Program_trv_aft(__v0);
  }

  void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs __v0) { }
  void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs __v0) { }
  void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs __v0) {
    __trav_removeParamDefs_Program_trv_bef(__v0);
    it.__trav_removeParamDefs_Program_trv(__v0);
    if (next != null) {
      next.__trav_removeParamDefs_Program_trv(__v0);
    }
    __trav_removeParamDefs_Program_trv_aft(__v0);
  }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  /**
   * Last of the hookless forwards: empty hooks, entry first, then the rest, with no bit set.
   */
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    it.__trav_setInheritanceLinks_Program_trv(__v0);
    if (next != null) {
      next.__trav_setInheritanceLinks_Program_trv(__v0);
    }
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }

  void allClassDefs_ClassGraph_trv_bef(ClassDefVisitor v) {
    v.before(this);
  }
  void allClassDefs_ClassGraph_trv_aft(ClassDefVisitor v) {
    v.after(this);
  }
  /**
   * A ClassDefVisitor also receives before(this) and after(this) for each cell and the it and next
   * hooks, so it sees the list structure as well as the entries.
   */
  void allClassDefs_ClassGraph_trv(ClassDefVisitor v) {
    allClassDefs_ClassGraph_trv_bef(v);
    v.before_it(this, it);
    it.allClassDefs_ClassGraph_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allClassDefs_ClassGraph_trv(v);
      v.after_next(this, next);
    }
    allClassDefs_ClassGraph_trv_aft(v);
  }

  void allClassDefs_Program_trv_bef(ClassDefVisitor v) {
    v.before(this);
  }
  void allClassDefs_Program_trv_aft(ClassDefVisitor v) {
    v.after(this);
  }
  /**
   * Same hooks as allClassDefs_ClassGraph_trv, but each entry is walked by its Program traversal
   * of the same name.
   */
  void allClassDefs_Program_trv(ClassDefVisitor v) {
    allClassDefs_Program_trv_bef(v);
    v.before_it(this, it);
    it.allClassDefs_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allClassDefs_Program_trv(v);
      v.after_next(this, next);
    }
    allClassDefs_Program_trv_aft(v);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * EdgeVisitor version of the hooked walk. The head's after_next hook runs only once every later
   * cell has finished.
   */
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    v.before_it(this, it);
    it.allEdges_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allEdges_Program_trv(v);
      v.after_next(this, next);
    }
    allEdges_Program_trv_aft(v);
  }

  void allParts_Program_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_Program_trv_aft(PartVisitor v) {
    v.after(this);
  }
  /**
   * PartVisitor version of the hooked walk, with the same order of hooks around the entry and
   * next.
   */
  void allParts_Program_trv(PartVisitor v) {
    allParts_Program_trv_bef(v);
    v.before_it(this, it);
    it.allParts_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.allParts_Program_trv(v);
      v.after_next(this, next);
    }
    allParts_Program_trv_aft(v);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * The only hooked walk here that also carries nodes. The visitor's hooks run on this cell, while
   * the entry and next each get a separate clone.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_it(this, it);
    it.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
      v.after_next(this, next);
    }
    findVisitorTargets_Program_trv_aft(v);
  }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  /**
   * CreateMethodsV version of the hooked walk. Entries are passed to it in list order with no bit
   * set.
   */
  void makemethods_Program_trv(CreateMethodsV v) {
    makemethods_Program_trv_bef(v);
    v.before_it(this, it);
    it.makemethods_Program_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.makemethods_Program_trv(v);
      v.after_next(this, next);
    }
    makemethods_Program_trv_aft(v);
  }
}
