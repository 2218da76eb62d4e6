/*
 * Abstract base for a class's parts that gives every walk a default which visits nothing. Each
 * main traversal method has an empty body, so a concrete subclass that does not override one
 * neither runs its bef/aft hooks nor reaches any child. The bef/aft hooks of the universal, toAll,
 * allEdges, allParts and makemethods walks do notify the visitor, for overriding traversals to
 * call. Every __trav hook is empty.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class ClassParts {
  public ClassParts() { super(); }

  /**
   * Java chooses the overload at compile time, and here this is typed as ClassParts, so a subclass
   * that calls this inherited hook reaches the visitor's before(ClassParts), not an overload for
   * its own type.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Visits nothing; without an override, not even the hooks above run for this walk.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The toAll defaults behave the same: an empty walk unless a subclass overrides it.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  void __trav_addInterface_ClassDef_trv_bef(__V_ClassDef_addInterface __v0) { }
  void __trav_addInterface_ClassDef_trv_aft(__V_ClassDef_addInterface __v0) { }
  void __trav_addInterface_ClassDef_trv(__V_ClassDef_addInterface __v0) { }

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) { }
  /**
   * This default returns at once with no callback, whatever nodes holds.
   */
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) { }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) { }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * No hook runs and no child is entered, like every __trav default in this class.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) { }

  void __trav_generateAlternationRule_ClassDef_trv_bef(__V_ClassDef_generateAlternationRule __v0) { }
  void __trav_generateAlternationRule_ClassDef_trv_aft(__V_ClassDef_generateAlternationRule __v0) { }
  void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule __v0) { }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) { }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) { }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) { }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) { }

  void __trav_getPartFromPartName_ClassDef_trv_bef(__V_ClassDef_getPartFromPartName __v0) { }
  void __trav_getPartFromPartName_ClassDef_trv_aft(__V_ClassDef_getPartFromPartName __v0) { }
  /**
   * The walks that take a BitSet end here too, and nothing reads or changes the set.
   */
  void __trav_getPartFromPartName_ClassDef_trv(BitSet nodes, __V_ClassDef_getPartFromPartName __v0) { }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) { }

  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) { }

  void __trav_printParents_ClassDef_trv_bef(__V_ClassDef_printParents __v0) { }
  void __trav_printParents_ClassDef_trv_aft(__V_ClassDef_printParents __v0) { }
  void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents __v0) { }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) { }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) { }
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) { }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) { }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) { }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) { }

  void __trav_set_parent_ClassDef_trv_bef(__V_ClassDef_set_parent __v0) { }
  void __trav_set_parent_ClassDef_trv_aft(__V_ClassDef_set_parent __v0) { }
  void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent __v0) { }

  /**
   * EdgeVisitor gets before(ClassParts) only if an overriding allEdges traversal calls this hook.
   */
  void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * Empty, so edge walks find no edges below a subclass that does not override this.
   */
  void allEdges_ClassDef_trv(EdgeVisitor v) { }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  void allEdges_Program_trv(EdgeVisitor v) { }

  /**
   * The same pattern for PartVisitor: hooks that notify, and traversal bodies that do nothing.
   */
  void allParts_ClassDef_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_ClassDef_trv_aft(PartVisitor v) {
    v.after(this);
  }
  void allParts_ClassDef_trv(PartVisitor v) { }

  void allParts_Program_trv_bef(PartVisitor v) {
    v.before(this);
  }
  void allParts_Program_trv_aft(PartVisitor v) {
    v.after(this);
  }
  void allParts_Program_trv(PartVisitor v) { }

  void makemethods_ClassDef_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_ClassDef_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  /**
   * makemethods walks stop at this node unless a subclass overrides them.
   */
  void makemethods_ClassDef_trv(CreateMethodsV v) { }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  void makemethods_Program_trv(CreateMethodsV v) { }
}
