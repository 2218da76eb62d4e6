/*
 * Holds a class definition's parts list and parents list and steers many visitor passes over them,
 * with one family of three methods per pass. In each pass the _bef method runs the superclass's
 * hook before this level's visitor call. The _aft method runs this level's call before the
 * superclass's, so before and after events nest like brackets around the subtree. The main method
 * picks which of the two fields a pass enters, always parts before parents, and some passes enter
 * neither. Passes that take a BitSet enter a field only when the incoming set holds a chosen bit.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class ConstOrAltClass extends ClassParts {

    /**
     * Parts list of the class; every pass here that enters both fields walks this one first.
     */
    protected PartOrSyntax_List parts;

    /**
     * Parent list of the class; the allParts, generatePrintVisitor, checkForDuplicatePartNames and
     * getPartFromPartName passes never reach it from this class.
     */
    protected ClassParents parents;

    public PartOrSyntax_List get_parts() {
        return (parts);
    }

    public void set_parts(PartOrSyntax_List new_parts) {
        parts = new_parts;
    }

    public ClassParents get_parents() {
        return (parents);
    }

    public void set_parents(ClassParents new_parents) {
        parents = new_parents;
    }

    /**
     * Leaves parts and parents null, so both must be set before any pass that enters them;
     * otherwise the method call on the field throws NullPointerException.
     */
    public ConstOrAltClass() {
    }

    /**
     * Stores both arguments through the setters, so the fields hold whatever is passed, null
     * included.
     */
    public ConstOrAltClass(PartOrSyntax_List parts, ClassParents parents) {
        set_parts(parts);
        set_parents(parents);
    }

    /**
     * Runs the superclass chain's before hook first and this level's v.before(this) second, so any
     * before event the superclass raises comes ahead of this one.
     */
    @Override
    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    /**
     * Mirror of the before hook: this level's after event fires first and the superclass chain's
     * after, so events close in reverse order of opening.
     */
    @Override
    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

    /**
     * Walks parts and then parents, each bracketed by its own before_ and after_ events. Only then
     * does it hand on to the superclass's traversal, so whatever that walks comes after both
     * fields.
     */
    @Override
    void universal_trv0(UniversalVisitor v) {
        v.before_parts(this, parts);
        parts.universal_trv0(v);
        v.after_parts(this, parts);
        v.before_parents(this, parents);
        parents.universal_trv0(v);
        v.after_parents(this, parents);

        super.universal_trv0(v);
    }

    @Override
    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    @Override
    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    /**
     * Same order as the universal pass: parts, parents, then the superclass's traversal, with the
     * toAll_Program variant passed down to each field.
     */
    @Override
    void toAll_Program_trv(UniversalVisitor v) {
        v.before_parts(this, parts);
        parts.toAll_Program_trv(v);
        v.after_parts(this, parts);
        v.before_parents(this, parents);
        parents.toAll_Program_trv(v);
        v.after_parents(this, parents);

        super.toAll_Program_trv(v);
    }

    @Override
    void allParts_Program_trv_bef(PartVisitor v) {
        super.allParts_Program_trv_bef(v);
        v.before(this);
    }

    @Override
    void allParts_Program_trv_aft(PartVisitor v) {
        v.after(this);
        super.allParts_Program_trv_aft(v);
    }

    /**
     * Unlike the universal pass, this enters only parts and does not go on to the superclass's
     * traversal.
     */
    @Override
    void allParts_Program_trv(PartVisitor v) {
        v.before_parts(this, parts);
        parts.allParts_Program_trv(v);
        v.after_parts(this, parts);

    }

    @Override
    void allEdges_Program_trv_bef(EdgeVisitor v) {
        super.allEdges_Program_trv_bef(v);
        v.before(this);
    }

    @Override
    void allEdges_Program_trv_aft(EdgeVisitor v) {
        v.after(this);
        super.allEdges_Program_trv_aft(v);
    }

    /**
     * Enters both fields in the usual order but makes no superclass call afterwards. The
     * makemethods pass below does the same with a CreateMethodsV.
     */
    @Override
    void allEdges_Program_trv(EdgeVisitor v) {
        v.before_parts(this, parts);
        parts.allEdges_Program_trv(v);
        v.after_parts(this, parts);
        v.before_parents(this, parents);
        parents.allEdges_Program_trv(v);
        v.after_parents(this, parents);

    }

    @Override
    void makemethods_Program_trv_bef(CreateMethodsV cmv) {
        super.makemethods_Program_trv_bef(cmv);
        cmv.before(this);
    }

    @Override
    void makemethods_Program_trv_aft(CreateMethodsV cmv) {
        cmv.after(this);
        super.makemethods_Program_trv_aft(cmv);
    }

    @Override
    void makemethods_Program_trv(CreateMethodsV cmv) {
        cmv.before_parts(this, parts);
        parts.makemethods_Program_trv(cmv);
        cmv.after_parts(this, parts);
        cmv.before_parents(this, parents);
        parents.makemethods_Program_trv(cmv);
        cmv.after_parents(this, parents);

    }

    /**
     * Hooks for this pass add nothing at this level and only defer to the superclass. The main
     * method forwards straight to both fields and raises no visitor events of its own.
     */
    @Override
    void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs v) {
        super.__trav_expandParamDefs_Program_trv_bef(v);
    }

    @Override
    void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs v) {
        super.__trav_expandParamDefs_Program_trv_aft(v);
    }

    @Override
    void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs v) {
        parts.__trav_expandParamDefs_Program_trv(v);
        parents.__trav_expandParamDefs_Program_trv(v);

    }

    /**
     * Ends this pass here: neither parts nor parents is entered, whatever bits nodes holds.
     */
    void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition v) {
        /* Do nothing. */
    }

    @Override
    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor v) {
        super.__trav_generatePrintVisitor_Program_trv_bef(v);
    }

    @Override
    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor v) {
        super.__trav_generatePrintVisitor_Program_trv_aft(v);
    }

    /**
     * Only parts is entered for this pass; parents is skipped.
     */
    @Override
    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor v) {
        parts.__trav_generatePrintVisitor_Program_trv(v);

    }

    @Override
    void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks v) {
        super.__trav_setInheritanceLinks_Program_trv_bef(v);
    }

    @Override
    void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks v) {
        super.__trav_setInheritanceLinks_Program_trv_aft(v);
    }

    /**
     * Stops the pass at this class, so its fields are not entered.
     */
    @Override
    void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks v) {
        /* Do nothing. */
    }

    @Override
    void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames v) {
        super.__trav_checkForDuplicatePartNames_Program_trv_bef(v);
    }

    @Override
    void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames v) {
        super.__trav_checkForDuplicatePartNames_Program_trv_aft(v);
    }

    /**
     * Keeps only bit 0 of nodes in a fresh set, leaving the caller's set untouched. Example: nodes
     * {0,3} gives {0}, and parts is walked with {0}. Nodes {3} gives the empty set, so the empty
     * branch is taken and parts is skipped.
     */
    @Override
    void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames v) {
        BitSet newnodes = new BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        // The lone semicolon makes this branch a no-op; all the work sits in the else branch.
        if (newnodes.equals(new BitSet())) ;
        else {
            parts.__trav_checkForDuplicatePartNames_Program_trv(newnodes, v);

        }
    }

    @Override
    void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges v) {
        super.__trav_getNumEdges_Program_trv_bef(v);
    }

    @Override
    void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges v) {
        super.__trav_getNumEdges_Program_trv_aft(v);
    }

    @Override
    void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges v) {
        parts.__trav_getNumEdges_Program_trv(v);
        parents.__trav_getNumEdges_Program_trv(v);

    }

    @Override
    void allParts_ClassDef_trv_bef(PartVisitor v) {
        super.allParts_ClassDef_trv_bef(v);
        v.before(this);
    }

    @Override
    void allParts_ClassDef_trv_aft(PartVisitor v) {
        v.after(this);
        super.allParts_ClassDef_trv_aft(v);
    }

    /**
     * ClassDef-rooted form of allParts: parts only, with no superclass call.
     */
    @Override
    void allParts_ClassDef_trv(PartVisitor v) {
        v.before_parts(this, parts);
        parts.allParts_ClassDef_trv(v);
        v.after_parts(this, parts);

    }

    @Override
    void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
        super.allEdges_ClassDef_trv_bef(v);
        v.before(this);
    }

    @Override
    void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
        v.after(this);
        super.allEdges_ClassDef_trv_aft(v);
    }

    @Override
    void allEdges_ClassDef_trv(EdgeVisitor v) {
        v.before_parts(this, parts);
        parts.allEdges_ClassDef_trv(v);
        v.after_parts(this, parts);
        v.before_parents(this, parents);
        parents.allEdges_ClassDef_trv(v);
        v.after_parents(this, parents);

    }

    @Override
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    @Override
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    /**
     * Walks parts, then parents, then defers to the superclass, in the same order as the
     * Program-rooted toAll pass.
     */
    @Override
    void toAll_ClassDef_trv(UniversalVisitor v) {
        v.before_parts(this, parts);
        parts.toAll_ClassDef_trv(v);
        v.after_parts(this, parts);
        v.before_parents(this, parents);
        parents.toAll_ClassDef_trv(v);
        v.after_parents(this, parents);

        super.toAll_ClassDef_trv(v);
    }

    @Override
    void makemethods_ClassDef_trv_bef(CreateMethodsV cmv) {
        super.makemethods_ClassDef_trv_bef(cmv);
        cmv.before(this);
    }

    @Override
    void makemethods_ClassDef_trv_aft(CreateMethodsV cmv) {
        cmv.after(this);
        super.makemethods_ClassDef_trv_aft(cmv);
    }

    @Override
    void makemethods_ClassDef_trv(CreateMethodsV cmv) {
        cmv.before_parts(this, parts);
        parts.makemethods_ClassDef_trv(cmv);
        cmv.after_parts(this, parts);
        cmv.before_parents(this, parents);
        parents.makemethods_ClassDef_trv(cmv);
        cmv.after_parents(this, parents);

    }

    @Override
    void __trav_getPartFromPartName_ClassDef_trv_bef(__V_ClassDef_getPartFromPartName v) {
        super.__trav_getPartFromPartName_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_getPartFromPartName_ClassDef_trv_aft(__V_ClassDef_getPartFromPartName v) {
        super.__trav_getPartFromPartName_ClassDef_trv_aft(v);
    }

    /**
     * Same filter as the duplicate-name check but on bit 1. Example: nodes {1,2} sends {1} into
     * parts, while nodes {0} sends nothing.
     */
    @Override
    void __trav_getPartFromPartName_ClassDef_trv(BitSet nodes, __V_ClassDef_getPartFromPartName v) {
        BitSet newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (newnodes.equals(new BitSet())) ;
        else {
            parts.__trav_getPartFromPartName_ClassDef_trv(newnodes, v);

        }
    }

    @Override
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType v) {
        super.__trav_getClassType_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType v) {
        super.__trav_getClassType_ClassDef_trv_aft(v);
    }

    /**
     * This pass does not descend into parts or parents.
     */
    @Override
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType v) {
        /* Do nothing. */
    }

    @Override
    void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name v) {
        super.__trav_get_superclass_name_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name v) {
        super.__trav_get_superclass_name_ClassDef_trv_aft(v);
    }

    /**
     * Filters on bit 0 like the duplicate-name check, but descends into parents instead of parts.
     * Example: nodes {0,1} sends {0} into parents.
     */
    @Override
    void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name v) {
        BitSet newnodes = new BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (newnodes.equals(new BitSet())) ;
        else {
            parents.__trav_get_superclass_name_ClassDef_trv(newnodes, v);

        }
    }

    @Override
    void __trav_addInterface_ClassDef_trv_bef(__V_ClassDef_addInterface v) {
        super.__trav_addInterface_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_addInterface_ClassDef_trv_aft(__V_ClassDef_addInterface v) {
        super.__trav_addInterface_ClassDef_trv_aft(v);
    }

    /**
     * Only parents is entered. The addInterface, set_parent and printParents passes all skip parts
     * at this class.
     */
    @Override
    void __trav_addInterface_ClassDef_trv(__V_ClassDef_addInterface v) {
        parents.__trav_addInterface_ClassDef_trv(v);

    }

    @Override
    void __trav_set_parent_ClassDef_trv_bef(__V_ClassDef_set_parent v) {
        super.__trav_set_parent_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_set_parent_ClassDef_trv_aft(__V_ClassDef_set_parent v) {
        super.__trav_set_parent_ClassDef_trv_aft(v);
    }

    @Override
    void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent v) {
        parents.__trav_set_parent_ClassDef_trv(v);

    }

    @Override
    void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges v) {
        super.__trav_printTraversalEdges_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges v) {
        super.__trav_printTraversalEdges_ClassDef_trv_aft(v);
    }

    /**
     * Walks both fields, parts first, with no visitor events at this level.
     */
    @Override
    void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges v) {
        parts.__trav_printTraversalEdges_ClassDef_trv(v);
        parents.__trav_printTraversalEdges_ClassDef_trv(v);

    }

    @Override
    void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords v) {
        super.__trav_printKeywords_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords v) {
        super.__trav_printKeywords_ClassDef_trv_aft(v);
    }

    /**
     * The printKeywords and generateAlternationRule passes both stop here without entering either
     * field.
     */
    @Override
    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords v) {
        /* Do nothing. */
    }

    @Override
    void __trav_printParents_ClassDef_trv_bef(__V_ClassDef_printParents v) {
        super.__trav_printParents_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_printParents_ClassDef_trv_aft(__V_ClassDef_printParents v) {
        super.__trav_printParents_ClassDef_trv_aft(v);
    }

    @Override
    void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents v) {
        parents.__trav_printParents_ClassDef_trv(v);

    }

    @Override
    void __trav_generateAlternationRule_ClassDef_trv_bef(__V_ClassDef_generateAlternationRule v) {
        super.__trav_generateAlternationRule_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_generateAlternationRule_ClassDef_trv_aft(__V_ClassDef_generateAlternationRule v) {
        super.__trav_generateAlternationRule_ClassDef_trv_aft(v);
    }

    @Override
    void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule v) {
        /* Do nothing. */
    }

    @Override
    void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule v) {
        super.__trav_generateConstructionRule_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule v) {
        super.__trav_generateConstructionRule_ClassDef_trv_aft(v);
    }

    /**
     * Enters parts then parents and raises no visitor events at this level.
     */
    @Override
    void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule v) {
        parts.__trav_generateConstructionRule_ClassDef_trv(v);
        parents.__trav_generateConstructionRule_ClassDef_trv(v);

    }

    @Override
    void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses v) {
        super.__trav_public_findSubclasses_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses v) {
        super.__trav_public_findSubclasses_ClassDef_trv_aft(v);
    }

    /**
     * Ignores nodes entirely and enters neither field.
     */
    @Override
    void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses v) {
        /* Do nothing. */
    }

    @Override
    void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts v) {
        super.__trav_public_printparts_ClassDef_trv_bef(v);
    }

    @Override
    void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts v) {
        super.__trav_public_printparts_ClassDef_trv_aft(v);
    }

    /**
     * Walks parts before parents, as every two-field pass in this class does.
     */
    @Override
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts v) {
        parts.__trav_public_printparts_ClassDef_trv(v);
        parents.__trav_public_printparts_ClassDef_trv(v);

    }
}
