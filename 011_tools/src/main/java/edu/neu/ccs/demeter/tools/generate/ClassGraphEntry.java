/*
 * Abstract base for one entry of a class graph, giving every entry a hook for each traversal the
 * program runs. For the UniversalVisitor, ClassDefVisitor, EdgeVisitor, PartVisitor,
 * FindVisitorTargetsV and CreateMethodsV traversals, the _bef and _aft methods pass this node to
 * the visitor's before and after callbacks. Each traversal body here is empty and calls neither
 * hook, and all __trav_ hooks are empty too. At this level nothing below the entry is visited, and
 * those visitors get no callback.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class ClassGraphEntry {
  public ClassGraphEntry() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The universal traversal body does nothing; the bef/aft hooks run only if something else calls
   * them.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The ClassDef, PackageDirective and Program traversals follow the same pattern: the hooks
   * report the node and the body visits nothing.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) { }

  void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_PackageDirective_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  /**
   * From here the program-phase hooks are all empty, both the before/after methods and the
   * traversal methods.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * Some phases take a BitSet of nodes and others do not; at this level the set is accepted and
   * ignored.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) { }

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) { }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) { }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) { }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Phases such as expandParamDefs take only the visitor and no node set.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) { }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) { }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) { }

  void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) { }
  void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) { }
  void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) { }

  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) { }

  void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) { }
  void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) { }
  void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) { }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) { }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) { }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) { }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) { }
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) { }
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) { }

  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) { }

  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) { }

  void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) { }
  void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) { }
  void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) { }

  void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs __v0) { }
  void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs __v0) { }
  void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs __v0) { }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) { }

  /**
   * From here each traversal pairs a specific visitor type with before/after hooks that pass this
   * entry to it.
   */
  void allClassDefs_ClassGraph_trv_bef(ClassDefVisitor v) {
    v.before(this);
  }
  void allClassDefs_ClassGraph_trv_aft(ClassDefVisitor v) {
    v.after(this);
  }
  /**
   * With an empty body, an entry of this base type contributes no class definitions on its own.
   */
  void allClassDefs_ClassGraph_trv(ClassDefVisitor v) { }

  void allClassDefs_Program_trv_bef(ClassDefVisitor v) {
    v.before(this);
  }
  void allClassDefs_Program_trv_aft(ClassDefVisitor v) {
    v.after(this);
  }
  void allClassDefs_Program_trv(ClassDefVisitor v) { }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * The body is empty, so this level reports no edges to the allEdges traversal.
   */
  void allEdges_Program_trv(EdgeVisitor v) { }

  void allParts_Program_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_Program_trv_aft(PartVisitor v) {
    v.after(this);
  }
  void allParts_Program_trv(PartVisitor v) { }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * The nodes set is ignored here, like in the other BitSet-taking traversals of this class.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) { }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  /**
   * The last hook set; like the rest, its body is empty.
   */
  void makemethods_Program_trv(CreateMethodsV v) { }
}
