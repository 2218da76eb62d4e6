/*
 * Holds one ClassName as a glob that matches exactly that name, and walks it for the generator's
 * many traversals. Matching is double dispatch: match(ClassNameGlob) hands itself to the other
 * glob's match(ClassNameExact), so an exact-versus-exact comparison ends in ClassName.equals. Each
 * traversal is a trio of _bef, _trv and _aft methods. _bef runs the superclass hook before this
 * class's visitor callback and _aft runs them in reverse, so the callbacks nest. Most _trv methods
 * wrap a descent into classname in before_classname/after_classname, then run the superclass _trv,
 * which is empty in ClassNameGlob.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

class ClassNameExact extends ClassNameGlob {
/**
 * The wrapped name stays null after the no-argument constructor until set_classname runs, yet
 * toString, match and every traversal that descends dereference it.
 */
protected ClassName classname;
public ClassName get_classname(){
	return classname;
}
public void set_classname(ClassName new_classname){
	classname = new_classname;
}
public ClassNameExact() {
}
public ClassNameExact(ClassName classname) {
set_classname(classname);
}
/**
 * Builds a Parser over the reader and runs its ClassNameExact rule; a ParseException goes straight
 * to the caller.
 */
public static ClassNameExact parse(java.io.Reader in) throws ParseException {
return (new Parser(in))._ClassNameExact();
} 
public static ClassNameExact parse(java.io.InputStream in) throws ParseException {
return (new Parser(in))._ClassNameExact();
}
/**
 * Converts a ParseException into an unchecked RuntimeException whose message is the exception's
 * text; the original exception is not attached as its cause.
 */
public static ClassNameExact parse(String s) {
try {
return parse(new java.io.StringReader(s));
} catch (ParseException e) {
throw new RuntimeException(e.toString());
}
}
public String toString(){
return classname.toString();
}
/**
 * Calling glob.match(this) selects the match(ClassNameExact) overload on whatever concrete glob is
 * passed, so that glob decides how it matches an exact name.
 */
boolean match(ClassNameGlob glob) {
return glob.match(this);
}
/**
 * Two exact globs match only when ClassName.equals holds for their wrapped names, so the result
 * rests entirely on that equals.
 */
boolean match(ClassNameExact ex) {
return classname.equals(ex.classname);
}
/**
 * The superclass hook fires first, then this type's callback, so a visitor sees the general node
 * before the specific one on entry; universal_trv0_aft reverses that order on exit.
 */
void universal_trv0_bef(UniversalVisitor _v_) {
super.universal_trv0_bef(_v_);
_v_.before(this);
}
void universal_trv0_aft(UniversalVisitor _v_) {
_v_.after(this);
super.universal_trv0_aft(_v_);
}
/**
 * Order: own before hooks, before_classname, the child's full traversal, after_classname, the
 * superclass body (empty in ClassNameGlob), then the after hooks.
 */
void universal_trv0(UniversalVisitor _v_) {
universal_trv0_bef(_v_);
_v_.before_classname(this, classname);
classname.universal_trv0(_v_);
_v_.after_classname(this, classname);
super.universal_trv0(_v_);
universal_trv0_aft(_v_);
}
void toAll_Program_trv_bef(UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this);
}
void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Program_trv_aft(v);
}
void toAll_Program_trv(UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	v.before_classname(this, classname);
	classname.toAll_Program_trv(v);
	v.after_classname(this, classname);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v);
}
void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
super.findVisitorTargets_Program_trv_bef(fvtv);
fvtv.before(this);
}
void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
fvtv.after(this);
super.findVisitorTargets_Program_trv_aft(fvtv);
}
/**
 * Fires only the enter and exit hooks; nodes is not read here and classname is not visited.
 */
void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
findVisitorTargets_Program_trv_bef(fvtv);
findVisitorTargets_Program_trv_aft(fvtv);
}
void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
super.__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
}
void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
super.__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
}
void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
// Keeps only bit 1 of nodes. With nodes = {0, 1, 3}, newnodes becomes {1} and classname is walked
// with {1}. With nodes = {0, 2}, it becomes empty and classname is skipped. The child gets the
// narrowed set, not nodes.
BitSet newnodes = new BitSet();
newnodes.set(1);
newnodes.and(nodes);
if (!newnodes.equals(new BitSet())) {
	classname.__trav_collectBehavior_ProgramBehavior_trv(newnodes, __v0);
}
__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
}
void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
	super.toAll_StrategyExpression_trv_bef(v);
	v.before(this);
}
void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyExpression_trv_aft(v);
}
void toAll_StrategyExpression_trv(UniversalVisitor v) {
	toAll_StrategyExpression_trv_bef(v);
	v.before_classname(this, classname);
	classname.toAll_StrategyExpression_trv(v);
	v.after_classname(this, classname);
	super.toAll_StrategyExpression_trv(v);
	toAll_StrategyExpression_trv_aft(v);
}
void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
	super.toAll_StrategyGraph_trv_bef(v);
	v.before(this);
}
void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyGraph_trv_aft(v);
}
void toAll_StrategyGraph_trv(UniversalVisitor v) {
	toAll_StrategyGraph_trv_bef(v);
	v.before_classname(this, classname);
	classname.toAll_StrategyGraph_trv(v);
	v.after_classname(this, classname);
	super.toAll_StrategyGraph_trv(v);
	toAll_StrategyGraph_trv_aft(v);
}
void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
super.__trav_getVertices_StrategyGraph_trv_bef(__v0);
}
void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
super.__trav_getVertices_StrategyGraph_trv_aft(__v0);
}
/**
 * The getVertices, getSources and getTargets walks add no hooks at this level, because the
 * superclass ones are empty; they only forward the visitor into classname.
 */
