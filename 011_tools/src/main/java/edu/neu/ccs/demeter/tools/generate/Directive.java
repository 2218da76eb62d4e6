/*
 * Abstract node type under ClassGraphEntry that supplies, for its subclasses, one method per
 * traversal the generator runs. For the universal and toAll visits it adds a before/after callback
 * typed as Directive into the hook chain; for most other traversals it gives an empty body, so a
 * directive neither notifies those visitors nor descends further unless a subclass overrides the
 * method. Bef methods call super first and aft methods call super last, so supertype hooks enclose
 * the Directive hooks.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class Directive extends ClassGraphEntry {

    public Directive() { }

    /**
     * Super runs first, then before(this); because this has the static type Directive here, the
     * visitor's Directive overload is the one chosen, and it fires after the supertype hooks.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    /**
     * Mirror of the before chain: this level's after hook runs first, then the supertype's, so the
     * callbacks nest like brackets around the node's contents.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Calls neither universal_trv0_bef nor universal_trv0_aft. The hooks at this level run only
     * when a subclass's bef/aft chains up through super, as the concrete classes in this package
     * do; wrapping here as well would fire each hook twice.
     */
    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    /**
     * Same before-hook chaining as universal_trv0_bef, applied to the toAll traversal rooted at
     * Program.
     */
    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    /**
     * Like universal_trv0, this only forwards to super and leaves the bef/aft wrapping to the
     * concrete subclass.
     */
    void toAll_Program_trv(UniversalVisitor v) {
        super.toAll_Program_trv(v);
    }

    /**
     * These Program-rooted traversals stop at a directive: the bodies are empty and skip super.
     * Unless a subclass overrides the method, the visitor gets no callback for the directive and
     * nothing below it is visited.
     */
    void allClassDefs_Program_trv(ClassDefVisitor v) {}

    void allParts_Program_trv(PartVisitor v) {}

    void allEdges_Program_trv(EdgeVisitor v) {}

    void makemethods_Program_trv(CreateMethodsV cmv) {}

    /**
     * The BitSet carried by several traversals is not read or changed when the walk reaches a
     * directive.
     */
    void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {}

    void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs epv) {}

    /**
     * These bef/aft overrides only forward to super and add no Directive-level call, keeping the
     * supertype hooks reachable for subclasses.
     */
    void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs rpv) {
        super.__trav_removeParamDefs_Program_trv_bef(rpv);
    }
    void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs rpv) {
        super.__trav_removeParamDefs_Program_trv_aft(rpv);
    }
    /**
     * Forwards to super instead of ending the walk, unlike the empty trv methods around it, so
     * removeParamDefs continues into whatever the supertype traverses.
     */
    void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs rpv) {
        super.__trav_removeParamDefs_Program_trv(rpv);
    }

    void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition rv) {}

    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor gpvV) {}

    void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames vipv) {}

    void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors mvv) {
        super.__trav_markVisitors_Program_trv_bef(mvv);
    }

    void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors mvv) {
        super.__trav_markVisitors_Program_trv_aft(mvv);
    }

    /**
     * Empty although its bef/aft above forward to super: the walk stops here, and the supertype
     * hooks run only if a subclass's trv calls bef/aft.
     */
    void __trav_markVisitors_Program_trv(__V_Program_markVisitors mvv) { }

    void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks sv) {}

    void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames nuv) {}

    void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts ldv) {}

    void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, 
        __V_Program_convertAdaptiveMethods camv) {}

    void __trav_expandStaticTraversals_Program_trv(BitSet nodes, 
        __V_Program_expandStaticTraversals esv) {}

    void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables vtv) {}

    /**
     * Same forwarding-only bef/aft shape as removeParamDefs, but the trv body is empty, so
     * generateCode does not descend into a directive.
     */
    void __trav_generateCode_Program_trv_bef(__V_Program_generateCode gv) {
        super.__trav_generateCode_Program_trv_bef(gv);
    }
    void __trav_generateCode_Program_trv_aft(__V_Program_generateCode gv) {
        super.__trav_generateCode_Program_trv_aft(gv);
    }
    void __trav_generateCode_Program_trv(__V_Program_generateCode gv) {}

    /**
     * markNotParsed and the two parser-header traversals below share this shape: forwarding
     * bef/aft and an empty trv.
     */
    void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_bef(mpv);
    }
    void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_aft(mpv);
    }
    void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed mpv) {}

    void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl ppd) {
        super.__trav_generateParserPackageDecl_Program_trv_bef(ppd);
    }
    void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl ppd) {
        super.__trav_generateParserPackageDecl_Program_trv_aft(ppd);
    }
    void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl ppd) {} 

    void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports piv) {
        super.__trav_generateParserImports_Program_trv_bef(piv);
    }
    void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports piv) {
        super.__trav_generateParserImports_Program_trv_aft(piv);
    }
    void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports piv) {} 

    void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs v) {}

    void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses pcv) {}
    void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges mgv) {}
    /**
     * The ClassGraph- and ClassDef-rooted traversals that follow keep the same rule: empty bodies
     * stop there, while the toAll variants forward to super and add Directive-typed callbacks.
     */
    void allClassDefs_ClassGraph_trv(ClassDefVisitor v) {}
    /**
     * Unlike the Program-rooted non-toAll traversals, the PackageDirective-rooted toAll walk
     * reports the directive through before(this) and after(this).
     */
    void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
        super.toAll_PackageDirective_trv_bef(v);
        v.before(this);
    }
    void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_PackageDirective_trv_aft(v);
    }
    void toAll_PackageDirective_trv(UniversalVisitor v) {
        super.toAll_PackageDirective_trv(v);
    }
    void toClassName_ClassDef_trv(ClassNameAccessor v) {}
    void allParts_ClassDef_trv(PartVisitor v) {}
    void allEdges_ClassDef_trv(EdgeVisitor v) {}
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }
    void toAll_ClassDef_trv(UniversalVisitor v) {
        super.toAll_ClassDef_trv(v);
    }
    void makemethods_ClassDef_trv(CreateMethodsV cmv) {}

    /**
     * BitSet-taking ClassDef traversals leave the set untouched here, as the Program ones do.
     */
    void __trav_get_parameters_ClassDef_trv(BitSet nodes, __V_ClassDef_get_parameters pl) {}

    void __trav_getPartFromPartName_ClassDef_trv(BitSet nodes, __V_ClassDef_getPartFromPartName p) {}
    
    void __trav_addMethod_ClassDef_trv(__V_ClassDef_addMethod amv) {}
    void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor v) {}
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType v) {}
    void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name s) {}
    void __trav_addInterface_ClassDef_trv(__V_ClassDef_addInterface aiv) {}
    void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent sp) {}
    void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef ftd) {}

    void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges tev) {}

    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords pkns) {}
    void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents cpp) {}
    void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode gv) {}

    void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule v) {}

    void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule v) {}

    /**
     * The last two ClassDef traversals also end at a directive without visiting anything.
     */
    void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses sv) {}

    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts ppv) {}

}
