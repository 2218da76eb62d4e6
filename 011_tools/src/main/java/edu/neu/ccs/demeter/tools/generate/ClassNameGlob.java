/*
 * Abstract base for class-name globs: it declares the two-overload match protocol and roots each
 * traversal's hook chain. Where its _bef and _aft methods do anything, they report this node to
 * the visitor's callback for the general type. Its _trv bodies are all empty, so subclasses decide
 * what to descend into and call super to fire these general hooks.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class ClassNameGlob {
public ClassNameGlob() {
}

/**
 * Entry point for matching two globs of unknown kind; ClassNameExact implements it by calling
 * glob.match(this), which lands in the argument's match(ClassNameExact).
 */
abstract boolean match(ClassNameGlob glob);

/**
 * Second half of the double dispatch, where the receiver compares itself with a known exact name.
 */
abstract boolean match(ClassNameExact ex);

/**
 * Here this has static type ClassNameGlob, so the visitor overload for that type is chosen;
 * subclasses reach it through super, before their own typed callback on entry and after it on
 * exit.
 */
void universal_trv0_bef(UniversalVisitor _v_) {
_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
_v_.after(this);
}
/**
 * Empty body that ends the super chain subclass _trv methods call after visiting their own
 * children.
 */
void universal_trv0(UniversalVisitor _v_) {
}
void toAll_Program_trv_bef(UniversalVisitor v) {
	v.before(this);
}
void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this);
}
void toAll_Program_trv(UniversalVisitor v) {
}
void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
fvtv.before(this);
}
void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
fvtv.after(this);
}
void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
}
/**
 * The __trav hooks at this level are all empty, so subclasses that call super on them fire nothing
 * extra.
 */
void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
}
void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
}
void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
}
void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
	v.before(this);
}
void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
	v.after(this);
}
void toAll_StrategyExpression_trv(UniversalVisitor v) {
}
void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
	v.before(this);
}
void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
	v.after(this);
}
void toAll_StrategyGraph_trv(UniversalVisitor v) {
}
void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
}
void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
}
void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
}
void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
}
void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) {
}
void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
}
void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
}
void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) {
}
void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
}
void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
}
void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
}
void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
}
/**
 * ClassNameExact overrides only the isExact _trv method, so these isExact hooks stay empty for it
 * as well.
 */
void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) {
}
void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) {
}
void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
}
void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
}
void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
}
void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
}
void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
}
void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) {
}
void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
}
void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
	v.before(this);
}
void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
	v.after(this);
}
void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
}
void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	v.before(this);
}
void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this);
}
void toAll_ClassMethods_trv(UniversalVisitor v) {
}
void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) {
}
void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) {
}
void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
}
/**
 * Last of the UniversalVisitor hook pairs; it reports this node to the general before and after
 * callbacks like the others.
 */
void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	v.before(this);
}
void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
}
void toAll_Method_SList_trv(UniversalVisitor v) {
}
}