void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
__trav_getVertices_StrategyGraph_trv_bef(__v0);
classname.__trav_getVertices_StrategyGraph_trv(__v0);
__trav_getVertices_StrategyGraph_trv_aft(__v0);
}
void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
super.__trav_getSources_StrategyGraph_trv_bef(__v0);
}
void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) {
super.__trav_getSources_StrategyGraph_trv_aft(__v0);
}
void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
__trav_getSources_StrategyGraph_trv_bef(__v0);
classname.__trav_getSources_StrategyGraph_trv(__v0);
__trav_getSources_StrategyGraph_trv_aft(__v0);
}
void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
super.__trav_getTargets_StrategyGraph_trv_bef(__v0);
}
void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) {
super.__trav_getTargets_StrategyGraph_trv_aft(__v0);
}
void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
__trav_getTargets_StrategyGraph_trv_bef(__v0);
classname.__trav_getTargets_StrategyGraph_trv(__v0);
__trav_getTargets_StrategyGraph_trv_aft(__v0);
}
void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
super.__trav_mapNames_GlobSpec_trv_bef(__v0);
}
void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
super.__trav_mapNames_GlobSpec_trv_aft(__v0);
}
/**
 * Only before_classname is signalled before descending; this walk makes no after_classname call
 * and runs no superclass body.
 */
void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
__trav_mapNames_GlobSpec_trv_bef(__v0);
__v0.before_classname(this, classname);
classname.__trav_mapNames_GlobSpec_trv(__v0);
__trav_mapNames_GlobSpec_trv_aft(__v0);
}
/**
 * Empty override: an isExact walk that reaches this node fires no hooks and does not descend.
 */
void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
} 
/**
 * The isPartNameGlob visitor gets a before callback for this node but no after callback, since the
 * _aft method only forwards to the empty superclass hook.
 */
void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
__v0.before(this);
}
void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
}
/**
 * This walk does not descend into classname.
 */
void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
__trav_isPartNameGlob_Glob_trv_bef(__v0);
__trav_isPartNameGlob_Glob_trv_aft(__v0);
}
void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
super.__trav_methodParms_Glob_trv_bef(__v0);
}
void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) {
super.__trav_methodParms_Glob_trv_aft(__v0);
}
void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
__trav_methodParms_Glob_trv_bef(__v0);
classname.__trav_methodParms_Glob_trv(__v0);
__trav_methodParms_Glob_trv_aft(__v0);
}
void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
	super.allClassNames_ClassGlobSpec_trv_bef(v);
	v.before(this);
}
void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
	v.after(this);
	super.allClassNames_ClassGlobSpec_trv_aft(v);
}
/**
 * Unlike the toAll walks, this one does not call the superclass body after visiting classname;
 * that body is empty in ClassNameGlob.
 */
void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
	allClassNames_ClassGlobSpec_trv_bef(v);
	v.before_classname(this, classname);
	classname.allClassNames_ClassGlobSpec_trv(v);
	v.after_classname(this, classname);
	allClassNames_ClassGlobSpec_trv_aft(v);
}
void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	super.toAll_ClassMethods_trv_bef(v);
	v.before(this);
}
void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassMethods_trv_aft(v);
}
void toAll_ClassMethods_trv(UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	v.before_classname(this, classname);
	classname.toAll_ClassMethods_trv(v);
	v.after_classname(this, classname);
	super.toAll_ClassMethods_trv(v);
	toAll_ClassMethods_trv_aft(v);
}
void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) {
super.__trav_generateWrapperCode_HostSpec_trv_bef(__v0);
}
void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) {
super.__trav_generateWrapperCode_HostSpec_trv_aft(__v0);
}
/**
 * Both hooks are empty at this level and there is no descent, so a generateWrapperCode walk passes
 * over this node without effect.
 */
void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
__trav_generateWrapperCode_HostSpec_trv_bef(__v0);
__trav_generateWrapperCode_HostSpec_trv_aft(__v0);
}
void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this);
}
void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Method_SList_trv_aft(v);
}
/**
 * Same shape as the other toAll walks: nested hooks around a walk of classname, then the empty
 * superclass body.
 */
void toAll_Method_SList_trv(UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	v.before_classname(this, classname);
	classname.toAll_Method_SList_trv(v);
	v.after_classname(this, classname);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v);
}
}
