/*
 * Holds a parsed class dictionary as two views of the same definitions: a hash table from class
 * name to ClassDef for lookup, and an ordered ClassGraphEntry list that the traversals walk.
 * Instances come from the parse methods or the constructors, and addClassDef writes to both views
 * so they stay in step. Each traversal method has one shape: a before hook on the visitor, hooks
 * around a descent into the class list, then an after hook. Traversals that take a BitSet descend
 * only when bit 0 of the given set is on, so the caller decides whether the class list is entered.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;

class ClassGraph {

  /**
   * Name-to-ClassDef table read by findClassDef, definesClass, classnames and classdefs; as a
   * Hashtable it rejects null keys and values and keeps no insertion order.
   */
  protected Hashtable defdict;
  /**
   * Ordered list of entries, and the only field any traversal descends into; addClassDef appends
   * here, so order follows the order of addition.
   */
  protected ClassGraphEntry_DList classes;
  edu.neu.ccs.demeter.common.tg.ClassGraph ccg;

	/*	class ClassGraph =
				defdict: Hashtable;
				classes: ClassGraphEntry*;
	*/

  public Hashtable get_defdict() {
    return defdict;
  }

  /**
   * Replaces the reference only; the classes list is not rebuilt to match, so keeping the two
   * views consistent is up to the caller.
   */
  public void set_defdict(Hashtable new_defdict) {
    defdict = new_defdict;
  }

  public ClassGraphEntry_DList get_classes() {
    return classes;
  }

  /**
   * Replaces the list the traversals walk, leaving defdict as it was.
   */
  public void set_classes(ClassGraphEntry_DList new_classes) {
    classes = new_classes;
  }

  /**
   * Stores both arguments through the setters as given, so the caller's table and list become this
   * graph's state and later changes made through either side are shared.
   */
  public ClassGraph(Hashtable defdict, ClassGraphEntry_DList classes) {
    set_defdict(defdict);
    set_classes(classes);
  }

  /**
   * Builds a fresh Parser over the reader and runs its top-level _ClassGraph rule; a syntax error
   * surfaces as ParseException.
   */
  public static ClassGraph parse(Reader in) throws ParseException {
    return (new Parser(in))._ClassGraph();
  }

  /**
   * Same as the Reader form, with the Parser reading from a byte stream instead.
   */
  public static ClassGraph parse(InputStream in) throws ParseException {
    return (new Parser(in))._ClassGraph();
  }

  /**
   * Convenience form for literal text: a ParseException is rethrown unchecked as a
   * RuntimeException carrying only the exception's toString text, so the original exception object
   * and its stack trace are not attached as a cause.
   */
  public static ClassGraph parse(String s) {
    try{
      return parse(new StringReader(s));
    }
    catch (ParseException e){
      throw new RuntimeException(e.toString());
    }
  }


  /**
   * Starts with an empty table and list, so lookups return null and traversals fire only the
   * graph-level hooks until entries are added.
   */
  public ClassGraph() {
    defdict = new Hashtable();
    classes = new ClassGraphEntry_DList();
  }

  /////////////////////////////////////////////
  // Begin Program visitors
  /////////////////////////////////////////////
  void buildClassDefTable() {
    // start and finish bracket one full walk of the class list; each is called once per build,
    // start before any entry is visited and finish after the last.
    __V_ClassGraph_buildClassDefTable visitor = new __V_ClassGraph_buildClassDefTable();
    visitor.start();
    allClassDefs(visitor);
    visitor.finish();
  }
  /////////////////////////////////////////////
  // End Program visitors
  /////////////////////////////////////////////

  ClassDef findClassDef(ClassName name) {
    // Returns null when the name is absent; a null name makes Hashtable.get throw
    // NullPointerException, and matching depends on ClassName's equals and hashCode.
    return (ClassDef) defdict.get(name);
  }

  boolean definesClass(ClassName name) {
    // True exactly when findClassDef returns a non-null entry.
    return findClassDef(name) != null;
  }

  void addClassGraphEntry(ClassGraphEntry cge) {
    classes.addElement(cge);
  }

  void addClassDef(ClassDef def) {
    // Writes the table entry under the definition's class name, then appends to the list. A second
    // ClassDef with an equal name replaces the first in defdict but both stay in classes, so the
    // list can hold more entries than the table. A null class name throws from Hashtable.put
    // before the list is touched.
    defdict.put(def.get_classname(), def);
    addClassGraphEntry(def);
  }

  Enumeration classnames() {
    // Enumerates names in Hashtable order, not the order of addition; the classes list is the one
    // to walk for that order.
    return defdict.keys();
  }

  Enumeration classdefs() {
    // Values come back in the same hash order as classnames, and a replaced duplicate no longer
    // appears here.
    return defdict.elements();
  }


  /////////////////////////////////////////////
  // Begin Universal visitors
  /////////////////////////////////////////////
  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * Generic walk: the defdict hooks fire back to back with no descent into the table, and only the
   * class list is traversed, between before_classes and after_classes.
   */
  void universal_trv0(UniversalVisitor _v_) {
  universal_trv0_bef(_v_);
  _v_.before_defdict(this, defdict);
  _v_.after_defdict(this, defdict);
  _v_.before_classes(this, classes);
  classes.universal_trv0(_v_);
  _v_.after_classes(this, classes);
  universal_trv0_aft(_v_);
  }
  
  /////////////////////////////////////////////
  // End Universal visitors
  /////////////////////////////////////////////


  /////////////////////////////////////////////
  // Begin Program visitors
  /////////////////////////////////////////////
  void toAll_Program_trv_bef(UniversalVisitor v) { v.before(this); }
  void toAll_Program_trv_aft(UniversalVisitor v) { v.after(this); }
  /**
   * Unlike universal_trv0, fires no defdict hooks; only the class list is walked.
   */
  void toAll_Program_trv(UniversalVisitor v) {
  toAll_Program_trv_bef(v);
  v.before_classes(this,classes);
  classes.toAll_Program_trv(v);
  v.after_classes(this,classes);
  toAll_Program_trv_aft(v);
  }
  
  void allClassDefs_Program_trv_bef(ClassDefVisitor v) { v.before(this); }
  void allClassDefs_Program_trv_aft(ClassDefVisitor v) { v.after(this); }
  void allClassDefs_Program_trv(ClassDefVisitor v) {
  allClassDefs_Program_trv_bef(v);
  v.before_classes(this,classes);
  classes.allClassDefs_Program_trv(v);
  v.after_classes(this,classes);
  allClassDefs_Program_trv_aft(v);
  }
  
  void allParts_Program_trv_bef(PartVisitor v) { v.before(this); }
  void allParts_Program_trv_aft(PartVisitor v) { v.after(this); }
  /**
   * Same bracket as the other Program traversals, typed for PartVisitor and forwarding to the
   * matching method on the class list.
   */
  void allParts_Program_trv(PartVisitor v) {
  allParts_Program_trv_bef(v);
  v.before_classes(this,classes);
  classes.allParts_Program_trv(v);
  v.after_classes(this,classes);
  allParts_Program_trv_aft(v);
  }
  
  void allEdges_Program_trv_bef(EdgeVisitor v) { v.before(this); }
  void allEdges_Program_trv_aft(EdgeVisitor v) { v.after(this); }
  void allEdges_Program_trv(EdgeVisitor v) {
  allEdges_Program_trv_bef(v);
  v.before_classes(this,classes);
  classes.allEdges_Program_trv(v);
  v.after_classes(this,classes);
  allEdges_Program_trv_aft(v);
  }
  
  void makemethods_Program_trv_bef(CreateMethodsV cmv) { cmv.before(this); }
  void makemethods_Program_trv_aft(CreateMethodsV cmv) { cmv.after(this); }
  void makemethods_Program_trv(CreateMethodsV cmv) {
  makemethods_Program_trv_bef(cmv);
  cmv.before_classes(this,classes);
  classes.makemethods_Program_trv(cmv);
  cmv.after_classes(this,classes);
  makemethods_Program_trv_aft(cmv);
  }
  
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) { fvtv.before(this); }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) { fvtv.after(this); }
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
  findVisitorTargets_Program_trv_bef(fvtv);
  BitSet newnodes;
  // Masks nodes down to bit 0: newnodes starts as {0} and is ANDed with nodes, so it is non-empty
  // only when bit 0 of nodes is set. For nodes {0, 3} newnodes becomes {0} and the class list is
  // visited with {0}; for {3} it stays empty, the classes hooks and descent are skipped, and only
  // the before and after hooks run.
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  // Comparing with a fresh BitSet is an emptiness test; the set passed down is newnodes, not the
  // caller's nodes, so the class list sees at most bit 0.
  if (!(newnodes.equals(new BitSet()))) {
    fvtv.before_classes(this,classes);
    classes.findVisitorTargets_Program_trv(newnodes, fvtv);
    fvtv.after_classes(this,classes);
  }
  findVisitorTargets_Program_trv_aft(fvtv);
  }
  
  
  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {}
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {}
  /**
   * Both hooks here are empty, so this traversal only forwards the visitor to the class list
   * without ever calling it on the graph itself.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
  __trav_expandParamDefs_Program_trv_bef(__v0);
  classes.__trav_expandParamDefs_Program_trv(__v0);
  __trav_expandParamDefs_Program_trv_aft(__v0);
  }
  
  void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs __v0) {}
  void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs __v0) {}
  void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs __v0) {
  __trav_removeParamDefs_Program_trv_bef(__v0);
  classes.__trav_removeParamDefs_Program_trv(__v0);
  __trav_removeParamDefs_Program_trv_aft(__v0);
  }
  
  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {}
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {}
  /**
   * Same bit-0 gate as findVisitorTargets_Program_trv but with no classes hooks: when bit 0 is
   * clear nothing runs beyond the empty before and after calls.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
  __trav_convertRepetition_Program_trv_bef(__v0);
  BitSet newnodes;
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!(newnodes.equals(new BitSet()))) {
    classes.__trav_convertRepetition_Program_trv(newnodes, __v0);
  }
  __trav_convertRepetition_Program_trv_aft(__v0);
  }
  
  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {}
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {}
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
  __trav_generatePrintVisitor_Program_trv_bef(__v0);
  classes.__trav_generatePrintVisitor_Program_trv(__v0);
  __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
  
  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) {}
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) {}
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
  __trav_fillInVisitorNames_Program_trv_bef(__v0);
  classes.__trav_fillInVisitorNames_Program_trv(__v0);
  __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }
  
  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) {}
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) {}
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
  __trav_markVisitors_Program_trv_bef(__v0);
  classes.__trav_markVisitors_Program_trv(__v0);
  __trav_markVisitors_Program_trv_aft(__v0);
  }
  
  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {}
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) {}
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
  __trav_setInheritanceLinks_Program_trv_bef(__v0);
  classes.__trav_setInheritanceLinks_Program_trv(__v0);
  __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }
  
  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) {}
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) {}
  /**
   * Gated the same way; with bit 0 clear no entry of the class list is checked at all.
   */
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
  __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
  BitSet newnodes;
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!(newnodes.equals(new BitSet()))) {
    classes.__trav_checkForDuplicatePartNames_Program_trv(newnodes, __v0);
  }
  __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }
  
  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) {}
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) {}
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
  __trav_markDerivedParts_Program_trv_bef(__v0);
  classes.__trav_markDerivedParts_Program_trv(__v0);
  __trav_markDerivedParts_Program_trv_aft(__v0);
  }
  
  /**
   * One of the two __trav before hooks in this class that calls the visitor, so the visitor sees
   * this graph even when the gate below skips the class list.
   */
  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { __v0.before(this); }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {}
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
  __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
  BitSet newnodes;
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!(newnodes.equals(new BitSet()))) {
    classes.__trav_convertAdaptiveMethods_Program_trv(newnodes, __v0);
  }
  __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }
  
  /**
   * As with convertAdaptiveMethods, the visitor is told about this graph first, and only then is
   * the bit-0 gate checked.
   */
  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { __v0.before(this); }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) {}
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
  __trav_expandStaticTraversals_Program_trv_bef(__v0);
  BitSet newnodes;
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!(newnodes.equals(new BitSet()))) {
    classes.__trav_expandStaticTraversals_Program_trv(newnodes, __v0);
  }
  __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }
  
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {}
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) {}
  /**
   * With bit 0 set the class list receives {0}; otherwise this call does nothing visible.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
  __trav_buildVisitorTables_Program_trv_bef(__v0);
  BitSet newnodes;
  newnodes = new BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!(newnodes.equals(new BitSet()))) {
    classes.__trav_buildVisitorTables_Program_trv(newnodes, __v0);
  }
  __trav_buildVisitorTables_Program_trv_aft(__v0);
  }
  
  void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) {}
  void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) {}
  /**
   * Ungated: every entry in the class list is reached whatever the visitor's state.
   */
  void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) {
  __trav_generateCode_Program_trv_bef(__v0);
  classes.__trav_generateCode_Program_trv(__v0);
  __trav_generateCode_Program_trv_aft(__v0);
  }
  
  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) {}
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) {}
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
  __trav_markNotParsed_Program_trv_bef(__v0);
  classes.__trav_markNotParsed_Program_trv(__v0);
  __trav_markNotParsed_Program_trv_aft(__v0);
  }
  
  void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) {}
  void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) {}
  void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) {
  __trav_generateParserPackageDecl_Program_trv_bef(__v0);
  classes.__trav_generateParserPackageDecl_Program_trv(__v0);
  __trav_generateParserPackageDecl_Program_trv_aft(__v0);
  }
  
  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {}
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {}
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
  __trav_generateParserImports_Program_trv_bef(__v0);
  classes.__trav_generateParserImports_Program_trv(__v0);
  __trav_generateParserImports_Program_trv_aft(__v0);
  }
  
  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) {}
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) {}
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
  __trav_public_allClassDefs_Program_trv_bef(__v0);
  classes.__trav_public_allClassDefs_Program_trv(__v0);
  __trav_public_allClassDefs_Program_trv_aft(__v0);
  }
  
  void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) {}
  void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) {}
  void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) {
  __trav_public_printclasses_Program_trv_bef(__v0);
  classes.__trav_public_printclasses_Program_trv(__v0);
  __trav_public_printclasses_Program_trv_aft(__v0);
  }
  
  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {}
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) {}
  /**
   * Returns nothing, so any count produced by the walk has to be read from the visitor after the
   * call.
   */
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
  __trav_getNumEdges_Program_trv_bef(__v0);
  classes.__trav_getNumEdges_Program_trv(__v0);
  __trav_getNumEdges_Program_trv_aft(__v0);
  }

  
  /////////////////////////////////////////////
  // End Program visitors
  /////////////////////////////////////////////


  /////////////////////////////////////////////
  // Begin ClassGraph visitors
  /////////////////////////////////////////////
  public void allClassDefs(ClassDefVisitor v) {
    // Public entry for ClassDef visiting; it uses the ClassGraph-level traversal, not
    // allClassDefs_Program_trv, which has the same shape but calls a different method on the class
    // list.
    allClassDefs_ClassGraph_trv(v);
  }

  void allClassDefs_ClassGraph_trv_bef(ClassDefVisitor v) { v.before(this); }
  void allClassDefs_ClassGraph_trv_aft(ClassDefVisitor v) { v.after(this); }
  /**
   * Order is before(this), before_classes, descent into classes, after_classes, after(this); an
   * empty list still triggers all four graph-level hooks.
   */
  void allClassDefs_ClassGraph_trv(ClassDefVisitor v) {
  allClassDefs_ClassGraph_trv_bef(v);
  v.before_classes(this,classes);
  classes.allClassDefs_ClassGraph_trv(v);
  v.after_classes(this,classes);
  allClassDefs_ClassGraph_trv_aft(v);
  }
  
  /////////////////////////////////////////////
  // End ClassGraph visitors
  /////////////////////////////////////////////
}
